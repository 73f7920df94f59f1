// Stand-in for Baidu's panorama SDK: the key-check result listener handed to BMapManager.init.
package com.baidu.lbsapi;

public interface MKGeneralListener {
    void onGetPermissionState(int error);
}

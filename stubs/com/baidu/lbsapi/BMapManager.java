// Stand-in for Baidu's panorama SDK manager. Its key check asks Baidu's server, which can't be had,
// so init reports no permission state to the listener.
package com.baidu.lbsapi;

import android.content.Context;

public class BMapManager {
    public BMapManager(Context context) {
    }

    public boolean init(MKGeneralListener listener) {
        return true;
    }
}

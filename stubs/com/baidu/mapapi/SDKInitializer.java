// Stand-in for Baidu's map SDK set-up (renderer and key server are not rebuilt): the key, consent and
// coordinate type are accepted; there is nothing to start.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void setApiKey(String key) {
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
    }

    public static void initialize(Context context) {
    }

    public static void setCoordType(CoordType type) {
    }
}

// Stand-in for Umeng's analytics set-up (an outside service): settings are accepted and nothing is sent.
// The served com.umeng.umsdk:common/apm AARs were tried: CrashApi.getInstance() stays null unless the
// native crash library loads (it can't under Robolectric), and the SDK reports to Umeng's servers.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setProcessEvent(boolean enabled) {
    }
}

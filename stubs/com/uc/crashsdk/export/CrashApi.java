// Stand-in for the native crash SDK behind Umeng's crash reporting: it collects nothing, so custom info is accepted and dropped.
package com.uc.crashsdk.export;

import android.os.Bundle;

public class CrashApi {
    private static final CrashApi INSTANCE = new CrashApi();

    public static CrashApi getInstance() {
        return INSTANCE;
    }

    public int updateCustomInfo(Bundle info) {
        return 0;
    }
}

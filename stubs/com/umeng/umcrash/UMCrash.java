// Stand-in for Umeng's crash reporting (an outside service): crashes are not reported, so the callback is never asked.
package com.umeng.umcrash;

public class UMCrash {
    public static void registerUMCrashCallback(UMCrashCallback crashCallback) {
    }
}

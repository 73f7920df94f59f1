// Stand-in for Umeng's crash callback type: the extra text a crash report would carry.
package com.umeng.umcrash;

public interface UMCrashCallback {
    String onCallback();
}

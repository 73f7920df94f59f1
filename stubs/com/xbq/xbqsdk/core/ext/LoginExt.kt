// Replaces the maker's SDK sign-in gate (com.xbq.xbqsdk.core.ext.ensureLoginThen).
@file:JvmName("LoginExt")

package com.xbq.xbqsdk.core.ext

import android.app.Activity
import android.util.Log
import com.blankj.utilcode.util.ToastUtils
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.net.XbqBackend

/** Runs [callback] when a user is signed in; otherwise opens sign-in and the action is not run. */
fun ensureLoginThen(callback: () -> Unit, activity: Activity, where: String) {
    if (XbqBackend.isLoggedIn()) {
        callback()
    } else {
        Log.i("XbqSdk", "sign-in required at $where")
        ToastUtils.showShort("请先登录")
        XbqSdk.login(activity)
    }
}

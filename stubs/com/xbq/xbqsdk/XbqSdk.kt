// Replaces the maker's SDK entry object (com.xbq.xbqsdk.XbqSdk): debug flag, sign-in and legal pages,
// and the intent factories the SDK's buttons use.
package com.xbq.xbqsdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.Utils
import com.xbq.xbqsdk.core.ui.XbqWebviewActivity
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity
import com.xbq.xbqsdk.core.ui.product.vip.XbqVipActivity
import com.xbq.xbqsdk.net.XbqBackend

object XbqSdk {
    /** True when the app is built debuggable. */
    val isDebug: Boolean
        get() = Utils.getApp().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** The page the SDK's "open VIP" buttons start; the app may replace it with its own. */
    @JvmField
    var intentFactory: (Context) -> Intent = { Intent(it, XbqVipActivity::class.java) }

    @JvmField
    var collectedListIntent: (Context) -> Intent = { legalPage(it, "个人信息收集清单", "xbq_collected_list_url") }

    @JvmField
    var sdkShareListIntent: (Context) -> Intent = { legalPage(it, "第三方信息共享清单", "xbq_sdk_share_list_url") }

    @JvmStatic
    fun login(context: Context) {
        context.startActivity(Intent(context, XbqLoginActivity::class.java).newTaskUnlessActivity(context))
    }

    @JvmStatic
    fun openPrivacyPolicy(context: Context) {
        context.startActivity(legalPage(context, "隐私政策", "xbq_privacy_policy_url").newTaskUnlessActivity(context))
    }

    @JvmStatic
    fun openUserAgreement(context: Context) {
        context.startActivity(legalPage(context, "用户协议", "xbq_user_agreement_url").newTaskUnlessActivity(context))
    }

    private fun legalPage(context: Context, title: String, urlKey: String) =
        XbqWebviewActivity.intent(context, title, XbqBackend.config(urlKey) ?: "about:blank")

    private fun Intent.newTaskUnlessActivity(context: Context) =
        apply { if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
}

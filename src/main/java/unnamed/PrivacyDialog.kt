/*
 * Builds a consent dialog that can't be cancelled, whose message has two clickable titles that
 * open the agreement and policy pages. Agreeing calls the listener with showPolicyOnly false.
 * Refusing finishes the host only when it is an Activity.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.xbq.xbqsdk.XbqSdk

/**
 * The consent dialog of the first start: the user agreement and privacy policy open from their titles;
 * "同意" hands over to [listener], "不同意" closes the screen that asked.
 */
class PrivacyDialog(context: Context) : AlertDialog(context) {
    fun interface Listener {
        fun onAgree(context: Context, showPolicyOnly: Boolean, dialog: Dialog)
    }

    var listener: Listener? = null

    init {
        // Back presses and outside taps can't close the dialog, so the user has to pick one of the
        // two buttons.
        setCancelable(false)
        setTitle("用户协议与隐私政策")
        setMessage(SpannableStringBuilder("请您阅读并同意").apply {
            link("《用户协议》") { XbqSdk.openUserAgreement(it) }
            append("和")
            link("《隐私政策》") { XbqSdk.openPrivacyPolicy(it) }
            append("。我们按其中的约定收集和使用您的信息，您同意后才能使用本应用。")
        })
        setButton(BUTTON_POSITIVE, "同意") { _, _ -> listener?.onAgree(context, false, this) }
        setButton(BUTTON_NEGATIVE, "不同意") { _, _ -> (context as? Activity)?.finish() }
        // The links only respond to taps once the message TextView has LinkMovementMethod, and
        // that view exists only after the dialog is shown.
        setOnShowListener { findViewById<TextView>(android.R.id.message)?.movementMethod = LinkMovementMethod.getInstance() }
    }

    /**
     * The span covers just the appended text: from the length before the append to the length
     * after it.
     */
    private fun SpannableStringBuilder.link(text: String, open: (Context) -> Unit) {
        val start = length
        append(text)
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = open(widget.context)
        }, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

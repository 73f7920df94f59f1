// Part of the stand-in for the maker's SDK sign-in screen: the form both pages build in code, and the
// step both take after the server accepts them.
package com.xbq.xbqsdk.core.ui.account

import android.content.Context
import android.text.InputType
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.net.base.DataResponse
import org.greenrobot.eventbus.EventBus

internal class AccountForm(context: Context, passwordHints: List<String>, action: String, switchText: String) {
    val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val userName = EditText(context).apply { hint = "用户名" }
    val passwords = passwordHints.map {
        EditText(context).apply {
            hint = it
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }
    val actionButton = Button(context).apply { text = action }
    val switchPage = TextView(context).apply { text = switchText }

    init {
        (listOf(userName) + passwords + listOf(actionButton, switchPage)).forEach { root.addView(it) }
    }
}

/** A signed-in answer tells the app and closes the sign-in screen; a refusal shows the server's message. */
internal fun Fragment.finishSignIn(response: DataResponse<*>) {
    if (response.success()) {
        EventBus.getDefault().post(UserInfoChanged())
        requireActivity().finish()
    } else {
        ToastUtils.showShort(response.message)
    }
}

internal fun Fragment.showPage(page: Int) {
    (requireActivity() as? XbqLoginActivity)?.binding?.viewPager?.setCurrentItem(page, true)
}

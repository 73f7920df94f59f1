// Stand-in for the maker's SDK sign-in page: name and password checked by XbqBackend.
package com.xbq.xbqsdk.core.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.xbq.xbqsdk.net.XbqBackend

class XbqLoginFragment : Fragment() {
    private var form: AccountForm? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val form = AccountForm(requireContext(), listOf("密码"), "登录", "没有账号？去注册")
        form.actionButton.setOnClickListener { handleClick(this) }
        form.switchPage.setOnClickListener { showPage(1) }
        this.form = form
        return form.root
    }

    companion object {
        @JvmStatic
        fun handleClick(fragment: XbqLoginFragment) {
            val form = fragment.form ?: return
            fragment.finishSignIn(XbqBackend.login(form.userName.text.toString(), form.passwords[0].text.toString()))
        }
    }
}

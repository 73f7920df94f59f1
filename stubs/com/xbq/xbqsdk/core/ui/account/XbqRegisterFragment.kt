// Stand-in for the maker's SDK register page: a new name registers and signs in through XbqBackend.
package com.xbq.xbqsdk.core.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.xbq.xbqsdk.net.XbqBackend

class XbqRegisterFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val form = AccountForm(requireContext(), listOf("密码", "确认密码"), "注册", "已有账号？去登录")
        form.actionButton.setOnClickListener {
            val password = form.passwords[0].text.toString()
            if (password != form.passwords[1].text.toString()) {
                ToastUtils.showShort("两次输入的密码不一致")
            } else {
                finishSignIn(XbqBackend.register(form.userName.text.toString(), password))
            }
        }
        form.switchPage.setOnClickListener { showPage(0) }
        return form.root
    }
}

/*
 * Registration screen: onCreate wires the agreement link, the two dismiss views and the two
 * buttons, and opens the keyboard. register calls the repository in a lifecycle coroutine. On
 * success it finishes with RESULT_OK, which LoginActivity's callback uses to close the login
 * screen as well. Both dismiss views finish with RESULT_CANCELED.
 */
package com.valvolio.gqvrsjdt.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.valvolio.gqvrsjdt.databinding.ActivityRegisterBinding
import com.xbq.xbqsdk.XbqSdk
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.UserRepository

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity<ActivityRegisterBinding>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.btn3.setOnClickListener {
            XbqSdk.openUserAgreement(this)
        }

        binding.txt2.setOnClickListener {
            // RESULT_CANCELED leaves the login screen open, because its callback reacts only to
            // RESULT_OK.
            setResult(RESULT_CANCELED)
            finish()
        }

        binding.phones.setOnClickListener {
            //关闭注册页面
            setResult(RESULT_CANCELED)
            finish()
        }

        binding.btn2.setOnClickListener(SettingsClickListener(this, 0))

        binding.btn.setOnClickListener(SettingsClickListener(this, 0))

        // Puts the keyboard on the phone field as soon as the screen is created.
        KeyboardUtils.showSoftInput(binding.phone)
    }

    /**
     * Public and not called in this file. On failure the screen stays open and shows the server
     * message. On success it shows a toast, sets the result and then finishes.
     */
    fun register(username: String, password: String) {
        lifecycleScope.launch {
            val response = userRepository.register(username, password)
            if (response.success()) {
                ToastUtils.showShort("注册并登录成功")
                setResult(RESULT_OK)
                finish()
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }
}

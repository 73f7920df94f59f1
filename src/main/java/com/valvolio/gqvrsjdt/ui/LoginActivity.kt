/*
 * Login screen: onCreate wires the buttons and links, and onLogin runs the repository login in a
 * coroutine tied to the activity lifecycle. A successful login, or a registration that returns
 * RESULT_OK, ends this activity with RESULT_OK, so a caller can treat either case as signed in.
 */
package com.valvolio.gqvrsjdt.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ToastUtils
import com.valvolio.gqvrsjdt.databinding.ActivityLoginBinding
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.core.ui.XbqWebviewActivity
import com.xbq.xbqsdk.net.Api
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import unnamed.UserRepository
import unnamed.startForResult

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.loginButton.setOnClickListener(DispatchClickListener(0, this))

        binding.registerText.setOnClickListener {
            // Registration reports back through this callback, and only RESULT_OK closes this
            // screen as well; a cancelled registration brings the user back here.
            RegisterActivity.startForResult(this) {
                if (it == RESULT_OK) {
                    setResult(RESULT_OK)
                    finish()
                }
            }
        }

        binding.forgetText.setOnClickListener {
            startActivity(XbqWebviewActivity.intent(this, "", Api.URL_RESET_PASSWORD))
        }

        binding.agreementText.setOnClickListener {
            XbqSdk.openUserAgreement(this)
        }
    }

    /**
     * Public and not called in this file. On failure the screen stays open and shows the server
     * message, so the user can try again.
     */
    fun onLogin(username: String, password: String) {
        lifecycleScope.launch {
            val response = userRepository.login(username, password)
            if (response.success()) {
                setResult(RESULT_OK)
                // Posted after setResult and before finish, so subscribers learn of the new user
                // state while the result is already set.
                EventBus.getDefault().post(UserInfoChanged())
                finish()
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }
}

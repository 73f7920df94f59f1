package com.valvolio.gqvrsjdt.ui

import android.app.Activity
import android.content.Intent
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.latestToast
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.waitUntil
import com.xbq.xbqsdk.core.ui.XbqWebviewActivity
import com.xbq.xbqsdk.net.XbqBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Login and register, opened from the Mine page's "立即登录" as the app opens them. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private fun mineWithLoginOpen(): Pair<ActivityController<MainActivity>, Intent> {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        openTab(5, host)
        host.get().click(R.id.notLogin1)
        val intent = shadowOf(host.get()).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, intent.component?.className)
        return host to intent
    }

    /**
     * fill sets only the fields it is given. So at the second login attempt below, the password
     * typed in the first attempt still stands.
     */
    private fun Activity.fill(vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> v<EditText>(id).setText(text) }

    private fun Activity.tick(id: Int) { v<CheckBox>(id).isChecked = true }

    @Test
    fun registeringLogsInAndTheMinePageShowsTheName() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup()
        openTab(5, host)
        host.get().click(R.id.notLogin1)
        // registerFrom hands back both results: the register page's result to login, and login's
        // result to the Mine page.
        val login = registerFrom(host.get(), "traveller", "secret1")

        assertEquals("注册并登录成功", latestToast())
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The name and user type are read only after the host resumes again, as it would on
        // returning from the login page.
        host.pause().resume()
        assertEquals("用户名：traveller", host.get().v<TextView>(R.id.tvUserName).text.toString())
        assertEquals("普通用户", host.get().v<TextView>(R.id.tvUserType).text.toString())
    }

    @Test
    fun registerRefusesEachBadInputWithItsToast() {
        XbqBackend.register("taken", "secret1")
        // Registering signs the user in, so logging out leaves taken as an existing name with no
        // session.
        XbqBackend.logout()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val register = openRegister(login).get()
        // The agreement box is ticked once and stays ticked through all four cases.
        register.tick(R.id.cbProtocol)
        // Each case breaks one rule: a name already taken, a 5-character password, two different
        // passwords, and a 2-character name.
        val cases = listOf(
            Triple("taken", "secret1", "secret1") to "用户名已被注册",
            Triple("newname", "12345", "12345") to "请输入6-16位的密码",
            Triple("newname", "secret1", "secret2") to "两次输入的密码不一致",
            Triple("ab", "secret1", "secret1") to "请输入3-11位的用户名"
        )
        for ((input, toast) in cases) {
            register.fill(R.id.etUserName to input.first, R.id.etPassword to input.second, R.id.etPasswordConfirm to input.third)
            register.click(R.id.btnRegister)
            // waitUntil gives up after about five seconds. If the expected toast never appears,
            // the next assert reports the toast that did appear.
            waitUntil { latestToast() == toast }
            assertEquals(toast, latestToast())
        }
        register.v<CheckBox>(R.id.cbProtocol).isChecked = false
        register.fill(R.id.etUserName to "newname", R.id.etPassword to "secret1", R.id.etPasswordConfirm to "secret1")
        register.click(R.id.btnRegister)
        // The unticked-agreement refusal is checked with no wait, and it comes even though every
        // field is valid.
        assertEquals("请先勾选同意用户协议和隐私政策", latestToast())
        assertFalse(register.isFinishing)
        assertFalse(XbqBackend.isLoggedIn())
    }

    @Test
    fun loginRefusesBadInputAndAWrongPassword() {
        XbqBackend.register("walker", "secret1")
        XbqBackend.logout()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.fill(R.id.phoneInput to "walker", R.id.passwordInput to "secret1")
        login.click(R.id.loginButton)
        // Even correct credentials are refused while the agreement box is unticked.
        assertEquals("请勾选同意隐私政策和用户协议", latestToast())
        login.tick(R.id.agreeCheckBox)
        // walkerwalker has 12 characters, one more than the 3-11 limit.
        login.fill(R.id.phoneInput to "walkerwalker")
        login.click(R.id.loginButton)
        assertEquals("请输入3-11位的用户名", latestToast())
        login.fill(R.id.phoneInput to "walker", R.id.passwordInput to "wrong12")
        login.click(R.id.loginButton)
        // The wrong-password refusal waits for its toast, like the register page's checks.
        waitUntil { latestToast() == "密码错误" }
        assertEquals("密码错误", latestToast())
        assertFalse(login.isFinishing)
        assertFalse(XbqBackend.isLoggedIn())
    }

    @Test
    fun closingRegisterKeepsLoginOpenAndTheLinksOpenTheirPages() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val register = openRegister(login).get()
        register.click(R.id.ivReturn)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(register).resultCode)
        // The cancel is handed back to login by hand, and login must stay open after receiving it.
        shadowOf(login).receiveResult(Intent(login, RegisterActivity::class.java), Activity.RESULT_CANCELED, null)
        assertFalse(login.isFinishing)

        login.click(R.id.forgetText)
        val page = shadowOf(login).nextStartedActivity
        assertEquals(XbqWebviewActivity::class.java.name, page.component?.className)
        // Each link opens the in-app web page with the URL that the backend config gives for that
        // link's key.
        assertEquals(XbqBackend.config("xbq_reset_password_url"), page.getStringExtra(XbqWebviewActivity.EXTRA_URL))
        login.click(R.id.agreementText)
        assertEquals(XbqBackend.config("xbq_user_agreement_url"), shadowOf(login).nextStartedActivity.getStringExtra(XbqWebviewActivity.EXTRA_URL))
    }
}

package com.valvolio.gqvrsjdt.ui

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.latestToast
import com.valvolio.gqvrsjdt.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Logs in on the LoginActivity that [host] has just started for its result, and hands the result back. */
fun logInFrom(host: Activity, name: String, password: String): LoginActivity {
    val intent = shadowOf(host).nextStartedActivityForResult.intent
    val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    login.v<EditText>(R.id.phoneInput).setText(name)
    login.v<EditText>(R.id.passwordInput).setText(password)
    login.v<CheckBox>(R.id.agreeCheckBox).isChecked = true
    ShadowToast.reset()
    login.click(R.id.loginButton)
    waitUntil { login.isFinishing || latestToast() != null }
    if (login.isFinishing) shadowOf(host).receiveResult(intent, shadowOf(login).resultCode, null)
    return login
}

/** Taps the login page's 注册账号 and builds the RegisterActivity that it starts for its result. */
fun openRegister(login: Activity): ActivityController<RegisterActivity> {
    login.click(R.id.registerText)
    val intent = shadowOf(login).nextStartedActivityForResult.intent
    return Robolectric.buildActivity(RegisterActivity::class.java, intent).setup()
}

/** Registers through the login page that [host] has just started for its result, and hands both results back. */
fun registerFrom(host: Activity, name: String, password: String): LoginActivity {
    val intent = shadowOf(host).nextStartedActivityForResult.intent
    val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    val register = openRegister(login).get()
    register.v<EditText>(R.id.etUserName).setText(name)
    register.v<EditText>(R.id.etPassword).setText(password)
    register.v<EditText>(R.id.etPasswordConfirm).setText(password)
    register.v<CheckBox>(R.id.cbProtocol).isChecked = true
    register.click(R.id.btnRegister)
    waitUntil { register.isFinishing }
    shadowOf(login).receiveResult(register.intent, shadowOf(register).resultCode, null)
    if (login.isFinishing) shadowOf(host).receiveResult(intent, shadowOf(login).resultCode, null)
    return login
}

fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

fun Activity.click(id: Int) = v<View>(id).performClick()

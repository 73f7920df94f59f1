package com.valvolio.gqvrsjdt.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.valvolio.app.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

/** Runs the main looper until [done] holds (coroutines hop to the IO pool and back). */
fun waitUntil(done: () -> Boolean) {
    repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The text of the latest toast, whether it was made with makeText or with a custom view. */
fun latestToast(): String? {
    shadowOf(Looper.getMainLooper()).idle()
    ShadowToast.getTextOfLatestToast()?.let { return it }
    fun find(v: View?): String? = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(ShadowToast.getLatestToast()?.view)
}

fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

fun Activity.click(id: Int) = v<View>(id).performClick()

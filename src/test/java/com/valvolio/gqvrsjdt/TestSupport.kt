package com.valvolio.gqvrsjdt

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.Utils
import com.google.gson.JsonParser
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.ui.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Points blankj's Utils (and so the backend's account store) at this test's application. */
fun useTestApp() = Utils.init(RuntimeEnvironment.getApplication())

/** Records a purchase of [feature] for [userName] in the backend stand-in's account store (billing there never pays). */
fun grantFeature(userName: String, feature: String) {
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("xbq_backend", Context.MODE_PRIVATE)
    val accounts = JsonParser.parseString(prefs.getString("accounts", "[]")).asJsonArray
    accounts.map { it.asJsonObject }.single { it["userName"].asString == userName }["features"].asJsonArray.add(feature)
    prefs.edit().putString("accounts", accounts.toString()).commit()
}

private val tabBars = listOf(R.id.tab_bar_1, R.id.tab_bar_2, R.id.tab_bar_3, R.id.tab_bar_4, R.id.tab_bar_5)

/**
 * Starts MainActivity as WelcomeActivity opens it (or takes the started [main]), clicks its tab [n]
 * (tab_bar_n) and returns the page it shows: the one resumed page (the pager keeps the others started;
 * Glide's own fragment has no view).
 */
fun openTab(n: Int, main: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()): Fragment {
    main.get().requireViewById<View>(tabBars[n - 1]).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    return main.get().supportFragmentManager.fragments.single { it.isResumed && it.view != null }
}

/** Checks that the last start was of a [T] and builds that activity from its intent. */
inline fun <reified T : Activity> startedActivity(): T {
    val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(T::class.java.name, started.component?.className)
    return Robolectric.buildActivity(T::class.java, started).setup().get()
}

/** Runs the main looper until [done] holds (the feedback thread and toasts post back to it). */
fun waitUntil(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** The text of the latest toast, whether made with makeText or with blankj's own view. */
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

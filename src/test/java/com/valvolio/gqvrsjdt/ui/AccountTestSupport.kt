package com.valvolio.gqvrsjdt.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Hosts one page as MainActivity does (a Hilt activity holding the fragment), until MainActivity is
 * in the build.
 */
class PageHostActivity : AppCompatActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }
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

/*
 * Walks the real first-start path: it finds the launcher activity, shows the privacy dialog if one
 * is open, taps agree, and then builds whatever activity the app started next. idle() and
 * waitFor() let main-looper work and sleeping background work finish between steps. show() prints
 * the texts that texts() collects depth first and renders the same view tree into a PNG.
 */
package com.valvolio.gqvrsjdt

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start command (not a test: its name keeps `mvn test` from running it). Starts the launcher
 * activity that the manifest names on a fresh install, agrees to the privacy dialog, follows the app to the
 * next screen, and prints each screen's visible texts and saves a PNG of it under target/app-start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {
    private val app = RuntimeEnvironment.getApplication()
    private val out = File("target/app-start").apply { mkdirs() }

    @Test
    fun start() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() stops the run if this package has no launcher activity, or more than one.
        val name = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        val first = start(Intent(launcher).setClassName(app, name))
        show("1-" + first.javaClass.simpleName, first.window.decorView)

        // When no dialog is showing, the click is skipped and the flow goes straight to waiting
        // for the next start.
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) {
            show("2-privacy-dialog", dialog.window!!.decorView)
            println("> The user taps 同意")
            (dialog as AlertDialog).getButton(Dialog.BUTTON_POSITIVE).performClick()
        }
        // waitFor polls up to 250 times, and each idle() sleeps 20 ms, so the app has about five
        // seconds to start its next screen before the run errors.
        val next = waitFor { shadowOf(app).nextStartedActivity }
        println("> ${first.javaClass.simpleName} finished: ${first.isFinishing}; next screen: ${next.component?.className}")
        val second = start(next)
        // Ten idle passes (about 200 ms) let work posted by the second screen run before it is
        // captured.
        repeat(10) { idle() }
        show("3-" + second.javaClass.simpleName, second.window.decorView)
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun idle() {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> waitFor(get: () -> T?): T {
        repeat(250) { get()?.let { return it }; idle() }
        error("the app went no further")
    }

    private fun show(title: String, root: View) {
        println("==== $title ====")
        texts(root).forEach { println("  $it") }
        // coerceAtLeast(1) keeps createBitmap working on a view with zero width or height, which
        // it would otherwise refuse.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(out, "$title.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("  [picture: ${file.path}]")
    }

    private fun texts(view: View): List<String> = when {
        // A view that is hidden or lies wholly off screen yields nothing, and its children are not
        // visited.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}

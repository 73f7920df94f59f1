/*
 * Checks WelcomeActivity's start flow. On the first launch it shows the privacy dialog and starts
 * nothing until the user answers. Agreeing stores HAS_SHOW_PRIVACY in the activity's own
 * preferences, signs the stored account back in, opens MainActivity and finishes. Refusing
 * finishes without storing consent. nextStarted polls the main looper because the next start may
 * come from posted or background work.
 */
package com.valvolio.gqvrsjdt

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.valvolio.gqvrsjdt.ui.MainActivity
import com.xbq.xbqsdk.net.XbqBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.RomChecker

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): WelcomeActivity {
        // The activity is built from a launcher intent, so it sees the same action and category as
        // a start from the home screen.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, WelcomeActivity::class.java)
        return Robolectric.buildActivity(WelcomeActivity::class.java, intent).setup().get()
    }

    private fun nextStarted(): Intent {
        // Up to 100 polls of 20 ms give the next screen about two seconds to appear.
        repeat(100) {
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        error("no screen was started")
    }

    @Test
    fun firstStartAsksConsentThenLogsInAndOpensMain() {
        XbqBackend.register("walker", "secret12")
        // The session is gone but the device still holds the account's credentials.
        app.getSharedPreferences("xbq_backend", Context.MODE_PRIVATE).edit().remove("session_user").commit()
        assertFalse(RomChecker.isLoggedIn())

        val welcome = launch()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // Nothing may start while the privacy dialog is still open.
        assertNull(shadowOf(app).nextStartedActivity)

        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted().component?.className)
        assertTrue(welcome.isFinishing)
        assertTrue(welcome.getPreferences(Context.MODE_PRIVATE).getBoolean("HAS_SHOW_PRIVACY", false))
        // The agree path restored the session from the stored account, so walker is signed in
        // again.
        assertEquals("walker", RomChecker.currentUser()?.userName)

        // A second start goes straight through.
        val second = launch()
        // The latest dialog is still the first launch's dialog, which shows the second launch
        // opened no new privacy dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, nextStarted().component?.className)
        assertTrue(second.isFinishing)
    }

    @Test
    fun disagreeingClosesTheAppWithoutConsent() {
        val welcome = launch()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(Dialog.BUTTON_NEGATIVE).performClick()
        // Idling lets the work posted by the click run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(welcome.isFinishing)
        assertFalse(welcome.getPreferences(Context.MODE_PRIVATE).getBoolean("HAS_SHOW_PRIVACY", false))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}

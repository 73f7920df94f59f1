/*
 * Robolectric tests that drive the Mine tab's account rows and their dialogs against XbqBackend:
 * accounts are registered straight on the backend, then the page is worked by clicks. Dialog
 * controls are read from the latest dialog Robolectric recorded, and logins go through the page's
 * own entry into LoginActivity. One test builds MainActivity itself so that the Live tab's adapter
 * and the Mine tab share one activity, which shows that logging out also drops that adapter's VIP
 * state.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.adapter.VideoListAdapter
import com.valvolio.gqvrsjdt.grantFeature
import com.valvolio.gqvrsjdt.latestToast
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.waitUntil
import com.valvolio.gqvrsjdt.ui.LoginActivity
import com.valvolio.gqvrsjdt.ui.MainActivity
import com.valvolio.gqvrsjdt.ui.click
import com.valvolio.gqvrsjdt.ui.logInFrom
import com.valvolio.gqvrsjdt.ui.v
import com.valvolio.gqvrsjdt.ui.zhibo.ZhiboFragment
import com.xbq.xbqsdk.core.ui.XbqWebviewActivity
import com.xbq.xbqsdk.net.XbqBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The Mine page (MainActivity's last page) with its account dialogs and links. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    private fun minePage(): Activity = openTab(5).requireActivity()

    private fun Activity.text(id: Int) = v<TextView>(id).text.toString()

    /**
     * Throws if no dialog has been shown or the latest one lacks the view, so a tap that opened
     * the wrong dialog fails here.
     */
    private fun <T : View> dialogView(id: Int): T = ShadowDialog.getLatestDialog().findViewById<T>(id)!!

    /** Logs in through the page's "立即登录" and LoginActivity, and hands the result back. */
    private fun logInFromPage(host: Activity, name: String, password: String): LoginActivity {
        host.click(R.id.notLogin1)
        return logInFrom(host, name, password)
    }

    @Test
    fun logOutReachesTheLivePageAndLogInAgain() {
        XbqBackend.register("walker", "secret1")
        grantFeature("walker", "MAP_VR")
        // The backend account exists and holds MAP_VR before the activity is built, so the page
        // starts logged in as walker.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Kept from before the logout: its hasVip turning false below shows that the logout
        // reaches a page that is not reopened.
        val live = (openTab(4, main) as ZhiboFragment).binding.recyclerView.adapter as VideoListAdapter
        assertTrue(live.hasVip)
        val host = openTab(5, main).requireActivity()
        assertEquals("用户名：walker", host.text(R.id.tvUserName))
        assertEquals(View.GONE, host.v<View>(R.id.notLogin1).visibility)

        host.click(R.id.llExit)
        assertEquals("是否退出登录？", dialogView<TextView>(R.id.tvContent).text.toString())
        dialogView<View>(R.id.btnRight).performClick()
        assertFalse(XbqBackend.isLoggedIn())
        assertFalse(live.hasVip)
        // Once logged out, the login prompt shows, the exit row stays laid out but hidden
        // (INVISIBLE), and the delete row is removed from layout (GONE).
        assertEquals(View.VISIBLE, host.v<View>(R.id.notLogin1).visibility)
        assertEquals(View.INVISIBLE, host.v<View>(R.id.llExit).visibility)
        assertEquals(View.GONE, host.v<View>(R.id.llDeleteAccount).visibility)

        val login = logInFromPage(host, "walker", "secret1")
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("用户名：walker", host.text(R.id.tvUserName))
        assertEquals(View.VISIBLE, host.v<View>(R.id.tvUserName).visibility)
    }

    @Test
    fun deletingTheAccountRemovesIt() {
        XbqBackend.register("walker", "secret1")
        val host = minePage()
        host.click(R.id.llDeleteAccount)
        dialogView<EditText>(R.id.etInput).setText("wrong12")
        dialogView<View>(R.id.btnConfirm).performClick()
        // The toast may come later than the click, so it is waited for before its text is
        // compared.
        waitUntil { latestToast() != null }
        assertEquals("密码错误", latestToast())
        assertTrue(XbqBackend.isLoggedIn())

        host.click(R.id.llDeleteAccount)
        dialogView<EditText>(R.id.etInput).setText("secret1")
        dialogView<View>(R.id.btnConfirm).performClick()
        // The login prompt showing again marks the deletion as done.
        waitUntil { host.v<View>(R.id.notLogin1).visibility == View.VISIBLE }
        assertFalse(XbqBackend.isLoggedIn())

        val login = logInFromPage(host, "walker", "secret1")
        // The deleted account no longer exists: the same credentials give "用户不存在" and the login
        // page stays open.
        assertEquals("用户不存在", latestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun loggedOutTheAccountRowsAskForLoginAndAVipAccountShowsItsLabel() {
        XbqBackend.register("vip", "secret1")
        grantFeature("vip", "MAP_VR")
        XbqBackend.logout()
        val host = minePage()
        // Captured before the tap so that the assertSame below shows the tap opened no dialog of
        // its own, only the toast.
        val mapTip = ShadowDialog.getLatestDialog() // the map tab's street-view tip, if it showed at start
        host.click(R.id.llDeleteAccount)
        assertEquals("请先登录", latestToast())
        assertSame(mapTip, ShadowDialog.getLatestDialog())

        logInFromPage(host, "vip", "secret1")
        assertEquals("VIP用户", host.text(R.id.tvUserType))
    }

    @Test
    fun theLegalRowsOpenTheirPages() {
        val host = minePage()
        host.click(R.id.llPrivacy)
        // nextStartedActivity consumes each tap's started intent, so every check sees only its own
        // row's page and URL.
        assertEquals(XbqBackend.config("xbq_privacy_policy_url"), shadowOf(host).nextStartedActivity.getStringExtra(XbqWebviewActivity.EXTRA_URL))
        host.click(R.id.llUserAgreement)
        assertEquals(XbqBackend.config("xbq_user_agreement_url"), shadowOf(host).nextStartedActivity.getStringExtra(XbqWebviewActivity.EXTRA_URL))
        host.click(R.id.llCollectedList)
        assertEquals(XbqBackend.config("xbq_collected_list_url"), shadowOf(host).nextStartedActivity.getStringExtra(XbqWebviewActivity.EXTRA_URL))
    }
}

package com.valvolio.gqvrsjdt

import android.app.Dialog
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.valvolio.app.R
import com.xbq.xbqsdk.net.XbqBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class VipTest {
    /**
     * JUnit makes a new VipTest for each test, so every test gets a freshly resumed host activity.
     */
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun setUp() {
        useTestApp()
    }

    /**
     * commitNow attaches the fragment synchronously, so it is already added to host when
     * ensureVipTip is called on it.
     */
    private fun fragment() = Fragment().also { host.supportFragmentManager.beginTransaction().add(it, "f").commitNow() }

    /**
     * Takes the last dialog Robolectric recorded and fails unless that dialog is still showing.
     */
    private fun tip(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun nonMemberGetsTheTipTheAdNeverPaysAndBuyingStaysUnpaid() {
        XbqBackend.register("walker", "secret1")
        var ran = 0
        fragment().ensureVipTip("live_search") { ran++ }
        tip().requireViewById<TextView>(R.id.btnLeftText).performClick()
        host.ensureVipTip("foreign_search", true) { ran++ }
        tip().requireViewById<TextView>(R.id.btnLeftText).performClick()
        // Both ad taps, one from the fragment form and one from the activity form, leave ran at 0
        // and end with the 请重试 toast, so watching an ad never unlocks the action.
        assertEquals(0, ran)
        assertEquals("请重试", latestToast())

        host.ensureVipTip("foreign_search", true) { ran++ }
        tip().requireViewById<TextView>(R.id.btnRight).performClick()
        val page = shadowOf(host).nextStartedActivity
        assertEquals(VipActivity::class.java.name, page.component?.className)
        val vip = Robolectric.buildActivity(VipActivity::class.java, page).setup().get()
        vip.requireViewById<TextView>(R.id.btn_buy_weixin).performClick()
        // The WeChat buy button only toasts that payment is incomplete, and access stays off
        // afterwards.
        assertEquals("支付未完成", latestToast())
        assertFalse(hasVipAccess())
        assertEquals(0, ran)
    }

    @Test
    fun paidMemberRunsTheAction() {
        XbqBackend.register("payer", "secret1")
        grantFeature("payer", "MAP_VR")
        var ran = false
        // MAP_VR alone is enough for the fragment form: the action runs at once and no dialog is
        // ever created.
        fragment().ensureVipTip("live_search") { ran = true }
        assertTrue(ran)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun activityFormAsksForTheVipAssetAndRunsWithoutTipWhenNotAsked() {
        XbqBackend.register("viewer", "secret1")
        grantFeature("viewer", "MAP_VR")
        var ran = 0
        // With the flag true, the activity form also requires VIP, so MAP_VR alone only shows the
        // tip. With the flag false, the action runs. Once VIP is granted, the flagged call runs
        // too.
        host.ensureVipTip("spot", true) { ran++ }
        assertEquals(0, ran)
        tip().dismiss()
        host.ensureVipTip("spot", false) { ran++ }
        assertEquals(1, ran)
        grantFeature("viewer", "VIP")
        host.ensureVipTip("spot", true) { ran++ }
        assertEquals(2, ran)
    }

    @Test
    fun purchasePageAsksASignedOutUserToSignIn() {
        val vip = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        // After checkActivities(true), starting an activity that the package manager cannot
        // resolve throws, so the SDK's login page must really be declared.
        shadowOf(vip.application).checkActivities(true)
        // No user is registered in this test, so tapping the Alipay buy button sends the user to
        // the SDK's login page instead of paying.
        vip.requireViewById<TextView>(R.id.btn_buy_zhifubao).performClick()
        assertEquals("com.xbq.xbqsdk.core.ui.account.XbqLoginActivity", shadowOf(vip).nextStartedActivity.component?.className)
        assertFalse(hasVipAccess())
    }
}

/*
 * Robolectric tests for two pages reached from the Mine tab: the feedback form, opened after
 * registering, and the share page. The feedback test drives one form through three submits (empty,
 * malformed phone, valid phone) and checks the field errors, that the page stays open until the
 * valid submit, and the closing toast. The share tests set the app_download_url config before the
 * page is opened. They then read the QR bitmap back with ZXing and check the intent the share text
 * starts, including the market link used when the URL is empty.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.valvolio.app.R
import com.valvolio.gqvrsjdt.latestToast
import com.valvolio.gqvrsjdt.openTab
import com.valvolio.gqvrsjdt.ui.registerFrom
import com.valvolio.gqvrsjdt.startedActivity
import com.valvolio.gqvrsjdt.useTestApp
import com.valvolio.gqvrsjdt.waitUntil
import com.xbq.xbqsdk.net.XbqBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics make drawn bitmaps hold real pixels, which decode() needs in order to find the
 * QR code.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedbackShareTest {
    @Before
    fun setUp() {
        useTestApp()
    }

    private fun openShare(): ShareYyActivity {
        (openTab(5) as MineFragment).binding.lsMy6.performClick()
        return startedActivity<ShareYyActivity>()
    }

    @Test
    fun feedbackAfterRegisteringRefusesAnEmptyOrMalformedPhoneAndSubmitsAValidOne() {
        val mine = openTab(5) as MineFragment
        mine.binding.lsMy3.performClick()
        // Registration runs from the tap on lsMy3, and the form is only looked up once the
        // registering page is finishing.
        assertTrue(registerFrom(mine.requireActivity(), "walker", "secret1").isFinishing)
        val page = startedActivity<FankuiActivity>()
        val phone = page.requireViewById<EditText>(R.id.contactInput)
        val content = page.requireViewById<EditText>(R.id.contentInput)
        val submit = page.requireViewById<TextView>(R.id.feedbackTitleText)
        assertEquals("意见反馈", page.requireViewById<TextView>(R.id.title_text).text.toString())

        // With both fields empty, one press must flag both fields rather than stop at the first.
        submit.performClick()
        assertEquals("请输入手机号码", phone.error?.toString())
        assertEquals("请输入反馈内容", content.error?.toString())

        content.setText("地图加载很慢")
        phone.setText("000")
        submit.performClick()
        assertEquals("请输入正确的手机号码", phone.error?.toString())
        assertNull(content.error)
        // The condition never holds, so this waits as long as waitUntil allows; a submit wrongly
        // sent for "000" would have finished the page before the check below.
        waitUntil { false }
        assertFalse(page.isFinishing)

        phone.setText("13800138000")
        submit.performClick()
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals("提交成功", latestToast())
    }

    @Test
    fun shareDrawsTheDownloadUrlAsAQrCodeAndItsTextOpensTheUrl() {
        val url = "http://127.0.0.1:18080/app/download?from=share"
        XbqBackend.setConfig("app_download_url", url)
        val page = openShare()
        val bitmap = (page.requireViewById<ImageView>(R.id.imageView).drawable as BitmapDrawable).bitmap
        assertEquals(url, decode(bitmap))

        page.requireViewById<TextView>(R.id.btShare).performClick()
        val opened = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(url, opened.dataString)
    }

    @Test
    fun shareWithoutADownloadUrlOpensTheDefaultPage() {
        XbqBackend.setConfig("app_download_url", "")
        val page = openShare()
        page.requireViewById<TextView>(R.id.btShare).performClick()
        assertEquals("market://details?id=" + page.packageName, shadowOf(page).nextStartedActivity.dataString)
    }

    /**
     * Copies the ARGB pixels row by row into a luminance source; the stride equals the width, so a
     * 300×300 bitmap fills 90 000 ints. QRCodeReader throws if it finds no code, which fails the
     * test.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}

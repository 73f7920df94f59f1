/*
 * Shows a share screen whose image view holds a QR code built with ZXing from the string
 * RomChecker.getString returns for the key "app_download_url" and the app name. All the work
 * happens once, in onCreate, which also attaches numbered click listeners to the title bar and one
 * text view.
 */
package com.valvolio.gqvrsjdt.ui.mine

import android.graphics.Bitmap
import android.os.Bundle
import android.widget.ImageView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SizeUtils
import com.valvolio.gqvrsjdt.databinding.ActivityShareYyBinding
import com.valvolio.gqvrsjdt.ui.DispatchClickListener
import com.valvolio.gqvrsjdt.ui.SettingsClickListener
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.RomChecker

@AndroidEntryPoint
class ShareYyActivity : Hilt_ShareYyActivity<ActivityShareYyBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.titleLayout.titleText.text = "分享应用"

        binding.titleLayout.contentLayout.setOnClickListener(DispatchClickListener(4, this))

        binding.tv5.setOnClickListener(SettingsClickListener(this, 5))

        val imageView: ImageView = binding.addIco
        val content = RomChecker.getString("app_download_url", AppUtils.getAppName())
        // Both sides are 120 dp converted to pixels, so the code stays square and scales with
        // screen density.
        val width = SizeUtils.dp2px(120f)
        val height = SizeUtils.dp2px(120f)
        var bitmap: Bitmap? = null
        try {
            val hints = HashMap<EncodeHintType, Any>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            // Level H lets the code survive roughly 30% damage at the cost of a denser symbol, and
            // MARGIN 1 keeps a one-module quiet zone around it.
            hints[EncodeHintType.ERROR_CORRECTION] = ErrorCorrectionLevel.H
            hints[EncodeHintType.MARGIN] = 1
            val matrix: BitMatrix? = try {
                MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            } catch (e: WriterException) {
                e.printStackTrace()
                null
            }
            // 有码点的位置为黑色，其余为白色
            val pixels = IntArray(width * height)
            if (matrix != null) {
                for (y in 0 until height) {
                    for (x in 0 until width) {
                        if (matrix.get(x, y)) {
                            pixels[y * width + x] = -0x1000000
                        } else {
                            pixels[y * width + x] = -1
                        }
                    }
                }
            }
            val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The stride equals width because the array is packed row by row, at index y * width +
            // x.
            qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            bitmap = qrBitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If anything in the try block threw, bitmap is still null and the image view is cleared.
        imageView.setImageBitmap(bitmap)
    }
}

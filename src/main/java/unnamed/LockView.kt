/*
 * Draws a filled triangle with its apex at the top centre and its base along the bottom edge, but
 * only while setLockIsShow has turned it on.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** The marker above the compass dial: a small triangle, drawn only while it is set to show. */
class LockView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FED023") }
    private var show = false

    /**
     * Each call redraws the view, even when the value has not changed.
     */
    fun setLockIsShow(isShow: Boolean) {
        show = isShow
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (!show) return
        // In a 40×20 view the corners are (20,0), (40,20) and (0,20), so the triangle always fills
        // the view's full size.
        val path = Path().apply {
            moveTo(width / 2f, 0f)
            lineTo(width.toFloat(), height.toFloat())
            lineTo(0f, height.toFloat())
            close()
        }
        canvas.drawPath(path, paint)
    }
}

package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.min
import kotlin.math.roundToInt

/** The compass dial: a ring whose north mark turns against the heading, with the heading in degrees. */
class CompassView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 48f
        strokeWidth = 4f
    }

    /** The heading shown, in degrees clockwise from north. */
    var heading = 0f
        private set

    private var locked = false

    /** While locked the dial keeps its heading and ignores new ones. */
    fun setLock(lock: Boolean) {
        locked = lock
    }

    fun setHeading(degrees: Float) {
        if (locked) return
        heading = degrees
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy) - paint.strokeWidth
        paint.style = Paint.Style.STROKE
        paint.color = Color.WHITE
        canvas.drawCircle(cx, cy, radius, paint)
        paint.style = Paint.Style.FILL
        canvas.drawText("${heading.roundToInt()}°", cx, cy, paint)
        canvas.save()
        canvas.rotate(-heading, cx, cy)
        paint.color = Color.RED
        canvas.drawText("北", cx, cy - radius + paint.textSize, paint)
        canvas.restore()
    }
}

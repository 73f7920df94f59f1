/*
 * Draws outlined text in two passes: first with a copy of the view's paint switched to stroke
 * style, strokeWidth and strokeColor, then, only when innerColor is non-zero, with the view's own
 * paint recolored as the fill.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public final class StrokedTextDrawer extends TextDrawer {
    public final Paint strokePaint = new Paint();
    public int strokeColor;
    public int strokeWidth;
    public int innerColor;

    public StrokedTextDrawer(Wrapper wrapper) {
        super(wrapper);
    }

    @Override
    public void draw(@NonNull Canvas canvas, @NonNull Paint tvPaint, CharSequence c, float adv, int start, int end, float x, int y) {
        // Copying tvPaint keeps typeface, size and alignment, so the outline lines up exactly with
        // the fill drawn over it.
        this.strokePaint.set(tvPaint);
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setDither(true);
        this.strokePaint.setTextSize(tvPaint.getTextSize());
        this.strokePaint.setStrokeWidth((float) this.strokeWidth);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(this.strokeColor);
        canvas.drawText(c, start, end, x, (float) y, this.strokePaint);
        // An innerColor of 0 skips the fill pass and leaves only the outline; after a fill,
        // tvPaint keeps innerColor as its color.
        if (this.innerColor != 0) {
            tvPaint.setColor(this.innerColor);
            canvas.drawText(c, start, end, x, (float) y, tvPaint);
        }
    }
}

package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 带内存池的
 */
public final class PooledBitmapResource implements uy, hl {

    /**
     * recycle hands the bitmap to bitmapPool instead of dropping it, so the bitmap must not be
     * used after recycle.
     */
    public final Bitmap bitmap;
    public final b4 bitmapPool;

    /**
     * NonNull annotations do not stop a null at run time, so both arguments are checked here. The
     * bitmap is stored before the pool is checked.
     */
    public PooledBitmapResource(@NonNull Bitmap bitmap, @NonNull b4 bitmapPool) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.bitmap = bitmap;
        if (bitmapPool == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.bitmapPool = bitmapPool;
    }

    /**
     * Returns a new {@link PooledBitmapResource} wrapping the given {@link Bitmap} if the Bitmap is
     * non-null or null if the given Bitmap is null.
     *
     * @param bitmap     A Bitmap.
     * @param bitmapPool A non-null {@link b4} to use  in {@link #recycle()} .
     */
    @Nullable
    public static PooledBitmapResource wrap(
            @Nullable Bitmap bitmap, @NonNull b4 bitmapPool) {
        // A null bitmap gives a null result, not an exception. Only the pool stays mandatory.
        if (bitmap == null) {
            return null;
        } else {
            return new PooledBitmapResource(bitmap, bitmapPool);
        }
    }

    @NonNull
    @Override
    public Class<Bitmap> c() {
        return Bitmap.class;
    }

    @NonNull
    @Override
    public Object get() {
        return bitmap;
    }

    @Override
    public int b() {
        return a70.c(bitmap);
    }

    /**
     * @see hl#initialize()
     */
    @Override
    public void initialize() {
        // prepareToDraw lets the platform get the bitmap ready ahead of the first draw.
        bitmap.prepareToDraw();
    }

    /**
     * @see uy#recycle()
     */
    @Override
    public void recycle() {
        bitmapPool.d(bitmap);
    }
}

/*
 * Wraps an already decoded Bitmap as a resource without decoding or scaling it. The handles check
 * accepts every source, and the decode call ignores the requested width, height and options,
 * returning a SimpleBitmapResource whose size comes from a70.c on the bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public final class BitmapResourceDecoder implements xy {
    @Override
    public uy b(@NonNull Object source, int width, int height, @NonNull tt options) {
        Bitmap s = (Bitmap) source;
        return new SimpleBitmapResource(s);
    }

    @Override
    public boolean a(@NonNull Object source, @NonNull tt options) {
        Bitmap s = (Bitmap) source;
        return true;
    }

    public static final class SimpleBitmapResource implements uy {
        public final Bitmap bitmap;
        public SimpleBitmapResource(@NonNull Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Left empty, so the wrapped bitmap is neither pooled nor recycled here and its creator
         * stays responsible for it.
         */
        @Override
        public void recycle() {
        }

        @Override
        public int b() {
            return a70.c(bitmap);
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
    }
}

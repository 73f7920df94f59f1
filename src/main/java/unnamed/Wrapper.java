/*
 * Holds one value chosen by the constructor used: a TextView, a non-null Field, a ww built from
 * x30.h with the given time unit, or, for an int key, a ww in minutes when the key is 3 and a tr
 * over tg.g for every other key.
 */
package unnamed;

import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class Wrapper {

    public final Object value;

    public Wrapper(TextView textView) {
        this.value = textView;
    }

    public Wrapper(int i) {
        switch (i) {
            case 3:
                value = new ww(x30.h, TimeUnit.MINUTES);
                break;
            default:
                value = new tr(tg.g);
                break;
        }
    }

    public Wrapper(TimeUnit timeUnit) {
        final ww pool = new ww(x30.h, timeUnit);
        value = pool;
    }

    public Wrapper(Field key) {
        Objects.requireNonNull(key);
        this.value = key;
    }

}

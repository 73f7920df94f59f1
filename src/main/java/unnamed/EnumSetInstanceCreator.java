/*
 * Creates an empty EnumSet for Gson from the stored declared type; the first type argument must be
 * a plain Class, otherwise JsonIOException is thrown.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class EnumSetInstanceCreator implements ObjectConstructor<Object> {

    public final Type type;

    public EnumSetInstanceCreator(Type type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        if (this.type instanceof ParameterizedType) {
            // Example: EnumSet<Color> gives EnumSet.noneOf(Color.class), while a raw EnumSet or
            // EnumSet<T> with a type variable fails.
            Type elementType = ((ParameterizedType) this.type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            } else {
                throw new JsonIOException("Invalid EnumSet type: " + this.type.toString());
            }
        } else {
            throw new JsonIOException("Invalid EnumSet type: " + this.type.toString());
        }
    }
}

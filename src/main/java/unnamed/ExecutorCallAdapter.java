/*
 * Adapts a call by wrapping it in ga.a with the callback executor, or returns the call unchanged
 * when no executor is set; a() exposes the stored type.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapter implements l5<Object, k5<?>> {
    public final Type type;
    public final Executor callbackExecutor;
    public ExecutorCallAdapter(Type type, Executor callbackExecutor) {
        this.type = type;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public Type a() {
        return this.type;
    }

    @Override
    public Object b(ls call) {
        Executor executor = this.callbackExecutor;
        return executor != null ? new ga.a<>(executor, call) : call;
    }
}

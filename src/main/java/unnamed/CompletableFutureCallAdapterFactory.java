/*
 * Lets Retrofit service methods return CompletableFuture. The factory inspects the declared return
 * type and picks an adapter; each adapter wraps the call in a CallFuture, registers a callback
 * through call.T that completes that future, and returns it. CompletableFuture<hz<Foo>> yields the
 * whole hz value, while any other CompletableFuture<Foo> yields only the body and fails with
 * HttpException on an unsuccessful result. Cancelling the future with interruption also cancels
 * the call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

import retrofit2.HttpException;

@IgnoreJRERequirement
public final class CompletableFutureCallAdapterFactory extends l5.a {
    public static final CompletableFutureCallAdapterFactory INSTANCE;

    @Override
    public final l5 a(Type returnType, Annotation[] annotations) {
        // Returning null declines this return type, leaving it to other adapter factories.
        if (retrofit2.b.e(returnType) != CompletableFuture.class) {
            return null;
        } else if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalStateException("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        } else {
            Type innerType = retrofit2.b.d(0, (ParameterizedType) returnType);
            // The inner type picks the adapter: CompletableFuture<String> gives a BodyCallAdapter
            // for String, while CompletableFuture<hz<String>> gives a ResponseCallAdapter for
            // String.
            if (retrofit2.b.e(innerType) != hz.class) {
                return new BodyCallAdapter<>(innerType);
            } else if (!(innerType instanceof ParameterizedType)) {
                throw new IllegalStateException("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            } else {
                Type responseType = retrofit2.b.d(0, (ParameterizedType) innerType);
                return new ResponseCallAdapter<>(responseType);
            }
        }
    }

    static {
        INSTANCE = new CompletableFutureCallAdapterFactory();
    }

    @IgnoreJRERequirement
    public static final class ResponseCallAdapter<R> implements l5<R, CompletableFuture<hz<R>>> {
        public final Type type;

        public ResponseCallAdapter(Type type) {
            this.type = type;
        }

        @Override
        public Type a() {
            return type;
        }

        @Override
        public Object b(ls call) {
            // The same future holds the call for cancellation and is completed by the callback.
            CallFuture<hz<R>> future = new CallFuture<>(call);
            call.T(new ResponseCallback(future));
            return future;
        }

        @IgnoreJRERequirement
        public final class ResponseCallback implements n5<R> {
            public final CompletableFuture<hz<R>> future;

            public ResponseCallback(CallFuture<hz<R>> future) {
                this.future = future;
            }

            @Override
            public void a(k5<R> call, hz<R> response) {
                // Every hz value completes the future normally, whatever its status; only a thrown
                // failure completes it exceptionally.
                future.complete(response);
            }

            @Override
            public void b(k5<R> call, Throwable throwable) {
                future.completeExceptionally(throwable);
            }
        }
    }

    @IgnoreJRERequirement
    public static final class BodyCallAdapter<R> implements l5<R, CompletableFuture<R>> {
        public final Type type;

        public BodyCallAdapter(Type type) {
            this.type = type;
        }

        @Override
        public Type a() {
            return type;
        }

        @Override
        public Object b(ls call) {
            CallFuture<R> future = new CallFuture<>(call);
            call.T(new BodyCallback(future));
            return future;
        }

        @IgnoreJRERequirement
        public final class BodyCallback implements n5<R> {
            public final CompletableFuture<R> future;

            public BodyCallback(CallFuture<R> future) {
                this.future = future;
            }

            @Override
            public void a(k5<R> call, hz<R> response) {
                // response.a.g() decides the outcome: on true the body response.b completes the
                // future, otherwise the whole response is wrapped in HttpException.
                if (response.a.g()) {
                    future.complete(response.b);
                } else {
                    future.completeExceptionally(new HttpException(response));
                }
            }

            @Override
            public void b(k5<R> call, Throwable throwable) {
                future.completeExceptionally(throwable);
            }
        }
    }

    @IgnoreJRERequirement
    public static final class CallFuture<T> extends CompletableFuture<T> {
        /**
         * Kept so that cancel(true) can reach the underlying call as well as the future.
         */
        public final k5<?> call;
        public CallFuture(ls call) {
            this.call = call;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // With false, only the future is cancelled and the call keeps running; either way
            // super.cancel marks the future cancelled, so a later complete from the callback has
            // no effect.
            if (mayInterruptIfRunning) {
                call.cancel();
            }

            return super.cancel(mayInterruptIfRunning);
        }
    }
}

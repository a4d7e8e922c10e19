package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResumableContinuation<T> extends Continuation<T> {

    boolean isCompleted();

    @InternalCoroutinesApi
    void resume(@NotNull Object token);

    @Nullable
    @InternalCoroutinesApi
    Object tryResumeWithException(@NotNull Throwable e);


    @InternalCoroutinesApi
    @Nullable
    Object tryResume(T value, @Nullable Object idempotent);


    @ExperimentalCoroutinesApi
    void resumeInDispatcher(@NotNull CoroutineDispatcher dispatcher, T value);


    @ExperimentalCoroutinesApi
    void resumeWithOnCancellation(T value, @Nullable kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation);

    /**
     * 设置取消回调
     */
    void invokeOnCancellation(@NotNull kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler);

    @InternalCoroutinesApi
    @Nullable
    Object tryResumeWithOnCancellation(T value, @Nullable Object idempotent, @Nullable kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation);

    final class DefaultImpls {
        // Calls tryResume, passing null for idempotent when bit 2 of the mask is set
        public static Object tryResumeDefault(ResumableContinuation continuation,
                Object value, Object idempotent, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
            }
            return continuation.tryResume(value, (mask & 2) != 0 ? null : idempotent);
        }
    }
}

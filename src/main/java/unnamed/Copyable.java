package unnamed;

import kotlinx.coroutines.ExperimentalCoroutinesApi;

import org.jetbrains.annotations.Nullable;

/**
 * A throwable type that can create a copy of itself.
 */
@ExperimentalCoroutinesApi
public interface Copyable<T extends Throwable & Copyable<T>> {
    @Nullable
    T createCopy();
}

/*
 * Wraps a given coroutine context as a CoroutineScope, exposing it both as a public final field
 * and through getCoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

public final class ScopeWithContext implements CoroutineScope {
    @NotNull
    public final CoroutineContext coroutineContext;

    public ScopeWithContext(@NotNull CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    @NotNull
    public String toString() {
        // Builds the text from the getter, so it shows the same context passed to the constructor.
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}

/*
 * Holds two shared marker objects, compared by reference, for the no-decision and atomic-retry
 * outcomes.
 */
package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class CoroutineSentinels {
    @JvmField
    @NotNull
    public static final Object noDecision = new Sentinel("NO_DECISION");
    @JvmField
    @NotNull
    public static final Object retryAtomic = new Sentinel("RETRY_ATOMIC");
}

/*
 * Flow type whose collect override throws NullPointerException for any collector and callback, as
 * Java does for throw null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChannelFlowImpl<T> extends FlowBase<T> {

    @Override
    @Nullable
    public Object collect(@NotNull ValueCollector<? super T> collector, @NotNull ResultCallback<? super EmptyResult> callback) {
        throw null;
    }
}

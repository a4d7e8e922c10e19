/*
 * A load state that never carries a result: getResult always returns null. Only the active flag
 * given at construction varies.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyState implements LoadState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Nullable
    @Override
    public LoadResult getResult() {
        return null;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints Empty{Active} when active and Empty{New} otherwise.
        return "Empty{" + (this.isActive() ? "Active" : "New") + '}';
    }
}

package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Compares two items for identity and for equal contents.
 */
public interface DiffCallback {

    DiffCallback DEFAULT = ResourceHolder.INSTANCE.getDefaultCallback();

    boolean areItemsTheSame(@NotNull ScopeHolder oldItem, @NotNull ScopeHolder newItem);

    boolean areContentsTheSame(@NotNull ScopeHolder oldItem, @NotNull ScopeHolder newItem);

    /**
     * A predicate over two entries.
     */
    interface PairPredicate {
        boolean test(@NotNull Entry oldItem, @NotNull Entry newItem);
    }
}

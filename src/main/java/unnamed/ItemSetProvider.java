/*
 * Supplies a non-null set of ItemSet values to whoever asks.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

public interface ItemSetProvider {
    @NonNull
    Set<ItemSet> getItemSets();
}

/*
 * Builds mutable ArrayLists from varargs or arrays; toArrayList, listOf and register all go
 * through asList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Small list helpers. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> asList(T... items) {
        // Copies into a new ArrayList because Arrays.asList alone gives a fixed-size list that
        // cannot grow; later changes to the result leave the input array alone.
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> ArrayList<T> toArrayList(T... items) {
        return asList(items);
    }

    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... items) {
        return asList(items);
    }

    public static <T> ArrayList<T> register(T[] items) {
        return asList(items);
    }

    /** The number of elements, 0 for none. */
    public static int size(Collection<?> collection) {
        // A null collection counts as 0 elements.
        return collection == null ? 0 : collection.size();
    }
}

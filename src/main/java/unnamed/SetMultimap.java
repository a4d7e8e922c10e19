/*
 * Narrows Guava's Multimap so that get, removeAll, replaceValues and entries return Sets, meaning
 * a key holds any given value at most once.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Multimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Set;

@GwtCompatible
public interface SetMultimap<K, V> extends Multimap<K, V> {
  @Override
  Set<V> get(K key);

  @CanIgnoreReturnValue
  @Override
  Set<V> removeAll(Object key);

  @CanIgnoreReturnValue
  @Override
  Set<V> replaceValues(K key, Iterable<? extends V> values);

  @Override
  Set<Map.Entry<K, V>> entries();
}

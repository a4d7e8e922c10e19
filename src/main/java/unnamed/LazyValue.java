/*
 * Computes a value on the first get using double-checked locking on the instance; a null result is
 * not cached, so compute runs again.
 */
package unnamed;

public abstract class LazyValue<T> {
    public volatile T value;

    public abstract T compute(Object... params);

    public final T get(Object... params) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    this.value = compute(params);
                }
            }

        }
        return this.value;
    }
}

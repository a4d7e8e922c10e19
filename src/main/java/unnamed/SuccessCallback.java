/*
 * Generic single-method callback, so Java or Kotlin lambdas can implement it.
 */
package unnamed;

/** Told the result of a call that succeeded. */
public interface SuccessCallback<T> {
    void onSuccess(T result);
}

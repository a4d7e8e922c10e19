/*
 * Single-method callback whose onSuccess takes no arguments and returns nothing.
 */
package unnamed;

public interface SuccessListener {

    void onSuccess();
}

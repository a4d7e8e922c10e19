/*
 * Single-method callback that receives a non-null Producer of kotlin.Unit, passed as onSuccess.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface ResultListener {
    void onResult(@NotNull Producer<kotlin.Unit> onSuccess);
}

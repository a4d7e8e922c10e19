/*
 * Reports success or failure; the default loader init passes a null message on success.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(boolean isSuccess, String errMsg);
}

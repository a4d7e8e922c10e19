/*
 * status is static and shared by every AdState, while each object has its own isLoadingAd.
 */
package unnamed;

/** Whether a full-screen ad is loading or showing now. */
public class AdState {
    public static int status;
    public boolean isLoadingAd;
}

// Stand-in for the support library's android.support.v4.app.Fragment, which ARouter 1.5.2 (_ARouter) tests
// route targets against; no class of the app extends it (they use AndroidX).
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    /**
     * Ignores the arguments, while the real Fragment stores them for getArguments.
     */
    public void setArguments(Bundle args) {
    }
}

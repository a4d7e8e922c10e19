/*
 * Static-only access to activity-scoped view models.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Gets the view model an activity keeps. */
public final class ViewModelUtils {

    private ViewModelUtils() {
    }

    public static <T extends ViewModel> T getActivityViewModel(FragmentActivity activity, Class<T> type) {
        // Scoped to the activity, so its fragments asking for the same type get the same instance,
        // kept across configuration changes.
        return new ViewModelProvider(activity).get(type);
    }
}

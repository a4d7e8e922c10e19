package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    void registerListener(String tag, FragmentListener fragmentStateListener);
    Fragment createFragment(String tag);
    void loadData(String tag, ContentViewCallback callback);
}

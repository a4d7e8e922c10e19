/*
 * Single-method listener that receives the tapped tab's bean.
 */
package unnamed;

import com.quavanix.tools.bean.MainTabBean;

/** Told which tab of the main page the user tapped. */
public interface TabCallback {
    void onTabClick(MainTabBean tab);
}

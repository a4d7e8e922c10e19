/*
 * Callback receiving a changed flag together with lists of app IDs and ad IDs.
 */
package unnamed;

import java.util.List;

public interface ListResultCallback {
    void onResult(boolean isChanged, List<String> appIdList, List<String> adIdList);
}

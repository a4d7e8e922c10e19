/*
 * Callback for the city load: onCitiesLoaded receives the user's cities as a list annotated
 * non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.lanbefen.weather.model.bean.CityInfoBean;

import java.util.List;

/** Gets the user's cities once they are loaded from the database. */
public interface BackgroundTask {
    void onCitiesLoaded(@NonNull List<CityInfoBean> cities);
}

/*
 * Room access to the weather_push table. It reads all rows, looks up rows by alertId or rows whose
 * click column is 0 (grouped by level_code, newest id first), and inserts, replaces or deletes
 * single rows.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lanbefen.database.bean.WeatherPush;

import java.util.List;

@Dao
public interface WeatherPushDao {
    @Query("SELECT * FROM weather_push")
    List<WeatherPush> getAll();

    void deleteByAlertId(String alertId);

    /**
     * GROUP BY keeps one row per level_code; as a single-object return, Room gives the first row
     * of the result, or null when nothing matches.
     */
    @Query("SELECT * FROM weather_push WHERE alertId = :alertId GROUP BY level_code ORDER BY id DESC ")
    WeatherPush findByAlertId(String alertId);

    @Query("SELECT * FROM weather_push WHERE click = 0 GROUP BY level_code ORDER BY id DESC ")
    List<WeatherPush> getPending();

    /**
     * A row whose primary key clashes with an existing one overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WeatherPush weatherPush);

    @Delete
    void delete(WeatherPush weatherPush);
}

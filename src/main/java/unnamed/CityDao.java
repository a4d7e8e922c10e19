/*
 * Room data access for the user's cities: it reads all rows or one row by id, code or name,
 * inserts and deletes cities, updates whole rows, and updates just a city's weather text or
 * location fields.
 */
package unnamed;

import androidx.room.Dao;

import com.lanbefen.database.bean.CityInfo;

import java.util.List;

/**
 * The user's cities (implemented by the generated CityDaoImpl).
 */
@Dao
public interface CityDao {
    List<CityInfo> getAll();

    void insertCity(CityInfo city);

    CityInfo getCityById(int id);

    void updateWeatherById(int id, String weather);

    void updateLocation(String code, String lat, String lng, String road);

    void updateCity(CityInfo info);

    void deleteCity(CityInfo city);

    CityInfo getCityByCode(String code);

    CityInfo getCityByName(String cityName);
}

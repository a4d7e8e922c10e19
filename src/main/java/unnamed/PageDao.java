/*
 * Room data-access contract for CityEntity rows: list all, look one up by code, insert, update and
 * delete.
 */
package unnamed;

import androidx.room.Dao;

import java.util.List;

/**
 * Cities of the smart notifications (implemented by the generated PageDaoImpl).
 */
@Dao
public interface PageDao {
    List<CityEntity> getAll();

    CityEntity findByKey(String code);

    void insert(CityEntity... cityEntities);

    void update(CityEntity... cityEntities);

    void delete(CityEntity cityEntity);
}

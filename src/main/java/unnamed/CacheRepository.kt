/*
 * Persists CityEntity records through a DAO that each call looks up again from AppDatabase2, using
 * the context held by AppConfig3. save goes through upsert, which looks up a row by cityCode and
 * inserts it when none exists, or otherwise updates it under the existing cityId. insert writes
 * directly, without that lookup.
 */
package unnamed

import com.lanbefen.database.AppDatabase
import java.util.concurrent.Executors

object CacheRepository {

    private val executor = Executors.newFixedThreadPool(2)

    fun save(entity: CityEntity) {
        upsert(entity)
    }

    fun getDao(): PageDao? {
        return AppDatabase2.getDatabase(AppConfig3.getInstance().context).getInstance()?.getPageDao()
    }

    fun getAll(): MutableList<CityEntity>? {
        try {
            // Returns null both when no database or DAO is available and when the query throws, so
            // callers cannot tell these cases apart.
            return AppDatabase2.getDatabase(AppConfig3.getInstance().context).getInstance()?.getPageDao()?.getAll()
        } catch (e: Exception) {
            return null;
        }
    }

    fun getDatabase(): AppDatabase? {
        return AppDatabase2.getDatabase(AppConfig3.getInstance().context).getInstance()
    }

    fun upsert(entity: CityEntity) {
        getDao()?.let { dao ->
            val existing = dao.findByKey(entity.cityCode)
            if (existing == null) {
                dao.insert(entity)
                return
            } else {
                // 找到已存在条目，获取 cityId 保持不变
                val id = existing.cityId
                //  新对象沿用已存在条目的 cityId
                entity.cityId = id
                // (cityCode 等字段已经在新对象里)
                //  UPDATE
                dao.update(entity)
            }
        }
    }

    public fun insert(entity: CityEntity) {
        getDatabase()?.getPageDao()?.insert(entity)
    }
}

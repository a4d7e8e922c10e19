/*
 * Room table row for a city; passing a null cityId on insert lets Room generate the key.
 */
package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class CityEntity(
    @PrimaryKey(autoGenerate = true)
    var cityId: Int?,
    val cityCode: String,
    val cityName: String,
    val type: Int
) {
    var description: String? = null
}

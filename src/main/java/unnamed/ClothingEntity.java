package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of ClothingDatabase (the dressing advice cache).
 */
@Entity
public class ClothingEntity {
    @PrimaryKey(autoGenerate = true)
    public int id;
}

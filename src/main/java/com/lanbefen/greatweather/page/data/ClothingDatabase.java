package com.lanbefen.greatweather.page.data;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import unnamed.ClothingEntity;

@Database(entities = {ClothingEntity.class}, version = 1, exportSchema = false)
public abstract class ClothingDatabase extends RoomDatabase {
}

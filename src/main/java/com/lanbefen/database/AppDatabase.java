package com.lanbefen.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lanbefen.database.bean.CityInfo;
import com.lanbefen.database.bean.WeatherPush;

import unnamed.CityDao;
import unnamed.PageDao;
import unnamed.WeatherPushDao;
import unnamed.CityEntity;

@Database(entities = {
        CityInfo.class,
        CityEntity.class,
        WeatherPush.class,
}, version = 4, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract CityDao weatherDao();


    public abstract PageDao getPageDao();

    public abstract WeatherPushDao pushDao();

}

/*
 * Builds the Room database lazily with double-checked locking on a volatile holder, so concurrent
 * first calls still create only one instance. All the DAO getters come from that one database.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.lanbefen.database.AppDatabase;

/**
 * Holds the one AppDatabase of the process and hands out its DAOs.
 */
public class AppDatabase2 {
    private static final String DATABASE_NAME = "app_database";
    private static volatile AppDatabase2 holder;
    private final AppDatabase database;

    /**
     * The application context is used so the database never holds an activity.
     * fallbackToDestructiveMigration drops and rebuilds the tables, losing their rows, when a
     * schema version has no migration.
     */
    private AppDatabase2(Context context) {
        // callers also read and write from the main thread (warning notifications)
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Only the first caller's context is used; contexts passed in later are ignored.
     */
    public static AppDatabase2 getInstance(Context context) {
        if (holder == null) {
            synchronized (AppDatabase2.class) {
                if (holder == null) {
                    holder = new AppDatabase2(context);
                }
            }
        }
        return holder;
    }

    public static AppDatabase2 getDatabase(Context context) {
        return getInstance(context);
    }

    public AppDatabase getInstance() {
        return database;
    }

    public CityDao cityDao() {
        return database.weatherDao();
    }

    public WeatherPushDao weatherPushDao() {
        return database.pushDao();
    }
}

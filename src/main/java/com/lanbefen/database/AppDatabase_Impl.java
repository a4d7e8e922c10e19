package com.lanbefen.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.StringDecryptor;
import unnamed.PageDaoImpl;
import unnamed.CityDao;
import unnamed.CityDaoImpl;
import unnamed.WeatherPushDaoImpl;
import unnamed.PageDao;
import unnamed.WeatherPushDao;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public static List getCreateCallbackList(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static SupportSQLiteDatabase setDatabase(final AppDatabase_Impl impl,
      final SupportSQLiteDatabase database) {
    return impl.mDatabase = database;
  }

  public static void initInvalidationTracker(final AppDatabase_Impl impl,
      final SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List getOpenCallbackList(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbackList(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacks(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateGuardCallbacks(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbacks(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveGuardCallbacks(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbacks(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenGuardCallbacks(final AppDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public volatile WeatherPushDao metaDao;

  public volatile PageDao pageDao;

  public volatile CityDao recordDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.StringResources(""));
        _db.execSQL(StringDecryptor.StringResources(""));
        _db.execSQL(StringDecryptor.StringResources(""));
        _db.execSQL(StringDecryptor.StringResources(""));
        _db.execSQL(StringDecryptor.StringResources(""));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(StringDecryptor.StringResources(""));
        _db.execSQL(StringDecryptor.StringResources(""));
        _db.execSQL(StringDecryptor.StringResources(""));
        if (AppDatabase_Impl.getDestructiveGuardCallbacks(AppDatabase_Impl.this) != null) {
          final int _size = AppDatabase_Impl.getDestructiveCallbackList(AppDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) AppDatabase_Impl.getDestructiveCallbacks(AppDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.getCreateGuardCallbacks(AppDatabase_Impl.this) != null) {
          final int _size = AppDatabase_Impl.getCreateCallbackList(AppDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) AppDatabase_Impl.getCreateCallbacks(AppDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        AppDatabase_Impl.setDatabase(AppDatabase_Impl.this, _db);
        AppDatabase_Impl.initInvalidationTracker(AppDatabase_Impl.this, _db);
        if (AppDatabase_Impl.getOpenGuardCallbacks(AppDatabase_Impl.this) != null) {
          final int _size = AppDatabase_Impl.getOpenCallbackList(AppDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) AppDatabase_Impl.getOpenCallbacks(AppDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMetaDao = new HashMap<String, TableInfo.Column>(16);
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetaDao.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetaDao = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetaDao = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetaDao = new TableInfo(StringDecryptor.StringResources(""), _columnsMetaDao, _foreignKeysMetaDao, _indicesMetaDao);
        final TableInfo _existingMetaDao = TableInfo.read(_db, StringDecryptor.StringResources(""));
        if (! _infoMetaDao.equals(_existingMetaDao)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.StringResources("") + _infoMetaDao + StringDecryptor.StringResources("") + _existingMetaDao);
        }
        final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(5);
        _columnsPage.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPage = new TableInfo(StringDecryptor.StringResources(""), _columnsPage, _foreignKeysPage, _indicesPage);
        final TableInfo _existingPage = TableInfo.read(_db, StringDecryptor.StringResources(""));
        if (! _infoPage.equals(_existingPage)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.StringResources("") + _infoPage + StringDecryptor.StringResources("") + _existingPage);
        }
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(15);
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCity.put(StringDecryptor.StringResources(""), new TableInfo.Column(StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCity = new TableInfo(StringDecryptor.StringResources(""), _columnsCity, _foreignKeysCity, _indicesCity);
        final TableInfo _existingCity = TableInfo.read(_db, StringDecryptor.StringResources(""));
        if (! _infoCity.equals(_existingCity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecryptor.StringResources("") + _infoCity + StringDecryptor.StringResources("") + _existingCity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.StringResources(""), StringDecryptor.StringResources(""), StringDecryptor.StringResources(""));
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(StringDecryptor.StringResources(""));
      _db.execSQL(StringDecryptor.StringResources(""));
      _db.execSQL(StringDecryptor.StringResources(""));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query(StringDecryptor.StringResources("")).close();
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecryptor.StringResources(""));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CityDao.class, CityDaoImpl.emptyClassList());
    _typeConvertersMap.put(PageDao.class, PageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(WeatherPushDao.class, WeatherPushDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public PageDao getPageDao() {
    if (pageDao != null) {
      return pageDao;
    } else {
      synchronized(this) {
        if(pageDao == null) {
          pageDao = new PageDaoImpl(this);
        }
        return pageDao;
      }
    }
  }

  @Override
  public WeatherPushDao pushDao() {
    if (metaDao != null) {
      return metaDao;
    } else {
      synchronized(this) {
        if(metaDao == null) {
          metaDao = new WeatherPushDaoImpl(this);
        }
        return metaDao;
      }
    }
  }

  @Override
  public CityDao weatherDao() {
    if (recordDao != null) {
      return recordDao;
    } else {
      synchronized(this) {
        if(recordDao == null) {
          recordDao = new CityDaoImpl(this);
        }
        return recordDao;
      }
    }
  }
}

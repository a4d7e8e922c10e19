package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanbefen.database.bean.CityInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CityDaoImpl implements CityDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<CityInfo> insertionAdapter;

  public final EntityDeletionOrUpdateAdapter<CityInfo> deletionAdapter;

  public final EntityDeletionOrUpdateAdapter<CityInfo> updateAdapter;

  public final SharedSQLiteStatement weatherUpdateStatement;

  public final SharedSQLiteStatement locationUpdateStatement;

  public CityDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<CityInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CityInfo entity) {
        statement.bindLong(1, entity.uid);
        statement.bindLong(2, entity.getPid());
        if (entity.getCityCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCityCode());
        }
        if (entity.getSubDistrictCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSubDistrictCode());
        }
        if (entity.getName__cn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName__cn());
        }
        if (entity.getSubDistrict_cn() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSubDistrict_cn());
        }
        if (entity.getDistrict_cn() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDistrict_cn());
        }
        if (entity.getProvince() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getProvince());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLongitude());
        }
        if (entity.getRoad() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRoad());
        }
        final int _tmp;
        _tmp = entity.isDone() ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isRemind() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        if (entity.getMixTemperature() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getMixTemperature());
        }
        if (entity.getMaxTemperature() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getMaxTemperature());
        }
        if (entity.getWeather() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWeather());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CityInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CityInfo entity) {
        statement.bindLong(1, entity.uid);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CityInfo>(database) {
      @Override
      public String createQuery() {
        return StringDecryptor.decrypt("");
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final CityInfo entity) {
        statement.bindLong(1, entity.uid);
        statement.bindLong(2, entity.getPid());
        if (entity.getCityCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCityCode());
        }
        if (entity.getSubDistrictCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSubDistrictCode());
        }
        if (entity.getName__cn() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getName__cn());
        }
        if (entity.getSubDistrict_cn() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSubDistrict_cn());
        }
        if (entity.getDistrict_cn() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDistrict_cn());
        }
        if (entity.getProvince() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getProvince());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLongitude());
        }
        if (entity.getRoad() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRoad());
        }
        final int _tmp;
        _tmp = entity.isDone() ? 1 : 0;
        statement.bindLong(12, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isRemind() ? 1 : 0;
        statement.bindLong(13, _tmp_1);
        if (entity.getMixTemperature() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getMixTemperature());
        }
        if (entity.getMaxTemperature() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getMaxTemperature());
        }
        if (entity.getWeather() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getWeather());
        }
        statement.bindLong(17, entity.uid);
      }
    };
    this.weatherUpdateStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecryptor.decrypt("");
        final String _query = StringDecryptor.decrypt("");
        return _query;
      }
    };
    this.locationUpdateStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        StringDecryptor.decrypt("");
        final String _query = StringDecryptor.decrypt("");
        return _query;
      }
    };
  }

  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }

  @Override
  public List<CityInfo> getAll() {
    StringDecryptor.decrypt("");
    final String _sql = StringDecryptor.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfName_cn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRoad = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRemind = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMixTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final List<CityInfo> _result = new ArrayList<CityInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityInfo _item;
        _item = new CityInfo();
        _item.uid = _cursor.getInt(_cursorIndexOfUid);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        _item.setCityCode(_tmpCityCode);
        final String _tmpSubDistrictCode;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCode)) {
          _tmpSubDistrictCode = null;
        } else {
          _tmpSubDistrictCode = _cursor.getString(_cursorIndexOfSubDistrictCode);
        }
        _item.setSubDistrictCode(_tmpSubDistrictCode);
        final String _tmpName_cn;
        if (_cursor.isNull(_cursorIndexOfName_cn)) {
          _tmpName_cn = null;
        } else {
          _tmpName_cn = _cursor.getString(_cursorIndexOfName_cn);
        }
        _item.setName__cn(_tmpName_cn);
        final String _tmpSubDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCn)) {
          _tmpSubDistrict_cn = null;
        } else {
          _tmpSubDistrict_cn = _cursor.getString(_cursorIndexOfSubDistrictCn);
        }
        _item.setSubDistrict_cn(_tmpSubDistrict_cn);
        final String _tmpDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfDistrictCn)) {
          _tmpDistrict_cn = null;
        } else {
          _tmpDistrict_cn = _cursor.getString(_cursorIndexOfDistrictCn);
        }
        _item.setDistrict_cn(_tmpDistrict_cn);
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        _item.setProvince(_tmpProvince);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLat);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLng);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpRoad;
        if (_cursor.isNull(_cursorIndexOfRoad)) {
          _tmpRoad = null;
        } else {
          _tmpRoad = _cursor.getString(_cursorIndexOfRoad);
        }
        _item.setRoad(_tmpRoad);
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _item.setDone(_tmpDone);
        final boolean _tmpRemind;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemind);
        _tmpRemind = _tmp_1 != 0;
        _item.setRemind(_tmpRemind);
        final String _tmpMixTemperature;
        if (_cursor.isNull(_cursorIndexOfMixTemperature)) {
          _tmpMixTemperature = null;
        } else {
          _tmpMixTemperature = _cursor.getString(_cursorIndexOfMixTemperature);
        }
        _item.setMixTemperature(_tmpMixTemperature);
        final String _tmpMaxTemperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMaxTemperature = null;
        } else {
          _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        _item.setMaxTemperature(_tmpMaxTemperature);
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        _item.setWeather(_tmpWeather);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertCity(final CityInfo city) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertionAdapter.insert(city);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public CityInfo getCityById(final int id) {
    StringDecryptor.decrypt("");
    final String _sql = StringDecryptor.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfName_cn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRoad = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRemind = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMixTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final CityInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new CityInfo();
        _result.uid = _cursor.getInt(_cursorIndexOfUid);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _result.setPid(_tmpPid);
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        _result.setCityCode(_tmpCityCode);
        final String _tmpSubDistrictCode;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCode)) {
          _tmpSubDistrictCode = null;
        } else {
          _tmpSubDistrictCode = _cursor.getString(_cursorIndexOfSubDistrictCode);
        }
        _result.setSubDistrictCode(_tmpSubDistrictCode);
        final String _tmpName_cn;
        if (_cursor.isNull(_cursorIndexOfName_cn)) {
          _tmpName_cn = null;
        } else {
          _tmpName_cn = _cursor.getString(_cursorIndexOfName_cn);
        }
        _result.setName__cn(_tmpName_cn);
        final String _tmpSubDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCn)) {
          _tmpSubDistrict_cn = null;
        } else {
          _tmpSubDistrict_cn = _cursor.getString(_cursorIndexOfSubDistrictCn);
        }
        _result.setSubDistrict_cn(_tmpSubDistrict_cn);
        final String _tmpDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfDistrictCn)) {
          _tmpDistrict_cn = null;
        } else {
          _tmpDistrict_cn = _cursor.getString(_cursorIndexOfDistrictCn);
        }
        _result.setDistrict_cn(_tmpDistrict_cn);
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        _result.setProvince(_tmpProvince);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLat);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLng);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpRoad;
        if (_cursor.isNull(_cursorIndexOfRoad)) {
          _tmpRoad = null;
        } else {
          _tmpRoad = _cursor.getString(_cursorIndexOfRoad);
        }
        _result.setRoad(_tmpRoad);
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _result.setDone(_tmpDone);
        final boolean _tmpRemind;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemind);
        _tmpRemind = _tmp_1 != 0;
        _result.setRemind(_tmpRemind);
        final String _tmpMixTemperature;
        if (_cursor.isNull(_cursorIndexOfMixTemperature)) {
          _tmpMixTemperature = null;
        } else {
          _tmpMixTemperature = _cursor.getString(_cursorIndexOfMixTemperature);
        }
        _result.setMixTemperature(_tmpMixTemperature);
        final String _tmpMaxTemperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMaxTemperature = null;
        } else {
          _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        _result.setMaxTemperature(_tmpMaxTemperature);
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        _result.setWeather(_tmpWeather);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateWeatherById(final int id, final String weather) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = weatherUpdateStatement.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    if (weather == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, weather);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      weatherUpdateStatement.release(_stmt);
    }
  }

  @Override
  public void updateLocation(final String code, final String lat, final String lng,
      final String road) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = locationUpdateStatement.acquire();
    int _argIndex = 1;
    if (lat == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lat);
    }
    _argIndex = 2;
    if (lng == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lng);
    }
    _argIndex = 3;
    if (road == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, road);
    }
    _argIndex = 4;
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      locationUpdateStatement.release(_stmt);
    }
  }

  @Override
  public void updateCity(final CityInfo info) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(info);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteCity(final CityInfo city) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deletionAdapter.handle(city);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public CityInfo getCityByCode(final String code) {
    StringDecryptor.decrypt("");
    final String _sql = StringDecryptor.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfName_cn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRoad = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRemind = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMixTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final CityInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new CityInfo();
        _result.uid = _cursor.getInt(_cursorIndexOfUid);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _result.setPid(_tmpPid);
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        _result.setCityCode(_tmpCityCode);
        final String _tmpSubDistrictCode;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCode)) {
          _tmpSubDistrictCode = null;
        } else {
          _tmpSubDistrictCode = _cursor.getString(_cursorIndexOfSubDistrictCode);
        }
        _result.setSubDistrictCode(_tmpSubDistrictCode);
        final String _tmpName_cn;
        if (_cursor.isNull(_cursorIndexOfName_cn)) {
          _tmpName_cn = null;
        } else {
          _tmpName_cn = _cursor.getString(_cursorIndexOfName_cn);
        }
        _result.setName__cn(_tmpName_cn);
        final String _tmpSubDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCn)) {
          _tmpSubDistrict_cn = null;
        } else {
          _tmpSubDistrict_cn = _cursor.getString(_cursorIndexOfSubDistrictCn);
        }
        _result.setSubDistrict_cn(_tmpSubDistrict_cn);
        final String _tmpDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfDistrictCn)) {
          _tmpDistrict_cn = null;
        } else {
          _tmpDistrict_cn = _cursor.getString(_cursorIndexOfDistrictCn);
        }
        _result.setDistrict_cn(_tmpDistrict_cn);
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        _result.setProvince(_tmpProvince);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLat);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLng);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpRoad;
        if (_cursor.isNull(_cursorIndexOfRoad)) {
          _tmpRoad = null;
        } else {
          _tmpRoad = _cursor.getString(_cursorIndexOfRoad);
        }
        _result.setRoad(_tmpRoad);
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _result.setDone(_tmpDone);
        final boolean _tmpRemind;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemind);
        _tmpRemind = _tmp_1 != 0;
        _result.setRemind(_tmpRemind);
        final String _tmpMixTemperature;
        if (_cursor.isNull(_cursorIndexOfMixTemperature)) {
          _tmpMixTemperature = null;
        } else {
          _tmpMixTemperature = _cursor.getString(_cursorIndexOfMixTemperature);
        }
        _result.setMixTemperature(_tmpMixTemperature);
        final String _tmpMaxTemperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMaxTemperature = null;
        } else {
          _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        _result.setMaxTemperature(_tmpMaxTemperature);
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        _result.setWeather(_tmpWeather);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CityInfo getCityByName(final String cityName) {
    StringDecryptor.decrypt("");
    final String _sql = StringDecryptor.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityName);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfName_cn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfSubDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDistrictCn = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRoad = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfRemind = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMixTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfMaxTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final int _cursorIndexOfWeather = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
      final CityInfo _result;
      if (_cursor.moveToFirst()) {
        _result = new CityInfo();
        _result.uid = _cursor.getInt(_cursorIndexOfUid);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _result.setPid(_tmpPid);
        final String _tmpCityCode;
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        _result.setCityCode(_tmpCityCode);
        final String _tmpSubDistrictCode;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCode)) {
          _tmpSubDistrictCode = null;
        } else {
          _tmpSubDistrictCode = _cursor.getString(_cursorIndexOfSubDistrictCode);
        }
        _result.setSubDistrictCode(_tmpSubDistrictCode);
        final String _tmpName_cn;
        if (_cursor.isNull(_cursorIndexOfName_cn)) {
          _tmpName_cn = null;
        } else {
          _tmpName_cn = _cursor.getString(_cursorIndexOfName_cn);
        }
        _result.setName__cn(_tmpName_cn);
        final String _tmpSubDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfSubDistrictCn)) {
          _tmpSubDistrict_cn = null;
        } else {
          _tmpSubDistrict_cn = _cursor.getString(_cursorIndexOfSubDistrictCn);
        }
        _result.setSubDistrict_cn(_tmpSubDistrict_cn);
        final String _tmpDistrict_cn;
        if (_cursor.isNull(_cursorIndexOfDistrictCn)) {
          _tmpDistrict_cn = null;
        } else {
          _tmpDistrict_cn = _cursor.getString(_cursorIndexOfDistrictCn);
        }
        _result.setDistrict_cn(_tmpDistrict_cn);
        final String _tmpProvince;
        if (_cursor.isNull(_cursorIndexOfProvince)) {
          _tmpProvince = null;
        } else {
          _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        }
        _result.setProvince(_tmpProvince);
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLat);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLng)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLng);
        }
        _result.setLongitude(_tmpLongitude);
        final String _tmpRoad;
        if (_cursor.isNull(_cursorIndexOfRoad)) {
          _tmpRoad = null;
        } else {
          _tmpRoad = _cursor.getString(_cursorIndexOfRoad);
        }
        _result.setRoad(_tmpRoad);
        final boolean _tmpDone;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfDone);
        _tmpDone = _tmp != 0;
        _result.setDone(_tmpDone);
        final boolean _tmpRemind;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRemind);
        _tmpRemind = _tmp_1 != 0;
        _result.setRemind(_tmpRemind);
        final String _tmpMixTemperature;
        if (_cursor.isNull(_cursorIndexOfMixTemperature)) {
          _tmpMixTemperature = null;
        } else {
          _tmpMixTemperature = _cursor.getString(_cursorIndexOfMixTemperature);
        }
        _result.setMixTemperature(_tmpMixTemperature);
        final String _tmpMaxTemperature;
        if (_cursor.isNull(_cursorIndexOfMaxTemperature)) {
          _tmpMaxTemperature = null;
        } else {
          _tmpMaxTemperature = _cursor.getString(_cursorIndexOfMaxTemperature);
        }
        _result.setMaxTemperature(_tmpMaxTemperature);
        final String _tmpWeather;
        if (_cursor.isNull(_cursorIndexOfWeather)) {
          _tmpWeather = null;
        } else {
          _tmpWeather = _cursor.getString(_cursorIndexOfWeather);
        }
        _result.setWeather(_tmpWeather);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PageDaoImpl implements PageDao {
    public final RoomDatabase __db;

    public final EntityInsertionAdapter<CityEntity> __insertionAdapterOfCityEntity;

    public final EntityDeletionOrUpdateAdapter<CityEntity> __deletionAdapterOfCityEntity;

    public final EntityDeletionOrUpdateAdapter<CityEntity> __updateAdapterOfCityEntity;

    public PageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCityEntity = new EntityInsertionAdapter<CityEntity>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.StringResources("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CityEntity value) {
                if (value.getCityId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getCityId());
                }
                if (value.getCityCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCityCode());
                }
                if (value.getCityName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCityName());
                }
                statement.bindLong(4, value.getType());
                if (value.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescription());
                }
            }
        };
        this.__deletionAdapterOfCityEntity = new EntityDeletionOrUpdateAdapter<CityEntity>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.StringResources("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CityEntity value) {
                if (value.getCityId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getCityId());
                }
            }
        };
        this.__updateAdapterOfCityEntity = new EntityDeletionOrUpdateAdapter<CityEntity>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.StringResources("");
            }

            @Override
            public void bind(SupportSQLiteStatement statement, CityEntity value) {
                if (value.getCityId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getCityId());
                }
                if (value.getCityCode() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getCityCode());
                }
                if (value.getCityName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCityName());
                }
                statement.bindLong(4, value.getType());
                if (value.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getDescription());
                }
                if (value.getCityId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, value.getCityId());
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CityEntity> getAll() {
        final String _sql = StringDecoder.StringResources("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final CityEntity _item;
                final Integer _tmpCityId;
                if (_cursor.isNull(_cursorIndexOfCityId)) {
                    _tmpCityId = null;
                } else {
                    _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
                }
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item = new CityEntity(_tmpCityId,_tmpCityCode,_tmpCityName,_tmpType);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _item.setDescription(_tmpDescription);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CityEntity findByKey(String code) {
        final String _sql = StringDecoder.StringResources("");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (code == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, code);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.StringResources(""));
            final CityEntity _result;
            if(_cursor.moveToFirst()) {
                final Integer _tmpCityId;
                if (_cursor.isNull(_cursorIndexOfCityId)) {
                    _tmpCityId = null;
                } else {
                    _tmpCityId = _cursor.getInt(_cursorIndexOfCityId);
                }
                final String _tmpCityCode;
                if (_cursor.isNull(_cursorIndexOfCityCode)) {
                    _tmpCityCode = null;
                } else {
                    _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
                }
                final String _tmpCityName;
                if (_cursor.isNull(_cursorIndexOfCityName)) {
                    _tmpCityName = null;
                } else {
                    _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
                }
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _result = new CityEntity(_tmpCityId,_tmpCityCode,_tmpCityName,_tmpType);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _result.setDescription(_tmpDescription);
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
    public void insert(CityEntity... users) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCityEntity.insert(users);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(CityEntity... cityEntities) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCityEntity.handleMultiple(cityEntities);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(CityEntity cityEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfCityEntity.handle(cityEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}

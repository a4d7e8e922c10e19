package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.ZipUtils;
import com.lanbefen.database.bean.CityInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class CityRepository {
    public static final String logTag = StringDecoder.StringResources("");
    public static CityRepository instance;
    public Context context;

    public String dbName = StringDecoder.StringResources("");
    public String assetName = StringDecoder.StringResources("");
    private SQLiteDatabase database;


    // SQL constants
    public static final String cityNameSql = StringDecoder.StringResources("");
    public static final String cityNameListSql = StringDecoder.StringResources("");
    public static final String cityFullSearchSql = StringDecoder.StringResources("");

    // Decoded at class load, results unused
    static {
        StringDecoder.StringResources("");
        StringDecoder.StringResources("");
        StringDecoder.StringResources("");
        StringDecoder.StringResources("");
        StringDecoder.StringResources("");
        StringDecoder.StringResources("");
    }


    public CityRepository(Context context) {
        StringDecoder.StringResources("");
        StringDecoder.StringResources("");
        this.context = context;
    }

    public static CityRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (CityRepository.class) {
                if (instance == null) {
                    instance = new CityRepository(context);
                }
            }
        }
        return instance;
    }

    public String findCityNameByCode(String areaCode) {
        String[] selectionArgs = {areaCode + StringDecoder.StringResources("")};
        SQLiteDatabase db = openDatabase();
        if (db != null) {
            Cursor cursor = db.rawQuery(cityNameSql, selectionArgs);
            if (cursor != null && cursor.moveToFirst()) {
                String name;
                do {
                    name = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                } while (cursor.moveToNext());
                cursor.close();
                return name;
            }
        }
        return null;
    }

    public List<String> findCityNames(String areaCode) {
        String[] selectionArgs = {areaCode + StringDecoder.StringResources("")};
        List<String> names = new ArrayList<>();
        SQLiteDatabase db = openDatabase();
        if (db != null) {
            Cursor cursor = db.rawQuery(cityNameListSql, selectionArgs);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    names.add(cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources(""))));
                    if (names.size() == 2) {
                        return names;
                    }
                } while (cursor.moveToNext());
                cursor.close();
            }
        }
        return names;
    }

    public interface CityListCallback {
        void onSuccess(List<CityInfo> cities);

        void onFailed(String error);
    }

    public interface CityCallback {
        void onSuccess(CityInfo city);

        void onFailed(String error);
    }

    // Copies the zipped database out of the assets and unzips it when it is missing or too small
    public synchronized SQLiteDatabase openDatabase() {
        if (database != null && database.isOpen()) {
            return database;
        }
        String dbPath = StringDecoder.StringResources("") + context.getPackageName() + StringDecoder.StringResources("") + dbName;
        String zipPath = StringDecoder.StringResources("") + context.getPackageName() + StringDecoder.StringResources("") + assetName;
        AssetManager assetManager = context.getAssets();
        StringDecoder.StringResources("");
        File dbFile = new File(dbPath);
        if (!dbFile.exists() || dbFile.length() < 1000000) {
            dbFile.delete();
            StringDecoder.StringResources("");
            try (InputStream in = assetManager.open(assetName);
                 Source zipSource = Okio.source(in);
                 BufferedSink sink = Okio.buffer(Okio.sink(new FileOutputStream(zipPath)))) {
                sink.writeAll(zipSource);
                StringDecoder.StringResources("");
                sink.close();
                ZipUtils.unzipFile(new File(zipPath), dbFile.getParentFile());
            } catch (Exception e) {
                StringDecoder.StringResources("");
                e.printStackTrace();
            }
        }
        StringDecoder.StringResources("");
        database = SQLiteDatabase.openOrCreateDatabase(dbPath, null);
        return database;
    }

    public void queryCitiesByPrefix(String[] selectionArgs, CityListCallback callback) {
        Observable.create(new ObservableOnSubscribe<List<CityInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CityInfo>> observableEmitter) throws Exception {
                List<CityInfo> cities = new ArrayList<>();
                SQLiteDatabase db = openDatabase();
                if (db != null) {
                    String sql = StringDecoder.StringResources("");
                    Cursor cursor = db.rawQuery(sql, selectionArgs);
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            String district_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            CityInfo city = new CityInfo();
                            city.setDistrict_cn(district_cn);
                            cities.add(city);
                        } while (cursor.moveToNext());
                        cursor.close();
                    }
                    observableEmitter.onNext(cities);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CityInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CityInfo> cityInfos) {
                if (callback != null) {
                    callback.onSuccess(cityInfos);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    public void queryDistrictNames(String[] selectionArgs, CityListCallback callback) {
        Observable.create(new ObservableOnSubscribe<List<CityInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CityInfo>> observableEmitter) throws Exception {
                List<CityInfo> cities = new ArrayList<>();
                SQLiteDatabase db = openDatabase();
                if (db != null) {
                    String sql = StringDecoder.StringResources("");
                    Cursor cursor = db.rawQuery(sql, selectionArgs);
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            String cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String name_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String district_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String province = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            CityInfo city = new CityInfo();
                            city.setCityCode(cityCode);
                            city.setName__cn(name_cn);
                            city.setDistrict_cn(district_cn);
                            city.setProvince(province);
                            city.setDone(true);
                            cities.add(city);
                        } while (cursor.moveToNext());
                        cursor.close();
                    }

                    observableEmitter.onNext(cities);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CityInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CityInfo> cityList) {
                if (callback != null) {
                    callback.onSuccess(cityList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }


    public void queryAllCities(String[] selectionArgs, CityListCallback callback) {
        Observable.create(new ObservableOnSubscribe<List<CityInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CityInfo>> observableEmitter) throws Exception {
                List<CityInfo> cities = new ArrayList<>();
                SQLiteDatabase db = openDatabase();
                if (db != null) {
                    String sql = StringDecoder.StringResources("");
                    Cursor cursor = db.rawQuery(sql, selectionArgs);
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            String cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String name_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String district_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String province = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            CityInfo city = new CityInfo();
                            city.setCityCode(cityCode);
                            city.setName__cn(name_cn);
                            city.setDistrict_cn(district_cn);
                            city.setProvince(province);
                            cities.add(city);
                        } while (cursor.moveToNext());
                        cursor.close();
                    }

                    observableEmitter.onNext(cities);
                }

            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CityInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CityInfo> cityList) {
                if (cityList != null && !(cityList.size() <= 0)) {
                    if (callback != null) {
                        callback.onSuccess(cityList);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(StringDecoder.StringResources(""));
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void queryAllCitiesDeliver(CityListCallback callback) {
        Observable.create(new ObservableOnSubscribe<List<CityInfo>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<CityInfo>> emitter) {
                List<CityInfo> cities = new ArrayList<>();
                SQLiteDatabase db = openDatabase();
                if (db != null) {
                    String sql = StringDecoder.StringResources("");
                    Cursor cursor = db.rawQuery(sql, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        do {
                            String province = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String latitude = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            String longitude = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                            CityInfo city = new CityInfo();
                            city.setProvince(province);
                            city.setCityCode(cityCode);
                            city.setLatitude(latitude);
                            city.setLongitude(longitude);
                            cities.add(city);
                        } while (cursor.moveToNext());
                        cursor.close();
                    }
                }
                emitter.onNext(cities);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CityInfo>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<CityInfo> cityInfos) {
                if (callback != null) {
                    callback.onSuccess(cityInfos);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void queryCities(String[] selectionArgs, CityListCallback callback) {
        List<CityInfo> cities = new ArrayList<>();
        SQLiteDatabase db = openDatabase();
        if (db != null) {
            String sql = cityFullSearchSql;
            Cursor cursor = db.rawQuery(sql, selectionArgs);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    String cityname_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    String name_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    String district_cn = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    String province = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    String nation = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    String latitude = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    String longitude = cursor.getString(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    int type = cursor.getInt(cursor.getColumnIndex(StringDecoder.StringResources("")));
                    CityInfo city = new CityInfo();
                    city.setCityCode(cityCode);
                    city.setName__cn(name_cn);
                    city.setDistrict_cn(district_cn);
                    city.setProvince(province);
                    city.setNation(nation);
                    city.setLatitude(latitude);
                    city.setLongitude(longitude);
                    city.setCityLevel(type);
                    if (type == 5 || type == 4) {
                        city.setName__cn(cityname_cn);
                        city.setDistrict_cn(name_cn);
                        city.setProvince(district_cn);
                    }
                    cities.add(city);
                } while (cursor.moveToNext());
                cursor.close();
            }
            if (callback != null) {
                callback.onSuccess(cities);
            }
        }
    }

    public void loadAllCities(CityListCallback callback) {
        DelayedExecutor.submit(() -> queryAllCitiesList(callback));
    }

    public void saveCityAsync(String cityCode,
                              String provinceName,
                              String nation,
                              String districtName,
                              Boolean isAutoLocate,
                              CityCallback callback) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CityInfo> emitter) throws Exception {
                CityInfo city = getCityByIdSync(1);
                if (city != null) {
                    updateCity(city, cityCode, provinceName, nation, districtName, isAutoLocate);
                } else {
                    upsertCity(CityRepository.this, cityCode, provinceName, nation, districtName, isAutoLocate);
                }
                CityInfo savedCity = new CityInfo();
                emitter.onNext(savedCity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CityInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CityInfo cityInfo) {
                if (callback != null) {
                    callback.onSuccess(cityInfo);
                }
                StringDecoder.StringResources("");
                StringDecoder.StringResources("");
            }

            @Override
            public void onError(Throwable e) {
                String logTag = StringDecoder.StringResources("");
                String errorMsg = StringDecoder.StringResources("");
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
                if (NetworkChecker.isAvailable()) {
                    EventReporter2.report(CityRepository.getContext(CityRepository.this), StringDecoder.StringResources(""));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void upsertCityAsync(String cityCode,
                                String provinceName,
                                String nation,
                                String districtName,
                                Boolean status,
                                CityCallback callback) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CityInfo> emitter) throws Exception {
                CityInfo city = upsertCity(CityRepository.this, cityCode, provinceName, nation, districtName, status);
                if (city != null) {
                    emitter.onNext(city);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CityInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CityInfo cityInfo) {
                if (callback != null) {
                    callback.onSuccess(cityInfo);
                }
                StringDecoder.StringResources("");
                StringDecoder.StringResources("");
            }

            @Override
            public void onError(Throwable e) {
                String logTag = StringDecoder.StringResources("");
                String errorMsg = StringDecoder.StringResources("");
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
                if (NetworkChecker.isAvailable()) {
                    EventReporter2.report(CityRepository.getContext(CityRepository.this), StringDecoder.StringResources(""));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void fetchCitiesAsync(String cityCode,
                                 String districtName,
                                 String provinceName,
                                 String cityName,
                                 CityListCallback callback) {
        Observable.create(new ObservableOnSubscribe<List<CityInfo>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<CityInfo>> emitter) {
                updateCityFields(CityRepository.this, cityCode, districtName, provinceName, cityName);
                List<CityInfo> cities = getAllCities();
                if (cities != null) {
                    emitter.onNext(cities);
                } else {
                    emitter.onNext(new ArrayList<>());
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CityInfo>>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull List<CityInfo> cities) {
                if (callback != null) {
                    callback.onSuccess(cities);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
                if (NetworkChecker.isAvailable()) {
                    EventReporter2.report(CityRepository.getContext(CityRepository.this), StringDecoder.StringResources(""));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void cacheCityByName(String cityName, CityCallback callback) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CityInfo> emitter) throws Exception {
                CityInfo city = getCityByName(cityName);
                if (city != null) {
                    saveCity(CityRepository.this, city);
                    emitter.onNext(new CityInfo());
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CityInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CityInfo cityInfo) {
                if (callback != null) {
                    callback.onSuccess(cityInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
                if (NetworkChecker.isAvailable()) {
                    EventReporter2.report(CityRepository.getContext(CityRepository.this), StringDecoder.StringResources(""));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void refreshCity(String cityCode,  // 城市编码
                            Boolean status,
                            CityCallback callback) {

        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(ObservableEmitter<CityInfo> emitter) throws Exception {
                CityInfo city = getCityByCode(cityCode);
                if (city != null) {
                    String cityCode = city.getCityCode();
                    String name = city.getName__cn();
                    String nation = city.getDistrict_cn();
                    String district = city.getProvince();
                    upsertCityAsync(cityCode, district, nation, name, status, null);
                    emitter.onNext(city);
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CityInfo>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CityInfo cityInfo) {
                if (callback != null) {
                    callback.onSuccess(cityInfo);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onFailed(e.toString());
                }
                if (NetworkChecker.isAvailable()) {
                    EventReporter2.report(CityRepository.getContext(CityRepository.this), StringDecoder.StringResources(""));
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void savePageAsync(int cityId, String cityName) {
        Observable.create(new ObservableOnSubscribe<CityInfo>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<CityInfo> emitter) {
                savePage(cityId, cityName);
                CityInfo savedCity = new CityInfo();
                emitter.onNext(savedCity);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CityInfo>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull CityInfo cityInfo) {

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public final void savePage(int cityId, String cityName) {
        AppDatabase2.getInstance(context).cityDao().updateWeatherById(cityId, cityName);
    }

    public final List<CityInfo> getAllCities() {
        List<CityInfo> cities = AppDatabase2.getInstance(context).cityDao().getAll();
        if (cities != null) {
            return cities;
        }
        return null;
    }

    public void searchCities(String query, String cityCode, CityListCallback callback) {
        String code4 = "";
        String code3 = "";
        String code2 = "";
        if (cityCode != null && cityCode.length() > 5) {
            code4 = cityCode.substring(0, 4);
            code3 = cityCode.substring(0, 3);
            code2 = cityCode.substring(0, 2);
        }
        // 传参 code4,code3,code2,query,query,query,query,query
        String param = StringDecoder.StringResources("") + query + StringDecoder.StringResources("");
        String[] selectionArgs = {code4, code3, code2, param, param, param, param, param};
        DelayedExecutor.execute(() -> queryCities(selectionArgs, callback));
    }

    public final CityInfo upsertCityRecord(String cityCode,
                              String provinceName,
                              String nation,
                              String districtName,
                              Boolean status){
        int maxId = 1;
        CityDao dao = AppDatabase2.getInstance(context).cityDao();
        List<CityInfo> cities = dao.getAll();
        if (cities != null && cities.size() > 0) {
            if (cities.size() > 9) {
                Context ctx = ContextProvider.getInstance().getContext();
                String tag = StringDecoder.StringResources("");
                EventReporter2.report(ctx, tag);
                return null;
            }
            for (int i = 0; i < cities.size(); i++) {
                int cityId = cities.get(i).getUid();
                if (maxId <= cityId) {
                    maxId = cityId + 1;
                }
            }
        }
        CityInfo city = dao.getCityByName(districtName);
        if (city != null) {
            city.setCityCode(cityCode);
            city.setName__cn(districtName);
            city.setDistrict_cn(nation);
            city.setRemind(status);
            city.setProvince(provinceName);
            String logTag = StringDecoder.StringResources("");
            String msg = StringDecoder.StringResources("");
            dao.updateCity(city);
            return city;
        } else {
            CityInfo cityInfo = new CityInfo();
            cityInfo.setProvince(provinceName);
            cityInfo.setCityCode(cityCode);
            cityInfo.setName__cn(districtName);
            cityInfo.setDistrict_cn(nation);
            cityInfo.setRemind(status);
            cityInfo.setPid(maxId);
            dao.insertCity(cityInfo);
            String logTag = StringDecoder.StringResources("");
            String msg = StringDecoder.StringResources("");
            return cityInfo;
        }
    }

    // Helper sync methods
    public CityInfo getCityByIdSync(int id) {
        CityInfo city = AppDatabase2.getInstance(context).cityDao().getCityById(id);
        if (city != null) {
            return city;
        }
        return null;
    }

    public final void updateCity(CityInfo city,
                                   String cityCode,
                                   String provinceName,
                                   String nation,
                                   String districtName,
                                   Boolean status){

        CityDao dao = AppDatabase2.getInstance(context).cityDao();
        city.setCityCode(cityCode);
        city.setName__cn(districtName);
        city.setDistrict_cn(nation);
        city.setRemind(status);
        city.setProvince(provinceName);
        dao.updateCity(city);
    }

    public final void updateCityFieldsInDb(String cityCode, String provinceName, String cityName, String nation) {
        AppDatabase2.getInstance(context).cityDao().updateLocation(cityCode, provinceName, cityName, nation);
    }

    // Helper sync methods
    public final void insertCity(CityInfo city) {
        AppDatabase2.getInstance(context).cityDao().insertCity(city);
    }

    public CityInfo getCityByCode(String cityCode) {
        CityInfo city = AppDatabase2.getInstance(context).cityDao().getCityByCode(cityCode);
        if (city != null) {
            return city;
        }
        return null;
    }

    public final CityInfo getCityByName(String districtName) {
        CityInfo city = AppDatabase2.getInstance(context).cityDao().getCityByName(districtName);
        if (city != null) {
            return city;
        }
        return null;
    }

    public static Context getContext(CityRepository repo) {
        return repo.context;
    }

    private void queryAllCitiesList(CityListCallback callback) {
        List<CityInfo> cities = getAllCities();
        if (callback != null && cities != null) {
            callback.onSuccess(cities);
        }
    }

    public static void updateCityFields(CityRepository repo, String cityCode, String provinceName, String nation, String districtName) {
        repo.updateCityFieldsInDb(cityCode, provinceName, nation, districtName);
    }

    public static CityInfo upsertCity(CityRepository repo, String cityCode, String provinceName, String nation, String districtName, Boolean status) {
        return repo.upsertCityRecord(cityCode, provinceName, nation, districtName, status);
    }

    public static List<CityInfo> getAllCities(CityRepository repo) {
        return repo.getAllCities();
    }

    public static void savePage(CityRepository repo, int cityId, String cityName) {
        repo.savePage(cityId, cityName);
    }

    public static CityInfo getCityByName(CityRepository repo, String districtName) {
        return repo.getCityByName(districtName);
    }

    public static void saveCity(CityRepository repo, CityInfo city) {
        repo.insertCity(city);
    }

    public static void updateCity(CityRepository repo, CityInfo city, String cityCode, String provinceName, String nation, String districtName, Boolean status) {
        repo.updateCity(city, cityCode, provinceName, nation, districtName, status);
    }
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.core.ServiceSettings;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lanbefen.location.bean.LocationModel;

// 定位核心类：处理高德定位与逆地理编码
public class LocationClient implements GeocodeSearch.OnGeocodeSearchListener {

    public Context context;
    public static String TAG = StringDecryptor.getDecryptedString("");
    public AMapLocationClient mapLocationClient = null;
    public static GeocodeSearch geocodeSearch;
    public static LocationClient instance;
    public static LocationCallback locationCallback;
    public static boolean fallbackEnabled = false; // 为 true 时，无 AOI/POI 则退回街道、区县或城市名

    // 上报事件并更新最后上报时间
    public final void reportEventThrottled(String stickerType, String languageCode) {
        // 不在前台直接跳过日志上报
        if (!AppUtils.isAppForeground()) {
            return;
        }
        String key = StringDecryptor.getDecryptedString("");
        long lastAt = PreferenceStore.getLong(key);
        if (System.currentTimeMillis() - lastAt <= 30 * 60 * 1000) {
            return;
        }
        PreferenceStore.putLong(key, System.currentTimeMillis());
        AnalyticsReporter.reportEvent(StringDecryptor.getDecryptedString(""),
            StringDecryptor.getDecryptedString(""),
            StringDecryptor.getDecryptedString(""),
            StringDecryptor.getDecryptedString(""),
            StringDecryptor.getDecryptedString(""),
            StringDecryptor.getDecryptedString(""),
            StringDecryptor.getDecryptedString(""),
            StringDecryptor.getDecryptedString(""),
            stickerType,
            StringDecryptor.getDecryptedString(""),
            languageCode);
    }

    public static void pushLocation(LocationClient selected, Double latitude, Double longitude) {
        selected.saveLocation(latitude, longitude);
    }

    public static LocationModel convertLocation(LocationClient convertText, AMapLocation location) {
        return convertText.buildModel(location);
    }

    public static Context getContext(LocationClient pointController) {
        return pointController.context;
    }

    public static GeocodeSearch setGeocodeSearch(GeocodeSearch holder) {
        geocodeSearch = holder;
        return holder;
    }

    public static GeocodeSearch getGeocodeSearch() {
        return geocodeSearch;
    }

    public static void reportEvent(LocationClient client, String stickerType, String languageCode) {
        client.reportEventThrottled(stickerType, languageCode);
    }



    public static LocationClient getInstance(Context context, boolean enableFallback) {
        fallbackEnabled = enableFallback;
        if (instance == null) {
            instance = new LocationClient();
        }
        return instance;
    }

    public final AMapLocationClientOption createOption() {
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setGpsFirst(false);
        option.setHttpTimeOut(3500);
        option.setInterval(15000);
        option.setNeedAddress(true);
        option.setOnceLocation(true);
        option.setNoLocReqCgiEnable(false);
        option.setLocationCacheEnable(false);
        option.setMockEnable(true);
        option.setKillProcess(false);
        option.setWifiScan(true);
        option.setWifiActiveScan(true);
        option.setSensorEnable(false);

        // 设置地址语言
        option.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);

        // 不指定定位场景
        option.setLocationPurpose(null);

        option.setOnceLocationLatest(true);
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTPS);
        return option;
    }

    public void locate(LocationCallback callback) {
        StringDecryptor.getDecryptedString("");
        // 开关打开且应用在后台时不定位，直接回调错误
        if (FeatureFlags.isFeatureEnabled() && !AppUtils.isAppForeground()) {
            StringDecryptor.getDecryptedString("");
            callback.onError(StringDecryptor.getDecryptedString(""));
            return;
        }
        locationCallback = callback;
        context = AppConfig3.getContext();

        AMapLocationClient.updatePrivacyShow(AppConfig3.getContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(AppConfig3.getContext(), true);
        ServiceSettings.updatePrivacyShow(AppConfig3.getContext(), true, true);
        ServiceSettings.updatePrivacyAgree(AppConfig3.getContext(), true);
        Flag.saveFlag(false);

        try {
            mapLocationClient = new AMapLocationClient(AppConfig3.getContext());
            mapLocationClient.setLocationOption(createOption());
            mapLocationClient.setLocationListener(new AMapLocationListener() {

                @Override
                public void onLocationChanged(AMapLocation location) {
                    try {
                        String message = StringDecryptor.getDecryptedString("") + JSON.toJSONString(location);
                    } catch (Exception ignored) {
                    }
                    if (location != null && location.getErrorCode() == 0) {

                        LocationClient.pushLocation(LocationClient.this, location.getLatitude(), location.getLongitude());
                        LocationModel locationModel = LocationClient.convertLocation(LocationClient.this, location);
                        // 没有城市编码时改用逆地理编码补全
                        if (TextUtils.isEmpty(locationModel.getCityCode())) {
                            if (NetworkChecker.isAvailable()) {
                                ToastUtils.showShort(StringDecryptor.getDecryptedString(""));
                            }
                            StringDecryptor.getDecryptedString("");
                            try {
                                if (LocationClient.getGeocodeSearch() == null) {
                                    //实例化逆地理编码类
                                    LocationClient.setGeocodeSearch(new GeocodeSearch(LocationClient.getContext(LocationClient.this)));
                                    //设置监听事件
                                    LocationClient.getGeocodeSearch().setOnGeocodeSearchListener(LocationClient.this);
                                }
                                RegeocodeQuery regeocodeQuery = new RegeocodeQuery(new LatLonPoint(location.getLatitude(), location.getLongitude()), 10, StringDecryptor.getDecryptedString(""));
                                LocationClient.getGeocodeSearch().getFromLocationAsyn(regeocodeQuery);
                            } catch (AMapException e) {
                                callback.onLocationSuccess(locationModel);
                            }
                        } else {
                            callback.onLocationSuccess(locationModel);
                        }
                    } else {
                        String errorInfo = "";
                        if (location != null) {
                            errorInfo = String.valueOf(location.getErrorCode());
                        }
                        LocationClient.reportEvent(LocationClient.this, StringDecryptor.getDecryptedString(""), errorInfo);
                        if (ConfigFlags.isOptionEnabled(StringDecryptor.getDecryptedString("")) && ConfigFlags.isOptionEnabled(StringDecryptor.getDecryptedString(""))) {
                            if (location != null) {
                                callback.onError(location.getErrorInfo());
                                return;
                            } else {
                                callback.onError(StringDecryptor.getDecryptedString(""));
                            }
                        } else {
                            callback.onLocationFailed();
                        }
                    }
                    StringDecryptor.getDecryptedString("");
                    LocationClient.this.stopLocation();
                }
            });
            startLocation();
        } catch (Exception e) {
            e.printStackTrace();
            String message = StringDecryptor.getDecryptedString("") + JSON.toJSONString(e.toString());
        }
    }

    public void startLocation() {
        if (mapLocationClient != null) {
            mapLocationClient.startLocation();
        }
    }

    public void stopLocation() {
        if (mapLocationClient != null) {
            mapLocationClient.stopLocation();
        }
    }

    public void destroy() {
        if (mapLocationClient != null) {
            mapLocationClient.onDestroy();
            mapLocationClient = null;
        }
    }

    public final void saveLocation(Double lat, Double lng) {
        lat.doubleValue();
        lng.doubleValue();
        String latLng = lat + StringDecryptor.getDecryptedString("") + lng;
        AppPrefs.saveLocationString(context, latLng);

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        if (result != null && result.getRegeocodeAddress() != null) {
            RegeocodeAddress address = result.getRegeocodeAddress();
            String materialName = "";
            //依次取建筑物、小区、去掉行政区划后的格式化地址，都没有时用乡镇街道
            if (!TextUtils.isEmpty(address.getBuilding())) {
                materialName = address.getBuilding();
            } else if (!TextUtils.isEmpty(address.getNeighborhood())) {
                materialName = address.getNeighborhood();
            } else if (!TextUtils.isEmpty(address.getFormatAddress())) {
                materialName = address.getFormatAddress().replace(address.getProvince() + address.getCity() + address.getDistrict()
                    + address.getTownship(), "");
                if (materialName.isEmpty()) {
                    materialName = address.getTownship();
                }
            } else {
                materialName = address.getTownship();
            }

            String road = result.getRegeocodeAddress().getStreetNumber().getStreet();
            if (TextUtils.isEmpty(road)) {
                road = result.getRegeocodeAddress().getTownship();
            }

            LocationModel locationModel = new LocationModel();
            locationModel.setCity(address.getCity());
            locationModel.setCityCode(address.getAdCode());
            locationModel.setAdCode(address.getAdCode());
            locationModel.setProvince(address.getProvince());
            locationModel.setDistrict(address.getDistrict());
            locationModel.setLatitude(result.getRegeocodeQuery().getPoint().getLatitude() + "");
            locationModel.setLongitude(result.getRegeocodeQuery().getPoint().getLongitude() + "");
            locationModel.setRoad(road);
            locationModel.setStreet(road);
            locationModel.setPoiName(materialName);
            locationModel.setTimestamp(System.currentTimeMillis());
            locationModel.setStreetNum(address.getStreetNumber().getNumber());
            String message = StringDecryptor.getDecryptedString("") + JSON.toJSONString(locationModel);
            if (locationCallback != null) {
                locationCallback.onLocationSuccess(locationModel);
            }
        } else if (locationCallback != null) {
            locationCallback.onLocationFailed();
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    /**
     * 构建位置模型
     */
    public final LocationModel buildModel(AMapLocation location) {
        LocationModel locationModel = new LocationModel();
        locationModel.setCity(location.getCity());
        locationModel.setCityCode(location.getCityCode());
        locationModel.setAdCode(location.getAdCode());
        locationModel.setProvince(location.getProvince());
        locationModel.setDistrict(location.getDistrict());
        locationModel.setLatitude(location.getLatitude() + "");
        locationModel.setLongitude(location.getLongitude() + "");
        locationModel.setRoad(location.getStreet());
        locationModel.setStreet(location.getStreet());
        locationModel.setPoiName(resolveLocationName(location));
        locationModel.setTimestamp(System.currentTimeMillis());
        locationModel.setStreetNum(location.getStreetNum());
        String message = StringDecryptor.getDecryptedString("") + JSON.toJSONString(locationModel);

        return locationModel;
    }

    /**
     * 解析位置名字段
     */
    public final String resolveLocationName(AMapLocation location) {
        if (location.getAoiName() != null && !(location.getAoiName().isEmpty())) {
            reportEventThrottled(StringDecryptor.getDecryptedString(""), "");
            if (canReport()) {
                LocationPoiSearcher.Companion.getInstance().searchPois(location.getLatitude(), location.getLongitude(), location.getAdCode(), pois -> {
                    String address = location.getAddress();
                    String aoiName = location.getAoiName();
                    String house_number = location.getStreet() + location.getStreetNum();
                    String lat_lng = location.getLatitude() + StringDecryptor.getDecryptedString("") + location.getLongitude();
                    String default_language_category = "", select_code = "", select_text = "";
                    for (int i = 0; i < pois.size(); i++) {
                        if (location.getAoiName().equals(pois.get(i).getTitle())) {
                            default_language_category = pois.get(i).getTypeDes();
                            break;
                        }
                    }

                    if (!TextUtils.isEmpty(default_language_category)) {
                        String[] default_language_categoryArr = default_language_category.split(StringDecryptor.getDecryptedString(""));
                        if (default_language_categoryArr.length >= 2) {
                            select_code = default_language_categoryArr[0];
                            select_text = default_language_categoryArr[1];
                        } else if (default_language_categoryArr.length >= 1) {
                            select_code = default_language_categoryArr[0];
                        }
                    }

                    AnalyticsReporter.reportEvent(
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""), StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        address,
                        StringDecryptor.getDecryptedString(""),
                        aoiName,
                        StringDecryptor.getDecryptedString(""),
                        house_number,
                        StringDecryptor.getDecryptedString(""),
                        select_code,
                        StringDecryptor.getDecryptedString(""),
                        select_text,
                        StringDecryptor.getDecryptedString(""),
                        lat_lng);
                    return null;
                });
                MetricsReporter.INSTANCE.recordSearch();
            }
            return location.getAoiName();
        } else if (location.getPoiName() != null && !location.getPoiName().isEmpty()) {
            reportEventThrottled(StringDecryptor.getDecryptedString(""), "");
            if (canReport()) {
                //搜索附近的poi
                LocationPoiSearcher.Companion.getInstance().searchPois(location.getLatitude(), location.getLongitude(), location.getAdCode(), pois -> {
                    String address = location.getAddress();
                    String aoiName = location.getPoiName();
                    String house_number = location.getStreet() + location.getStreetNum();
                    String lat_lng = location.getLatitude() + StringDecryptor.getDecryptedString("") + location.getLongitude();

                    String default_language_category = "", select_code = "", select_text = "";
                    for (int i = 0; i < pois.size(); i++) {
                        if (location.getPoiName().equals(pois.get(i).getTitle())) {
                            default_language_category = pois.get(i).getTypeDes();
                            break;
                        }
                    }

                    if (!TextUtils.isEmpty(default_language_category)) {
                        String[] default_language_categoryArr = default_language_category.split(StringDecryptor.getDecryptedString(""));
                        if (default_language_categoryArr.length >= 2) {
                            select_code = default_language_categoryArr[0];
                            select_text = default_language_categoryArr[1];
                        } else if (default_language_categoryArr.length >= 1) {
                            select_code = default_language_categoryArr[0];
                        }
                    }

                    AnalyticsReporter.reportEvent(
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""), StringDecryptor.getDecryptedString(""),
                        StringDecryptor.getDecryptedString(""),
                        address,
                        StringDecryptor.getDecryptedString(""),
                        aoiName,
                        StringDecryptor.getDecryptedString(""),
                        house_number,
                        StringDecryptor.getDecryptedString(""),
                        select_code,
                        StringDecryptor.getDecryptedString(""),
                        select_text,
                        StringDecryptor.getDecryptedString(""),
                        lat_lng);
                    return null;
                });
                MetricsReporter.INSTANCE.recordSearch();
            }
            return location.getPoiName();
        } else if (fallbackEnabled) {
            if (location.getStreet() != null && !location.getStreet().isEmpty()) {
                reportEventThrottled(StringDecryptor.getDecryptedString(""), "");
                return location.getStreet();
            } else if (location.getDistrict() != null && !location.getDistrict().isEmpty()) {
                reportEventThrottled(StringDecryptor.getDecryptedString(""), "");
                return location.getDistrict();
            } else {
                reportEventThrottled(StringDecryptor.getDecryptedString(""), "");
                return location.getCity();
            }
        }
        return "";
    }

    public final boolean canReport() {
        if (!AppUtils.isAppForeground()) {
            return false;
        }
        String key = StringDecryptor.getDecryptedString("");
        long lastAt = PreferenceStore.getLong(key);
        if (System.currentTimeMillis() - lastAt <= 30 * 60 * 1000) {
            return false;
        }
        PreferenceStore.putLong(key, System.currentTimeMillis());
        return true;
    }
}

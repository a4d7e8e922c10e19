package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyridor.yun.major.adunit.sigmobcore.bidding.entry.S2SRequest;
import com.cyridor.yun.major.adunit.sigmobcore.bidding.entry.S2SResultResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * s2s出价client
 */
public final class S2SBidClient extends BaseAdRequest {


    public S2SBidClient() {
        super(AppConfig5.getKey());
    }

    public static class SingletonHolder {
        public static final S2SBidClient INSTANCE = new S2SBidClient();

        public static S2SBidClient getInstance() {
            return INSTANCE;
        }
    }

    public static S2SBidClient getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public String getSource() {
        return null;
    }


    public final String getAppName(Context context) {
        String appName = AppUtils.getAppName();
        if (TextUtils.isEmpty(appName)) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            appName = applicationInfo.loadLabel(context.getPackageManager()).toString();
        }

        if (TextUtils.isEmpty(appName)) {
            appName = AppNameHelper.resolveName(context, context.getPackageName());
        }

        return appName;
    }

    public final void requestBid(String appid, String placementId, String sdkToken, final BidCallback<S2SResultResponse> callback) {
        S2SRequest s2SRequest = new S2SRequest();
        S2SRequest.Imp imp = new S2SRequest.Imp();
        imp.placementid = placementId;
        imp.displaymanager = StringDecoder.decode("");
        imp.displaymanagerver = StringDecoder.decode("");
        imp.bidfloorcur = StringDecoder.decode("");

        List<S2SRequest.Imp> list = new ArrayList<>();
        list.add(imp);
        s2SRequest.imp = list;
        S2SRequest.App app = new S2SRequest.App();
        app.id = appid;
        app.ver = AppUtils.getAppVersionName();
        app.bundle = AppUtils.getAppPackageName();
        app.orientation = 1;
        app.name = getAppName(this.appContext);
        s2SRequest.app = app;
        S2SRequest.Device device = new S2SRequest.Device();
        device.ua = DeviceInfo3.getUserAgent();
        device.devicetype = 1;
        device.brand = Build.BRAND;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.h = ScreenUtils.getScreenHeight();
        device.w = ScreenUtils.getAppScreenWidth();
        device.language = StringDecoder.decode("");
        String carrier = PhoneUtils.getSimOperatorByMnc();
        // match the operator by hash first, then by value
        int hashCode = carrier.hashCode();
        int carrierIndex;
        if (hashCode != 618558396) {
            if (hashCode != 618596989) {
                if (hashCode == 618663094 && carrier.equals(StringDecoder.decode(""))) {
                    carrierIndex = 1;
                } else {
                    carrierIndex = -1;
                }
            } else if (carrier.equals(StringDecoder.decode(""))) {
                carrierIndex = 0;
            } else {
                carrierIndex = -1;
            }
        } else if (carrier.equals(StringDecoder.decode(""))) {
            carrierIndex = 2;
        } else {
            carrierIndex = -1;
        }
        if (carrierIndex == 0) {
            device.mccmnc = StringDecoder.decode("");
        } else if (carrierIndex == 1) {
            device.mccmnc = StringDecoder.decode("");
        } else if (carrierIndex == 2) {
            device.mccmnc = StringDecoder.decode("");
        }
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectiontype = 101;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectiontype = 100;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectiontype = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectiontype = 3;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectiontype = 4;
        } else {
            device.connectiontype = 0;
        }
        device.imei = DeviceInfo3.getImei(AppConfig5.getKey());
        device.imeimd5 = HashUtils.md5(device.imei);
        device.oaid = AppConfig5.getOaidHelper().getOaid();
        device.oaidmd5 = HashUtils.md5(device.oaid);
        device.dpid = DeviceInfo3.getDpid(AppConfig5.getKey());
        device.dpidmd5 = HashUtils.md5(device.dpid);
        device.screenheight = ScreenUtils.getScreenHeight();
        device.scrennwidth = ScreenUtils.getScreenWidth();
        s2SRequest.device = device;
        s2SRequest.sdkToken = sdkToken;
        String url = ParamsEncryptor.encrypt(ParamsEncryptor.getBaseUrl(), StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            JSONObject jSONObject = new JSONObject(JSON.toJSONString(s2SRequest));
            AppLogStatics.Request request = HttpRequest.create(this.appContext);
            request.setUrl(url);
            request.setBody(jSONObject);
            request.setMethod(Request.Method.POST);
            request.setSuccessListener(new Response.Listener<JSONObject>() {

                @Override // com.android.volley.Response.Listener
                public void onResponse(JSONObject jSONObject) {
                    callback.onSuccess(JSON.parseObject(jSONObject.toString(), S2SResultResponse.class));
                }
            });
            request.setErrorListener(new Response.ErrorListener() {

                @Override // com.android.volley.Response.ErrorListener
                public void onErrorResponse(VolleyError error) {
                    callback.onFail(error.getMessage());
                }
            });
            ((HttpRequest) request.getRequest()).send();
        } catch (JSONException unused) {
        }
    }
}

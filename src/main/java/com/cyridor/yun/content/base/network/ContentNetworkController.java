package com.cyridor.yun.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.content.base.model.ContentConfig;
import com.cyridor.yun.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiErrors;
import unnamed.DeviceInfoCollector;
import unnamed.EventFactory;
import unnamed.JsonResponseParser;
import unnamed.MainThreadHandler;
import unnamed.PlatformKeyCache;
import unnamed.RequestConfig;
import unnamed.StringCipher;
import unnamed.StringDecryptor;
import unnamed.StringTable;
import unnamed.TraceLogger;
import unnamed.WxUserLoginRequest;

/**
 * 提供内容配置与平台密钥的获取功能。
 */
public final class ContentNetworkController extends BaseContentNetworkController {
    public static String getUrl(ContentNetworkController controller) {
        return controller.url;
    }

    public String sessionId = DeviceInfoCollector.createUniqueId();
    public String url;

    public ContentNetworkController(Context context) {
        super(context);
    }

    public static void preloadPlatformKeys(final Context context) {
        MainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                ContentNetworkController controller = new ContentNetworkController(context);
                WxUserLoginRequest<Map<String, ContentPlatformKey>> request = controller.fetchPlatformKeys();
                request.setListener(new Response.Listener() {
                    @Override
                    public void onResponse(Object o) {
                        cacheKeys((Map) o);
                    }

                    public void cacheKeys(Map<String, ContentPlatformKey> value) {
                        if (value == null) {
                            return;
                        }
                        PlatformKeyCache cache = PlatformKeyCache.getInstance();
                        cache.cacheKeys(value);
                    }
                });
                request.execute();
            }
        });
    }

    public static String getSessionId(ContentNetworkController controller) {
        return controller.sessionId;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        super.onStateChanged(source, event);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @CallSuper
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public String getName() {
        return ApiErrors.getServerUrl();
    }

    @Override
    public String getPath() {
        return StringDecryptor.StringResources("");
    }

    public WxUserLoginRequest<ContentConfig> fetchConfig(@Nullable String scene) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.StringResources(""), scene);
        } catch (JSONException e) {
            TraceLogger.logErrorException(e);
        }
        url = getFunctionUrl(StringDecryptor.StringResources(""));
        RequestConfig requestConfig = loadConfig();
        requestConfig.setUrl(url);
        requestConfig.setParams(params);
        requestConfig.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                String category = StringDecryptor.StringResources("");
                EventFactory.EventLogger logger = EventFactory.create(category);
                logger.log(StringDecryptor.StringResources(""), getSessionId(ContentNetworkController.this));
                logger.send();
            }
        });
        WxUserLoginRequest<ContentConfig> request = requestConfig.build();
        sendRequest(request, new JsonResponseParser() {
            @Override
            public Object onResponse(Object o) {
                return parseConfig((JSONObject) o);
            }

            public ContentConfig parseConfig(JSONObject response) {
                if (response == null) {
                    String category = StringDecryptor.StringResources("");
                    EventFactory.EventLogger logger = EventFactory.create(category);
                    logger.log(StringDecryptor.StringResources(""), getSessionId(ContentNetworkController.this));
                    logger.send();
                    return null;
                }
                String nativeString = response.toString();
                ContentConfig config = JSON.parseObject(nativeString, ContentConfig.class);
                if (config == null) {
                    String category = StringDecryptor.StringResources("");
                    EventFactory.EventLogger logger = EventFactory.create(category);
                    logger.log(StringDecryptor.StringResources(""), getSessionId(ContentNetworkController.this));
                    logger.send();
                    return null;
                }

                if (TraceLogger.isEnabled()) {
                    TraceLogger.logWarning(StringDecryptor.StringResources("") + getUrl(ContentNetworkController.this) + StringDecryptor.StringResources("") + nativeString);
                }

                String sessionId = getSessionId(ContentNetworkController.this);
                config.setSessionId(sessionId);

                String category = StringDecryptor.StringResources("");
                EventFactory.EventLogger logger = EventFactory.create(category);
                logger.logConfig(config);
                logger.send();
                return config;
            }
        });
        return request;
    }

    public WxUserLoginRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String url = getFunctionUrl(StringDecryptor.StringResources(""));
        RequestConfig requestConfig = loadConfig();
        requestConfig.setUrl(url);
        requestConfig.setMethod(1);
        String innerKey = StringTable.startupValue;
        requestConfig.addHeader(StringDecryptor.StringResources(""), innerKey);
        WxUserLoginRequest<Map<String, ContentPlatformKey>> request = requestConfig.build();
        sendRequest(request, new JsonResponseParser() {
            @Override
            public Object onResponse(Object o) {
                return parseKeys((JSONObject) o);
            }

            public Map<String, ContentPlatformKey> parseKeys(JSONObject response) {
                if (response == null) {
                    return null;
                }
                String keysStr = response.optString(StringDecryptor.StringResources(""));
                if (TextUtils.isEmpty(keysStr)) {
                    return null;
                }
                keysStr = StringCipher.StringResources(keysStr, StringDecryptor.StringResources(""));
                if (TraceLogger.isEnabled()) {
                    // 解密后的内容含平台密钥，只记录请求地址
                    TraceLogger.logWarning(StringDecryptor.StringResources("") + url);
                }

                Map<String, ContentPlatformKey> platformKeys = new LinkedHashMap<>();

                JSONArray keysArr = null;
                try {
                    keysArr = new JSONArray(keysStr);
                } catch (JSONException e) {
                    TraceLogger.logErrorException(e);
                }

                if (keysArr == null) {
                    return platformKeys;
                }

                try {
                    for (int i = 0; i < keysArr.length(); i++) {
                        JSONObject keyObj = keysArr.optJSONObject(i);
                        ContentPlatformKey platformKey = new ContentPlatformKey();
                        platformKey.platform = keyObj.optString(StringDecryptor.StringResources(""));
                        platformKey.platformType = keyObj.optString(StringDecryptor.StringResources(""));
                        platformKey.appId = keyObj.optString(StringDecryptor.StringResources(""));
                        platformKey.appKey = keyObj.optString(StringDecryptor.StringResources(""));
                        String extra = keyObj.optString(StringDecryptor.StringResources(""));
                        if (!TextUtils.isEmpty(extra)) {
                            JSONObject extraObj = new JSONObject(extra);
                            platformKey.appPartner = extraObj.optString(StringDecryptor.StringResources(""));
                            platformKey.appWebKey = extraObj.optString(StringDecryptor.StringResources(""));
                            platformKey.appSecureKey = extraObj.optString(StringDecryptor.StringResources(""));
                            if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = extraObj.optString(StringDecryptor.StringResources(""));
                            }
                            if (StringDecryptor.StringResources("").equals(platformKey.platform)) {
                                platformKey.appId = extraObj.optString(StringDecryptor.StringResources(""));
                            }
                        }
                        platformKeys.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                } catch (JSONException e) {
                    TraceLogger.logErrorException(e);
                }

                return platformKeys;
            }
        });
        return request;
    }
}

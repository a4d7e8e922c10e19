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
        long timer_start = System.currentTimeMillis();
        String tmp__ret = controller.url;
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422957L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
        return tmp__ret;
    }

    public String sessionId = DeviceInfoCollector.createUniqueId();
    public String url;

    public ContentNetworkController(Context context) {
        super(context);
    }

    public static void preloadPlatformKeys(final Context context) {
        long timer_start = System.currentTimeMillis();
        MainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                long timer_start = System.currentTimeMillis();
                ContentNetworkController ncc = new ContentNetworkController(context);
                WxUserLoginRequest<Map<String, ContentPlatformKey>> request = ncc.fetchPlatformKeys();
                request.setListener(new Response.Listener() {
                    @Override
                    public void onResponse(Object o) {
                        long timer_start = System.currentTimeMillis();
                        StringResources((Map) o);
                        long timer_end = System.currentTimeMillis();
                        long timer_diff = timer_end - timer_start;
                        if (timer_diff > 1729565422956L) {
                            String timer_diff_str = StringDecryptor.StringResources("");
                            System.out.println(timer_diff + timer_diff_str);
                        }
                    }

                    public void StringResources(Map<String, ContentPlatformKey> value) {
                        long timer_start = System.currentTimeMillis();
                        if (value == null) {
                            long timer_end = System.currentTimeMillis();
                            long timer_diff = timer_end - timer_start;
                            if (timer_diff > 1729565422956L) {
                                String timer_diff_str = StringDecryptor.StringResources("");
                                System.out.println(timer_diff + timer_diff_str);
                            }
                            return;
                        }
                        PlatformKeyCache manager = PlatformKeyCache.StringResources();
                        manager.cacheKeys(value);
                        long timer_end = System.currentTimeMillis();
                        long timer_diff = timer_end - timer_start;
                        if (timer_diff > 1729565422956L) {
                            String timer_diff_str = StringDecryptor.StringResources("");
                            System.out.println(timer_diff + timer_diff_str);
                        }
                    }
                });
                request.execute();
                long timer_end = System.currentTimeMillis();
                long timer_diff = timer_end - timer_start;
                if (timer_diff > 1729565422956L) {
                    String timer_diff_str = StringDecryptor.StringResources("");
                    System.out.println(timer_diff + timer_diff_str);
                }
            }
        });
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422957L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
    }

    public static String getSessionId(ContentNetworkController controller) {
        long timer_start = System.currentTimeMillis();
        String tmp__ret = controller.sessionId;
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422957L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
        return tmp__ret;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long timer_start = System.currentTimeMillis();
        super.onStateChanged(source, event);
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422958L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
    }

    public void setSessionId(String sessionId) {
        long timer_start = System.currentTimeMillis();
        this.sessionId = sessionId;
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422957L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
    }

    @CallSuper
    @Override
    public void destroy() {
        long timer_start = System.currentTimeMillis();
        super.destroy();
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422958L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
    }

    @Override
    public String getName() {
        long timer_start = System.currentTimeMillis();
        String tmp__ret = ApiErrors.getServerUrl();
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422957L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
        return tmp__ret;
    }

    @Override
    public String getPath() {
        long timer_start = System.currentTimeMillis();
        String tmp__ret = StringDecryptor.StringResources("");
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422957L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
        return tmp__ret;
    }

    public WxUserLoginRequest<ContentConfig> fetchConfig(@Nullable String scene) {
        long timer_start = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.StringResources(""), scene);
        } catch (JSONException e) {
            TraceLogger.logErrorException(e);
        }
        url = progressLiveData(StringDecryptor.StringResources(""));
        RequestConfig requestConfig = loadConfig();
        requestConfig.setUrl(url);
        requestConfig.setParams(params);
        requestConfig.setErrorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                long timer_start = System.currentTimeMillis();
                String category = StringDecryptor.StringResources("");
                EventFactory.EventLogger logger = EventFactory.create(category);
                logger.log(StringDecryptor.StringResources(""), getSessionId(ContentNetworkController.this));
                logger.send();
                long timer_end = System.currentTimeMillis();
                long timer_diff = timer_end - timer_start;
                if (timer_diff > 1729565422957L) {
                    String timer_diff_str = StringDecryptor.StringResources("");
                    System.out.println(timer_diff + timer_diff_str);
                }
            }
        });
        WxUserLoginRequest<ContentConfig> request = requestConfig.build();
        sendRequest(request, new JsonResponseParser() {
            @Override
            public Object onResponse(Object o) {
                long timer_start = System.currentTimeMillis();
                ContentConfig tmp__ret = parseConfig((JSONObject) o);
                long timer_end = System.currentTimeMillis();
                long timer_diff = timer_end - timer_start;
                if (timer_diff > 1729565422957L) {
                    String timer_diff_str = StringDecryptor.StringResources("");
                    System.out.println(timer_diff + timer_diff_str);
                }
                return tmp__ret;
            }

            public ContentConfig parseConfig(JSONObject response) {
                long timer_start = System.currentTimeMillis();
                if (response == null) {
                    String category = StringDecryptor.StringResources("");
                    EventFactory.EventLogger logger = EventFactory.create(category);
                    logger.log(StringDecryptor.StringResources(""), getSessionId(ContentNetworkController.this));
                    logger.send();
                    long timer_end = System.currentTimeMillis();
                    long timer_diff = timer_end - timer_start;
                    if (timer_diff > 1729565422957L) {
                        String timer_diff_str = StringDecryptor.StringResources("");
                        System.out.println(timer_diff + timer_diff_str);
                    }
                    return null;
                }
                String nativeString = response.toString();
                ContentConfig config = JSON.parseObject(nativeString, ContentConfig.class);
                if (config == null) {
                    String category = StringDecryptor.StringResources("");
                    EventFactory.EventLogger logger = EventFactory.create(category);
                    logger.log(StringDecryptor.StringResources(""), getSessionId(ContentNetworkController.this));
                    logger.send();
                    long timer_end = System.currentTimeMillis();
                    long timer_diff = timer_end - timer_start;
                    if (timer_diff > 1729565422957L) {
                        String timer_diff_str = StringDecryptor.StringResources("");
                        System.out.println(timer_diff + timer_diff_str);
                    }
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
                long timer_end = System.currentTimeMillis();
                long timer_diff = timer_end - timer_start;
                if (timer_diff > 1729565422957L) {
                    String timer_diff_str = StringDecryptor.StringResources("");
                    System.out.println(timer_diff + timer_diff_str);
                }
                return config;
            }
        });
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422958L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
        return request;
    }

    public WxUserLoginRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        long timer_start = System.currentTimeMillis();
        String url = progressLiveData(StringDecryptor.StringResources(""));
        RequestConfig requestConfig = loadConfig();
        requestConfig.setUrl(url);
        requestConfig.StringResources(1);
        String innerKey = StringTable.startupValue;
        requestConfig.addHeader(StringDecryptor.StringResources(""), innerKey);
        WxUserLoginRequest<Map<String, ContentPlatformKey>> request = requestConfig.build();
        sendRequest(request, new JsonResponseParser() {
            @Override
            public Object onResponse(Object o) {
                long timer_start = System.currentTimeMillis();
                Map<String, ContentPlatformKey> tmp__ret = StringResources((JSONObject) o);
                long timer_end = System.currentTimeMillis();
                long timer_diff = timer_end - timer_start;
                if (timer_diff > 1729565422957L) {
                    String timer_diff_str = StringDecryptor.StringResources("");
                    System.out.println(timer_diff + timer_diff_str);
                }
                return tmp__ret;
            }

            public Map<String, ContentPlatformKey> StringResources(JSONObject response) {
                long timer_start = System.currentTimeMillis();
                if (response == null) {
                    long timer_end = System.currentTimeMillis();
                    long timer_diff = timer_end - timer_start;
                    if (timer_diff > 1729565422957L) {
                        String timer_diff_str = StringDecryptor.StringResources("");
                        System.out.println(timer_diff + timer_diff_str);
                    }
                    return null;
                }
                String keysStr = response.optString(StringDecryptor.StringResources(""));
                if (TextUtils.isEmpty(keysStr)) {
                    long timer_end = System.currentTimeMillis();
                    long timer_diff = timer_end - timer_start;
                    if (timer_diff > 1729565422957L) {
                        String timer_diff_str = StringDecryptor.StringResources("");
                        System.out.println(timer_diff + timer_diff_str);
                    }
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
                    long timer_end = System.currentTimeMillis();
                    long timer_diff = timer_end - timer_start;
                    if (timer_diff > 1729565422957L) {
                        String timer_diff_str = StringDecryptor.StringResources("");
                        System.out.println(timer_diff + timer_diff_str);
                    }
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

                long timer_end = System.currentTimeMillis();
                long timer_diff = timer_end - timer_start;
                if (timer_diff > 1729565422957L) {
                    String timer_diff_str = StringDecryptor.StringResources("");
                    System.out.println(timer_diff + timer_diff_str);
                }
                return platformKeys;
            }
        });
        long timer_end = System.currentTimeMillis();
        long timer_diff = timer_end - timer_start;
        if (timer_diff > 1729565422958L) {
            String timer_diff_str = StringDecryptor.StringResources("");
            System.out.println(timer_diff + timer_diff_str);
        }
        return request;
    }
}

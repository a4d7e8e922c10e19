package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.common.base.net.StarbabaServerError;

import org.json.JSONObject;

public class NetworkRequestHelper {

    public static int getErrorCode2(VolleyError error) {
        if (error == null) {
            return 2100;
        }
        if (error instanceof StarbabaServerError) {
            return ((StarbabaServerError) error).getErrorCode();
        }
        if (error.networkResponse != null) {
            return error.networkResponse.statusCode;
        }
        return 2100;
    }

    public static String getErrorMessage(VolleyError error) {
        if (error == null) {
            return StringDecryptor.decrypt("");
        }
        if (error instanceof StarbabaServerError) {
            return ((StarbabaServerError) error).getMessage();
        }
        if (error.networkResponse != null) {
            return error.getMessage();
        }
        return StringDecryptor.decrypt("");
    }

    public static StarbabaServerError createServerError(int errorCode, String message) {
        StarbabaServerError starbabaServerError = new StarbabaServerError();
        starbabaServerError.setErrorCode(errorCode);
        starbabaServerError.setMessage(message);
        return starbabaServerError;
    }

    public static void sendRequest(Context context, final RequestParams requestParams, final Response.Listener<ApiResponse> successListener, final Response.ErrorListener errorListener) {
        Context resolveContext = AdSettings.resolveContext(context);
        if (!AdSettings.isEnabled(AdSettings.getPlacement())) {
            if (errorListener != null) {
                errorListener.onErrorResponse(createServerError(2000, StringDecryptor.decrypt("")));
            }
            return;
        }
        String baseUrl = ApiUrls.baseUrl();
        JSONObject jSONObject = new JSONObject();
        if (requestParams != null) {
            try {
                jSONObject.put(StringDecryptor.decrypt(""), requestParams.getAction());
                jSONObject.put(StringDecryptor.decrypt(""), requestParams.getType());
                jSONObject.put(StringDecryptor.decrypt(""), AdSettings.getAppVersion());
                jSONObject.put(StringDecryptor.decrypt(""), requestParams.getToken());
                jSONObject.put(StringDecryptor.decrypt(""), requestParams.getVersion());
                jSONObject.put(StringDecryptor.decrypt(""), AdSettings.getChannel());
                jSONObject.put(StringDecryptor.decrypt(""), requestParams.getAppId());
                jSONObject.put(StringDecryptor.decrypt(""), AdSettings.getDeviceId());
                jSONObject.put(StringDecryptor.decrypt(""), requestParams.getExtra());
                jSONObject.put(StringDecryptor.decrypt(""), requestParams.getPayload());
                jSONObject.put(StringDecryptor.decrypt(""), AdSettings.getSdkVersion());
            } catch (Exception e) {
            }
        }
        BaseRequest.Builder queue = HttpRequest.getQueue(resolveContext);
        queue.setUrl(baseUrl);
        queue.setParams(jSONObject);
        queue.setMethod(1);
        queue.setSuccessListener((Response.Listener<JSONObject>) response -> {
            ApiResponse parseResponse = ResponseParser.parseResponse(response);
            if (parseResponse != null) {
                if (parseResponse.getCode().intValue() == 200) {
                    if (successListener != null) {
                        successListener.onResponse(parseResponse);
                    }
                } else if (errorListener != null) {
                    errorListener.onErrorResponse(createServerError(parseResponse.getCode(), parseResponse.getMessage()));
                }
            } else if (errorListener != null) {
                errorListener.onErrorResponse(createServerError(2101, StringDecryptor.decrypt("")));
            }
        });
        queue.setErrorListener(error -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
        queue.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F));
        ((HttpRequest) queue.getRequest()).start();
    }

    public static void sendParsedRequest(Context context, final CacheEntry key, final Response.Listener<RecordResponse> successListener, final Response.ErrorListener errorListener) {
        Context resolveContext = AdSettings.resolveContext(context);
        if (!AdSettings.isEnabled(AdSettings.getPlacement())) {
            if (errorListener != null) {
                errorListener.onErrorResponse(createServerError(2000, StringDecryptor.decrypt("")));
            }
            return;
        }
        String apiUrl = ApiUrls.baseUrl();
        JSONObject jSONObject = new JSONObject();
        if (key != null) {
            try {
                jSONObject.put(StringDecryptor.decrypt(""), key.getKey());
                jSONObject.put(StringDecryptor.decrypt(""), key.getPath());
                jSONObject.put(StringDecryptor.decrypt(""), key.getEtag());
                jSONObject.put(StringDecryptor.decrypt(""), key.getMimeType());
                jSONObject.put(StringDecryptor.decrypt(""), AdSettings.getSdkVersion());
                jSONObject.put(StringDecryptor.decrypt(""), AdSettings.getAppVersion());
            } catch (Exception e) {
            }
        }
        BaseRequest.Builder queue = HttpRequest.getQueue(resolveContext);
        queue.setUrl(apiUrl);
        queue.setParams(jSONObject);
        queue.setMethod(1);
        queue.setSuccessListener((Response.Listener<JSONObject>) response -> {
            ParsedRecord parseRecord = ResponseParser.parseRecord(response, true);
            if (parseRecord != null && !TextUtils.isEmpty(parseRecord.getSubtitle())) {
                if (successListener != null) {
                    // the parsed record is handed to the listener through a raw type
                    ((Response.Listener) successListener).onResponse(parseRecord);
                }
            } else if (errorListener != null) {
                errorListener.onErrorResponse(createServerError(2101, StringDecryptor.decrypt("")));
            }
        });
        queue.setErrorListener(error -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
        queue.setRetryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F));
        ((HttpRequest) queue.getRequest()).start();
    }
}

package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.cyridor.yun.common.base.net.StarbabaServerError;

import org.json.JSONObject;

public class RequestHelper {

    public static String loadString() {
        if (AdSdkHelper.isEnabled()) {
            String result = RequestFactory.fetchFast();
        return result;}

        return RequestFactory.fetchSlow();
    }

    public static StarbabaServerError createError(int errorCode, String message) {
        StarbabaServerError error = new StarbabaServerError();
        error.setErrorCode(errorCode);
        error.setMessage(message);
        return error;
    }

    public static void request(Context context, JSONObject jsonObject,
                               Response.Listener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (errorListener != null) {
                errorListener.onErrorResponse(createError(2000, 
                    StringDecryptor.decrypt("")));
            }
        return;}

        if (jsonObject == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(createError(2001, 
                    StringDecryptor.decrypt("")));
            }
        return;}

        String url = RequestFactory.getUrl(loadString(), 
            StringDecryptor.decrypt(""), 
            StringDecryptor.decrypt(""));

        BaseRequest.ApiRequest request = HttpRequest.create(context);
        request.setUrl(url);
        request.setParams(jsonObject);
        request.setMethod(Request.Method.POST);
        request.setSuccessListener(response -> {
            if (response != null) {
                if (successListener != null) {
                    successListener.onResponse(response);
                }
            } else {
                if (errorListener != null) {
                    errorListener.onErrorResponse(createError(2101, 
                        StringDecryptor.decrypt("")));
                }
            }
        });
        request.setErrorListener(error -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });

        request.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                3, 1f));

        HttpRequest httpRequest = (HttpRequest) request.build();
        httpRequest.send();
    }
}

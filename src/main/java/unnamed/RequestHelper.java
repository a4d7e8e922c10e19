package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.cyridor.yun.common.base.net.StarbabaServerError;

import org.json.JSONObject;

public class RequestHelper {

    public static String loadString() {
        long start = System.currentTimeMillis();
        if (AdSdkHelper.isEnabled()) {
            String result = RequestFactory.fetchFast();
                        long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421560L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
        return result;}

        String result = RequestFactory.fetchSlow();
                long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421560L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}

        return result;
    }

    public static StarbabaServerError createError(int errorCode, String message) {
        long start = System.currentTimeMillis();
        StarbabaServerError error = new StarbabaServerError();
        error.setErrorCode(errorCode);
        error.setMessage(message);
                long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421560L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
        return error;
    }

    public static void request(Context context, JSONObject jsonObject,
                               Response.Listener<JSONObject> successListener,
                               Response.ErrorListener errorListener) {
        long start = System.currentTimeMillis();
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (errorListener != null) {
                errorListener.onErrorResponse(createError(2000, 
                    StringDecryptor.decrypt("")));
            }
                        long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421559L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
        return;}

        if (jsonObject == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(createError(2001, 
                    StringDecryptor.decrypt("")));
            }
                        long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421560L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
        return;}

        String url = RequestFactory.getUrl(loadString(), 
            StringDecryptor.decrypt(""), 
            StringDecryptor.decrypt(""));

        BaseRequest.ApiRequest request = HttpRequest.create(context);
        request.setUrl(url);
        request.setParams(jsonObject);
        request.setMethod(Request.Method.POST);
        request.setSuccessListener(response -> {
            long operationStart = System.currentTimeMillis();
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
                        long operationDuration = System.currentTimeMillis() - operationStart;

        if (operationDuration > 1729565421560L) {
            System.out.println(operationDuration + StringDecryptor.decrypt(""));}
        });
        request.setErrorListener(error -> {
            long operationStart = System.currentTimeMillis();
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
                        long operationDuration = System.currentTimeMillis() - operationStart;

        if (operationDuration > 1729565421560L) {
            System.out.println(operationDuration + StringDecryptor.decrypt(""));}
        });

        request.setRetryPolicy(new DefaultRetryPolicy(
                30000,
                3, 1f));

        HttpRequest httpRequest = (HttpRequest) request.build();
        httpRequest.send();
        long duration = System.currentTimeMillis() - start;

        if (duration > 1729565421560L) {
            System.out.println(duration + StringDecryptor.decrypt(""));}
    }
}

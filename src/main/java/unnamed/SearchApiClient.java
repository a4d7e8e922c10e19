package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchApiClient extends BaseAdRequest {

    public static final String PATH_FIND_BY_KEY = StringDecryptor.decrypt("");
    public static final String PATH_SEARCH_NAME = StringDecryptor.decrypt("");
    public static final String PATH_BY_TOKEN = StringDecryptor.decrypt("");
    public static final String PATH_FIND_BY_ID = StringDecryptor.decrypt("");
    public static final String PATH_QUERY_COUNT = StringDecryptor.decrypt("");
    public static final String PATH_SEARCH_BY_NAME = StringDecryptor.decrypt("");

    public static final String PATH_LOAD_DEFAULT = StringDecryptor.decrypt("");

    public SearchApiClient(Context context) {
        super(context);
    }


    public void requestDefault(
            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        final String path = getFunctionUrl(PATH_SEARCH_BY_NAME);
        JSONObject body = new JSONObject();


        ApiRequest.Builder<HttpRequest, JSONObject> apiRequest = HttpRequest.progressLiveData(appContext);
        apiRequest.setPath(path);
        apiRequest.setBody(body);
        apiRequest.setListener(listener);
        apiRequest.setErrorListener(errorListener);
        apiRequest.setMethod(Request.Method.POST);

        apiRequest.getQueue()
                .enqueue();
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt("");
    }

    public void sendPagedQuery(
            String queryString, String sortField, int seqNo, Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener) {

        final String path = getFunctionUrl(PATH_QUERY_COUNT);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(queryString)) body.put(StringDecryptor.decrypt(""), queryString);
            body.put(StringDecryptor.decrypt(""), sortField);
            body.put(StringDecryptor.decrypt(""), seqNo);

            body.put(StringDecryptor.decrypt(""), 1);
        } catch (JSONException e) {
            // Nothing
        }

        ApiRequest.Builder<HttpRequest, JSONObject> apiRequest = HttpRequest.progressLiveData(appContext);
        apiRequest.setPath(path);
        apiRequest.setBody(body);
        apiRequest.setListener(listener);
        apiRequest.setErrorListener(errorListener);
        apiRequest.setMethod(Request.Method.POST);

        apiRequest.getQueue()
                .enqueue();
    }

    public void requestByKey(
            String key, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String path = getFunctionUrl(PATH_FIND_BY_KEY);
        JSONObject body = null;
        if (!TextUtils.isEmpty(key)) {
            body = new JSONObject();
            try {
                body.put(StringDecryptor.decrypt(""), key);
            } catch (JSONException e) {
                // Nothing
            }
        }

        ApiRequest.Builder<HttpRequest, JSONObject> apiRequest = HttpRequest.progressLiveData(appContext);
        apiRequest.setPath(path);
        apiRequest.setBody(body);
        apiRequest.setListener(listener);
        apiRequest.setErrorListener(errorListener);
        apiRequest.setMethod(Request.Method.POST);

        apiRequest.getQueue()
                .enqueue();
    }

    @Override
    public String getPayload() {
        return RequestFactory.getPayload();
    }

    public void requestByName(
            String name, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String path = getFunctionUrl(PATH_LOAD_DEFAULT);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(""), name);
        } catch (JSONException e) {
            // Nothing
        }

        ApiRequest.Builder<HttpRequest, JSONObject> apiRequest = HttpRequest.progressLiveData(appContext);
        apiRequest.setPath(path);
        apiRequest.setBody(body);
        apiRequest.setListener(listener);
        apiRequest.setErrorListener(errorListener);
        apiRequest.setMethod(Request.Method.POST);

        apiRequest.getQueue()
                .enqueue();
    }

    public void requestPaged(
            String queryString, String sortField, int pageSize,
            int seqNo, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String path = getFunctionUrl(PATH_SEARCH_NAME);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(queryString)) body.put(StringDecryptor.decrypt(""), queryString);
            body.put(StringDecryptor.decrypt(""), sortField);
            body.put(StringDecryptor.decrypt(""), pageSize);
            body.put(StringDecryptor.decrypt(""), seqNo);
        } catch (JSONException e) {
            // Nothing
        }

        ApiRequest.Builder<HttpRequest, JSONObject> apiRequest = HttpRequest.progressLiveData(appContext);
        apiRequest.setPath(path);
        apiRequest.setBody(body);
        apiRequest.setListener(listener);
        apiRequest.setErrorListener(errorListener);
        apiRequest.setMethod(Request.Method.POST);

        apiRequest.getQueue()
                .enqueue();
    }

    public void requestById(
            String recordId, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        final String path = getFunctionUrl(PATH_FIND_BY_ID);
        JSONObject body = new JSONObject();
        try {
            if (!TextUtils.isEmpty(recordId)) body.put(StringDecryptor.decrypt(""), recordId);
        } catch (JSONException e) {
            // Nothing
        }

        ApiRequest.Builder<HttpRequest, JSONObject> apiRequest = HttpRequest.progressLiveData(appContext);
        apiRequest.setPath(path);
        apiRequest.setBody(body);
        apiRequest.setListener(listener);
        apiRequest.setErrorListener(errorListener);
        apiRequest.setMethod(Request.Method.POST);

        apiRequest.getQueue()
                .enqueue();
    }

    public void requestByToken(
            String token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        String path = getFunctionUrl(PATH_BY_TOKEN);
        JSONObject body = null;
        if (!TextUtils.isEmpty(token)) {
            body = new JSONObject();
            try {
                body.put(StringDecryptor.decrypt(""), token);
            } catch (JSONException e) {
                // Nothing
            }
        }

        ApiRequest.Builder<HttpRequest, JSONObject> apiRequest = HttpRequest.progressLiveData(appContext);
        apiRequest.setPath(path);
        apiRequest.setBody(body);
        apiRequest.setListener(listener);
        apiRequest.setErrorListener(errorListener);
        apiRequest.setMethod(Request.Method.POST);

        apiRequest.getQueue()
                .enqueue();
    }
}

/*
 * Each setter stores into a public field and returns this, so calls can be chained. build wraps
 * the finished object in a WxUserLoginRequest, and RequestHandler reads the same fields when it
 * sends. Without setMethod the call is a POST.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a request to the content server: address, method, parameters, headers and the error
 * listener.
 */
public class RequestConfig {
    public final Context context;
    public String url;
    public int method = Request.Method.POST;
    public JSONObject params;
    /**
     * A name added twice keeps only its last value. RequestHandler lays these over Volley's
     * default headers.
     */
    public final Map<String, String> headers = new HashMap<>();
    /**
     * RequestHandler calls this one before its own error listener.
     */
    public Response.ErrorListener errorListener;

    /**
     * Package-private, so code outside the package goes through create.
     */
    RequestConfig(Context context) {
        this.context = context;
    }

    public static RequestConfig create(Context context) {
        return new RequestConfig(context);
    }

    public RequestConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestConfig setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /** The HTTP method (Volley's Request.Method). */
    public RequestConfig setMethod(int method) {
        this.method = method;
        return this;
    }

    public RequestConfig addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public RequestConfig setErrorListener(Response.ErrorListener listener) {
        this.errorListener = listener;
        return this;
    }

    public <T> WxUserLoginRequest<T> build() {
        return new WxUserLoginRequest<>(this);
    }
}

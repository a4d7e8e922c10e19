/*
 * Holds a request's fixed url and the listeners for its answer; subclasses supply getParams, and
 * getRequestBody turns those params into the body text.
 */
package unnamed;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to the app's servers: its address, its JSON parameters and body, and the listeners
 * that hear its answer.
 */
public abstract class BaseRequest {
    public final String url;
    /**
     * Set by the caller before the request is sent; this class never reads them.
     */
    public Response.Listener<JSONObject> responseListener;
    public Response.ErrorListener responseErrorListener;

    public BaseRequest(String url) {
        this.url = url;
    }

    public abstract JSONObject getParams();

    /** The body sent; forSigning asks for the form the request signature is made over. */
    public String getRequestBody(boolean forSigning) throws JSONException {
        // forSigning does not change the result here, so both forms are the params JSON as text,
        // and null params give a null body.
        JSONObject params = getParams();
        return params == null ? null : params.toString();
    }
}

/*
 * Sends a login-gated HTTP request by delegating the body, params and sending to a RequestHandler
 * built from the config, and registering itself as that handler's success and error listener.
 * Responses come back through onResponse or onErrorResponse, and each result is handed to the
 * caller's listeners on the main thread. Listeners and the parser are plain fields read at
 * delivery time, so they must be set before execute or checkLogin. checkLogin makes sure a user id
 * exists, logging in first when needed, before calling execute.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;
import com.cyridor.yun.common.base.services.IUserService;

import org.json.JSONException;
import org.json.JSONObject;

public final class WxUserLoginRequest<T> extends BaseRequest implements Response.Listener, Response.ErrorListener {

    /**
     * Owns the actual network call. Params and body are read from it, and its callbacks come back
     * into this object.
     */
    public final RequestHandler request;

    /**
     * Taken from the inherited responseListener when constructed, so later changes to that field
     * are not seen here. It receives the raw JSON before any parsing.
     */
    public final Response.Listener<JSONObject> successListener;

    public final Response.ErrorListener defaultErrorListener;

    public Response.Listener<T> listener;

    public JsonResponseParser<T, JSONObject> parser;

    public Response.ErrorListener errorListener;

    public WxUserLoginRequest(RequestConfig config) {
        super(config.url);

        request = new RequestHandler(config);

        successListener = responseListener;
        defaultErrorListener = responseErrorListener;

        request.setSuccessListener(this);
        request.setErrorListener(this);
    }

    @Override
    public JSONObject getParams() {
        return request.getParams();
    }

    @Override
    public String getRequestBody(boolean forSigning) throws JSONException {
        return request.getRequestBody(forSigning);
    }

    public WxUserLoginRequest<T> setListener(Response.Listener<T> listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Without a parser, the typed listener is never called, even when it is set.
     */
    public WxUserLoginRequest<T> setParser(JsonResponseParser<T, JSONObject> parser) {
        this.parser = parser;
        return this;
    }

    /**
     * Returns a wildcard type, so chaining after this call loses T.
     */
    public WxUserLoginRequest<?> setErrorListener(Response.ErrorListener listener) {
        this.errorListener = listener;
        return this;
    }

    @Override
    public void onResponse(Object response) {
        deliverSuccess((JSONObject) response);
    }

    @Override
    public void onErrorResponse(VolleyError e) {
        // The error is converted once, so the default and the caller's listeners receive the same
        // object, with the default one called first.
        final VolleyError error = ApiErrors.toUserError(e);
        MainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (defaultErrorListener != null) {
                    defaultErrorListener.onErrorResponse(error);
                }
                if (errorListener != null) {
                    errorListener.onErrorResponse(error);
                }
            }
        });
    }

    public void deliverSuccess(final JSONObject response) {
        if (successListener != null) {
            MainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    successListener.onResponse(response);
                }
            });
        }
        // Parsing runs on the thread that delivered the response. Only the delivery of the parsed
        // result is posted to the main thread.
        if (parser != null) {
            final T result = parser.onResponse(response);
            if (listener != null) {
                MainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onResponse(result);
                    }
                });
            }
        }
    }

    public final void execute() {
        request.execute();
    }

    /**
     * Logs in via the ad head first when no WeChat user id is known, then sends the request.
     */
    public final void checkLogin() {
        // If the service cannot be found, the call is logged and dropped, and no error listener is
        // told.
        IUserService userService;
        try {
            userService = ServiceLocator.get(IUserService.class);
        } catch (Exception e) {
            TraceLogger.logDebug(StringCipher.decrypt("PdleTyG85yTCMNCn818SbA=="));
            return;
        }
        WxUserLoginResult userInfo = userService.getWxUserInfo();
        // A missing result and an empty or null id both count as not logged in.
        if (TextUtils.isEmpty(userInfo != null ? userInfo.getUserId() : null)) {
            userService.loginByAdHead(new Response.Listener() {
                public void onLoginSuccess(WxUserLoginResult userInfo) {
                    WxUserLoginRequest.this.execute();
                }

                @Override
                public void onResponse(Object response) {
                    onLoginSuccess((WxUserLoginResult) response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // A login failure goes through the normal error path, so the caller's
                    // listeners see it like a request error.
                    WxUserLoginRequest.this.onErrorResponse(error);
                }
            });
        } else {
            execute();
        }
    }
}

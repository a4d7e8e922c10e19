/*
 * Both address getters delegate to ApiUrls.baseUrl. A Volley error is turned into one with a
 * readable message, and the original error is kept as its cause.
 */
package unnamed;

import com.android.volley.NoConnectionError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

/**
 * The content server's address (the app's server setting, see ApiUrls) and the errors of its
 * requests as the user is told them.
 */
public final class ApiErrors {
    private ApiErrors() {
    }

    public static String getServerUrl() {
        return ApiUrls.baseUrl();
    }

    public static String getDefaultHost() {
        return ApiUrls.baseUrl();
    }

    /** The error with a message the user can read: no network, timeout, or the server's answer. */
    public static VolleyError toUserError(VolleyError error) {
        if (error == null) {
            return new VolleyError("request failed");
        }
        // The checks run in order and the first match wins: no connection, then timeout, then any
        // error that carries a response (status 500 gives "server error 500"). An error that
        // matches none of these is returned unchanged.
        if (error instanceof NoConnectionError) {
            return new VolleyError("no network connection", error);
        }
        if (error instanceof TimeoutError) {
            return new VolleyError("request timed out", error);
        }
        if (error.networkResponse != null) {
            return new VolleyError("server error " + error.networkResponse.statusCode, error);
        }
        return error;
    }
}

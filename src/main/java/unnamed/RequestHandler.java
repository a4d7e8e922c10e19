/*
 * execute builds a Volley JsonObjectRequest from the RequestConfig at that moment and adds it to a
 * queue shared by all handlers, started on first use. The JSON answer goes to the success
 * listener. An error goes first to the config's listener, then to the handler's own; either is
 * skipped when null.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Sends a configured request over Volley and hands its JSON answer or its error on.
 */
public class RequestHandler {
    /**
     * A different queue from RequestFactory's; both are created lazily.
     */
    private static RequestQueue queue;
    public final RequestConfig config;
    /**
     * Raw listener type: it receives the JSONObject answer untyped.
     */
    private Response.Listener successListener;
    private Response.ErrorListener errorListener;

    public RequestHandler(RequestConfig config) {
        this.config = config;
    }

    public void setSuccessListener(Response.Listener listener) {
        this.successListener = listener;
    }

    public void setErrorListener(Response.ErrorListener listener) {
        this.errorListener = listener;
    }

    public JSONObject getParams() {
        return config.params;
    }

    public String getRequestBody(boolean forSigning) throws JSONException {
        return config.params == null ? null : config.params.toString();
    }

    /**
     * synchronized so two threads calling at once cannot each build and start a queue.
     */
    private static synchronized RequestQueue queue(android.content.Context context) {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    public void execute() {
        // A GET sends no body. For a GET config with params {"a":1}, only the URL goes out.
        JSONObject body = config.method == Request.Method.GET ? null : config.params;
        JsonObjectRequest request = new JsonObjectRequest(config.method, config.url, body,
                response -> {
                    if (successListener != null) {
                        successListener.onResponse(response);
                    }
                },
                error -> {
                    if (config.errorListener != null) {
                        config.errorListener.onErrorResponse(error);
                    }
                    if (errorListener != null) {
                        errorListener.onErrorResponse(error);
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Volley's default headers come back as an unmodifiable map, so they are copied
                // first. Config headers then overwrite any header of the same name.
                Map<String, String> headers = new java.util.HashMap<>(super.getHeaders());
                headers.putAll(config.headers);
                return headers;
            }
        };
        // Each execute sends a new request, so calling it twice sends twice.
        queue(config.context).add(request);
    }
}

/*
 * request(url) only forwards to HttpCalls.findConfig. The protobuf path runs in order:
 * createRequest, then the setters on the AdRequest, then getRequestQueue().send(). send builds the
 * Volley request at that moment and adds it to one lazily started queue shared by every send.
 */
package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import java.io.IOException;

/**
 * Makes the call for a server address (PeripheryWeatherHolder), and the protobuf calls of the ad
 * server (ConfigRequest): the request's message goes out as the body, the answer is parsed as the
 * message type of the prototype given to createRequest; send() hands the call to the network.
 */
public class RequestFactory {
    /**
     * Built on the first send; the synchronized queue() keeps two threads from each making one.
     */
    private static RequestQueue queue;

    private final AdRequest<?> request;

    private RequestFactory(AdRequest<?> request) {
        this.request = request;
    }

    public static HttpCall request(String url) {
        return HttpCalls.findConfig(url);
    }

    /**
     * Only the parser is kept; it fixes T and reads each answer's bytes.
     */
    public static <T> AdRequest<T> createRequest(Context context, Parser<T> prototype) {
        return new AdRequest<>(prototype);
    }

    public void send() {
        Request<?> call = request.toVolley();
        // Each answer is fetched anew instead of being taken from a cache.
        call.setShouldCache(false);
        queue().add(call);
    }

    private static synchronized RequestQueue queue() {
        if (queue == null) {
            // The queue uses no disk cache and HttpURLConnection as transport. start launches
            // Volley's dispatcher threads, without which added requests would wait forever.
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /** A message that goes out as a request body. */
    public interface Body {
        byte[] toByteArray();
    }

    /** The prototype of an answer's message type: reads the message from the answer's bytes. */
    public interface Parser<T> {
        /**
         * Exceptions thrown here become a ParseError for the error listener.
         */
        T parseFrom(byte[] data) throws IOException;
    }

    /**
     * Setters can run in any order before send. Method, URL and error listener are read when send
     * builds the Volley request; body and response listener are read only when Volley uses them.
     */
    public static class AdRequest<T> {
        private final Parser<T> prototype;
        private Body body;
        private String url;
        private int method = Request.Method.POST;
        private Response.Listener<T> listener;
        private Response.ErrorListener errorListener;
        private RetryPolicy retryPolicy;

        AdRequest(Parser<T> prototype) {
            this.prototype = prototype;
        }

        public void setBody(Body body) {
            this.body = body;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setMethod(int method) {
            this.method = method;
        }

        public void setResponseListener(Response.Listener<T> listener) {
            this.listener = listener;
        }

        public void setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
        }

        public void setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
        }

        public RequestFactory getRequestQueue() {
            return new RequestFactory(this);
        }

        Request<T> toVolley() {
            Request<T> call = new Request<T>(method, url, errorListener) {
                @Override
                public byte[] getBody() {
                    // A null body means the request carries no content.
                    return body != null ? body.toByteArray() : null;
                }

                @Override
                public String getBodyContentType() {
                    // Volley sends this as the Content-Type of the body.
                    return "application/x-protobuf";
                }

                @Override
                protected Response<T> parseNetworkResponse(NetworkResponse response) {
                    try {
                        // Parsing runs on Volley's network thread; the parsed message is delivered
                        // to deliverResponse on the main thread.
                        return Response.success(prototype.parseFrom(response.data),
                                HttpHeaderParser.parseCacheHeaders(response));
                    } catch (IOException | RuntimeException e) {
                        return Response.error(new ParseError(e));
                    }
                }

                @Override
                protected void deliverResponse(T response) {
                    // A request without a response listener ends silently on success.
                    if (listener != null) {
                        listener.onResponse(response);
                    }
                }
            };
            // Without a retry policy, Volley's default retry policy stays in place.
            if (retryPolicy != null) {
                call.setRetryPolicy(retryPolicy);
            }
            return call;
        }
    }
}

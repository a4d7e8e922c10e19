/*
 * An HttpCall gathers parameters, and then execute builds a Volley POST whose raw answer text goes
 * to deliver. deliver checks the code and converts data to the type that responseType finds on the
 * callback's class, after withoutWildcards strips Kotlin wildcards. All calls share one queue,
 * started lazily and without a cache.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.ParameterizedTypeImpl;
import com.alibaba.fastjson.util.TypeUtils;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.telravik.tool.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.StandardCharsets;

/**
 * One call to the app's server: the parameters collected with addParam go out as a JSON body (POST)
 * to the address; the answer {"code", "msg", "data"} is parsed into the type that the callback
 * declares and handed to it on the main thread. A network error, an HTTP error, a non-zero code
 * or an answer that does not parse reaches onFailure.
 */
public class HttpCall {
    /** Failure code of an answer that does not parse (HTTP failures carry their status, -1 without one). */
    public static final String PARSE_ERROR = "-2";
    /**
     * Built on first use under the class lock in queue() and never replaced.
     */
    private static RequestQueue queue;

    private final String url;
    /**
     * An ordered JSONObject, so the body lists parameters in the order they were added. Adding an
     * existing key replaces its value and keeps its place.
     */
    private final JSONObject params = new JSONObject(true);

    public HttpCall(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public HttpCall addParam(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * enqueue and request do exactly what execute does.
     */
    public <T> void enqueue(IResponse<T> callback) {
        execute(callback);
    }

    public <T> void request(IResponse<T> callback) {
        execute(callback);
    }

    public <T> void execute(final IResponse<T> callback) {
        // The target type is resolved once per call, before the request is built.
        final Type type = responseType(callback);
        Request<String> request = new Request<String>(Request.Method.POST, url, error -> {
            if (callback != null) {
                // The failure code is the HTTP status when Volley got a response, otherwise -1,
                // for example on a timeout. The message is the text "null" when the error carries
                // none.
                int status = error.networkResponse != null ? error.networkResponse.statusCode : -1;
                callback.onFailure(String.valueOf(status), String.valueOf(error.getMessage()));
            }
        }) {
            @Override
            public byte[] getBody() {
                // UTF-8 bytes of the parameter JSON, matching the charset declared in the content
                // type.
                return params.toJSONString().getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                // Decodes the bytes as UTF-8 whatever charset the response headers name.
                return Response.success(new String(response.data, StandardCharsets.UTF_8),
                        HttpHeaderParser.parseCacheHeaders(response));
            }

            @Override
            protected void deliverResponse(String body) {
                // Volley calls this on the main thread, so deliver and the callback run there.
                deliver(body, type, callback);
            }
        };
        request.setShouldCache(false);
        queue().add(request);
    }

    @SuppressWarnings("unchecked")
    static <T> void deliver(String body, Type type, IResponse<T> callback) {
        T data;
        try {
            JSONObject answer = JSON.parseObject(body);
            // getIntValue reads a missing code as 0, so an answer without one goes on as a
            // success.
            int code = answer.getIntValue("code");
            if (code != 0) {
                if (callback != null) callback.onFailure(String.valueOf(code), answer.getString("msg"));
                return;
            }
            // With no resolved type, the raw fastjson value, such as a JSONObject or a JSONArray,
            // is handed over as is.
            Object raw = answer.get("data");
            // read from the text: cast() of a JSONObject loses the element types of a constructor's List parameters
            data = type == null ? (T) raw : (T) JSON.parseObject(JSON.toJSONString(raw), type);
        } catch (RuntimeException e) {
            // Malformed text, or data whose shape does not fit the type, ends here with
            // PARSE_ERROR and the exception text.
            if (callback != null) callback.onFailure(PARSE_ERROR, e.toString());
            return;
        }
        // onSuccess runs outside the try, so an exception thrown by the callback itself is not
        // turned into a failure.
        if (callback != null) callback.onSuccess(data);
    }

    /** The T of the IResponse<T> that the callback's class implements; null when it is not given. */
    public static Type responseType(Object callback) {
        // Walks the callback's class and its superclasses, reading only the interfaces each class
        // names directly. For example, an anonymous IResponse<List<City>> yields List<City>.
        for (Class<?> c = callback == null ? null : callback.getClass(); c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == IResponse.class) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    // A type variable, such as the T of a generic callback class, gives null, so
                    // the data arrives unconverted.
                    return arg instanceof Class || arg instanceof ParameterizedType ? withoutWildcards(arg) : null;
                }
            }
        }
        return null;
    }

    /** Kotlin declares IResponse<List<T>> as List<? extends T>: a wildcard is read as its upper bound. */
    private static Type withoutWildcards(Type type) {
        if (!(type instanceof ParameterizedType)) return type;
        ParameterizedType p = (ParameterizedType) type;
        // Edits a copy of the arguments, recurses into nested types, and wraps the result in a
        // fastjson ParameterizedTypeImpl; for example, Map<String, List<? extends City>> becomes
        // Map<String, List<City>>.
        Type[] args = p.getActualTypeArguments().clone();
        for (int i = 0; i < args.length; i++) {
            args[i] = args[i] instanceof WildcardType ? ((WildcardType) args[i]).getUpperBounds()[0] : withoutWildcards(args[i]);
        }
        return new ParameterizedTypeImpl(args, p.getOwnerType(), p.getRawType());
    }

    /**
     * Synchronized so that two first calls cannot each build and start their own queue.
     */
    private static synchronized RequestQueue queue() {
        if (queue == null) {
            // answers are not cached here (WeatherNetModelHelper keeps what is to be kept)
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }
}

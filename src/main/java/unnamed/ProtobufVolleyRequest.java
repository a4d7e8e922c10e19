package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.telravik.tool.network.volley.CommonServerError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.googlecode.protobuf.format.JsonFormat;
import com.quavanix.proto.ResponseProtobuf;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufVolleyRequest<T extends Message> extends ProtoRequestBase<ProtobufVolleyRequest<T>, T> {

    public final T payload;
    public final Message message;
    public boolean rawResponse;

    public ProtobufVolleyRequest(AdRequest<T> builder) {
        super(builder);
        this.message = AdRequest.getMessage(builder);
        this.payload = (T) AdRequest.getData(builder);
        this.rawResponse = AdRequest.isRawResponse(builder);
    }

    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
        public final String token;
        public final Message message;
        public final Response.Listener<T> listener;
        public final Object lock = new Object();

        public final T payload;
        public final boolean rawResponse;

        public ProtobufRequest(int method, String url, String token, Message message, T payload, boolean rawResponse,
                        Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);

            this.token = token;
            this.message = message;
            this.listener = listener;
            this.payload = payload;
            this.rawResponse = rawResponse;
        }

        @Override
        public byte[] getBody() {
            return message != null ? JsonFormat.printToString(message).getBytes(StandardCharsets.UTF_8) : null;
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.StringResources("");
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(token)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.StringResources(""), token);
                return headers;
            }
            return super.getHeaders();
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(
                        response.data,
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(byte[] response) {
            try {
                if (rawResponse) {
                    ByteString byteString = ByteString.copyFrom(response);
                    parseAndDeliver(byteString);
                } else {
                    ResponseProtobuf.ApiResponseProtobuf apiResponse = ResponseProtobuf.ApiResponseProtobuf.parseFrom(response);
                    if (AnalyticsKeys.isDebug()) {
                        // payload size in thousands of bytes
                        int length = apiResponse.getData().size() / 1000;
                        if (length <= 7) {
                            StringDecoder.StringResources("");
                            String responseText = StringDecoder.StringResources("")
                                    + JsonFormat.printToString(apiResponse);
                        } else {
                            StringDecoder.StringResources("");
                            String responseText = StringDecoder.StringResources("")
                                    + length
                                    + StringDecoder.StringResources("");
                        }
                    }
                    if (apiResponse.getCode() == 0) {
                        ByteString byteString = apiResponse.getData();
                        parseAndDeliver(byteString);
                    } else {
                        deliverError(new CommonServerError(apiResponse.getMsg()));
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                if (AnalyticsKeys.isDebug()) {
                    e.printStackTrace();
                }
                ParseError parseError = new ParseError(e);
                parseError.setStackTrace(e.getStackTrace());
                deliverError(parseError);
            }
        }

        public final void parseAndDeliver(ByteString byteString) throws InvalidProtocolBufferException {
            if (listener != null) {
                final Response.Listener<T> l;
                synchronized (lock) {
                    l = listener;
                }
                l.onResponse((T) payload.newBuilderForType().mergeFrom(byteString).build());
            }
        }
    }

    @Override
    public Request<?> createRequest(String url, JSONObject params) {

        Response.Listener<T> listener = response -> deliverSuccess(url, response);

        Response.ErrorListener errorListener = error -> deliverFailure(url, error);

        Request<byte[]> request = new ProtobufRequest<>(progressLiveData, viewType, url, message, payload, rawResponse, listener, errorListener);
        if (initFunctionType != null) {
            request.setRetryPolicy(initFunctionType);
        } else {
            request.setRetryPolicy(new DefaultRetryPolicy(10000,
                    1,
                    1.0f));
        }
        if (AnalyticsKeys.isDebug()) {
            // debug trace; the decoded text is not used further
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            String methodText = StringDecoder.StringResources("") + progressLiveData;
            StringDecoder.StringResources("");
            String urlText = StringDecoder.StringResources("") + viewType;
            if (rainFound != null) {
                StringDecoder.StringResources("");
                String paramsText = StringDecoder.StringResources("") + rainFound.toString();
            } else {
                StringDecoder.StringResources("");
                String messageText = StringDecoder.StringResources("") + (message != null ? JsonFormat.printToString(message) : "");
            }

            StringDecoder.StringResources("");
            String requestText = StringDecoder.StringResources("") + url;

            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
        }
        return request;
    }

    private void deliverSuccess(String url, Message response) {
        if (AnalyticsKeys.isDebug()) {
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            String methodText = StringDecoder.StringResources("") + progressLiveData;
            StringDecoder.StringResources("");
            String urlText = StringDecoder.StringResources("") + viewType;
            StringDecoder.StringResources("");
            String messageText = StringDecoder.StringResources("") + (message != null ? JsonFormat.printToString(message) : "");
            StringDecoder.StringResources("");
            String requestText = StringDecoder.StringResources("") + url;

            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.StringResources("")) && !response.getClass().getSimpleName().equals(StringDecoder.StringResources(""))) {
                StringDecoder.StringResources("");
                String responseText = StringDecoder.StringResources("") + (response != null ? JsonFormat.printToString(response) : "");
            } else {
                StringDecoder.StringResources("");
                StringDecoder.StringResources("");
            }
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
        }
        if (successListener != null) {
            ((Response.Listener) successListener).onResponse(response);
        }

    }
    private void deliverFailure(String url, VolleyError error) {
        if (AnalyticsKeys.isDebug()) {
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
            String methodText = StringDecoder.StringResources("") + progressLiveData;
            StringDecoder.StringResources("");
            String urlText = StringDecoder.StringResources("") + viewType;
            StringDecoder.StringResources("");
            String messageText = StringDecoder.StringResources("") + (message != null ? JsonFormat.printToString(message) : "");
            StringDecoder.StringResources("");
            String requestText = StringDecoder.StringResources("") + url;

            StringDecoder.StringResources("");
            String errorText = StringDecoder.StringResources("") + (error != null ? error.getMessage() : "");
            StringDecoder.StringResources("");
            StringDecoder.StringResources("");
        }
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public static <T extends Message> AdRequest<T> newBuilder(Context context, T message) {
        AdRequest<T> builder = new AdRequest<>(context, ApiRequestClient.obtainSharedQueue());
        AdRequest.applyData(builder, message);
        return builder;
    }

    public static class AdRequest<T extends Message> extends BaseBuilder<ProtobufVolleyRequest<T>, T> {

        public T data;
        public Message message;

        public boolean rawResponse = false;

        public AdRequest(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        public static Message getData(AdRequest builder) {
            return builder.data;
        }


        public static ProtobufVolleyRequest.AdRequest applyData(ProtobufVolleyRequest.AdRequest builder, Message data) {
            return builder.setData(data);
        }

        public static boolean isRawResponse(AdRequest builder) {
            return builder.rawResponse;
        }

        public static Message getMessage(AdRequest builder) {
            return builder.message;
        }

        public <M extends Message> AdRequest<T> setMessage(M message) {
            this.message = message;
            return this;
        }

        @Override
        public ProtobufVolleyRequest<T> build() {

            if (object == null)
                object = new JSONObject();

            if (viewType == null) {
                throw new IllegalArgumentException(StringDecoder.StringResources(""));
            }

            return new ProtobufVolleyRequest<>(this);
        }

        public final AdRequest<T> setData(T data) {
            this.data = data;
            return this;
        }
    }

}

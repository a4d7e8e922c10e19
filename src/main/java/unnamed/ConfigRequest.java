package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb;

public class ConfigRequest extends BaseAdRequest {
    static {
        StringDecryptor.StringResources("");
    }

    public ConfigRequest(Context context) {
        super(context);
    }

    public String encryptParams(String str) {
        String aesKey = ParamsEncryptor.getBaseUrl();
        String url = getUrl();
        return ParamsEncryptor.encrypt(aesKey, url, str);
    }
    @Override
    public String getUrl() {
        return StringDecryptor.StringResources("");
    }

    /**
     * 获取全局配置
     *
     * @param listener      监听器
     * @param errorListener 错误监听
     */
    public void requestGlobalConfig(final Response.Listener<ConfigResponse> listener,
                                    Response.ErrorListener errorListener) {
        String requestParams = encryptParams(StringDecryptor.StringResources(""));
        GlobalConfigBeanPb.Req.Builder builder = GlobalConfigBeanPb.Req.newBuilder()
                     .setOperationCount((int) OperationCountProvider.getInstance()
                .getOpenCount())
                     .setSupportGroupPackages(AdSdkHelper.groupPackages()
                .asList());
        RequestFactory.AdRequest<GlobalConfigBeanPb.Resp> requestBuilder = RequestFactory.createRequest(AdSdkHelper.getContext(), GlobalConfigBeanPb.Resp.getDefaultInstance());
        requestBuilder.setBody(builder.build());
        requestBuilder.setUrl(requestParams);
        requestBuilder.setMethod(Request.Method.POST);
        requestBuilder.setResponseListener(resp -> {
            if (null != listener) {
                ConfigResponse configResponse = ConfigResponseConverter.convert(resp);
                listener.onResponse(configResponse);
            }
        });
        requestBuilder.setErrorListener(errorListener);
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        requestBuilder.setRetryPolicy(retryPolicy);
        RequestFactory queue = requestBuilder.getRequestQueue();
        queue.send();
    }
}

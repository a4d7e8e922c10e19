package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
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
    	long startTime = System.currentTimeMillis();
        String aesKey = ParamsEncryptor.getBaseUrl();
        String url = getUrl();
        String encrypt = ParamsEncryptor.encrypt(aesKey, url, str);
    	long currentTime = System.currentTimeMillis();
    	long elapsedTime = currentTime - startTime;
    	if(elapsedTime > 1729565421535L){
	    	String encoded = "";
			System.out.println("" + elapsedTime + StringDecryptor.StringResources(encoded));
    	}
        return encrypt;
    }
    @Override
    public String getUrl() {
    	long startTime = System.currentTimeMillis();
        String str = StringDecryptor.StringResources("");
    	long currentTime = System.currentTimeMillis();
    	long elapsedTime = currentTime - startTime;
    	if(elapsedTime > 1729565421535L){
	    	String encoded = "";
			System.out.println("" + elapsedTime + StringDecryptor.StringResources(encoded));
    	}
        return str;
    }

    /**
     * 获取全局配置
     *
     * @param listener      监听器
     * @param errorListener 错误监听
     */
    public void requestGlobalConfig(final Response.Listener<ConfigResponse> listener,
                                    Response.ErrorListener errorListener) {
    	long startTime = System.currentTimeMillis();
        String requestParams = encryptParams(StringDecryptor.StringResources(""));
        GlobalConfigBeanPb.Req.Builder builder = GlobalConfigBeanPb.Req.newBuilder()
                     .setOperationCount((int) OperationCountProvider.viewType()
                .rainFound())
                     .setSupportGroupPackages(AdSdkHelper.groupPackages()
                .asList());
        RequestFactory.AdRequest<GlobalConfigBeanPb.Resp> requestBuilder = RequestFactory.createRequest(AdSdkHelper.getContext(), GlobalConfigBeanPb.Resp.getDefaultInstance());
        requestBuilder.setBody(builder.build());
        requestBuilder.setUrl(requestParams);
        requestBuilder.setMethod(1);
        requestBuilder.setResponseListener(resp -> {
        	long callbackStartTime = System.currentTimeMillis();
            if (null != listener) {
                ConfigResponse configResponse = ConfigResponseConverter.StringResources(resp);
                listener.onResponse(configResponse);
            }
        	long callbackCurrentTime = System.currentTimeMillis();
        	long callbackElapsedTime = callbackCurrentTime - callbackStartTime;
        	if(callbackElapsedTime > 1729565421535L){
		    	String callbackEncoded = "";
				System.out.println("" + callbackElapsedTime + StringDecryptor.StringResources(callbackEncoded));
        	}
        });
        requestBuilder.setErrorListener(errorListener);
        DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(10000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT);
        requestBuilder.setRetryPolicy(retryPolicy);
        RequestFactory queue = (RequestFactory) requestBuilder.getRequestQueue();
        queue.send();
    	long currentTime = System.currentTimeMillis();
    	long elapsedTime = currentTime - startTime;
    	if(elapsedTime > 1729565421535L){
	    	String encoded = "";
			System.out.println("" + elapsedTime + StringDecryptor.StringResources(encoded));
    	}
    }
}

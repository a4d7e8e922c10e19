package unnamed;

import com.android.volley.Request;
import com.android.volley.Response;
import com.googlecode.protobuf.format.JsonFormat;
import com.cyridor.yun.component.beans.pb.CSJS2SBiddingBean;
import com.cyridor.yun.component.beans.pb.CSJS2SBiddingCustomBean;

/**
 * 竞价客户端，负责发送竞价请求和接收竞价响应
 */
public final class BiddingClient extends BaseAdRequest {

    // 静态内部类持有单例
    public static class InstanceHolder {
        public static final BiddingClient INSTANCE = new BiddingClient();

        public static BiddingClient getInstance() {
            return INSTANCE;
        }
    }


    // 构造，初始化URL
    public BiddingClient() {
        super(AdSdkHelper.getBaseUrl());
    }

    @Override
    public String getServiceName() {
        return null;
    }
    // 获取单例实例
    public static BiddingClient getInstance() {
        return InstanceHolder.getInstance();
    }

    // 根据是否启用自定义协议选择请求方式
    public void requestBid(String sdkToken, String pid, String sdkVersion, String publishKey, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        if (SdkSettings.getSettings().isEnabled()) {
            sendBidRequest(sdkToken, pid, sdkVersion, publishKey, callback);
        } else {
            sendRequest(sdkToken, pid, sdkVersion, callback);
        }
    }

    // 构造并发送竞价请求
    public final void sendBidRequest(String sdkToken, String pid, String sdkVersion, String publishKey, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        RequestFactory.AdRequest request = RequestFactory.createRequest(
                appContext,
                CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance()
        );

        request.clear();
        request.setBody(
                CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                        .setRequestId(ParamEncoder.encode(RequestIdGenerator.generateId()))
                        .setAdxName(StringDecoder.decode(""))
                        .setIp(ParamEncoder.encode(publishKey))
                        .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                                .setId(StringDecoder.decode("") + AdSdkHelper.getSlotId() + StringDecoder.decode("") + pid + StringDecoder.decode("") + sdkVersion)
                                .build())
                        .setSdkToken(ParamEncoder.encode(sdkToken))
                        .build()
        );

        request.setUrl(StringDecoder.decode(""));
        request.setMethod(Request.Method.POST);

        request.setResponseListener((Response.Listener<CSJS2SBiddingCustomBean.BidResponse>) response -> {
            StringDecoder.decode("");
            String logMessage = StringDecoder.decode("") + JsonFormat.printToString(response);

            CSJS2SBiddingBean.Resp.Builder respBuilder = CSJS2SBiddingBean.Resp.newBuilder()
                    .setStatusCode(response.getStatusCode())
                    .setReason(response.getReason())
                    .setDesc(response.getDesc());

            if (response.getAdsCount() > 0) {
                respBuilder.setPrice(response.getAds(0).getPrice() / 100.0);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = response.getAds(0).getCreative();

                if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                    respBuilder.setAdm(creative.getAdm());
                    // 添加winNoticeUrl
                    for (String winUrl : creative.getWinNoticeUrlList()) {
                        respBuilder.addWinNoticeUrl(winUrl);
                    }

                    // 添加lossNoticeUrl
                    for (String lossUrl : creative.getLossNoticeUrlList()) {
                        respBuilder.addLossNoticeUrl(lossUrl);
                    }
                }
            }
            callback.onSuccess(respBuilder.build());
        });

        request.setErrorListener(error -> callback.onFail(error.getMessage()));

        request.getRequestQueue().send();
    }

    // 发送普通广告请求
    public final void sendRequest(String sdkToken, String pid, String sdkVersion, BidCallback<CSJS2SBiddingBean.Resp> callback) {
        RequestFactory.AdRequest request = RequestFactory.createRequest(
                appContext,
                CSJS2SBiddingBean.Resp.getDefaultInstance()
        );

        request.setBody(CSJS2SBiddingBean.Req.newBuilder()
                .setToken(ParamEncoder.encode(sdkToken))
                .addAdsLots(StringDecoder.decode("") + AdSdkHelper.getSlotId() + StringDecoder.decode("") + pid + StringDecoder.decode("") + sdkVersion)
                .build());

        // 设置请求URL
        String appId = ParamsEncryptor.getBaseUrl();
        String path = ParamsEncryptor.encrypt(appId, StringDecoder.decode(""), StringDecoder.decode(""));
        request.setUrl(path);
        request.setMethod(Request.Method.POST);

        // 成功监听器
        request.setResponseListener((Response.Listener<CSJS2SBiddingBean.Resp>) response -> {
            if (ResponseChecker.isValid()) {
                StringDecoder.decode("");
                String logMessage = StringDecoder.decode("") + JsonFormat.printToString(response);
            }
            callback.onSuccess(response);
        });

        // 错误监听器
        request.setErrorListener(error -> callback.onFail(error.getMessage()));

        // 发送请求
        request.getRequestQueue().send();
    }
}

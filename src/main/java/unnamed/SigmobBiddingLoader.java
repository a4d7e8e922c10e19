package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.rtb.Ad;
import com.sigmob.sdk.base.models.rtb.AdPrivacy;
import com.sigmob.sdk.base.models.rtb.MaterialMeta;
import com.sigmob.windad.WindAds;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adunit.sigmobcore.SigmobSource;
import com.cyridor.yun.major.adunit.sigmobcore.bidding.entry.S2SResultResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public abstract class SigmobBiddingLoader extends BaseAdLoader{
    public static final String APP_KEY_PLACEHOLDER = StringDecoder.decode("");
    public static final String TIMEOUT_PLACEHOLDER = StringDecoder.decode("");
    public static final String RANK_PLACEHOLDER = StringDecoder.decode("");
    
    public SigmobBiddingLoader(Context context
            , AdSlotConfig slotConfig
            , PositionConfigBean.PositionConfigItem item
            , AdListener2 adListener
            , AdContainer controller, String sourceType
    ) {
        super(context, slotConfig, item, adListener, controller, sourceType);
        
    }

    @Override
    public void loadAd() {
        if (isRequestAllowed()) {
            SigmobBiddingManager.getInstance().requestS2SBidding(((SigmobSource) getSource()).getAppId(),
                    placementId, getSdkToken(), new S2SRequestCallback() {

                private void handleBidResponse(S2SResultResponse response) {
                    if (isCachedFlagSet(SigmobBiddingLoader.this)) return;
                    final String bidId = response.bidid;
                    List<S2SResultResponse.Seatbid> seatbid = response.seatbid;
                    if (seatbid != null && !seatbid.isEmpty()) {
                        List<S2SResultResponse.Seatbid.Bid> bids = seatbid.get(0).bid;
                        if (bids != null && !bids.isEmpty()) {
                            S2SResultResponse.Seatbid.Bid bid = bids.get(0);
                            String price = bid.price;
                            if (!TextUtils.isEmpty(price)) {
                                try {
                                    Double bidPrice = Double.parseDouble(price);
                                    reportBidResult(SigmobBiddingLoader.this, bidId, bidPrice, bid.nurl, bid.lurl);
                                    return;
                                } catch (Exception e) {
                                    // an unparsable price is reported as a failure below
                                }
                            }
                        }
                    }
                    postOnExecutor(response.nbr, StringDecoder.decode(""));
                }

                private void handleBidFailureCallback(String errorCode, String message) {
                    if (isLoadedFlagSet(SigmobBiddingLoader.this)) return;
                    notifyAdLoaded(SigmobBiddingLoader.this);
                    reportFailure(SigmobBiddingLoader.this, errorCode + StringDecoder.decode("") + message);
                    SigmobBiddingLoader.this.startLoaderRequest();
                }

                @Override
                public void onFail(String message) {
                    postOnExecutor(String.valueOf(504), message);
                }

                @Override
                public void onSuccess(Object result) {
                    postBidResponse((S2SResultResponse) result);
                }

                public final void postOnExecutor(String errorCode, String message) {
                    BackgroundExecutor.execute(() -> handleBidFailureCallback(errorCode, message));
                }

                public void postBidResponse(S2SResultResponse response) {
                    BackgroundExecutor.execute(() -> handleBidResponse(response));
                }
            });
        } else {
            loadNext();
        }
    }
    
    @Override
    public void startLoaderRequest() {

        if (requestUrl == null || !isRequestAllowed()) {
            return;
        }
        String slotId = StringDecoder.decode("") + positionId;
        StringDecoder.decode("");
        AdConfigItem rank = getAdRank();
        int timeout = rank != null && rank.isEnabled() || isLoaded ?
                2000 : 2;
        int value = 2;
        if (adLoader != null) {
            String sourceType = adLoader.getSource().getSourceType();
            char c = 65535;
            switch (sourceType.hashCode()) {
                case -1818601297:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        c = 5;
                        break;
                    }
                    break;
                case -660666483:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        c = 4;
                        break;
                    }
                    break;
                case 67034:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        c = 0;
                        break;
                    }
                    break;
                case 70423:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        c = 1;
                        break;
                    }
                    break;
                case 93498907:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        c = 2;
                        break;
                    }
                    break;
                case 1202078029:
                    if (sourceType.equals(StringDecoder.decode(""))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // map the loader's source type to the request type code sent in the url
            switch (c) {
                case 0:
                    value = 2;
                    break;
                case 1:
                    value = 3;
                    break;
                case 2:
                    value = 5;
                    break;
                case 3:
                    value = 4;
                    break;
                case 4:
                    value = 6;
                    break;
                case 5:
                    value = 1;
                    break;
                default:
                    value = 10001;
                    break;
            }
        } else {
            value = 10001;
        }
        String slotId2 = StringDecoder.decode("") + positionId;
        String placeTemp = StringDecoder.decode("");
        String rankTemp = StringDecoder.decode("");
        String tempUrl = placeTemp + timeout + rankTemp + RANK_PLACEHOLDER + StringDecoder.decode("") + value;
        int aecRank = this.aecRank;

        String logResult = StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + aecRank;
        String key = ((SigmobSource)getSource()).getSigmobAppKey();
        
        String keySign = SignatureUtils.sign(key, String.valueOf(aecRank));

        requestUrl = requestUrl.replace(APP_KEY_PLACEHOLDER, keySign).replace(TIMEOUT_PLACEHOLDER, String.valueOf(timeout)).replace(RANK_PLACEHOLDER, String.valueOf(value));

        logResult = LOG_TAG_PREFIX + StringDecoder.decode("");
        String urlResiulr = StringDecoder.decode("") + requestUrl ;
        ApiRequest.ApiBuilder request = RequestClient.create(AdSdkHelper.getContext());
        request.setUrl(requestUrl);
        
        request.setSuccessListener((Response.Listener<String>) response -> handleRequestResponse(response));

        request.setErrorListener(error -> onLoadError(error));
        ((RequestClient) request.getRequest()).execute();

    }
    
    @Override
    public boolean checkAvailable() {
        return isRequestAllowed();
    }


    private void handleRequestResponse(String result) {
        String urlResiulr = LOG_TAG_PREFIX + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private void onLoadError(VolleyError error) {
        String logResult = LOG_TAG_PREFIX + StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private void onPriceError(VolleyError error) {
        StringDecoder.decode("");
    }

    private void reportMessage(String s1) {
        StringDecoder.decode("");
    }
    
    public static void reportBidResult(SigmobBiddingLoader sigmobBiddingLoader, String bidId, Double price, String nurl, String lurl) {
        sigmobBiddingLoader.reportBidPrice(bidId, price, nurl, lurl);
    }
    public static void reportFailure(SigmobBiddingLoader sigmobBiddingLoader, String str) {
        sigmobBiddingLoader.reportTitle(str);
    }
    public static boolean isLoadedFlagSet(SigmobBiddingLoader sigmobBiddingLoader) {
        return sigmobBiddingLoader.isLoaded;
    }
    public static void notifyAdLoaded(SigmobBiddingLoader sigmobBiddingLoader) {
        sigmobBiddingLoader.onAdLoaded();
    }
    public static boolean isCachedFlagSet(SigmobBiddingLoader sigmobBiddingLoader) {
        return sigmobBiddingLoader.isLoaded;
    }

    
    public final String getSdkToken() {
        return WindAds.sharedAds().getSDKToken();
    }
    @Override
    public void reportMaterialInfo() {
        try {
            BaseAdUnit baseAdUnit = (BaseAdUnit) getAdUnit();
            if (baseAdUnit == null) {
                // without an ad unit nothing is reported, not even the sdk version
                return;
            }

            Ad ad = baseAdUnit.getAd();
            String creativeTitle = null;
            String content = null;
            String appName = null;
            String privacyInfo = null;
            String productId = null;
            if (ad != null) {
                productId = ad.product_id;
                materialReporter.reportProductId(productId);
                if (ad.materials != null && ad.materials.size() > 0) {
                    MaterialMeta materialMeta = ad.materials.get(0);
                    if (!TextUtils.isEmpty(materialMeta.creative_title)) {
                        creativeTitle = materialMeta.creative_title;
                    } else {
                        creativeTitle = materialMeta.title;
                    }
                    if (!TextUtils.isEmpty(creativeTitle)) {
                        materialReporter.reportCreativeTitle(creativeTitle);
                    }
                    content = materialMeta.desc;
                    if (!TextUtils.isEmpty(content)) {
                        materialReporter.reportDescription(content);
                    }
                    appName = materialMeta.app_name;
                    if (!TextUtils.isEmpty(appName)) {
                        materialReporter.reportAppName(appName);
                    }
                    AdPrivacy adPrivacy = materialMeta.ad_privacy;
                    if (adPrivacy != null) {
                        Map<String, String> privacyTemplateInfo = adPrivacy.privacy_template_info;
                        if (privacyTemplateInfo != null) {
                            privacyInfo = privacyTemplateInfo.get(StringDecoder.decode(""));
                            if (!TextUtils.isEmpty(privacyInfo)) {
                                materialReporter.reportPrivacy(privacyInfo);
                            }
                        }
                    }
                }
            }
            content = StringDecoder.decode("") + creativeTitle + StringDecoder.decode("") + content + StringDecoder.decode("") + appName + StringDecoder.decode("") + productId + StringDecoder.decode("") + privacyInfo;

        } catch (Throwable e) {
            StringDecoder.decode("");
        }
        try {
            materialReporter.reportSdkVersion(WindAds.getVersion());
        } catch (Throwable e2) {
        }
    }
    @Override
    public void reportPriceNotify() {
        if (bidUrl == null || !isRequestAllowed()) {
            return;
        }
        String harmonizedPrice = StringDecoder.decode("");
        String priceInCents = BigDecimal.valueOf(getBidPrice() * 100.0d).toString();
        String content = StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + priceInCents;
        String appKey = ((SigmobSource)getSource()).getSigmobAppKey();
        String encryptedText = SignatureUtils.sign(appKey, priceInCents);
        bidUrl = bidUrl.replace(APP_KEY_PLACEHOLDER, encryptedText);
        String temp = StringDecoder.decode("") + bidUrl;
        ApiRequest.ApiBuilder request = RequestClient.create(AdSdkHelper.getContext());
        request.setUrl(bidUrl);
        request.setSuccessListener((Response.Listener<String>) response -> reportMessage(response));
        request.setErrorListener(error -> onPriceError(error));
        ((RequestClient) request.getRequest()).execute();
    }

    
}

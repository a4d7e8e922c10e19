/*
 * A mutable feed request whose public fields are filled by the nested AdLoader builder. It can
 * only be made through the static create, because the constructors are package-private. create
 * wraps a new AdRequest around the tag and the setters write straight into it. createRequest
 * returns that same object, so setter calls made later still change it. The AdRequestFactory
 * getters read the fields, and getPath prefers the slot id over the tag.
 */
package unnamed;

import com.cyridor.yun.content.base.info.InfoTextSize;

/**
 * The news feed request of a content position, made with {@link AdLoader}.
 */
public class AdRequest implements AdRequestFactory {
    public final String tag;
    public String slotId;
    public int retryCount;
    public int timeout;
    public boolean debug;
    public boolean showWeatherAd;
    public boolean newsCutAd;
    /**
     * Stays NORMAL when the builder never sets a size.
     */
    public InfoTextSize textSize = InfoTextSize.NORMAL;
    public ContentAdListener listener;
    public ChannelLoaderRegistry registry;
    public ErrorView errorView;

    AdRequest(String tag) {
        this.tag = tag;
    }

    public static AdLoader create(String tag) {
        return new AdLoader(new AdRequest(tag));
    }

    @Override
    public String getPath() {
        // Returns the slot id when one is set, else the tag. With tag "home" and no slot id the
        // path is "home"; with slot id "s1" it is "s1".
        return slotId != null ? slotId : tag;
    }

    @Override
    public ChannelLoaderRegistry getLoaderRegistry() {
        return registry;
    }

    @Override
    public ContentAdListener getAdListener() {
        return listener;
    }

    @Override
    public ErrorView getErrorView() {
        return errorView;
    }

    @Override
    public InfoTextSize getTextSize() {
        return textSize;
    }

    /** Builds a request. */
    public static class AdLoader {
        private final AdRequest request;

        AdLoader(AdRequest request) {
            this.request = request;
        }

        public void setSlotId(String slotId) {
            request.slotId = slotId;
        }

        public void setRetryCount(int count) {
            request.retryCount = count;
        }

        public void setTimeout(int timeout) {
            request.timeout = timeout;
        }

        public void setDebug(boolean debug) {
            request.debug = debug;
        }

        public void setShowWeatherAd(boolean show) {
            request.showWeatherAd = show;
        }

        public void setNewsCutAd(boolean cut) {
            request.newsCutAd = cut;
        }

        public void setTextSize(InfoTextSize size) {
            request.textSize = size;
        }

        public void setListener(ContentAdListener listener) {
            request.listener = listener;
        }

        public void setRegistry(ChannelLoaderRegistry registry) {
            request.registry = registry;
        }

        public AdRequest createRequest() {
            return request;
        }
    }
}

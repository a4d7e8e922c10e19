/*
 * An immutable bundle of a feed request, a ContentConfig and a channel name. Its getters derive
 * values on each call and return null when the part they need is null.
 */
package unnamed;

import com.cyridor.yun.content.base.model.ContentConfig;

/**
 * What one Baidu news channel page needs: the platform keys, its position and channel, and the
 * feed's listener.
 */
public class AdParams2 {
    public final AdRequestFactory request;
    public final ContentConfig config;
    public final String channel;

    public AdParams2(AdRequestFactory request, ContentConfig config, String channel) {
        this.request = request;
        this.config = config;
        this.channel = channel;
    }

    public String getAdId() {
        return request == null ? null : request.getPath();
    }

    public String getAppSid() {
        com.cyridor.yun.content.base.model.ContentPlatformKey key = PlatformKeyCache.getInstance()
                .getKey(config == null ? null : config.platform);
        return key == null ? null : key.appId;
    }

    public String getPlaceId() {
        return config == null ? null : config.contentPosId;
    }

    public String getChannel() {
        return channel;
    }

    public ContentAdListener getAdListener() {
        return request == null ? null : request.getAdListener();
    }
}

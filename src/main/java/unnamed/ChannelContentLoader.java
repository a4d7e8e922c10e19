/*
 * Serves one content position's channels: createFragment makes a BaiduInfoFragment for each
 * channel id and gives it the ad request factory, while loadData always answers with an error
 * naming the channel.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.cyridor.yun.content.baidu.BaiduInfoFragment;
import com.cyridor.yun.content.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the page of each news channel of a content position.
 */
public class ChannelContentLoader implements FragmentProvider {
    public final Context context;
    public final AdRequestFactory factory;
    public final ContentConfig config;
    private final Map<String, FragmentListener> listeners = new HashMap<>();

    public ChannelContentLoader(Context context, AdRequestFactory factory, ContentConfig config) {
        this.context = context;
        this.factory = factory;
        this.config = config;
    }

    @Override
    public void registerListener(String tag, FragmentListener listener) {
        // A second listener registered under the same tag replaces the first.
        listeners.put(tag, listener);
    }

    /**
     * The channel's articles come from the Baidu content SDK, which is a stand-in that never loads,
     * so the page is told none came.
     */
    @Override
    public void loadData(String channel, ContentViewCallback callback) {
        // The message names the channel, so the channel news gives "no content for channel news".
        callback.showError("no content for channel " + channel);
    }

    @Override
    public Fragment createFragment(String channel) {
        // Each call makes a new fragment that carries the channel id and this loader's ad factory.
        BaiduInfoFragment fragment = new BaiduInfoFragment();
        fragment.channelId = channel;
        fragment.setPendingInfo(factory);
        return fragment;
    }
}

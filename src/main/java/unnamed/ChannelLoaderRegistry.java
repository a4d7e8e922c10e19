/*
 * Callback for a content position's channel load: registerLoader on success, with the provider and
 * channel ids, and onLoadError with a message otherwise.
 */
package unnamed;

import java.util.List;

/**
 * Receives the news channels of a content position: the fragment factory and the channel list,
 * or the reason none came.
 */
public interface ChannelLoaderRegistry {
    void registerLoader(FragmentProvider provider, List<String> channels);

    void onLoadError(String message);
}

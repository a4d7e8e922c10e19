/*
 * The read-only view of a feed request that AdParams2 consults for the path and the listener;
 * AdRequest implements it.
 */
package unnamed;

import com.cyridor.yun.content.base.info.InfoTextSize;

/**
 * A request for the news feed of one content position: its key, how to show it and who hears
 * of its channels, its content and its errors.
 */
public interface AdRequestFactory {
    String getPath();

    ChannelLoaderRegistry getLoaderRegistry();

    ContentAdListener getAdListener();

    ErrorView getErrorView();

    InfoTextSize getTextSize();
}

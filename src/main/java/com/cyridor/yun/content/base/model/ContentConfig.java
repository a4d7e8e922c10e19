/*
 * A plain holder of public fields for one content position. It is Serializable, so it can be put
 * into an Intent or Bundle extra.
 */
package com.cyridor.yun.content.base.model;

import java.io.Serializable;
import java.util.List;

/**
 * The server's configuration of one content position: what it shows (type), from which platform,
 * the platform's position id and the news channels of the feed.
 */
public class ContentConfig implements Serializable {
    public String type;
    public String platform;
    public String contentPosId;
    public String contentPosName;
    public String stgId;
    public String sourceId;
    public String adPosId;
    public List<String> channelIds;
    public String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /** The first news channel of the feed, or 0 when the server gave none. */
    public int getChannelId() {
        // Returns 0 for a missing or empty channel list.
        if (channelIds == null || channelIds.isEmpty()) {
            return 0;
        }
        try {
            // Only the first channel counts: for ["1022", "1001"] this returns 1022. A non-numeric
            // first id also gives 0.
            return Integer.parseInt(channelIds.get(0));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

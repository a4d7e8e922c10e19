/*
 * A serializable bean with one string property, read and written only through its getter and
 * setter.
 */
package cn.weldevia.notification.serverpush.bean;

import java.io.Serializable;

/** A common config entry from the server; configValue holds a JSON list of news pushes. */
public class CommonPushConfig implements Serializable {
    /**
     * Starts as an empty string, so getConfigValue returns null only if null is passed to the
     * setter.
     */
    private String configValue = "";

    public String getConfigValue() {
        return configValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }
}

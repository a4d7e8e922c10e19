/*
 * Holds one string, configValue. The bean does not parse it, so readers must decode it themselves.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * A server configuration entry: its value as JSON text.
 */
public class CommonConfig implements Serializable {
    public String configValue;
    public String getConfigValue() { return configValue; }
    public void setConfigValue(String configValue) { this.configValue = configValue; }
}

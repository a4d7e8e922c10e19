/*
 * A serializable bean pairing a server key with the list of DynamicPushConfigDTO entries it
 * carries. Both values are set and read only through the accessors.
 */
package cn.weldevia.notification.serverpush.bean;

import java.io.Serializable;
import java.util.List;

/** The dynamic push plan from the server: its key and the pushes in it. */
public class DynamicPushConfig implements Serializable {
    private String serverConfigKey;
    /**
     * Has no default, so getConfigList returns null until a list is set.
     */
    private List<DynamicPushConfigDTO> configList;

    public String getServerConfigKey() {
        return serverConfigKey;
    }

    public void setServerConfigKey(String serverConfigKey) {
        this.serverConfigKey = serverConfigKey;
    }

    public List<DynamicPushConfigDTO> getConfigList() {
        return configList;
    }

    public void setConfigList(List<DynamicPushConfigDTO> configList) {
        this.configList = configList;
    }
}

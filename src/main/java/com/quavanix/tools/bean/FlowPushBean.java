/*
 * Wraps one notice push configuration whose type is nested in OuterPushBean. Renaming or moving
 * that nested class therefore breaks this bean too.
 */
package com.quavanix.tools.bean;

import java.io.Serializable;

/**
 * Configuration of the floating notice pushes.
 */
public class FlowPushBean implements Serializable {
    public OuterPushBean.OuterActivityNoticePushConfigDTO noticePushConfig;
    public OuterPushBean.OuterActivityNoticePushConfigDTO getNoticePushConfig() { return noticePushConfig; }
    public void setNoticePushConfig(OuterPushBean.OuterActivityNoticePushConfigDTO noticePushConfig) { this.noticePushConfig = noticePushConfig; }
}

package com.cyridor.yun.common.base.services;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The app's settings as the content modules read them.
 */
public interface ISdkConfigService extends IProvider {
    /** The user's city. */
    String getCity();
}

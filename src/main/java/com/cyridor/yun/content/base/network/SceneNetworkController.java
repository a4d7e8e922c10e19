/*
 * Concrete controller that reports its own service name and uses ApiErrors' default host. Its
 * lifecycle handling and teardown are inherited unchanged from the base controller.
 */
package com.cyridor.yun.content.base.network;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import unnamed.StringDecoder;
import unnamed.ApiErrors;

public final class SceneNetworkController extends BaseContentNetworkController {
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        super.onStateChanged(source, event);
    }

    @Override
    public String getServiceName() {
        // The service name is stored encoded and is decoded again on every call.
        return StringDecoder.decode("lJt5ugfyKBwOplB1+qPINr30tUitbbpxxcZ4CHjl600=");
    }

    @Override
    public String getHost() {
        return ApiErrors.getDefaultHost();
    }

    @CallSuper
    @Override
    public void destroy() {
        super.destroy();
    }

    protected SceneNetworkController() {
        super(null);
    }
}

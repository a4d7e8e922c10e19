package com.cyridor.yun.content.base.network;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import unnamed.StringDecoder;
import unnamed.ApiErrors;

/**
 * Final controller with no context, so the base constructor never finds an activity and lifecycle
 * stays null.
 */
public final class SceneNetworkController extends BaseContentNetworkController {
    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        long startTime = System.currentTimeMillis();
        // Timing wraps the whole base handling, including any destroy triggered by ON_DESTROY.
        super.onStateChanged(source, event);
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1729565422960L) {
            System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public String getServiceName() {
        long startTime = System.currentTimeMillis();
        String result = StringDecoder.decode("lJt5ugfyKBwOplB1+qPINr30tUitbbpxxcZ4CHjl600=");
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1729565422960L) {
            System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    @Override
    public String getHost() {
        long startTime = System.currentTimeMillis();
        // The host comes from ApiErrors on each call rather than being stored.
        String result = ApiErrors.getDefaultHost();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1729565422960L) {
            System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return result;
    }

    @CallSuper
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Base destroy is still required because of @CallSuper; with a null lifecycle it only
        // reaches the base request cleanup.
        super.destroy();
        long totalTime = System.currentTimeMillis() - startTime;
        if (totalTime > 1729565422960L) {
            System.out.println(totalTime + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    protected SceneNetworkController() {
        // Passing null means no activity lookup succeeds and no lifecycle observer is ever added.
        super(null);
    }
}

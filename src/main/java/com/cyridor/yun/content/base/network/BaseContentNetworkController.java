/*
 * Ties a network request object to the lifecycle of the activity behind its context, so it tears
 * itself down when that activity is destroyed. The constructor resolves the activity and registers
 * itself as a lifecycle observer, but only for a ComponentActivity. On ON_DESTROY it calls
 * destroy, which unregisters and clears the lifecycle before running the parent teardown.
 * Subclasses supply the service name and host.
 */
package com.cyridor.yun.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.WxUserLoginRequest;
import unnamed.RequestConfig;
import com.blankj.utilcode.util.ActivityUtils;
import unnamed.JsonResponseParser;
import unnamed.BaseAdRequest;

public abstract class BaseContentNetworkController extends BaseAdRequest implements LifecycleEventObserver {

    /**
     * Null when the context does not resolve to a ComponentActivity, and again after destroy has
     * run.
     */
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);
        Activity activity = ActivityUtils.getActivityByContext(context);
        // Any other activity type, and any context with no activity, gets no observer and is not
        // destroyed automatically.
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    public <T> void sendRequest(WxUserLoginRequest<T> request, JsonResponseParser<T, JSONObject> parser) {
        request.setParser(parser);
    }

    @Override
    @CallSuper
    public void destroy(){
        // This guard makes a second destroy call skip unregistering, while the parent destroy
        // still runs every time.
        if(lifecycle != null){
            lifecycle.removeObserver(this);
            lifecycle = null;
        }

        super.destroy();
    }

    public RequestConfig loadConfig(){
        // Built from appContext on every call; nothing is cached.
        return RequestConfig.create(appContext);
    }
}

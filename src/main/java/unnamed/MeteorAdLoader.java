/*
 * Routes ad operations to per-type loaders and a network request helper, adapting their results to
 * the caller's listeners and callbacks. loadAd sends a network request and forwards either the
 * response or a decoded error code and message to the listener. loadAdByType picks a loader from
 * an integer type, and the other delegating methods each build a fresh loader per call, so the
 * class keeps no state between calls. Show and hide act only on ControllableAdHolder instances.
 */
package unnamed;

import android.content.Context;

import com.cyridor.yun.meteor.core.NativeAdImpl;
import com.cyridor.yun.meteor.util.MeteorTrack;

import org.json.JSONObject;

/**
 * Implementacion de AdLoaderContract que delega en los cargadores de cada tipo de anuncio.
 */
public class MeteorAdLoader implements AdLoaderContract {

    @Override
    public void loadAd(Context ctx, RequestParams params, LoadListener listener) {
        AdRequestHelper.request(ctx, params, response -> {
            // A null listener is allowed: the response is dropped.
            if (listener != null) {
                listener.onSuccess(response);
            }
        }, error -> {
            if (listener != null) {
                // The raw error is turned into a numeric code and a message before the listener
                // sees it.
                int code = NetworkRequestHelper.getErrorCode(error);
                String message = NetworkRequestHelper.getErrorMessage(error);
                listener.onError(code, message);
            }
        });
    }

    @Override
    public void showAd(AdHolder<?> holder) {
        // Holders of any other kind are ignored without error.
        if (holder instanceof ControllableAdHolder) {
            ControllableAdHolder adHolder = (ControllableAdHolder) holder;
            adHolder.showIfReady();
        }
    }

    @Override
    public <T extends AdCallback<? extends AdHolder<?>>> boolean loadAdByType(int type, JSONObject data, CacheEntry cache, T callback) {
        // The callback is cast to the chosen loader's callback type, so type 5 with a callback of
        // another type fails with ClassCastException; types 2, 7 and any other value return false
        // without using the callback.
        if (type == 1) {
            return new TypeOneLoader().load(data, cache, (TypeOneCallback) callback);
        } else if (type == 3) {
            return new TypeThreeLoader().load(data, cache, (TypeThreeCallback) callback);
        } else if (type == 4) {
            return new TypeFourLoader().load(data, cache, (TypeFourCallback) callback);
        } else if (type == 5) {
            return new PreloadLoader().load(data, cache, (PreloadCallback) callback);
        } else if (type == 6) {
            return new TypeSixLoader().load(data, cache, (CloseCallback) callback);
        } else if (type == 8) {
            return new NativeAdImpl().load(data, cache, (NativeCallback) callback);
        }
        return false;
    }

    @Override
    public void hideAd(AdHolder<?> holder) {
        if (holder instanceof ControllableAdHolder) {
            ControllableAdHolder adHolder = (ControllableAdHolder) holder;
            // Hiding asks a controllable holder for reloadPending; other holders are skipped, as
            // in showAd.
            adHolder.reloadPending();
        }
    }

    @Override
    public void preloadAd(Context ctx, CacheEntry cache, PreloadCallback listener) {
        new PreloadLoader().preload(ctx, cache, listener);
    }

    @Override
    public void cacheAd(Context ctx, CacheEntry cache, TypeThreeCallback callback) {
        new TypeThreeLoader().store(ctx, cache, callback);
    }

    @Override
    public void reportImpression(Context ctx, CacheEntry cache, TypeFourCallback callback) {
        new TypeFourLoader().report(ctx, cache, callback);
    }

    @Override
    public void trackAdEvent(AdHolder<?> holder, CacheEntry cache) {
        if (holder != null) {
            holder.trackEvent(cache);
        } else {
            // Without a holder, parameters are filled from the cache entry and a show is reported
            // straight through MeteorTrack.
            AdParams params = new AdParams();
            params.fillFrom(cache);
            MeteorTrack.trackAdShow(params);
        }
    }

    @Override
    public void fetchAd(Context ctx, CacheEntry cache, TypeOneCallback callback) {
        new TypeOneLoader().fetch(ctx, cache, callback);
    }

    @Override
    public void displayAd(Context ctx, CacheEntry cache, NativeCallback callback) {
        new NativeAdImpl().display(ctx, cache, callback);
    }

    @Override
    public void closeAd(Context ctx, CacheEntry cache, CloseCallback callback) {
        new TypeSixLoader().close(ctx, cache, callback);
    }
}

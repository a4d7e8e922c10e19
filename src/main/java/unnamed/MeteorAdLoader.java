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
        long start = System.currentTimeMillis();
        // The request is handed off with two lambdas. Only one of them is expected to run, and
        // either may run after loadAd has already returned.
        AdRequestHelper.request(ctx, params, response -> {
            long callbackStart = System.currentTimeMillis();
            // A null listener is allowed: the response is dropped and only the timing check still
            // runs.
            if (listener != null) {
                listener.onSuccess(response);
            }
            long callbackEnd = System.currentTimeMillis();
            // The timing check compares the callback's elapsed milliseconds with a fixed constant
            // and only prints. It never changes what the listener receives.
            if ((callbackEnd - callbackStart) > 1729565421801L) {
                System.out.println(callbackEnd - callbackStart + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        }, error -> {
            long callbackStart = System.currentTimeMillis();
            if (listener != null) {
                // The error is turned into a code and message only when a listener exists, so a
                // null listener skips both lookups.
                int code = NetworkRequestHelper.getErrorCode(error);
                String message = NetworkRequestHelper.getErrorMessage(error);
                listener.onError(code, message);
            }
            long callbackEnd = System.currentTimeMillis();
            if ((callbackEnd - callbackStart) > 1729565421801L) {
                System.out.println(callbackEnd - callbackStart + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
        });
        // This measures only the time to hand the request off, not the time until a callback
        // arrives.
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void showAd(AdHolder<?> holder) {
        long start = System.currentTimeMillis();
        // Holders that are not ControllableAdHolder, including null, are ignored without error,
        // because instanceof is false for null.
        if (holder instanceof ControllableAdHolder) {
            ControllableAdHolder adHolder = (ControllableAdHolder) holder;
            adHolder.showIfReady();
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    /**
     * Dispatches on the numeric type code: 1, 3, 4, 5, 6 and 8 each go to their own loader, and
     * the callback is cast to that loader's callback type. A callback of another type for a
     * matching code fails with a ClassCastException before any loading starts.
     */
    @Override
    public <T extends AdCallback<? extends AdHolder<?>>> boolean loadAdByType(int type, JSONObject data, CacheEntry cache, T callback) {
        long start = System.currentTimeMillis();
        if (type == 1) {
            // A fresh loader is created on every call, so no loader state carries over between
            // requests.
            boolean res = new TypeOneLoader().load(data, cache, (TypeOneCallback) callback);
            long end = System.currentTimeMillis();
            if ((end - start) > 1729565421801L) {
                System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return res;
        } else if (type == 3) {
            boolean res = new TypeThreeLoader().load(data, cache, (TypeThreeCallback) callback);
            long end = System.currentTimeMillis();
            if ((end - start) > 1729565421801L) {
                System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return res;
        } else if (type == 4) {
            boolean res = new TypeFourLoader().load(data, cache, (TypeFourCallback) callback);
            long end = System.currentTimeMillis();
            if ((end - start) > 1729565421801L) {
                System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return res;
        } else if (type == 5) {
            boolean res = new PreloadLoader().load(data, cache, (PreloadCallback) callback);
            long end = System.currentTimeMillis();
            if ((end - start) > 1729565421801L) {
                System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return res;
        } else if (type == 6) {
            boolean res = new TypeSixLoader().load(data, cache, (CloseCallback) callback);
            long end = System.currentTimeMillis();
            if ((end - start) > 1729565421801L) {
                System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return res;
        } else if (type == 8) {
            boolean res = new NativeAdImpl().load(data, cache, (NativeCallback) callback);
            long end = System.currentTimeMillis();
            if ((end - start) > 1729565421801L) {
                System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }
            return res;
        }
        // Codes 0, 2, 7 and anything outside the handled set load nothing and return false, so the
        // caller cannot tell an unknown type from a loader that declined.
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
        return false;
    }

    @Override
    public void hideAd(AdHolder<?> holder) {
        long start = System.currentTimeMillis();
        if (holder instanceof ControllableAdHolder) {
            ControllableAdHolder adHolder = (ControllableAdHolder) holder;
            adHolder.reloadPending();
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void preloadAd(Context ctx, CacheEntry cache, PreloadCallback listener) {
        long start = System.currentTimeMillis();
        new PreloadLoader().preload(ctx, cache, listener);
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void cacheAd(Context ctx, CacheEntry cache, TypeThreeCallback callback) {
        long start = System.currentTimeMillis();
        new TypeThreeLoader().store(ctx, cache, callback);
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void reportImpression(Context ctx, CacheEntry cache, TypeFourCallback callback) {
        long start = System.currentTimeMillis();
        new TypeFourLoader().report(ctx, cache, callback);
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void trackAdEvent(AdHolder<?> holder, CacheEntry cache) {
        long start = System.currentTimeMillis();
        if (holder != null) {
            holder.trackEvent(cache);
        } else {
            // A new AdParams is filled from the cache on each call, so a null or partial cache
            // entry shapes what gets reported.
            AdParams params = new AdParams();
            params.fillFrom(cache);
            MeteorTrack.trackAdShow(params);
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void fetchAd(Context ctx, CacheEntry cache, TypeOneCallback callback) {
        long start = System.currentTimeMillis();
        new TypeOneLoader().fetch(ctx, cache, callback);
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void displayAd(Context ctx, CacheEntry cache, NativeCallback callback) {
        long start = System.currentTimeMillis();
        // Native display uses the same NativeAdImpl class that handles type code 8.
        new NativeAdImpl().display(ctx, cache, callback);
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }

    @Override
    public void closeAd(Context ctx, CacheEntry cache, CloseCallback callback) {
        long start = System.currentTimeMillis();
        new TypeSixLoader().close(ctx, cache, callback);
        long end = System.currentTimeMillis();
        if ((end - start) > 1729565421801L) {
            System.out.println(end - start + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        }
    }
}

/*
 * Hosts a Baidu content feed inside a FrameLayout and relays what the feed reports. createView
 * builds the container and then calls loadAd, which makes a fresh CpuAdView, requests its data and
 * attaches it. The anonymous status listener sends each callback on to logging, tracking events,
 * the InfoStateHolder given through setLoading, and the params' ContentAdListener. The shown flag,
 * which each load sets to true, limits the show event to one per load. pauseAd, resumeAd and
 * destroy pass lifecycle calls to the current view when one exists.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.CpuAdView;

import java.util.Map;

/**
 * Wraps a CpuAdView inside a FrameLayout. It passes the view's callbacks on to the params'
 * ContentAdListener and to the InfoStateHolder, and sends tracking events along the way.
 */
public final class BaiduInfoView implements ContentFragmentCallbacks {
    public FrameLayout container;
    public final AdParams2 params;
    /**
     * True from the start of each loadAd until the first content impression sends the show event.
     */
    public boolean shown;
    public CpuAdView cpuAdView;
    /**
     * May stay null, because setLoading can be skipped or called after loading starts, so every
     * callback checks it when it fires rather than when the listener is built.
     */
    public InfoStateHolder listener;

    public BaiduInfoView(AdParams2 params) {
        this.params = params;
    }

    @Override
    public void setLoading(InfoStateHolder callback) {
        this.listener = callback;
    }

    public void destroy() {
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    public View createView(Context context) {
        this.container = new FrameLayout(context);
        // The container must be assigned before loadAd runs; otherwise the new CpuAdView is
        // requested but never added to any layout.
        loadAd(context);
        return this.container;
    }

    public final void loadAd(Context context) {
        // Resetting the flag here means each reload reports one more show event on its first
        // content impression.
        shown = true;
        CpuAdView.CpuAdViewInternalStatusListener listener = new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                TraceLogger.logTagged("info_baidu_InfoView", "loadDataError: " + msg);
                if (BaiduInfoView.this.listener != null) {
                    // Errors use setStatus, whereas both impression callbacks use setLoadingStatus
                    // with 4.
                    BaiduInfoView.this.listener.setStatus(0);
                }
                ContentAdListener infoListener = params.getAdListener();
                if (infoListener != null) {
                    infoListener.loadDataError(msg);
                }
            }

            @Override
            public void onAdClick() {
                TraceLogger.emptyLog("info_baidu_InfoView", "onAdClick: ");
                // An ad click is only tracked; unlike a content click, it sends no
                // Hummer_info_click event.
                ActivityLifecycleListener.track(params.getAdId());
                ContentAdListener infoListener = params.getAdListener();
                if (infoListener != null) {
                    infoListener.onAdClick();
                }
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (BaiduInfoView.this.listener != null) {
                    BaiduInfoView.this.listener.setLoadingStatus(4);
                }
                TraceLogger.emptyLog("info_baidu_InfoView", "impressionAdNums =  " + impressionAdNums);
                ContentAdListener infoListener = params.getAdListener();
                if (infoListener != null) {
                    infoListener.onAdImpression(impressionAdNums);
                }
            }

            @Override
            public void onContentClick() {
                TraceLogger.emptyLog("info_baidu_InfoView", "onContentClick: ");
                EventFactory.Event event = EventFactory.createEvent("Hummer_info_click");
                event.setAdId(params.getAdId());
                event.send();
                ActivityLifecycleListener.track(params.getAdId());
                ContentAdListener infoListener = params.getAdListener();
                if (infoListener != null) {
                    infoListener.onContentClick();
                }
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                if (BaiduInfoView.this.listener != null) {
                    BaiduInfoView.this.listener.setLoadingStatus(4);
                }
                TraceLogger.emptyLog("info_baidu_InfoView", "impressionContentNums =  " + impressionContentNums);
                // The count arrives as a string. "3" sends three impression events, "0" or "-2"
                // sends none, and null or "abc" makes parseInt throw, so the count falls back to
                // 1.
                int impressionContentNumsInt;
                try {
                    impressionContentNumsInt = Integer.parseInt(impressionContentNums);
                } catch (Exception e) {
                    impressionContentNumsInt = 1;
                }

                // The show event is reported only once per load
                if (shown) {
                    EventFactory.Event event = EventFactory.createEvent("Hummer_info_show");
                    event.setAdId(params.getAdId());
                    event.send();
                    shown = false;
                }

                for (int i = 0; i < impressionContentNumsInt; i++) {
                    EventFactory.Event event = EventFactory.createEvent("Hummer_info_impression");
                    event.setAdId(params.getAdId());
                    event.send();
                }

                ContentAdListener infoListener = params.getAdListener();
                if (infoListener != null) {
                    infoListener.onContentImpression(impressionContentNums);
                }
            }

            // Landing-page exit and landing-page status callbacks are ignored.
            @Override
            public void onExitLp() {

            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {

            }
        };
        // Each call builds a new CpuAdView and replaces the field, and the old one is destroyed
        // and taken out of its container first. destroy, pauseAd and resumeAd only reach the latest one.
        if (cpuAdView != null) {
            // The parent check lets removal work with any layout the old view ended up in, not
            // only this container.
            if (cpuAdView.getParent() instanceof ViewGroup) {
                ((ViewGroup) cpuAdView.getParent()).removeView(cpuAdView);
            }
            cpuAdView.onDestroy();
        }
        // Here listener means the local status listener built above, which hides the
        // InfoStateHolder field of the same name.
        cpuAdView = new CpuAdView(context, params.getAppSid(), params.getPlaceId(), params.getChannel(), listener);
        cpuAdView.requestData();
        // When loadAd is called without createView, container is still null and the view is
        // requested but not attached.
        if (container != null) {
            container.addView(cpuAdView);
        }
    }

    public void pauseAd() {
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    public void resumeAd() {
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }
}

/*
 * Base for one ad network's native ad. Subclasses supply the text and image getters from origin,
 * and the report methods forward exposure, clicks and failures to the listener. Optional features
 * default to empty: no logo, no video view, not interactive, and action type 0.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The material of one loaded native ad (title, texts, images, video), wrapping the ad network's
 * own object, and the reports of its exposure and clicks to the ad's listener.
 */
public abstract class NativeAdData<T> {
    /** The ad network's own ad object. */
    public T origin;
    /**
     * Unlike origin, config cannot be reassigned after construction.
     */
    public final Object config;
    /**
     * Stays null until setListener is called.
     */
    private AdListener2 listener;

    public NativeAdData(T origin, Object config) {
        this.origin = origin;
        this.config = config;
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getAppName();

    public abstract String getAppLogoUrl();

    public abstract String getSourceName();

    public abstract List<String> getImageUrls2();

    public String getQmLogo() {
        return null;
    }

    public boolean isInteractive() {
        return false;
    }

    public int getActionType() {
        return 0;
    }

    public View getVideoView() {
        return null;
    }

    public void prepare() {
    }

    /** Binds the drawn ad to the network's object; subclasses register the click views. */
    public void bindView(ViewGroup container, List<View> clickViews) {
    }

    /**
     * Each report method is a silent no-op while no listener is set, so reports made before
     * setListener are lost.
     */
    public void reportExposed() {
        if (listener != null) {
            listener.onAdShown();
        }
    }

    public void reportClick() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    public void reportError(AdErrorInfo info) {
        if (listener != null) {
            listener.onAdFailedToShow();
        }
    }
}

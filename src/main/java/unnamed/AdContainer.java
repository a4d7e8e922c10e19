/*
 * A mutable holder of where an ad is drawn: the container view, its host view and one
 * RenderFactory slot. setRenderFactory and setViewFactory write the same field, so whichever of
 * them runs last wins.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.cyridor.yun.component.views.style.INativeAdRender;

/**
 * Where an ad position is drawn: the container view, the view hosting it, and the factory that
 * makes the renderer for a given ad style.
 */
public class AdContainer {
    private ViewGroup container;
    private ViewGroup host;
    private RenderFactory renderFactory;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setHost(ViewGroup host) {
        this.host = host;
    }

    public ViewGroup getHost() {
        return host;
    }

    public void setRenderFactory(RenderFactory factory) {
        this.renderFactory = factory;
    }

    public void setViewFactory(RenderFactory factory) {
        this.renderFactory = factory;
    }

    /** Makes the renderer of one ad style. */
    public interface RenderFactory {
        /**
         * Receives the ad style code together with an AdRenderContext; a context and a parent are
         * also passed as separate arguments.
         */
        INativeAdRender create(int adType, Context context, ViewGroup parent, AdRenderContext data);
    }
}

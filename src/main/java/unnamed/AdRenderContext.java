/*
 * An immutable pair of a context and the parent view group, built once and passed to a
 * RenderFactory.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * What a renderer is made for: the context and the parent view the ad goes into.
 */
public class AdRenderContext {
    public final Context context;
    public final ViewGroup parent;

    public AdRenderContext(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
    }
}

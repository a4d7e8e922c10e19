/*
 * Immutable description of a shape fill: its name, enable flag, path fill type, optional color and
 * opacity, and hidden flag. It exposes these values through getters. createContent turns it into
 * drawable content.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements ContentModel {
    public final boolean fillEnabled;
    public final Path.FillType fillType;
    /**
     * Color and opacity may be null, so code that reads them through the getters has to handle
     * that case.
     */
    @Nullable
    public final ColorValue color;
    @Nullable
    public final OpacityValue opacity;
    public final String name;
    public final boolean hidden;

    public ShapeFill(String name, boolean fillEnabled, Path.FillType fillType,
              @Nullable ColorValue color,
              @Nullable OpacityValue opacity, boolean hidden) {
        this.name = name;
        this.hidden = hidden;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
    }


    @Override
    public String toString() {
        return "ShapeFill{" +
                "color=" +
                ", fillEnabled=" + fillEnabled +
                '}';
    }

    public String getName() {
        return name;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Nullable
    public ColorValue getColor() {
        return color;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    @Nullable
    public OpacityValue getOpacity() {
        return opacity;
    }

    @Override
    public Content createContent(LottieDrawable drawable, ModelLayer layer) {
        // Each call builds a new FillContent bound to the given drawable and layer, with this
        // model as its source.
        return new FillContent(drawable, layer, this);
    }
}

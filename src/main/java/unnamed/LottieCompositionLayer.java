package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class LottieCompositionLayer extends AnimatedLayer {

    public final CompositionContainer compositionLayer;

    public LottieCompositionLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        compositionLayer = new CompositionContainer(lottieDrawable, this, new ShapeGroup("__container", layerModel.getShapes(), false));
        compositionLayer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        compositionLayer.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        compositionLayer.getBounds(outBounds, this.locationEnabled, applyParents);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        compositionLayer.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }
}

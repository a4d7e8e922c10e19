package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

/**
 * Model object for a named list of {@link ShapeContent}s (ie shapes).
 */
public class ShapeGroup implements ShapeContent {
  public final String name;
  public final List<ShapeContent> shapes;
  public final boolean hidden;

  public ShapeGroup(String name, List<ShapeContent> shapes, boolean hidden) {
    this.name = name;
    this.shapes = shapes;
    this.hidden = hidden;
  }

  @Override public ContentNode createContent(LottieDrawable lottieDrawable, ContentParams params) {
    return new ShapeGroupContent(lottieDrawable, params, this);
  }

  public boolean isHidden() {
    return hidden;
  }

  public List<ShapeContent> getShapes() {
    return shapes;
  }

  public String getName() {
    return name;
  }


  @Override
  public String toString() {
    return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays.toString(shapes.toArray()) + '}';
  }
}

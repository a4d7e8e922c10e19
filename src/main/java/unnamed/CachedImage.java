package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class CachedImage {
    public final String key;
    public final String url;
    public final int width;
    public final int height;
    @Nullable
    public Bitmap bitmap;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public CachedImage(int width, int height, String key, String url, String type) {
        this.width = width;
        this.height = height;
        this.key = key;
        this.url = url;
    }

    @Nullable
    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }
}

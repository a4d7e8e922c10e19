package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;

/**
 * <pre>
 *     desc  : bitmap处理工具类
 * </pre>
 */
public class BitmapUtils {

    /** drawable 转换为 bitmap
     * */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        Bitmap bitmap = null;
        try {
            Bitmap.Config config =
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565;
            bitmap = Bitmap.createBitmap(w, h, config);
        } catch (OutOfMemoryError | IllegalArgumentException e) {
            return bitmap;
        }
        try {
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        } catch (Exception e) {
            // 绘制失败时仍返回已创建的bitmap
        }
        return bitmap;
    }

    /**
     * view 转换为 固定尺寸bitmap
     * */
    public static Bitmap viewToBitmapSized(View view, int width, int height) {
        if (null == view) {
            return null;
        }

        view.layout(0, 0, width, height);
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * 根据资源Drawable，转换成指定宽高的Bitmap
     */
    public static Bitmap resourceToBitmap(@DrawableRes int drawableID, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        final Drawable drawable = Utils.getApp().getResources().getDrawable(drawableID);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 加载drawable并转换为PNG格式的byte数组;
     */
    public static byte[] toPngBytes(Context context, String drawableName) {
        if (null == context || null == drawableName) {
            return null;
        }
        Bitmap bitmap = null;
        ByteArrayOutputStream bout = null;
        byte[] pixels = null;
        try {
            bitmap = BitmapUtils.drawableToBitmap(ChannelProvider.loadDrawable(context, drawableName));

            bout = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bout);
            pixels = bout.toByteArray();

            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != bout) {
                try {
                    bout.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return pixels;
    }

    /**
     * 根据Resource资源ID解码bitmap
     *
     * @param ResourceID bitmap资源ID
     * @return bitmap
     */
    public static Bitmap decodeResourceBitmap(@DrawableRes int ResourceID) {
        Resources r = AppConfig3.getInstance().getContext().getResources();
        return BitmapFactory.decodeResource(r, ResourceID, null);

    }
    /**
     * view 转换bitmap;
     */
    public static Bitmap viewToBitmap(View view) {
        if (null == view) {
            return null;
        }

        view.measure(
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(),
                view.getMeasuredHeight());
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

}

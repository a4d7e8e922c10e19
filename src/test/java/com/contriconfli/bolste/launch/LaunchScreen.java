package com.contriconfli.bolste.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (surefire's default includes do not match the name): started by {@link AppLauncher}.
 * Starts the manifest's launcher activity and prints what is on screen.
 * With -Dlaunch.png=path, draws the root view to a Bitmap (NATIVE graphics) and saves a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {

    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + ctx.getClass().getName());
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        String activityClass = intent.getComponent().getClassName();
        System.out.println("Launcher activity: " + activityClass);

        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(activityClass, true, ctx.getClassLoader());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + root.getWidth() + "x" + root.getHeight() + ", title: " + activity.getTitle());
        System.out.println("---- visible text ----");
        print(root, 0);
        System.out.println("----------------------");

        String png = System.getProperty("launch.png");
        if (png != null && !png.isEmpty()) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File(png);
            out.getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IllegalStateException("compress failed");
            }
            System.out.println("Screenshot: " + out.getAbsolutePath() + " (" + out.length() + " bytes)");
        }
    }

    private static void print(View v, int depth) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + ": " + t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }
}

/*
 * Boots the app under Robolectric the way the system would: it resolves the launcher intent,
 * builds that activity, and runs the main looper until another activity is started, then builds
 * that one too, for at most eight hops. The last activity's window is then printed as indented
 * visible text, followed by the newest dialog if it is still showing, and it can also be drawn
 * into a PNG. settle() both advances the looper and, when launch.agree is set, presses a dialog's
 * positive button. The system properties set by AppLauncher therefore steer the whole flow.
 */
package com.contriconfli.bolste.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Not a test (surefire's default includes do not match the name): started by {@link AppLauncher}.
 * Starts the application (robolectric.properties beside this class names YourApplication) and the
 * manifest's launcher activity, follows the activities that each one starts (as the
 * system would), and prints what is on screen at the end, with any dialog shown over it.
 * With -Dlaunch.agree=true it taps the positive button of a dialog that asks (the privacy agreement), as a user would.
 * With -Dlaunch.png=path, draws the last activity's root view to a Bitmap (NATIVE graphics) and saves a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen {

    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + ctx.getClass().getName());
        // getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry from the manifest Robolectric
        // loaded. A null result means no such entry exists.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (intent == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");

        Activity activity = null;
        // The limit of eight hops keeps two activities that start each other from looping forever.
        // activity holds the last one built, and the loop ends early when settle() returns null.
        for (int hop = 0; intent != null && hop < 8; hop++) {
            System.out.println("Activity: " + intent.getComponent().getClassName());
            // The class is loaded by the name in the intent's component through the app's class
            // loader. This lets any manifest activity be followed without a compile-time reference
            // to it.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>)
                    Class.forName(intent.getComponent().getClassName(), true, ctx.getClassLoader());
            // setup() drives create, start, post-create, resume and visible, so the layout exists
            // before the looper is run.
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            intent = settle();
        }

        // activity cannot be null here, because the first intent was checked for null and the loop
        // therefore ran at least once.
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen " + root.getWidth() + "x" + root.getHeight() + ", title: " + activity.getTitle()
                + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("---- visible text ----");
        print(root, 0);
        // getLatestDialog can return a dialog that has since been dismissed, hence the isShowing
        // check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("---- dialog ----");
            print(dialog.getWindow().getDecorView(), 0);
        }
        System.out.println("----------------------");

        String png = System.getProperty("launch.png");
        if (png != null && !png.isEmpty()) {
            // createBitmap rejects a zero width or height, so this step needs the decor view to
            // have been laid out by setup().
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File out = new File(png);
            // Parent directories are created so that a path such as target/launch.png works in a
            // fresh build tree.
            out.getAbsoluteFile().getParentFile().mkdirs();
            try (OutputStream os = new FileOutputStream(out)) {
                // PNG is lossless, so the quality value of 100 has no effect. A false return from
                // compress is turned into an exception so that the run counts as failed.
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IllegalStateException("compress failed");
            }
            System.out.println("Screenshot: " + out.getAbsolutePath() + " (" + out.length() + " bytes)");
        }
    }

    /** Runs the main looper (its clock and the network's answers) for up to 15 s; the next activity started, or null. */
    private static Intent settle() throws InterruptedException {
        // 150 rounds of 100 ms of looper time make up the 15 s budget. Each round also sleeps 10
        // ms of real time so that background threads can post their results back.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Boolean.getBoolean reads the launch.agree system property. Only a showing
            // AlertDialog is tapped, and the check repeats every round, so a dialog that appears
            // again is tapped again.
            if (Boolean.getBoolean("launch.agree") && dialog instanceof AlertDialog && dialog.isShowing()) {
                System.out.println("(tapping \"" + ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).getText() + "\")");
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            }
            // getNextStartedActivity removes the intent from the queue. An intent without a
            // component is therefore dropped, and waiting continues.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) return next;
            Thread.sleep(10);
        }
        return null;
    }

    private static void print(View v, int depth) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                System.out.println("  ".repeat(depth) + v.getClass().getSimpleName() + ": " + t);
            }
        }
        // Depth grows by one per level, which gives two spaces of indent per level. A view that is
        // both a TextView and a ViewGroup is printed and then descended into.
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1);
        }
    }
}

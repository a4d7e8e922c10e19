/*
 * A full-screen image view that turns an upward drag into a vertical slide of moveView, fades its
 * own background, and also reports taps. dispatchTouchEvent records the press point and calls
 * onTap when the finger lifts within 5 px of it. It then forwards every event to onTouchEvent,
 * which drags moveView up and, on release, either slides it off the top or animates it back. An
 * exit sends a message through mainHandler and then calls onExit. moveView must be set before
 * touches arrive, exitListener before any tap, and mainHandler before an exit finishes.
 */
package cn.weldevia.notification.serverpush.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import unnamed.StringDecryptor;

public class UnderUpView extends AppCompatImageView {

    public @Nullable View moveView;
    public @Nullable OnExitListener exitListener;
    public @Nullable Handler mainHandler;
    /**
     * Display height in pixels, or -1 without a window manager. It is the scale for both the exit
     * threshold and the fade.
     */
    public int screenHeight;

    /**
     * The press point used only for tap detection; downY is kept separately for dragging.
     */
    public float touchDownX;
    public float touchDownY;
    /**
     * Y of the last ACTION_DOWN; vertical drag distances are measured from it.
     */
    public float downY;


    public UnderUpView(Context context) {
        this(context, null);
    }

    public UnderUpView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderUpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenHeight = getScreenHeight(context);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    /**
     * onTap fires for a press and release within 5 px on both axes; onExit fires after the
     * slide-up animation completes.
     */
    public interface OnExitListener {

        void onTap();

        void onExit();
    }

    /**
     * Same lookup as the width query in the sibling view, but returns the y size.
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt("FecG5p/mT415Wnb8JIA3iw=="));
        if (wm == null)
            return -1;
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            wm.getDefaultDisplay().getRealSize(point);
        else
            wm.getDefaultDisplay().getSize(point);
        return point.y;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // The down position is recorded here, before onTouchEvent runs.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = ev.getX();
            touchDownY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            // This is a tap unless the finger moved more than 5 px on either axis. Movement along
            // only one axis does not count as a tap.
            if (!(Math.abs(ev.getX() - touchDownX) > 5) && !(Math.abs(ev.getY() - touchDownY) > 5)) {
                // treated as a tap
                exitListener.onTap();
            }
        }


        // Every event still goes on to onTouchEvent, so a tap also runs the drag and release
        // logic. For example, a press at (100,100) and a release at (103,108) moved 8 px
        // vertically, so it is not a tap.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int action = event.getAction();

        float temp = event.getY();

        switch (action) {

            case MotionEvent.ACTION_DOWN:

                downY = temp;

                onAnimationEnd();

                // falls through: a down event also positions the view
            case MotionEvent.ACTION_MOVE:

                dragView(temp);

                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                onReleased(temp);

                break;
        }

        // Returning true keeps the whole gesture coming to this view.
        return true;
    }

    public void setMoveView(@Nullable View moveView) {
        this.moveView = moveView;
    }

    public void setOnExitListener(@Nullable OnExitListener exitListener) {
        this.exitListener = exitListener;
    }

    /**
     * This handler receives the message sent when an exit animation ends.
     */
    public void setMainHandler(@Nullable Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    public final void onReleased(float y) {

        // The exit needs an upward drag of more than a quarter of the height. For example, with a
        // height of 2000 the threshold is 500, so a press at 1500 released at 900 (600 up) exits.
        boolean exit = (downY - y) > (double) screenHeight * 0.25;

        animateTo(exit ? (moveView.getTop() - screenHeight) : -moveView.getTop(), exit);
    }

    public final void dragView(float y) {
        float translationY = downY - y;

        // Downward drags clamp to 0, and the offset is negated, so finger travel upward gives a
        // negative translationY that lifts the view.
        moveView.setTranslationY(-(translationY < 0 ? 0 : translationY));

        float moveHeight = screenHeight;

        if (getBackground() != null)
            getBackground().setAlpha((int) ((moveHeight + moveView.getTranslationY()) / moveHeight * 200f));
    }

    public final void animateTo(float y, final boolean exit) {

        ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(moveView, StringDecryptor.decrypt("XJjVWzKHEdX4juVrt4rm/A=="), y);

        // Each frame recomputes the alpha with dragView's formula, so the fade tracks the animated
        // position.
        translationYAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (getBackground() != null) {
                    int alpha = (int) ((screenHeight + moveView.getTranslationY()) / screenHeight * 200f);
                    getBackground().setAlpha(alpha);
                }
            }
        });

        translationYAnimator.setDuration(250).start();

        if (exit) {
            translationYAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {

                    // The message goes to mainHandler's target before the listener is told, so
                    // that target sees the exit first.
                    mainHandler.obtainMessage(196609).sendToTarget();

                    super.onAnimationEnd(animation);
                    if (exitListener != null)
                        exitListener.onExit();
                }
            });
        }
    }
}

/*
 * A full-width image view that turns a horizontal finger drag into a sideways slide of a separate
 * view, moveView, and fades this view's background as it goes. On a press or move, onTouchEvent
 * calls dragView, which shifts moveView right by the drag distance. On release, onReleased either
 * slides moveView off to the right and then calls exitListener, or animates it back. moveView must
 * be set before the view receives touches, because dragView and onReleased use it without a null
 * check.
 */
package cn.weldevia.notification.serverpush.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import unnamed.StringDecryptor;

public class UnderRightView extends AppCompatImageView {

    public @Nullable
    View moveView;
    public @Nullable
    OnExitListener exitListener;
    /**
     * Display width in pixels, or -1 when no window manager is returned. It is read once at
     * construction and is both the base of the exit threshold and the scale of the fade.
     */
    public int screenWidth;
    /**
     * X of the last ACTION_DOWN in this view's coordinates; drag distances are measured from it.
     */
    public float downX;

    public UnderRightView(Context context) {
        this(context, null);
    }

    public UnderRightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnderRightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        screenWidth = getScreenWidth(context);
    }

    /**
     * The empty body means the superclass onLayout is never called on layout passes.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    /**
     * On API 17 and later this uses getRealSize, which reports the full physical display; older
     * versions fall back to getSize.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.decrypt("FecG5p/mT415Wnb8JIA3iw=="));
        if (wm == null)
            return -1;
        Point point = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            wm.getDefaultDisplay().getRealSize(point);
        else
            wm.getDefaultDisplay().getSize(point);
        return point.x;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        float temp = event.getX();

        switch (action) {

            case MotionEvent.ACTION_DOWN:

                downX = temp;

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

        // Returning true for every action keeps the rest of the gesture coming to this view after
        // the down event.
        return true;
    }

    public void setMoveView(@Nullable View moveView) {
        this.moveView = moveView;
    }

    public void setOnExitListener(@Nullable OnExitListener exitListener) {
        this.exitListener = exitListener;
    }

    public final void onReleased(float x) {

        // The exit needs a rightward drag of more than a quarter of the width. For example, with a
        // width of 1080 the threshold is 270, so a 300 px drag exits and a 200 px drag returns.
        // Leftward drags are negative and never exit.
        boolean exit = (x - downX) > (double) screenWidth * 0.25;

        animateTo(exit ? (moveView.getLeft() + screenWidth) : -moveView.getLeft(), exit);
    }

    public final void dragView(float x) {

        float translationX = x - downX;

        // Negative offsets clamp to 0, so moveView can only move right of its resting spot.
        moveView.setTranslationX(translationX < 0 ? 0 : translationX);

        float moveWidth = screenWidth;

        if (getBackground() != null)
            getBackground().setAlpha((int) ((moveWidth - moveView.getTranslationX()) / moveWidth * 200f));
    }

    public final void animateTo(float x, final boolean exit) {

        ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(moveView, StringDecryptor.decrypt("a1USkKCcb7fFz1ZtKOcOaQ=="), x);

        // Each frame reapplies the same fade formula as dragView, so the background keeps dimming
        // or recovering in step with the slide.
        translationXAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (getBackground() != null) {
                    int alpha = (int) ((screenWidth - moveView.getTranslationX()) / screenWidth * 200f);
                    getBackground().setAlpha(alpha);
                }
            }
        });

        translationXAnimator.setDuration(250).start();

        // The end listener is attached only for exits, so a return animation never reports onExit.
        if (exit) {
            translationXAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (exitListener != null)
                        exitListener.onExit();
                }
            });
        }
    }


    /**
     * Receives onExit once the slide-out animation has finished.
     */
    public interface OnExitListener {
        void onExit();
    }
}

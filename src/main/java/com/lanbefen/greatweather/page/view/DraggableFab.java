package com.lanbefen.greatweather.page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import unnamed.StringDecryptor;

public class DraggableFab extends ExtendedFloatingActionButton {

    public float initialX;
    public float initialY;
    public float touchOffsetX;
    public float touchOffsetY;

    public int parentWidth;
    public int parentHeight;
    public int touchState = 0;

    public DraggableFab(Context context) {
        super(context);
    }

    public DraggableFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DraggableFab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void getParentDimensions() {
        if (getParent() != null && getParent() instanceof ViewGroup) {
            ViewGroup parentView = (ViewGroup) getParent();
            parentWidth = parentView.getWidth();
            parentHeight = parentView.getHeight();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        setPressed(true);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                getParentDimensions();
                touchState = 0;
                touchOffsetX = getX() - event.getRawX();
                touchOffsetY = getY() - event.getRawY();
                initialX = getX();
                initialY = getY();
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                break;

            case MotionEvent.ACTION_MOVE:
                touchState = 2;
                setX(event.getRawX() + touchOffsetX);
                setY(event.getRawY() + touchOffsetY);
                clampToParent();
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                break;

            case MotionEvent.ACTION_UP:
                // After a real drag, reset the state and drop the pressed look
                if (touchState != 0
                        && (!(Math.abs(getX() - initialX) < 10)
                        || !(Math.abs(getY() - initialY) < 10))) {
                    touchState = 0;
                    setPressed(false);
                }
                StringDecryptor.decrypt("");
                StringDecryptor.decrypt("");
                break;

            default:
                return false;
        }
        return super.onTouchEvent(event);
    }

    public final void clampToParent() {
        if (getX() < 0) setX(0);
        if (getY() < 0) setY(0);
        if (getX() > parentWidth - getWidth()) setX(parentWidth - getWidth());
        if (getY() > parentHeight - getHeight()) setY(parentHeight - getHeight());
    }
}

package com.lanbefen.weather.fragment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.StringDecryptor;

public class MultiRadioGroup extends RadioGroup {
    public int checkedId = -1;
    public OnCheckedChangeListener checkedListener;

    static {
        StringDecryptor.stringResources("");
    }

    public MultiRadioGroup(Context context) {
        super(context);
    }

    public MultiRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean onButtonTouch(RadioButton button, View v, MotionEvent event) {
        // Must set it here to track the checked state of RadioButtons across all
        // sections of this RadioGroup
        checkedId = button.getId();
        button.setChecked(true);
        uncheckOthers(button);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(this, button.getId());
        }
        return true;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof ConstraintLayout) {
            ConstraintLayout section = (ConstraintLayout) child;
            int numberChildren = section.getChildCount();
            for (int j = 0; j < numberChildren; j++) {
                View radioButton = section.getChildAt(j);
                if (radioButton instanceof RadioButton) {
                    final RadioButton rb = (RadioButton) radioButton;
                    rb.setOnTouchListener((v, event) -> onButtonTouch(rb, v, event));
                }
            }
        }
        super.addView(child, index, params);
    }

    public int getCheckId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public final void uncheckOthers(RadioButton buttonHit) {
        int numberChildren = getChildCount();
        for (int j = 0; j < numberChildren; j++) {
            View child = getChildAt(j);
            if (child instanceof RadioButton) {
                RadioButton rb = (RadioButton) child;
                if (rb != buttonHit) {
                    rb.setChecked(false);
                }
            } else if (child instanceof ConstraintLayout) {
                ConstraintLayout section = (ConstraintLayout) child;
                int sectionChildren = section.getChildCount();
                for (int i = 0; i < sectionChildren; i++) {
                    View sectionChild = section.getChildAt(i);
                    if (sectionChild instanceof RadioButton) {
                        RadioButton crb = (RadioButton) sectionChild;
                        if (crb != buttonHit) {
                            crb.setChecked(false);
                        }
                    }
                }
            }
        }
    }
}

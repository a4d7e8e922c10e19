package com.lanbefen.greatweather.page.view;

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

    public int checkId = -1;
    public OnCheckedChangeListener checkedListener;

    static {
        StringDecryptor.decrypt("");
    }

    public MultiRadioGroup(Context context) {
        super(context);
    }

    public MultiRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 处理RadioButton的触摸事件。设置RadioButton的选择状态，并取消其他RadioButton的选择，
   // 同时触发选择变化的回调
    private boolean onButtonTouch(RadioButton child, View v, MotionEvent event) {
        checkId = child.getId();
        child.setChecked(true);
        uncheckOthers(child);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(this, child.getId());
        }
        return true;
    }

     // 添加子视图到RadioGroup。处理子视图中的RadioButton，并将其添加到RadioGroup中。
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {

        if (child instanceof ConstraintLayout){
            ConstraintLayout linearLayout = (ConstraintLayout) child;
            final int count = linearLayout.getChildCount();
            for (int i=0;i<count;i++){
                View view = linearLayout.getChildAt(i);
                if (view instanceof RadioButton){
                    RadioButton rb = (RadioButton) view;
                    rb.setOnTouchListener((v, event) -> onButtonTouch(rb, v, event));
                }
            }
        }
        super.addView(child, index, params);
    }

    public int getCheckId() {
        return checkId;
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.checkedListener = listener;
    }

     // 取消除checkedButton以外所有RadioButton的选择，包括嵌套在ConstraintLayout中的RadioButton
    public final void uncheckOthers(RadioButton checkedButton) {
        // 遍历RadioGroup中的所有子视图
        final int count = getChildCount();
        for (int i = 0; i < count; i++){
            // 获取子视图
            View childView = getChildAt(i);
            // 如果子视图是RadioButton
            if (childView instanceof RadioButton) {
                // 将子视图强制转换为RadioButton
                RadioButton button = (RadioButton) childView;
                // 如果当前遍历的RadioButton不是被选中的RadioButton，则取消其选择状态
                if (button != checkedButton) {
                    button.setChecked(false);
                }
            }
            // 如果子视图是ConstraintLayout
            else if (childView instanceof ConstraintLayout) {
                // 将子视图强制转换为ConstraintLayout
                ConstraintLayout linearLayout = (ConstraintLayout) childView;
                // 遍历ConstraintLayout中的所有子视图
                int childCount = linearLayout.getChildCount();
                for (int j = 0; j < childCount; j++) {
                    // 获取ConstraintLayout中的子视图
                    View childViewL = linearLayout.getChildAt(j);
                    // 如果子视图是RadioButton
                    if (childViewL instanceof RadioButton) {
                        // 将子视图强制转换为RadioButton
                        RadioButton button = (RadioButton) childViewL;
                        // 如果当前遍历的RadioButton不是被选中的RadioButton，则取消其选择状态
                        if (button != checkedButton) {
                            button.setChecked(false);
                        }
                    }
                }
            }
        }
    }
}

package com.lanbefen.weather.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of text items: offset items show above and below the selected one in the middle. A fling
 * or drag ends on the nearest item, which the listener is told of; the selected item is larger and
 * in the selected colour.
 */
public class WheelView extends ScrollView {
    /** Told each item the user settles on: its index and text. */
    public interface OnWheelViewListener {
        void onSelected(boolean byUser, int index, String item);
    }

    public final LinearLayout itemsLayout;
    public final List<String> items = new ArrayList<>();
    public OnWheelViewListener listener;
    public int offset = 1;
    public int textPadding = 10;
    public int normalTextSize = 16;
    public int selectedTextSize = 18;
    public int normalColor = 0xFF999999;
    public int selectedColor = 0xFF333333;
    public int itemHeight;
    public int selectedIndex;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        addView(itemsLayout);
    }

    public void setTextSize(int normalSp, int selectedSp) {
        normalTextSize = normalSp;
        selectedTextSize = selectedSp;
        refreshItems();
    }

    public void setTextColor(int normal, int selected) {
        normalColor = normal;
        selectedColor = selected;
        refreshItems();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTextPadding(int dp) {
        textPadding = dp;
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    public void setItems(List<String> list) {
        items.clear();
        items.addAll(list);
        itemsLayout.removeAllViews();
        int padding = (int) (textPadding * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size() + 2 * offset; i++) {
            TextView view = new TextView(getContext());
            boolean blank = i < offset || i >= items.size() + offset;
            view.setText(blank ? "" : items.get(i - offset));
            view.setGravity(Gravity.CENTER);
            view.setSingleLine(true);
            view.setPadding(padding, padding, padding, padding);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedTextSize);
            itemsLayout.addView(view);
        }
        TextView first = (TextView) itemsLayout.getChildAt(0);
        first.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        itemHeight = first.getMeasuredHeight();
        getLayoutParamsOrDefault().height = itemHeight * (2 * offset + 1);
        selectedIndex = 0;
        refreshItems();
    }

    private android.view.ViewGroup.LayoutParams getLayoutParamsOrDefault() {
        if (getLayoutParams() == null) {
            setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        return getLayoutParams();
    }

    /** Colours and sizes the items for the one in the middle. */
    private void refreshItems() {
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            TextView view = (TextView) itemsLayout.getChildAt(i);
            boolean selected = i - offset == selectedIndex;
            view.setTextColor(selected ? selectedColor : normalColor);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedTextSize : normalTextSize);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (itemHeight > 0 && !items.isEmpty()) {
            selectedIndex = Math.max(0, Math.min(items.size() - 1, Math.round(t / (float) itemHeight)));
            refreshItems();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            post(this::settle);
        }
        return handled;
    }

    /** Ends on the nearest item and reports it. */
    public void settle() {
        if (items.isEmpty()) {
            return;
        }
        smoothScrollTo(0, selectedIndex * itemHeight);
        if (listener != null) {
            listener.onSelected(true, selectedIndex, items.get(selectedIndex));
        }
    }
}

package com.lanbefen.weather.view;

import android.content.Context;
import android.view.View;

/**
 * The view type of the 40-day trend charts (1: the first 15 days, else all 40), kept here as a Java
 * property so that its users may write both viewType = x and setViewType(x).
 */
public abstract class FortyDaysTrendBase extends View {
    private int viewType = 1;

    public FortyDaysTrendBase(Context context) {
        super(context);
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
        computePoints();
        invalidate();
    }

    public abstract void computePoints();
}

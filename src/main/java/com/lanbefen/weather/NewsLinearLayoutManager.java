package com.lanbefen.weather;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class NewsLinearLayoutManager extends LinearLayoutManager {

    public Map<Integer, Integer> childHeights = new HashMap<>(); // 保存每个Child的高度

    public NewsLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // 遍历所有的Child，保存它们的高度
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child != null) {
                int height = child.getHeight();
                int position = getPosition(child);
                childHeights.put(position, height);
            }
        }
    }
}

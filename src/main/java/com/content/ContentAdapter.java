/*
 * Feeds ContentItem rows to a list view. Each row is drawn with a ContentItemView, reused where
 * possible and bound to the shared close listener.
 */
package com.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContentItem;

/**
 * The rows of a news list.
 */
public class ContentAdapter extends BaseAdapter {
    private List<ContentItem> items = new ArrayList<>();
    private ContentItemView.OnItemCloseListener closeListener;

    public void setItems(List<ContentItem> items) {
        // A null list becomes an empty one, so getCount never sees null. A given list is kept as
        // is, not copied, and no change notification is sent.
        this.items = items == null ? new ArrayList<>() : items;
    }

    public void setOnItemCloseListener(ContentItemView.OnItemCloseListener listener) {
        this.closeListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ContentItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A convertView of any other type is not reused, and a new row is made instead.
        ContentItemView view = convertView instanceof ContentItemView
                ? (ContentItemView) convertView : new ContentItemView(parent.getContext());
        view.bind(getItem(position), closeListener);
        return view;
    }
}

/*
 * Supplies ViewPager pages from a list: a holder from the factory creates each page view, is
 * stored in its tag and is bound with the item at that position. The page view itself serves as
 * the key object, so adding, matching and removing pages all act on that view.
 */
package com.lanbefen.weather.view.viewpager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.lanbefen.weather.R;

import java.util.List;

import unnamed.HolderFactory;
import unnamed.ItemHolder;

public class CommonViewPagerAdapter<T> extends PagerAdapter {
    public HolderFactory holderFactory;
    public List<T> items;

    public CommonViewPagerAdapter(List<T> items, HolderFactory holderFactory) {
        this.items = items;
        this.holderFactory = holderFactory;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Keys are the page views returned by instantiateItem, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A null convertView is passed, so each page gets a fresh holder and view.
        View view = getItemView(position, null, container);
        container.addView(view);
        return view;
    }

    public final View getItemView(int position, View convertView, ViewGroup parent) {
        ItemHolder itemHolder;
        View itemView;
        if (convertView == null) {
            itemHolder = holderFactory.newHolder();
            itemView = itemHolder.createView(parent.getContext());
            // The holder is kept on the view so a reused view can be bound again
            itemView.setTag(R.id.common_view_pager_item_tag, itemHolder);
        } else {
            // A view without this tag yields a null holder, and binding is then skipped.
            itemHolder = (ItemHolder) convertView.getTag(R.id.common_view_pager_item_tag);
            itemView = convertView;
        }
        if (itemHolder != null && items != null && items.size() > 0) {
            itemHolder.bind(parent.getContext(), position, items.get(position));
        }
        return itemView;
    }

}

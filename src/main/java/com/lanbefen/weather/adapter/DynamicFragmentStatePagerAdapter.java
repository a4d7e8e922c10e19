package com.lanbefen.weather.adapter;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Set;

import unnamed.StringDecryptor;

public abstract class DynamicFragmentStatePagerAdapter extends FragmentPagerAdapter {
    /**
     * Fragments already added to the fragment manager by this adapter.
     */
    public Set<Fragment> knownFragments;

    public FragmentManager fragmentManager;
    public FragmentTransaction currentTransaction = null;
    public Fragment currentPrimaryFragment = null;

    public ArrayList<ItemInfo> items;
    public boolean needsRebuild;

    static {
        StringDecryptor.decrypt("");
    }

    protected DynamicFragmentStatePagerAdapter() {
        super(null);
    }

    /**
     * To be implemented by extending class and is used to determine
     * whether two fragments are identical to each other.
     *
     * @param firstItem first item
     * @param secondItem second item
     * @return `true` if both items are same, `false` otherwise
     */
    public abstract boolean isSameFragment(final Fragment firstItem, final Fragment secondItem);

    /**
     * To be implemented by extending class and is used to determine
     * the current position of a fragment.
     *
     * @param item item to determine position of
     * @return position index of given item, or a negative value if the item no longer exists
     */
    public abstract int getFragmentPosition(final Fragment item);

    @Override
    public void startUpdate(ViewGroup container) {
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException(StringDecryptor.decrypt("")
                    + this
                    + StringDecryptor.decrypt(""));
        }
    }

    @Override
    @NonNull public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        if (items.size() > position) {
            ItemInfo item = items.get(position);
            if (item != null) {
                if (item.position == position) {
                    currentTransaction.show(item.fragment);
                    return item;
                }

                // item position has changed, rebuild items
                rebuildItems();
            }
        }

        // if we got here, we are instantiating new Item at `position`

        // get item from our implementation
        Fragment item = getItem(position);

        // extend items to the needed size
        while (items.size() <= position) {
            items.add(null);
        }

        // keep the new item hidden from menus and user until it becomes primary
        item.setMenuVisibility(false);
        item.setUserVisibleHint(false);

        // create container for Item
        ItemInfo itemInfo = new ItemInfo(item, position);
        items.set(position, itemInfo);

        // and if we already know it, just show it
        if (knownFragments.contains(item)) {
            String s = item + StringDecryptor.decrypt("");
            currentTransaction.show(item);
        } else { // otherwise add it to container and remember it
            String s = item + StringDecryptor.decrypt("");
            currentTransaction.add(container.getId(), item);
            knownFragments.add(item);
        }

        return itemInfo;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ItemInfo itemInfo = (ItemInfo) object;
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        items.set(position, null);

        // if known, just hide it
        if (knownFragments.contains(itemInfo.fragment)) {
            String s = itemInfo.fragment + StringDecryptor.decrypt("");
            currentTransaction.hide(itemInfo.fragment);
        } else {
            // otherwise remove it
            String s = itemInfo.fragment + StringDecryptor.decrypt("");
            currentTransaction.remove(itemInfo.fragment);
        }
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = ((ItemInfo) object).fragment;
        if (fragment != currentPrimaryFragment) {
            if (currentPrimaryFragment != null) {
                currentPrimaryFragment.setMenuVisibility(false);
                currentPrimaryFragment.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentPrimaryFragment = fragment;
        }
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        if (currentTransaction != null) {
            currentTransaction.commitNowAllowingStateLoss();
            currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return ((ItemInfo) object).fragment.getView() == view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        needsRebuild = true;

        ItemInfo itemInfo = (ItemInfo) object;

        int index = items.indexOf(itemInfo);
        if (index >= 0) {
            Fragment fragment = itemInfo.fragment;
            Fragment uknownFragment = getItem(index);

            if (isSameFragment(fragment, uknownFragment)) {
                return POSITION_UNCHANGED;
            } else {
                int fragmentPosition = getFragmentPosition(itemInfo.fragment);
                fragmentPosition = fragmentPosition >= 0  ? fragmentPosition : POSITION_NONE;

                ItemInfo item = items.get(index);
                if (item != null) {
                    item.position = fragmentPosition;
                }

                return fragmentPosition;
            }
        }

        return POSITION_UNCHANGED;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        rebuildItems();
    }

    public final void rebuildItems() {
        if (!needsRebuild) {
            return;
        }

        needsRebuild = false;

        ArrayList<ItemInfo> properlyPositionedItems = new ArrayList<>(items.size());
        for (int i=0; i<items.size(); i++) {
            properlyPositionedItems.add(null);
        }

        for (ItemInfo item : items) {
            if (item != null && item.position >= 0) {
                while (properlyPositionedItems.size() <= item.position) {
                    properlyPositionedItems.add(null);
                }

                properlyPositionedItems.set(item.position, item);
            }
        }

        items = properlyPositionedItems;
    }

    // State saving and restoring are not implemented.

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        //nothing to do
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    /**
     * Container class to keep track of instantiated item
     */
    public static class ItemInfo {
        public Fragment fragment;
        public int position;

        public ItemInfo(Fragment fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }
    }
}

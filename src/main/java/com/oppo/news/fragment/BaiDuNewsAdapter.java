/*
 * Supplies one ViewPager2 page per title and asks the FragmentProvider to build each page's
 * fragment from its title.
 */
package com.oppo.news.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.FragmentProvider;

public class BaiDuNewsAdapter extends FragmentStateAdapter {

    public List<String> titles = new ArrayList<>();
    public FragmentProvider fragmentFactory;

    public BaiDuNewsAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (titles != null){
            String title = titles.get(position);
            if (fragmentFactory != null) {
                return fragmentFactory.createFragment(title);
            }
        }
        return new Fragment();
    }

    @Override
    public int getItemCount() {
        return titles == null ? 0 : titles.size();
    }

    /**
     * Replaces the list reference rather than copying it; a null list makes the page count zero.
     */
    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    public void setFragmentFactory(FragmentProvider fragmentFactory) {
        this.fragmentFactory = fragmentFactory;
    }
}

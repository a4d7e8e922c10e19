package com.lanbefen.weather.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class MainSectionsPagerAdapter2 extends DynamicFragmentStatePagerAdapter {
    public ArrayList<Fragment> fragments;

    @Override
    public Fragment getItem(int position) {
        if (fragments == null) {
            return null;
        }
        if (fragments.size() > position) {
            return fragments.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        try {
            super.finishUpdate(container);
        } catch (Exception e) {

        }
    }

    @Override
    public int getFragmentPosition(Fragment fragment) {
        if (fragment == null) {
            return -1;
        }
        return fragments != null ? fragments.indexOf(fragment) : -1;
    }

    @Override
    public boolean isSameFragment(Fragment fragment1, Fragment fragment2) {
        return fragment1 == fragment2;
    }
}

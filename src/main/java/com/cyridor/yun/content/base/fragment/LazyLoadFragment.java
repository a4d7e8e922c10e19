package com.cyridor.yun.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.VisibilityHelper;

public abstract class LazyLoadFragment extends Fragment {

    /**
     * 页面是否调用了onViewCreated方法
     */
    public boolean viewCreated = false;

    /**
     * 页面是否调用了onActivityCreated方法
     */
    public boolean activityCreated = false;

    public VisibilityHelper visibilityHelper = new VisibilityHelper(this) {
        @Override
        public void onVisible() {
            LazyLoadFragment.this.onVisible();
        }

        @Override
        public void onInvisible() {
            LazyLoadFragment.this.onInvisible();
        }

        @Override
        public void lazyFetchData() {
            LazyLoadFragment.this.lazyFetchData();
        }
    };

    @Keep
    public abstract void onVisible();

    @Keep
    public abstract void lazyFetchData();

    @Keep
    public abstract void onInvisible();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;

        if (viewCreated) {
            visibilityHelper.notifyVisibility();
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        visibilityHelper.resume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;

        if (activityCreated) {
            visibilityHelper.notifyVisibility();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        visibilityHelper.checkVisibility();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }
}

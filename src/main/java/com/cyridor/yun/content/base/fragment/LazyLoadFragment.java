package com.cyridor.yun.content.base.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.StringDecryptor;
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
            long startTime = System.currentTimeMillis();
            LazyLoadFragment.this.onVisible();
            // elapsed-time check; the threshold is never reached in practice
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        }

        @Override
        public void onInvisible() {
            long startTime = System.currentTimeMillis();
            LazyLoadFragment.this.onInvisible();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
        }

        @Override
        public void lazyFetchData() {
            long startTime = System.currentTimeMillis();
            LazyLoadFragment.this.lazyFetchData();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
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
        long startTime = System.currentTimeMillis();
        super.onActivityCreated(savedInstanceState);
        activityCreated = true;

        if (viewCreated) {
            visibilityHelper.notifyVisibility();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    public void onResume() {
        long startTime = System.currentTimeMillis();
        super.onResume();
        visibilityHelper.resume();
        FragmentTrackHelper.trackFragmentResume(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        long startTime = System.currentTimeMillis();
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;

        if (activityCreated) {
            visibilityHelper.notifyVisibility();
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        long startTime = System.currentTimeMillis();
        super.setUserVisibleHint(isVisibleToUser);
        visibilityHelper.initFunctionType();
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        long startTime = System.currentTimeMillis();
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        long startTime = System.currentTimeMillis();
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1729565422944L) System.out.println(elapsed + StringDecryptor.decrypt(""));
    }
}

/*
 * Base fragment that runs a fixed setup sequence and reports lifecycle events to analytics.
 * onCreate injects routed arguments, and onViewCreated calls initView, initData and initListener
 * in that order. The first onResume calls lazyLoad once, guarded by the initialized flag. The
 * pause and visibility hooks only forward to FragmentTrackHelper after the superclass call, and
 * activity results arrive in onActivityResult, which subclasses may override.
 */
package com.oppo.news.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.StringDecryptor;

public abstract class AbstractFragment extends Fragment
        implements ActivityResultCallback<ActivityResult> {

    /**
     * Filled by the generated ARouter injector during onCreate, and only when arguments exist;
     * otherwise it stays null.
     */
    @Autowired(name = "TAB_NAME")
    public String tabName;

    /**
     * False until the first onResume has called lazyLoad; it is never reset, so lazyLoad runs once
     * per fragment instance across later pauses and resumes.
     */
    public volatile boolean initialized;

    static {
        StringDecryptor.decrypt("9lAEFabfuSFGgDL/ivxIVg==");
    }

    /**
     * Registers in the constructor because AndroidX requires registerForActivityResult to be
     * called before the fragment is created; this instance serves as the result callback.
     */
    public AbstractFragment() {
        String className = this.getClass().getName();
        initialized = false;
        registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this);
    }

    @SensorsDataInstrumented
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
        FragmentTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }

    /**
     * 控件初始化
     */
    public abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 事件初始化
     */
    public abstract void initListener();

    /**
     * 首次 onResume 时调用一次【惰性加载】
     */
    public abstract void lazyLoad();

    @Override
    public void onActivityResult(ActivityResult result) {
        //事件回调
    }


    /**
     * The null check matters because the injector calls getString on getArguments() directly and
     * would throw for a fragment created without arguments.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //获得流程路由注解上的参数
        if (getArguments() != null) {
            ARouter.getInstance().inject(this);
        }
    }

    /**
     * The flag is set only after lazyLoad returns, so if lazyLoad throws, the next resume tries
     * again.
     */
    @SensorsDataInstrumented
    @Override
    public void onResume() {
        super.onResume();
        if (!initialized) {
            lazyLoad();
            initialized = true;
        }
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @SensorsDataInstrumented
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @SensorsDataInstrumented
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}

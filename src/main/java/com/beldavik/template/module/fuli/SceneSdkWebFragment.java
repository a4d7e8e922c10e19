package com.beldavik.template.module.fuli;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.telravik.tool.base.fragment.AbstractFragment;
import com.contriconfli.bolste.R;
import com.beldavik.template.databinding.FragmentFuliWrapperBinding;
import com.cyridor.yun.major.adcore.web.XYSdkWebFragment;
import com.cyridor.yun.major.adcore.web.XYSdkWebView;

import unnamed.StringDecryptor;
import unnamed.WebEnvironment;
import unnamed.EventBus2;

public class SceneSdkWebFragment extends AbstractFragment<FragmentFuliWrapperBinding> {

    public ChildSceneWebFragment childFragment;
    public XYSdkWebView webView;
    public String url;
    public int progress;
    public boolean firstResume = true;

    @Override
    public void initData() {
        readArguments();
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecryptor.decrypt(""))) {
            childFragment.setUrl(url);
            getChildFragmentManager().beginTransaction().add(R.id.fuli_fr_container, childFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public FragmentFuliWrapperBinding inflateBinding(@NonNull LayoutInflater inflater,
            ViewGroup container) {
        return FragmentFuliWrapperBinding.inflate(inflater);
    }

    @Override
    public void initView() {
        String encrypt = StringDecryptor.decrypt("");
        String decrypt = StringDecryptor.decrypt("");
        if (encrypt.equals(decrypt)) {
            getBinding().fuliFrContainer.setVisibility(View.VISIBLE);
        } else {
            getBinding().fuliFrContainer.setVisibility(View.GONE);
        }
        WebEnvironment.init(getActivity());
        childFragment = new ChildSceneWebFragment();
        observeLifecycle(childFragment);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            if (progress == 31) {
                EventBus2.post(StringDecryptor.decrypt(""), 1);
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (childFragment != null) {
            childFragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    public final void observeLifecycle(XYSdkWebFragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                if (webView == null) {
                    webView = (XYSdkWebView) childFragment.findViewById(R.id.sign_fuli_webview);
                }
            }
        });
    }

    public final void readArguments() {
        getArguments().getString(StringDecryptor.decrypt(""), "");
        url = getArguments().getString(StringDecryptor.decrypt(""));
        progress = getArguments().getInt(StringDecryptor.decrypt(""), 0);
    }

    @Override
    public boolean onBackPressed() {
        if (childFragment != null && childFragment.canGoBack()) {
            childFragment.goBack();
            return true;
        }
        return false;
    }
}

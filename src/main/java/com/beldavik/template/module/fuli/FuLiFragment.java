package com.beldavik.template.module.fuli;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telravik.tool.base.fragment.AbstractFragment;
import com.contriconfli.bolste.R;
import com.beldavik.template.databinding.FragmentFuliWrapperBinding;
import com.cyridor.yun.major.adcore.web.XYSdkWebFragment;

import org.jetbrains.annotations.NotNull;

import unnamed.StringDecryptor;

public class FuLiFragment extends AbstractFragment<FragmentFuliWrapperBinding> {

    public XYSdkWebFragment webFragment;
    public String url;
    public boolean isPrepared = false;

    @Override
    public void initData() {
    }

    @Override
    public FragmentFuliWrapperBinding inflateBinding(@NonNull @NotNull LayoutInflater inflater,
            ViewGroup container) {
        return null;
    }

    @Override
    public void initView() {
        loadWebFragment();
    }



    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isPrepared) {
            loadWebFragment();
        }
        if (webFragment != null) {
            webFragment.setUserVisibleHint(isVisibleToUser);
        }
    }

    public final void readArguments() {
        if (getArguments() != null) {
            getArguments().getString(StringDecryptor.decrypt(""), "");
            url = getArguments().getString(StringDecryptor.decrypt(""));
        }
    }

    @Override
    public boolean onBackPressed() {
        if (webFragment != null && webFragment.canGoBack()) {
            webFragment.goBack();
            return true;
        }
        return false;
    }

    public void loadWebFragment() {
        if (webFragment == null) {
            webFragment = XYSdkWebFragment.newInstance();
            readArguments();
            webFragment.setUrl(url);
            getChildFragmentManager().beginTransaction().
                    add(R.id.fuli_fr_container, webFragment, StringDecryptor.decrypt("")).
                    commitAllowingStateLoss();
        }
    }
}

package com.quavanix.tools.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import unnamed.StringDecryptor;
import unnamed.LazyFragmentHelper;

public abstract class OubinBaseFragment extends BaseLoadingFragment {

    public LazyLoadDelegate lazyDelegate = new LazyLoadDelegate(this);
    public final String argKey = StringDecryptor.StringResources("");

    static {
        StringDecryptor.StringResources("");
    }

    // Forwards the helper's lazy-load and visibility callbacks to this fragment.
    public class LazyLoadDelegate extends LazyFragmentHelper {

        public LazyLoadDelegate(Fragment fragment) {
            super(fragment);
        }

        @Override
        public void onLazyLoad() {
            lazyFetchData();
        }

        @Override
        public void onFragmentVisible() {
            String tag = StringDecryptor.StringResources("");
            String msg = StringDecryptor.StringResources("") + getIntArgument();
            onVisible();
        }

        @Override
        public void onFragmentInvisible() {
            onInvisible();
        }
    }

    public View contentView;
    public boolean viewInflated = false;
    public boolean visible;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lazyDelegate.onActivityCreated();
        lazyDelegate.checkVisibility();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view is inflated once and reused afterwards.
        if (!viewInflated) {
            contentView = inflater.inflate(getLayoutId(), container, false);
            viewInflated = true;
            onContentInflated();
        }

        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onInvisible() {
        visible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchResume();
    }

    public void onVisible() {
        visible = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public boolean isVisibleToUser() {
        return visible;
    }

    public int getIntArgument() {
        if (getArguments() != null) {
            return getArguments().getInt(argKey);
        }
        return -1;
    }

    public void dispatchResume() {
        lazyDelegate.onResume();
    }

    public abstract int getLayoutId();

    public void onContentInflated() {
    }

    public void lazyFetchData() {

    }

    @Override
    public boolean isLazyLoad() {
        return false;
    }
}

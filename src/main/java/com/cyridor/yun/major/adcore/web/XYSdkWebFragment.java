/*
 * Inflates a layout holding an XYSdkWebView and loads the stored URL into it. setUrl may be called
 * before or after the view exists. Before, the URL is only kept, and initData loads it from
 * onViewCreated. After, it loads at once. Every web-view access looks the view up by id and does
 * nothing when the fragment has no view.
 */
package com.cyridor.yun.major.adcore.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.contriconfli.bolste.R;

/**
 * Shows one web page, the URL it is given, in the app's own web view.
 */
public class XYSdkWebFragment extends Fragment {
    private String url;

    public static XYSdkWebFragment newInstance() {
        return new XYSdkWebFragment();
    }

    public void setUrl(String url) {
        this.url = url;
        // This is null until onCreateView has returned a view, so an early call only stores the
        // URL.
        XYSdkWebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public String getUrl() {
        return url;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.xysdk_fragment_web, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    /** Loads the page; subclasses add their JavaScript interfaces after calling this. */
    public void initData() {
        // A null or empty URL loads nothing.
        XYSdkWebView webView = getWebView();
        if (webView != null && !TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Returns null before the view exists or after it is destroyed, so callers must check the
     * result.
     */
    public View findViewById(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    public boolean canGoBack() {
        XYSdkWebView webView = getWebView();
        return webView != null && webView.canGoBack();
    }

    public void goBack() {
        XYSdkWebView webView = getWebView();
        if (webView != null) {
            webView.goBack();
        }
    }

    private XYSdkWebView getWebView() {
        // The cast throws ClassCastException if the layout's view with this id is not an
        // XYSdkWebView.
        return (XYSdkWebView) findViewById(R.id.sign_fuli_webview);
    }
}

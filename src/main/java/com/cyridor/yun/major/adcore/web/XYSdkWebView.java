/*
 * Wraps a DWebView that fills the frame and forwards loading and back navigation to it. getWebView
 * exposes the inner view for anything else. DOM storage is on, so pages can use localStorage. A
 * plain WebViewClient makes links open in this view instead of an outside browser.
 */
package com.cyridor.yun.major.adcore.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import wendu.dsbridge.DWebView;

/**
 * The app's web page view: a JavaScript-bridge WebView that keeps its pages inside the app.
 */
public class XYSdkWebView extends FrameLayout {
    private final DWebView webView;

    public XYSdkWebView(Context context) {
        this(context, null);
    }

    public XYSdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new DWebView(context);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebView getWebView() {
        return webView;
    }

    /** Makes the object's methods callable from the page's JavaScript. */
    public void addJsInterface(Object jsInterface) {
        // Registered with no namespace, so page scripts call the methods by their bare names.
        webView.addJavascriptObject(jsInterface, null);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }
}

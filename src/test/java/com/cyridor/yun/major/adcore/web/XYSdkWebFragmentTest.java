/*
 * Checks that XYSdkWebFragment loads its URL into the web view inside XYSdkWebView, both when it
 * is added and when it is given a new URL later. It also checks that FuLiFragment hosts that view,
 * loads the URL from its arguments, and passes back presses to the web view's history.
 * Robolectric's shadow web view records loads and back calls instead of rendering pages.
 */
package com.cyridor.yun.major.adcore.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.beldavik.template.module.fuli.FuLiFragment;
import com.contriconfli.bolste.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The web page fragment opens the URL it is given in the app's web view; the welfare page shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XYSdkWebFragmentTest {

    @Test
    public void opensTheGivenUrl() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        XYSdkWebFragment fragment = new XYSdkWebFragment();
        fragment.setUrl("https://example.org/page.html");
        // commitNow runs the transaction at once, so the fragment's view exists for the lookup
        // below.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        // findViewById here is a method of XYSdkWebFragment. It looks up the view by the
        // sign_fuli_webview id, which the welfare page uses too.
        XYSdkWebView view = (XYSdkWebView) fragment.findViewById(R.id.sign_fuli_webview);
        WebView webView = view.getWebView();
        assertEquals("https://example.org/page.html", shadowOf(webView).getLastLoadedUrl());

        // Once the view exists, setUrl loads right away, and no looper idle is needed before the
        // new URL is recorded.
        fragment.setUrl("https://example.org/next.html");
        assertEquals("https://example.org/next.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theWelfarePageShowsItsWebPage() {
        FuLiFragment page = showWelfarePage();

        XYSdkWebView view = (XYSdkWebView) page.requireView().findViewById(R.id.sign_fuli_webview);
        assertEquals("https://example.org/fuli.html", shadowOf(view.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void backOnTheWelfarePageGoesBackInItsWebPage() {
        FuLiFragment page = showWelfarePage();
        WebView webView = ((XYSdkWebView) page.requireView().findViewById(R.id.sign_fuli_webview)).getWebView();
        // Two history entries make going back possible, so onBackPressed must consume the press
        // and call goBack exactly once.
        shadowOf(webView).pushEntryToHistory("https://example.org/fuli.html");
        shadowOf(webView).pushEntryToHistory("https://example.org/task.html");

        assertTrue(page.onBackPressed());
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    /** The welfare page with its web page's url, shown in an activity. */
    private static FuLiFragment showWelfarePage() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        FuLiFragment page = new FuLiFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "https://example.org/fuli.html");
        page.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        // Idling runs anything the page posted while its view was created, so the load is recorded
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }
}

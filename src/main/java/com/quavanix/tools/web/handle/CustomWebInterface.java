package com.quavanix.tools.web.handle;

/**
 * The JavaScript bridge object that the app's web pages get (XYSdkWebView.addJsInterface). The
 * bridge methods the pages call are not known from the app's code; none is exposed.
 */
public class CustomWebInterface {
}

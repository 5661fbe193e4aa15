package com.tencent.smtt.sdk;

/**
 * Stand-in for the X5 browser's page client: by default every url loads and page events do
 * nothing.
 */
public class WebViewClient {

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }
}

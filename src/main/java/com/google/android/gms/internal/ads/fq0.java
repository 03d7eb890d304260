package com.google.android.gms.internal.ads;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrobex.yunocalendar.activity.WebViewActivity;

/**
 * The in-app web screen's page client (kind 2): once a page has loaded, the header shows its host
 * and the back and forward buttons are enabled only when the web view can go that way.
 */
public final class fq0 extends WebViewClient {
    public final int kind;
    public final WebViewActivity activity;

    public fq0(int kind, WebViewActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.urlView.setText(WebViewActivity.extractHost(url));
        activity.backButton.setEnabled(view.canGoBack());
        activity.forwardButton.setEnabled(view.canGoForward());
    }
}

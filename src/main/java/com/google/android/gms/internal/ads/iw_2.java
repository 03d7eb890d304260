package com.google.android.gms.internal.ads;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.velrobex.yunocalendar.activity.WebViewActivity;

/**
 * The in-app web screen's chrome client (kind 1): the progress bar follows the page load and hides
 * when it is done, and the header shows the page's title.
 */
public final class iw_2 extends WebChromeClient {
    public final WebViewActivity activity;
    public final int kind;

    public iw_2(WebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.progressBar.setProgress(newProgress);
        activity.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        activity.titleView.setText(title);
    }
}

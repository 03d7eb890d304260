/*
 * A click listener that moves the activity's webView one page forward in its history.
 */
package app.ui.screens;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewGoForwardClickListener implements View.OnClickListener {

    public final WebViewActivity activity;

    public WebViewGoForwardClickListener(final WebViewActivity webViewActivity) {
        super();
        this.activity = webViewActivity;
    }

    @Override
    public void onClick(final View view) {
        final WebViewActivity activity = this.activity;
        // Because canGoForward is checked first, a tap at the end of the history does nothing.
        if (activity.webView.canGoForward()) {
            activity.webView.goForward();
        }
    }
}

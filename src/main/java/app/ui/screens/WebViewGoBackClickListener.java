/*
 * A click listener that moves the activity's webView one page back in its history.
 */
package app.ui.screens;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewGoBackClickListener implements View.OnClickListener {

    public final WebViewActivity activity;

    public WebViewGoBackClickListener(final WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        final WebViewActivity webViewActivity = this.activity;
        // Because canGoBack is checked first, a tap at the start of the history does nothing.
        if (webViewActivity.webView.canGoBack()) {
            webViewActivity.webView.goBack();
        }
    }
}

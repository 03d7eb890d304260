/*
 * A click listener that calls WebViewActivity's onBackPressed on each tap.
 */
package app.ui.screens;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewBackClickListener implements View.OnClickListener {

    public final WebViewActivity activity;

    public WebViewBackClickListener(final WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.onBackPressed();
    }
}

/*
 * A click listener that treats a tap as the back action of FullScreenImageActivity by calling its
 * onBackPressed.
 */
package app.ui.screens;

import android.view.View;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;

public final class FullScreenBackClickListener implements View.OnClickListener {

    public final FullScreenImageActivity activity;

    public FullScreenBackClickListener(final FullScreenImageActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.onBackPressed();
    }
}

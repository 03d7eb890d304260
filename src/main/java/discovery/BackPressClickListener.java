/*
 * Calls the held FullScreenImageAltActivity's onBackPressed for any view this listener is set on,
 * so a tap acts like the back action.
 */
package discovery;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.discoverydetails.FullScreenImageAltActivity;

public final class BackPressClickListener implements View.OnClickListener {
    public final FullScreenImageAltActivity activity;

    public BackPressClickListener(FullScreenImageAltActivity fullScreenImageAltActivity) {
        this.activity = fullScreenImageAltActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}

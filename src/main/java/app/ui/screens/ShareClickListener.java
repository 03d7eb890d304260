/*
 * A click listener that shares a text invitation from FullScreenImageActivity. It first logs a
 * share event, then opens a chooser for a plain-text send.
 */
package app.ui.screens;

import android.content.Intent;
import android.view.View;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.activity.FullScreenImageActivity;

public final class ShareClickListener implements View.OnClickListener {

    public final FullScreenImageActivity activity;

    public ShareClickListener(final FullScreenImageActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        this.activity.logEvent("FullScreenImage Share", "Event: FullScreenImage Share");
        final Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // The message is R.string.share_message with R.string.dynamic_link filling its first
        // format argument.
        sendIntent.putExtra("android.intent.extra.TEXT", this.activity.getString(R.string.share_message, new Object[]{this.activity.getString(R.string.dynamic_link)}));
        // Wrapping the intent in a chooser titled R.string.share_dialog_title makes the app picker
        // appear on every share.
        this.activity.startActivity(Intent.createChooser(sendIntent, this.activity.getString(R.string.share_dialog_title)));
    }
}

/*
 * Any click on the view it is attached to calls onBackPressed on the held YoutubePlayerActivity,
 * so the click behaves like the back action.
 */
package ui.youtube;

import android.view.View;

import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;

public final class YoutubeBackClickListener implements View.OnClickListener {
    public final YoutubePlayerActivity activity;

    public YoutubeBackClickListener(YoutubePlayerActivity youtubePlayerActivity) {
        activity = youtubePlayerActivity;
    }

    @Override
    public final void onClick(View view) { activity.onBackPressed(); }
}

/*
 * Keeps one final YoutubePlayerActivity reference and has no behaviour of its own.
 */
package ui.youtube;

import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;

public final class YoutubePlayerHolder {
    public final YoutubePlayerActivity activity;
    public YoutubePlayerHolder(YoutubePlayerActivity youtubePlayerActivity) {
        activity = youtubePlayerActivity;
    }
}

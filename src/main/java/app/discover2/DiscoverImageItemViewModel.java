/*
 * Turns one DiscoverImage into the URL text and video flag that a discover card shows, choosing
 * between a still image and a video thumbnail. The choice is made once, in the constructor.
 */
package app.discover2;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;

import g5.n_2;

public final class DiscoverImageItemViewModel {
    public final DiscoverImage item;
    public final int position;
    public final DiscoverClickListener clickListener;
    public final n_2 imageUrlText;
    public final ObservableBoolean isVideo;

    public DiscoverImageItemViewModel(DiscoverImage discoverImage, int position, DiscoverClickListener discoverClickListener) {
        this.item = discoverImage;
        this.position = position;
        this.clickListener = discoverClickListener;
        // A non-empty image URL takes priority: an entry with both an image URL and a video id
        // shows the image and is not marked as a video.
        if (discoverImage.getImageUrl() == null || TextUtils.isEmpty(discoverImage.getImageUrl())) {
            // Without an image URL, a non-empty video id sets isVideo to true and builds the
            // thumbnail URL. With neither, the URL text is "" and isVideo is false.
            if (discoverImage.getYoutubeVideoId() != null && !TextUtils.isEmpty(discoverImage.getYoutubeVideoId())) {
                // Video entries show the YouTube thumbnail
                StringBuilder thumbnailUrl = new StringBuilder();
                thumbnailUrl.append("https://i.ytimg.com/vi/");
                String youtubeVideoId = discoverImage.getYoutubeVideoId();
                if (youtubeVideoId == null) {
                    youtubeVideoId = "-";
                }
                // The id goes between the thumbnail host prefix and the mqdefault.jpg file name,
                // so id "abc123" yields a path ending in /vi/abc123/mqdefault.jpg.
                thumbnailUrl.append(youtubeVideoId);
                thumbnailUrl.append("/mqdefault.jpg");
                this.imageUrlText = new n_2(thumbnailUrl.toString());
                this.isVideo = new ObservableBoolean(true);
                return;
            }
            this.imageUrlText = new n_2("");
            this.isVideo = new ObservableBoolean(false);
            return;
        }
        this.imageUrlText = new n_2(discoverImage.getImageUrl());
        this.isVideo = new ObservableBoolean(false);
    }
}

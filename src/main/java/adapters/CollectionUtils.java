package adapters;

import android.widget.ImageView;

import app.di.GlideRequestManager;

/** The layouts' image binding: loads url into view (nothing for an empty url). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void setImageUrl(ImageView view, String url) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        ((GlideRequestManager) com.bumptech.glide.b_2.d(view.getContext())).loadFromString(url).into(view);
    }
}

package imageloader;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.RequestManager;

import remap.Real;

/** Glide's generated entry point (GlideApp.with): Glide's own request manager for the activity. */
public final class GlideApp {
    @Real("com.bumptech.glide.Glide#with")
    public static RequestManager with(FragmentActivity activity) {
        throw new UnsupportedOperationException();
    }
}

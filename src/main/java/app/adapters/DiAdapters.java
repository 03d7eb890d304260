package app.adapters;

import android.content.Context;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader;

import java.util.List;

import io.github.inflationx.viewpump.Interceptor;
import io.github.inflationx.viewpump.ViewPump;

/**
 * Library calls that the code makes in another shape than the library's (names/ points at them).
 */
public final class DiAdapters {
    /**
     * new ViewPump(interceptors): the builder with each interceptor added and its other defaults.
     */
    public static ViewPump viewPump(List<? extends Interceptor> interceptors) {
        ViewPump.Builder builder = ViewPump.builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * new ContextModelLoader(context, id): Glide's media-store thumbnail loaders, image for 0, video otherwise.
     */
    public static ModelLoader contextModelLoader(Context context, int id) {
        return id == 0 ? new MediaStoreImageThumbLoader(context) : new MediaStoreVideoThumbLoader(context);
    }
}

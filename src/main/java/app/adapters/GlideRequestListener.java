package app.adapters;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Glide's RequestListener in the shape R8 left the app's listeners (names/lc/e_2): a(exception, target) on failure,
 * b(dataSource, resource, model) when ready, with the data source as R8's unboxed enum (ordinal + 1). Both hand the
 * load back to Glide (false), as the listeners only watch it.
 */
public interface GlideRequestListener<R> extends RequestListener<R> {
    void a(GlideException e, Target target);

    void b(int dataSource, Object resource, Object model);

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<R> target, boolean isFirstResource) {
        a(e, target);
        return false;
    }

    @Override
    default boolean onResourceReady(R resource, Object model, Target<R> target, DataSource dataSource,
            boolean isFirstResource) {
        b(dataSource.ordinal() + 1, resource, model);
        return false;
    }
}

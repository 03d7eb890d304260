/*
 * Glide request listener with two short callbacks: a takes the load failure and b takes the ready
 * resource, its data source and model. The inherited RequestListener methods keep default bodies
 * that return false.
 */
package lc;

import remap.Real;

/** Glide RequestListener as R8 trimmed it; the shipped app.adapters.GlideRequestListener turns it back. */
@Real("app.adapters.GlideRequestListener")
public interface e_2<R> extends com.bumptech.glide.request.RequestListener<R> {
    void a(com.bumptech.glide.load.engine.GlideException e, mc.c_2 target);

    void b(int dataSource, Object resource, Object model);

    /**
     * Returning false leaves Glide's normal failure handling to the target.
     */
    @Override
    default boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model,
            com.bumptech.glide.request.target.Target<R> target, boolean isFirstResource) { return false; }

    @Override
    default boolean onResourceReady(R resource, Object model, com.bumptech.glide.request.target.Target<R> target,
            com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) { return false; }
}

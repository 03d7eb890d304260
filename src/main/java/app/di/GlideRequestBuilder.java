package app.di;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Request builder that keeps its own type across chained calls by casting each base result. The
 * casts hold only if the base methods return this builder or a copy of the same class; otherwise
 * they throw ClassCastException.
 */
public final class GlideRequestBuilder extends RequestBuilder {
    public GlideRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }


    @Override
    public RequestBuilder addListener(RequestListener transition) {
        return (GlideRequestBuilder) super.addListener(transition);
    }


    @Override
    public RequestBuilder apply(BaseRequestOptions options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public RequestBuilder clone() {
        return (GlideRequestBuilder) super.clone();
    }

    @Override
    public RequestBuilder listener(RequestListener transition) {
        return (GlideRequestBuilder) super.listener(transition);
    }

    @Override
    public RequestBuilder load(Integer resourceId) {
        return (GlideRequestBuilder) super.load(resourceId);
    }

    @Override
    public RequestBuilder load(String url) {
        return (GlideRequestBuilder) super.load(url);
    }

    @Override
    public RequestBuilder load(Object model) {
        return (GlideRequestBuilder) super.load(model);
    }


    /**
     * Scales the image to fit inside the view, as the base centerInside() does.
     */
    public GlideRequestBuilder centerInside() {
        return (GlideRequestBuilder) super.centerInside();
    }

    /** fitCenter() under its R8 name, which the callers use. */
    public GlideRequestBuilder g() {
        return (GlideRequestBuilder) super.fitCenter();
    }

    /**
     * Same as the listener override, under a descriptive name.
     */
    public GlideRequestBuilder withTransition(lc.e_2 transition) {
        return (GlideRequestBuilder) super.listener(transition);
    }

    /** placeholder(int) under its R8 name, which the callers use. */
    public GlideRequestBuilder p(int value) {
        return (GlideRequestBuilder) super.placeholder(value);
    }

    /** listener(RequestListener) under its R8 name, which the exhibition screens use. */
    public GlideRequestBuilder O(lc.e_2 listener) {
        return (GlideRequestBuilder) super.listener(listener);
    }

    /** dontAnimate() under its R8 name, which the gallery's photo pages use (after fitCenter). */
    public GlideRequestBuilder M() {
        return (GlideRequestBuilder) super.dontAnimate();
    }

    /** into(ImageView) under its R8 name, which the gallery's photo pages and the exhibition screens use. */
    public com.bumptech.glide.request.target.ViewTarget E(android.widget.ImageView view) {
        return super.into(view);
    }

    /** transition(TransitionOptions) under its R8 name, which the callers use. */
    public GlideRequestBuilder L(TransitionOptions value) {
        return (GlideRequestBuilder) super.transition(value);
    }

    @Override
    public GlideRequestBuilder decode(Class type) {
        return (GlideRequestBuilder) super.decode(type);
    }

    @Override
    public GlideRequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequestBuilder downsample(DownsampleStrategy option) {
        // Stored under key DownsampleStrategy.OPTION via this.set, as in GlideRequestOptions.downsample.
        return (GlideRequestBuilder) this.set(DownsampleStrategy.OPTION, option);
    }

    @Override
    public GlideRequestBuilder lock() {
        // The base lock() sets the locked flag and returns this same builder.
        return (GlideRequestBuilder) super.lock();
    }

    @Override
    public GlideRequestBuilder optionalCenterCrop() {
        return (GlideRequestBuilder) super.optionalCenterCrop();
    }

    @Override
    public GlideRequestBuilder optionalCenterInside() {
        return (GlideRequestBuilder) super.optionalCenterInside();
    }

    @Override
    public GlideRequestBuilder optionalFitCenter() {
        return (GlideRequestBuilder) super.optionalFitCenter();
    }

    @Override
    public GlideRequestBuilder override(int width, int height) {
        return (GlideRequestBuilder) super.override(width, height);
    }

    @Override
    public GlideRequestBuilder priority(Priority priority) {
        return (GlideRequestBuilder) super.priority(priority);
    }

    @Override
    public GlideRequestBuilder set(Option option, Object value) {
        return (GlideRequestBuilder) super.set(option, value);
    }

    @Override
    public GlideRequestBuilder signature(Key transformation) {
        return (GlideRequestBuilder) super.signature(transformation);
    }

    @Override
    public GlideRequestBuilder skipMemoryCache(boolean skip) {
        return (GlideRequestBuilder) super.skipMemoryCache(skip);
    }

    @Override
    public GlideRequestBuilder theme(Resources.Theme theme) {
        return (GlideRequestBuilder) super.theme(theme);
    }

    /**
     * R8's z(): the last kept override, after theme in the alphabetical order of the real names; like v()
     * (skipMemoryCache) it lost its argument. Taken as useAnimationPool (no caller in the app).
     */
    @Override
    public GlideRequestBuilder useAnimationPool(boolean flag) {
        return (GlideRequestBuilder) super.useAnimationPool(flag);
    }
}

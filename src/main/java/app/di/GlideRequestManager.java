package app.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;
import com.leonw.mycalendar.R;

/**
 * Request manager whose factory method builds GlideRequestBuilder instances; the load methods cast
 * their results to that class. Glide builds it through com.bumptech.glide.GeneratedAppGlideModuleImpl.
 */
public final class GlideRequestManager extends RequestManager {
    public GlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }


    @Override
    public final RequestBuilder as(Class resourceClass) {
        // Every builder made here is a GlideRequestBuilder; asDrawable() depends on this directly for its
        // cast.
        return new GlideRequestBuilder(this.glide, this, resourceClass, this.context);
    }

    @Override
    public final RequestBuilder asBitmap() {
        return (GlideRequestBuilder) super.asBitmap();
    }

    @Override
    public final RequestBuilder asDrawable() {
        return (GlideRequestBuilder) as(Drawable.class);
    }

    @Override
    public final RequestBuilder load(Integer resourceId) {
        return (GlideRequestBuilder) super.load(resourceId);
    }

    @Override
    public final RequestBuilder load(String url) {
        return (GlideRequestBuilder) super.load(url);
    }

    @Override
    public final void setRequestOptions(RequestOptions requestOptions) {
        // Stored options are always GlideRequestOptions: any other options are merged into a new
        // GlideRequestOptions first.
        if (requestOptions instanceof GlideRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new GlideRequestOptions().applyOptions(requestOptions));
        }
    }


    /**
     * Passes the given id to super.load unchanged.
     */
    public GlideRequestBuilder loadResourceId(Integer resourceId) {
        return (GlideRequestBuilder) super.load(resourceId);
    }

    public GlideRequestBuilder loadFromString(String url) {
        return (GlideRequestBuilder) super.load(url);
    }

    /** load(String) under its R8 name, which the exhibition screens use. */
    public GlideRequestBuilder u(String url) {
        return (GlideRequestBuilder) super.load(url);
    }
}

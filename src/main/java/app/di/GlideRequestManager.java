package app.di;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.leonw.mycalendar.R;

/**
 * Request manager whose factory method builds GlideRequestBuilder instances; the load methods cast
 * their results to that class.
 */
public final class GlideRequestManager extends RequestManager {
    public GlideRequestManager(Glide glide, ic.g_2 lifecycle, ic.n_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }


    @Override
    public final RequestBuilder i(Class resourceClass) {
        // Every builder made here is a GlideRequestBuilder; k() depends on this directly for its
        // cast.
        return new GlideRequestBuilder(this.a, this, resourceClass, this.b);
    }

    @Override
    public final RequestBuilder j() {
        return (GlideRequestBuilder) super.j();
    }

    @Override
    public final RequestBuilder k() {
        return (GlideRequestBuilder) i(Drawable.class);
    }

    @Override
    public final RequestBuilder n(Integer resourceId) {
        return (GlideRequestBuilder) super.n(Integer.valueOf(R.drawable.no_image));
    }

    @Override
    public final RequestBuilder o(String url) {
        return (GlideRequestBuilder) super.o(url);
    }

    @Override
    public final void r(lc.f_2 requestOptions) {
        // Stored options are always GlideRequestOptions: any other options are merged into a new
        // GlideRequestOptions first.
        if (requestOptions instanceof GlideRequestOptions) {
            super.r(requestOptions);
        } else {
            super.r(new GlideRequestOptions().applyOptions(requestOptions));
        }
    }


    /**
     * Passes the given id to super.n unchanged.
     */
    public GlideRequestBuilder loadResourceId(Integer resourceId) {
        return (GlideRequestBuilder) super.n(resourceId);
    }

    public GlideRequestBuilder loadFromString(String url) {
        return (GlideRequestBuilder) super.o(url);
    }
}

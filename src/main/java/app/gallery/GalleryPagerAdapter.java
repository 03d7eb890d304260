/*
 * Pages a list of GalleryItem objects with Glide: f creates one PhotoView per position, loads its
 * image and adds the view full size to the container. Type 1 items load from their URL with
 * GalleryFullScreenListener attached via withTransition; other items load by resource id with
 * GalleryLoadErrorListener. a removes the view again, and g matches a page by identity, because f
 * returns the view itself.
 */
package app.gallery;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.model.GalleryItem;

import app.di.GlideRequestBuilder;
import app.di.GlideRequestManager;
import app.wrap.TaggedHolder;

import java.util.ArrayList;

public final class GalleryPagerAdapter extends e8.a_2 {
    /**
     * Read at view creation and by both listeners: when false, URL items pass 0 instead of
     * R.drawable.hourglass to p(), and the listeners post no zoom event.
     */
    public boolean showPlaceholder = true;
    public final ArrayList items;

    public GalleryPagerAdapter(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void a(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final int c() {
        return this.items.size();
    }

    @Override
    public final Object f(ViewGroup pager, int position) {
        ViewPager container = (ViewPager) pager;
        GalleryItem galleryItem = (GalleryItem) this.items.get(position);
        PhotoView photoView = new PhotoView(container.getContext(), null);

        // Type 1 loads from a URL, anything else from a drawable resource.
        GlideRequestBuilder builder;
        if (galleryItem.getType() == 1) {
            builder = ((GlideRequestManager) com.bumptech.glide.b_2.d(container.getContext())).loadFromString(galleryItem.getImageUrl()).g().M()
                    .withTransition(new GalleryFullScreenListener(this, container, galleryItem)).p(this.showPlaceholder ? R.drawable.hourglass : 0);
        } else {
            builder = ((GlideRequestManager) com.bumptech.glide.b_2.d(container.getContext())).loadResourceId(galleryItem.getImageResourceId()).g().M()
                    .withTransition(new GalleryLoadErrorListener(this, container)).p(0);
        }

        ec.b_2 requestOptions = new ec.b_2();
        // Every request built here gets the same TaggedHolder(12, 0) options before loading into
        // the PhotoView.
        requestOptions.a = new TaggedHolder(12, (byte) 0);
        builder.L(requestOptions).E(photoView);
        container.addView(photoView, -1, -1);
        return photoView;
    }

    @Override
    public final boolean g(View view, Object obj) {
        return view == obj;
    }
}

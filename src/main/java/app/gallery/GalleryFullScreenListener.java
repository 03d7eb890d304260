/*
 * Listener for gallery images loaded from a URL. b posts a ShowZoomImageAnimation event through
 * d_2.b() while the adapter's showPlaceholder is set. a logs an error event naming the image URL
 * when the failure message mentions "unable to resolve".
 */
package app.gallery;

import android.text.TextUtils;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;
import com.velrobex.yunocalendar.model.GalleryItem;

import app.calendar.widget.CalendarHelper;

import lc.e_2;

import s00.d_2;

public final class GalleryFullScreenListener implements e_2 {
    public final GalleryPagerAdapter adapter;
    public final ViewPager pager;
    public final GalleryItem item;

    public GalleryFullScreenListener(GalleryPagerAdapter galleryPagerAdapter, ViewPager viewPager, GalleryItem galleryItem) {
        this.adapter = galleryPagerAdapter;
        this.pager = viewPager;
        this.item = galleryItem;
    }

    @Override
    public final void b(int i, Object resource, Object model) {
        if (this.adapter.showPlaceholder) {
            d_2.b().f(new ShowZoomImageAnimation());
        }
    }

    @Override
    public final void a(GlideException e, mc.c_2 target) {
        // A null exception or an empty message is skipped, and the match ignores case because the
        // message is lowercased first.
        if (e != null && !TextUtils.isEmpty(e.getMessage()) && e.getMessage().toLowerCase().contains("unable to resolve")) {
            CalendarHelper.logEvent(this.pager.getContext(), "Error", this.item.getImageUrl() + " is down at full screen.");
        }
    }
}

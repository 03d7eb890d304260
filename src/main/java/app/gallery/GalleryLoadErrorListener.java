/*
 * Listener for gallery images loaded from drawable resources: b posts ShowZoomImageAnimation while
 * the adapter's showPlaceholder is set, and a logs every failure, prefixing its message with
 * "Glide - ", under the "Error" event name.
 */
package app.gallery;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;

import app.calendar.widget.CalendarHelper;

import lc.e_2;

import s00.d_2;

public final class GalleryLoadErrorListener implements e_2 {
    public final GalleryPagerAdapter adapter;
    public final ViewPager pager;

    public GalleryLoadErrorListener(GalleryPagerAdapter galleryPagerAdapter, ViewPager viewPager) {
        this.adapter = galleryPagerAdapter;
        this.pager = viewPager;
    }

    @Override
    public final void b(int i, Object resource, Object model) {
        if (this.adapter.showPlaceholder) {
            d_2.b().f(new ShowZoomImageAnimation());
        }
    }

    @Override
    public final void a(GlideException e, mc.c_2 target) {
        CalendarHelper.logEvent(this.pager.getContext(), "Error", "Glide - " + e.getMessage());
    }
}

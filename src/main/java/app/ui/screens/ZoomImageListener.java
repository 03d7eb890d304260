/*
 * Image-load listener whose b callback hands a new ShowZoomImageAnimation to i on the object from
 * s00.d_2.b(), whatever the kind. Its a callback receives a GlideException and the target, passes
 * target to l_2.f and sends nothing.
 */
package app.ui.screens;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;

import lc.e_2;

import mc.c_2;

import x2.p1_2;

import xv.l_2;

public final class ZoomImageListener implements e_2 {

    /**
     * Picks a branch in a and b, but every kind takes the same steps.
     */
    public final int kind;

    public ZoomImageListener(int i) {
        this.kind = i;
    }

    @Override // lc.e_2
    public final void a(final GlideException e, final c_2 targetExtra) {
        // On this path no ShowZoomImageAnimation is created, whatever the kind.
        if (this.kind == 1) {
            l_2.f(targetExtra, "target");
        } else {
            l_2.f(targetExtra, "target");
        }
    }

    @Override // lc.e_2
    public final void b(final int dataSrc, final Object res, final Object model) {
        if (this.kind == 2) {
            Drawable it = (Drawable) res;
            l_2.f(model, "model");
            p1_2.r(dataSrc, "dataSource");
            s00.d_2.b().i(new ShowZoomImageAnimation());
        }
        else if (this.kind != 1) {
            Drawable it = (Drawable) res;
            l_2.f(model, "model");
            p1_2.r(dataSrc, "dataSource");
            s00.d_2.b().i(new ShowZoomImageAnimation());
        } else {
            Drawable it = (Drawable) res;
            l_2.f(model, "model");
            p1_2.r(dataSrc, "dataSource");
            s00.d_2.b().i(new ShowZoomImageAnimation());
        }
    }
}

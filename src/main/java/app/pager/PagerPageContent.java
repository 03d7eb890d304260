/*
 * Captures a pager state, modifier, page count, page mapper, two longs, three floats and a shape,
 * and on each f call hands all ten unchanged, in constructor order, to d_2.c together with the
 * composer it receives. Unlike PagerPageLambda it holds the raw u_2 state rather than a
 * PagerStateHolder and calls d_2.c, not d_2.d.
 */
package app.pager;

import androidx.compose.runtime.t_2;

import f2.l0_2;

import ie.u_2;

import iv.b0_2;

import wv.k;
import wv.n_2;

import y1.s_2;

public final class PagerPageContent implements n_2 {
    public final u_2 pagerState;
    public final s_2 modifier;
    public final int pageCount;
    public final k pageMapper;
    public final long primaryColor;
    public final long secondaryColor;
    public final float itemWidth;
    public final float itemHeight;
    public final float itemSpacing;
    public final l0_2 shape;

    public PagerPageContent(u_2 pagerState, s_2 modifier, int pageCount, k pageMapper, long primaryColor, long secondaryColor, float itemWidth, float itemHeight, float itemSpacing, l0_2 shape, int changed) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.pageCount = pageCount;
        this.pageMapper = pageMapper;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
        this.shape = shape;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // Flags come from the constant 1 rather than from any captured value.
        int flags = androidx.compose.runtime.c_2.J(1);
        com.bumptech.glide.d_2.c(this.pagerState, this.modifier, this.pageCount, this.pageMapper, this.primaryColor, this.secondaryColor, this.itemWidth, this.itemHeight, this.itemSpacing, this.shape, composer, flags);
        return b0_2.a;
    }
}

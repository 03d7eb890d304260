/*
 * Captures a PagerStateHolder, page count, modifier, page mapper, two longs, three floats, a shape
 * and caller flags, and on each f call forwards them with the composer to d_2.d. Its argument
 * order puts pageCount before modifier, unlike PagerPageContent. The second call argument is cast
 * to Number and discarded, so a non-Number throws ClassCastException.
 */
package app.pager;

import androidx.compose.runtime.t_2;

import f2.l0_2;

import iv.b0_2;

import wv.k;
import wv.n_2;

import xv.l_2;

import y1.s_2;

public final class PagerPageLambda implements n_2 {
    public final PagerStateHolder pagerState;
    public final int pageCount;
    public final s_2 modifier;
    public final k pageMapper;
    public final long primaryColor;
    public final long secondaryColor;
    public final float itemWidth;
    public final float itemHeight;
    public final float itemSpacing;
    public final l0_2 shape;
    /**
     * Caller flags, forwarded with the lowest bit forced on.
     */
    public final int changed;

    public PagerPageLambda(PagerStateHolder pagerState, int pageCount, s_2 modifier, k pageMapper, long primaryColor, long secondaryColor, float itemWidth, float itemHeight, float itemSpacing, l0_2 shape, int changed) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.pageMapper = pageMapper;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.itemSpacing = itemSpacing;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        PagerStateHolder pagerState = this.pagerState;
        l_2.f(pagerState, "$pagerState");
        // E.g. changed 4 becomes 5 and changed 5 stays 5 before passing through c_2.J.
        int flags = androidx.compose.runtime.c_2.J(this.changed | 1);
        com.bumptech.glide.d_2.d(pagerState, this.pageCount, this.modifier, this.pageMapper, this.primaryColor, this.secondaryColor, this.itemWidth, this.itemHeight, this.itemSpacing, this.shape, composer, flags);
        return b0_2.a;
    }
}

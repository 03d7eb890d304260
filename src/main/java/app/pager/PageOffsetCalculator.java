/*
 * Computes a horizontal offset from the shared pager state: the current page and its neighbour are
 * mapped through pageMapper to item indices, interpolated by the fractional page offset, bounded,
 * and scaled by item width plus spacing.
 */
package app.pager;

import ie.u_2;

import q8.p_2;

import v3.j_2;

import wv.k;

import xv.l_2;

public final class PageOffsetCalculator implements k {
    public final k pageMapper;
    public final PagerStateHolder pagerState;
    public final int pageCount;
    public final int itemWidth;
    public final int itemSpacing;

    public PageOffsetCalculator(k pageMapper, PagerStateHolder pagerState, int pageCount, int itemWidth, int itemSpacing) {
        this.pageMapper = pageMapper;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        v3.c_2 offset = (v3.c_2) obj;
        PagerStateHolder holder = this.pagerState;
        l_2.f(holder, "$pagerState");
        l_2.f(offset, "$this$offset");
        u_2 state = holder.state;
        Integer currentPage = state.k();
        k mapper = this.pageMapper;
        int currentIndex = ((Number) mapper.invoke(currentPage)).intValue();
        float pageOffset = state.j();
        // The neighbour is the next page for a positive offset and the previous one for a negative
        // offset; e.g. page 2, offset -0.5 and an identity mapper give distance -1 and position
        // 1.5, while offset 0 gives distance 0.
        float distance = ((Number) mapper.invoke(state.k() + (int) Math.signum(pageOffset))).intValue() - currentIndex;
        float position = Math.abs(pageOffset) * distance + currentIndex;
        int lastIndex = this.pageCount - 1;
        // Bounds are 0 and pageCount - 1, with the upper bound raised to 0 when pageCount is 0 or
        // less.
        float clamped = p_2.p(position, 0.0f, lastIndex < 0 ? 0 : lastIndex);
        // x in the high 32 bits, y = 0
        long packed = (long) (int) ((this.itemWidth + this.itemSpacing) * clamped) << 32 | 0 & 0xffffffffL;
        return new j_2(packed);
    }
}

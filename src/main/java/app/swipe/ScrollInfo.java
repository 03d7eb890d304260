/*
 * Immutable value that describes a scroll: its direction, a speed multiplier, a provider of the
 * maximum scroll distance and an onScroll callback. Its equals, hashCode and toString all use the
 * four fields.
 */
package app.swipe;

import x2.p1_2;

public final class ScrollInfo {
    /**
     * Shared default: forward direction, a zero speed multiplier, the singleton default distance
     * provider and a DefaultOnScroll.
     */
    public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, DefaultScrollDistanceProvider.INSTANCE, new DefaultOnScroll(1, null));
    public final ScrollDirection direction;
    public final xv.n_2 maxScrollDistanceProvider;
    public final ov.i_2 onScroll;
    public final float speedMultiplier;

    /**
     * The provider and the callback are cast to xv.n_2 and ov.i_2. Any other implementation of
     * wv.a_2 or wv.k fails with ClassCastException here.
     */
    public ScrollInfo(ScrollDirection direction, float f, wv.a_2 action, wv.k function1) {
        this.direction = direction;
        this.speedMultiplier = f;
        this.maxScrollDistanceProvider = (xv.n_2) action;
        this.onScroll = (ov.i_2) function1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollInfo)) {
            return false;
        }
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (this.direction != scrollInfo.direction || Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) != 0 || !this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider) || !this.onScroll.equals(scrollInfo.onScroll)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + p1_2.e(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}

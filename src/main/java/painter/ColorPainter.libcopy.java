// Library code R8 merged into ColorPainter; not compiled (README: what stays out).
package painter;

import f2.l_2;
import f2.r_2;

import f3.x_2;

import iv.w_2;

import x2.j0_2;

/**
 * Fills the draw area with one packed color and applies alpha and the color filter itself.
 */
public final class ColorPainter extends Painter {
    public final long color;
    public final long intrinsicSize;
    public float alpha3;
    public l_2 colorFilter3;

    public ColorPainter(long j) {
        this.color = j;
        this.alpha3 = 1.0f;
        // The intrinsic size is the same fixed packed constant for every instance.
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Returning true keeps Painter.draw from setting up a paint for alpha. The stored value
        // goes to the next onDraw.
        this.alpha3 = f;
        return true;
    }

    @Override
    public final boolean onColorFilter(l_2 filter) {
        // The filter is stored for onDraw, and returning true keeps the base class from applying
        // it.
        this.colorFilter3 = filter;
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColorPainter) {
            // Equality and hashCode depend only on color, not on the current alpha or filter.
            return r_2.c(this.color, ((ColorPainter) obj).color);
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        return w_2.a(this.color);
    }

    @Override
    public final void onDraw(j0_2 scope) {
        x_2.j(scope, this.color, 0L, this.alpha3, this.colorFilter3, 86);
    }

    public final String toString() {
        return "ColorPainter(color=" + r_2.i(this.color) + ')';
    }
}

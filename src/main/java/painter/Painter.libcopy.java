// Library code R8 merged into Painter; not compiled (README: what stays out).
package painter;

import f2.h0_2;
import f2.l_2;
import f2.p_2;

import v3.m_2;

import x2.j0_2;

/**
 * Base class for drawable content. draw reconciles alpha, the color filter and the layout
 * direction with the subclass, then runs onDraw inside a transform inset to the requested size.
 */
public abstract class Painter {
    /**
     * alpha, colorFilter and layoutDirection remember the last values draw saw, so each change is
     * handled once.
     */
    public float alpha = 1.0f;
    public l_2 colorFilter;
    public m_2 layoutDirection = m_2.Ltr;
    public androidx.recyclerview.widget.c_2 paint;
    /**
     * True when alpha or the filter has to go through paint because the subclass declined it.
     */
    public boolean usesPaint;

    public abstract boolean applyAlpha(float f);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(j0_2 scope);

    /**
     * The default returns false, so draw puts the filter on its own paint.
     */
    public boolean onColorFilter(l_2 filter) {
        return false;
    }

    public void onLayoutDirectionChanged(m_2 layoutDirection) {
    }

    public final void draw(j0_2 scope, long j, float f, l_2 filter) {
        h2.b_2 canvasScope = scope.a;
        // Runs only when alpha has changed. If the subclass accepts it, nothing more happens.
        // Otherwise an alpha of 1 clears usesPaint, and any other value sets alpha on a paint that
        // is obtained from h0_2.h the first time it is needed.
        if (this.alpha != f) {
            if (!applyAlpha(f)) {
                if (f == 1.0f) {
                    androidx.recyclerview.widget.c_2 existingPaint = this.paint;
                    if (existingPaint != null) {
                        existingPaint.s(f);
                    }
                    this.usesPaint = false;
                } else {
                    androidx.recyclerview.widget.c_2 alphaPaint = this.paint;
                    if (alphaPaint == null) {
                        alphaPaint = h0_2.h();
                        this.paint = alphaPaint;
                    }
                    alphaPaint.s(f);
                    this.usesPaint = true;
                }
            }
            // The new alpha is recorded whether or not the subclass took it, so later draws with
            // the same value skip this block.
            this.alpha = f;
        }
        // The same pattern applies to the filter. A null filter is cleared from any paint and
        // clears usesPaint. A non-null filter is set on the lazily obtained paint and sets
        // usesPaint.
        if (!xv.l_2.a(this.colorFilter, filter)) {
            if (!onColorFilter(filter)) {
                if (filter == null) {
                    androidx.recyclerview.widget.c_2 existingPaint = this.paint;
                    if (existingPaint != null) {
                        existingPaint.v(null);
                    }
                    this.usesPaint = false;
                } else {
                    androidx.recyclerview.widget.c_2 filterPaint = this.paint;
                    if (filterPaint == null) {
                        filterPaint = h0_2.h();
                        this.paint = filterPaint;
                    }
                    filterPaint.v(filter);
                    this.usesPaint = true;
                }
            }
            this.colorFilter = filter;
        }
        m_2 layoutDirection = scope.getLayoutDirection();
        // The hook runs only when the direction differs from the last one seen. The default hook
        // does nothing.
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Both sizes pack two floats, the width in the high 32 bits and the height in the low 32
        // bits. Each inset is the scope size minus j on that axis. Example: a 200x100 scope and j
        // of 150x100 give insets of 50 and 0.
        float insetRight = Float.intBitsToFloat((int) (scope.f() >> 32)) - Float.intBitsToFloat((int) (j >> 32));
        float insetBottom = Float.intBitsToFloat((int) (scope.f() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        g8.k transform = (g8.k) canvasScope.b.b;
        // The inset is reversed with negated values in the outer finally, so the transform is
        // restored even if drawing throws.
        transform.O(0.0f, 0.0f, insetRight, insetBottom);
        try {
            // Nothing is drawn when alpha is zero or less, or when either dimension of j is not
            // positive.
            if (f > 0.0f && Float.intBitsToFloat((int) (j >> 32)) > 0.0f && Float.intBitsToFloat((int) (j & 0xFFFFFFFFL)) > 0.0f) {
                if (this.usesPaint) {
                    // Builds a rectangle from the origin with size j; the float bits are unpacked
                    // and repacked unchanged.
                    e2.c_2 rectWithOffset = p2.c_2.r(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xFFFFFFFFL))) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32))) << 32));
                    p_2 canvas = canvasScope.b.H();
                    androidx.recyclerview.widget.c_2 layerPaint = this.paint;
                    // The paint is obtained again if it is missing, so canvas.m always gets a
                    // non-null paint.
                    if (layerPaint == null) {
                        layerPaint = h0_2.h();
                        this.paint = layerPaint;
                    }
                    try {
                        // When usesPaint is set, canvas.m gets the rectangle and paint before
                        // onDraw. canvas.p in the inner finally always follows it, even if onDraw
                        // throws.
                        canvas.m(rectWithOffset, layerPaint);
                        onDraw(scope);
                    } finally {
                        canvas.p();
                    }
                } else {
                    onDraw(scope);
                }
            }
        } finally {
            transform.O(-0.0f, -0.0f, -insetRight, -insetBottom);
        }
    }
}

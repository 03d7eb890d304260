/*
 * Pairs two packed long offsets, start and end, as a value whose equality, hash and text form are
 * built with e2.b_2 helpers on each long.
 */
package app.ui3;

import x2.p1_2;

public final class GradientOffset {
    public final long start;
    public final long end;

    public GradientOffset(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GradientOffset) {
                GradientOffset gradientOffset = (GradientOffset) obj;
                // Two offsets are equal only when e2.b_2.c holds for both start and end; null or
                // any other type gives false.
                if (e2.b_2.c(this.start, gradientOffset.start) && e2.b_2.c(this.end, gradientOffset.end)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 * hash(start) + hash(end).
        return e2.b_2.g(this.end) + (e2.b_2.g(this.start) * 31);
    }

    public final String toString() {
        return p1_2.j("GradientOffset(start=", e2.b_2.k(this.start), ", end=", e2.b_2.k(this.end), ")");
    }
}

package k6;

import remap.Real;

/** Glance TextDecoration, boxed. */
@Real("androidx.glance.text.TextDecoration")
public final class f_2 {
    private f_2() {}
    /** A decoration from its mask (1 Underline, 2 LineThrough). */
    @Real("androidx.glance.text.TextDecoration#box-impl")
    public f_2(int mask) {}
}

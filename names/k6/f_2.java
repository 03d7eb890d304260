package k6;

import remap.Real;

/** Glance TextDecoration, boxed. */
@Real("androidx.glance.text.TextDecoration")
public final class f_2 {
    private f_2() {}
}

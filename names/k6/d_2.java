package k6;

import remap.Real;

/** glance FontWeight (a value class, boxed here): new d_2(weight) is box-impl. */
@Real("androidx.glance.text.FontWeight")
public final class d_2 {
    @Real("androidx.glance.text.FontWeight#box-impl")
    public d_2(int value) {
    }
}

package k6;

import remap.Real;

/** Glance FontWeight, boxed (a value class over an int). */
@Real("androidx.glance.text.FontWeight")
public final class d_2 {
    @Real("unbox-impl()I")
    public int a = 0;

    @Real("androidx.glance.text.FontWeight#box-impl")
    public d_2(int value) {}
}

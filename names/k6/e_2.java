package k6;

import remap.Real;

/** Glance TextAlign, boxed (a value class over an int). */
@Real("androidx.glance.text.TextAlign")
public final class e_2 {
    @Real("unbox-impl()I")
    public int a = 0;

    @Real("androidx.glance.text.TextAlign#box-impl")
    public e_2(int value) {}
}

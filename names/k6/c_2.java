package k6;

import remap.Real;

/** Glance FontStyle, boxed (a value class over an int). */
@Real("androidx.glance.text.FontStyle")
public final class c_2 {
    @Real("unbox-impl()I")
    public int a = 0;

    @Real("androidx.glance.text.FontStyle#box-impl")
    public c_2(int value) {}
}

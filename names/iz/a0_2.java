package iz;

import remap.Real;

/** kotlinx-datetime LocalDateTime. */
@Real("kotlinx.datetime.LocalDateTime")
public final class a0_2 {
    public a0_2(java.time.LocalDateTime value) {}

    @Real("getDate")
    public final w_2 a() { return null; }
}

package iz;

import remap.Real;

/** kotlinx-datetime Instant. */
@Real("kotlinx.datetime.Instant")
public final class t_2 {
    public t_2(java.time.Instant value) {}
}

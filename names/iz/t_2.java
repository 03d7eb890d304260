/*
 * Wraps a java.time Instant as a kotlinx-datetime Instant and exposes it as field a.
 */
package iz;

import remap.Real;

/** kotlinx-datetime Instant. */
@Real("kotlinx.datetime.Instant")
public final class t_2 {
    public t_2(java.time.Instant value) {}

    @Real("getValue$kotlinx_datetime()Ljava/time/Instant;")
    public final java.time.Instant a = null;
}

package iz;

import remap.Real;

/** kotlinx-datetime TimeZone: b = TimeZone of a java.time zone, a = the zone it wraps. */
@Real("kotlinx.datetime.TimeZone")
public class d0_2 {
    d0_2() {}

    @Real("app.adapters.DateAdapters#timeZoneOf")
    public static d0_2 b(java.time.ZoneId zone) { return null; }

    @Real("getZoneId$kotlinx_datetime()Ljava/time/ZoneId;")
    public final java.time.ZoneId a = null;
}

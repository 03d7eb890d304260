package iz;

import remap.Real;

/** kotlinx-datetime's date; `a` is the java.time date it wraps (read through its getter). */
@Real("kotlinx.datetime.LocalDate")
public final class w_2 {
    public static final Companion Companion = null;

    @Real("getValue$kotlinx_datetime()Ljava/time/LocalDate;")
    public final java.time.LocalDate a = null;

    @Real("getDayOfWeek")
    public final java.time.DayOfWeek b() { return null; }

    @Real("kotlinx.datetime.LocalDate$Companion")
    public static final class Companion {
    }
}

package datetime;

import remap.Real;

/** kotlinx-datetime LocalDateTime (the cell widget data's date); value is the java.time value it wraps (read through its getter). */
@Real("kotlinx.datetime.LocalDateTime")
public final class DateTime {
    public static final Companion Companion = null;

    @Real("getValue$kotlinx_datetime()Ljava/time/LocalDateTime;")
    public final java.time.LocalDateTime value = null;

    private DateTime() {}

    @Real("kotlinx.datetime.LocalDateTime$Companion")
    public static final class Companion {
        private Companion() {}

        public final kotlinx.serialization.KSerializer<DateTime> serializer() { return null; }
    }
}

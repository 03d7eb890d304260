/*
 * Declares kotlinx-datetime LocalDateTime around a java.time.LocalDateTime, with a date getter and
 * a serializer.
 */
package iz;

import remap.Real;

/** kotlinx-datetime LocalDateTime. */
@Real("kotlinx.datetime.LocalDateTime")
public final class a0_2 {
    public static final Companion Companion = null;

    public a0_2(java.time.LocalDateTime value) {}

    /**
     * Returns the calendar date only, without the time of day.
     */
    @Real("getDate")
    public final w_2 a() { return null; }

    @Real("kotlinx.datetime.LocalDateTime$Companion")
    public static final class Companion {
        private Companion() {}

        /**
         * Gives the serializer used to encode and decode this type.
         */
        public final kotlinx.serialization.KSerializer serializer() { return null; }
    }
}

package w9;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import utils.DateExtKt;

/**
 * Helpers the code shares under this name: app composables and date helpers. Only the members that
 * compiled callers use are here.
 */
public final class a_2 {
    private a_2() {
    }

    /** The ISO date in the text, or null when it does not parse. */
    public static iz.w_2 U(String text) {
        return (iz.w_2) (Object) DateExtKt.parseDateOrNull(text);
    }

    /** Today in the device's time zone. */
    public static iz.w_2 h0(iz.w_2.Companion companion) {
        return (iz.w_2) (Object) DateExtKt.now((LocalDate.Companion) (Object) companion);
    }

    /** The serializer of a list of [element]'s values (kotlinx ListSerializer). */
    public static tz.d_2 F(KSerializer element) {
        return (tz.d_2) (Object) BuiltinSerializersKt.ListSerializer(element);
    }

    /** The date as a date picker's selection holds it: its UTC midnight in epoch milliseconds. */
    public static Long q0(iz.w_2 date) {
        return date.a.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** The date of a date picker's selection (its UTC midnight in epoch milliseconds): the inverse of q0. */
    public static iz.w_2 t0(Long millis) {
        return (iz.w_2) (Object) new LocalDate(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
    }
}

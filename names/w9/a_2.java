package w9;

import remap.Real;

/** Date helpers of the app (utils/DateExt.kt). */
public final class a_2 {
    private a_2() {}

    @Real("utils.DateExtKt#parseDateOrNull")
    public static iz.w_2 U(String text) { throw new UnsupportedOperationException(); }

    @Real("utils.DateExtKt#now")
    public static iz.w_2 h0(iz.w_2.Companion companion) { throw new UnsupportedOperationException(); }
}

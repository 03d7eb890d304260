package wf;

import remap.Real;

/**
 * Holder: statics R8 merged into one class (its unused parameters removed). q is colorResource(id) without the
 * unused changed flags.
 */
public final class a_2 {
    private a_2() {
    }

    @Real("app.adapters.ComposeUiAdapters#colorResource")
    public static long q(int id, androidx.compose.runtime.t_2 composer) {
        return 0L;
    }

    /** A load's four values and a fifth (the birthdays list's steps). */
    @Real("tuples.HolidayLoadArgsKt#withFifth")
    public static Object U(Object values, Object fifth) {
        return null;
    }

    /** A load's five values and a sixth. */
    @Real("tuples.HolidayLoadArgsKt#withSixth")
    public static Object V(Object values, Object sixth) {
        return null;
    }
}

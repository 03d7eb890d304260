/* The same declaration as wf.a_2 (the code names it calendar.ui2.a_2 too). */
package calendar.ui2;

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
}

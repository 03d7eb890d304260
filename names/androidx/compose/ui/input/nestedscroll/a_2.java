/*
 * Declares nestedScroll, which joins the element to the nested scroll chain. connection sees
 * scroll deltas before and after children consume them, and a non-null dispatcher lets the element
 * send its own.
 */
package androidx.compose.ui.input.nestedscroll;

import remap.Real;

/** NestedScrollModifierKt: a nestedScroll(modifier, connection, dispatcher or null). */
public final class a_2 {
    private a_2() {
    }

    @Real("androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt#nestedScroll(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/input/nestedscroll/NestedScrollConnection;Landroidx/compose/ui/input/nestedscroll/NestedScrollDispatcher;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return null;
    }
}

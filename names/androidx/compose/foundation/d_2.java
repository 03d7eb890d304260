/*
 * Holds IndicationKt's LocalIndication in the static field a and its indication modifier in the
 * static method a. Java lets a field and a method share one name.
 */
package androidx.compose.foundation;

import remap.Real;

/** IndicationKt: field a LocalIndication, a(modifier, interactionSource, indication) indication. */
public final class d_2 {
    /**
     * Private, since the class has only static members.
     */
    private d_2() {
    }

    @Real("androidx.compose.foundation.IndicationKt#getLocalIndication()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.g0_2 a;

    /**
     * interactionSource and indication are typed Object, so callers can pass their values without
     * a cast.
     */
    @Real("androidx.compose.foundation.IndicationKt#indication(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/InteractionSource;Landroidx/compose/foundation/Indication;)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return null;
    }
}

package f3;

import remap.Real;

/** SemanticsPropertyKey (final: the names class stands apart; declarations that take a key take Object). */
@Real("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class z_2 {
    /** setValue(receiver, property, value) without the unused property (R8 dropped it): receiver[key] = value. */
    @Real("app.adapters.ComposeUiAdapters#setSemanticsValue")
    public void a(l_2 receiver, Object value) { }
}

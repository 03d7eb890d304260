package f3;

import remap.Real;

/** SemanticsPropertyKey (final: the names class stands apart; declarations that take a key take Object). */
@Real("androidx.compose.ui.semantics.SemanticsPropertyKey")
public final class z_2 {
}

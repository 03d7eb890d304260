/*
 * Compose's CustomAccessibilityAction: a label plus a no-argument action invoked when it is
 * chosen.
 */
package f3;

import remap.Real;

/** CustomAccessibilityAction(label, action). */
@Real("androidx.compose.ui.semantics.CustomAccessibilityAction")
public final class d_2 {
    public d_2(String label, kotlin.jvm.functions.Function0 action) { }
}

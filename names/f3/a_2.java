/*
 * Compose's AccessibilityAction, pairing a label with the function it runs.
 */
package f3;

import remap.Real;

/** AccessibilityAction(label, action). */
@Real("androidx.compose.ui.semantics.AccessibilityAction")
public final class a_2 {
    public a_2(String label, kotlin.Function action) { }
}

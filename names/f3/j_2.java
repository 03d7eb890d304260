/*
 * Compose's ScrollAxisRange, built from functions that give the current and maximum scroll
 * positions.
 */
package f3;

import remap.Real;

/** ScrollAxisRange(value, maxValue) (reverseScrolling at its default). */
@Real("androidx.compose.ui.semantics.ScrollAxisRange")
public final class j_2 {
    /**
     * Both values are functions, so semantics reads them afresh each time.
     */
    @Real("app.adapters.ComposeUiAdapters#scrollAxisRange")
    public j_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) { }
}

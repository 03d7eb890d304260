/*
 * Modifier type built through the constructor mapped to ReorderAdapters' composedModifier and
 * typed as s_2, so results of then and i stay in the s_2 chain.
 */
package y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.Real;

/** Compose's ComposedModifier over a factory R8 inlined; built by app.adapters.ReorderAdapters (the modifier itself). */
@Real("androidx.compose.ui.Modifier")
public class m_2 implements s_2 {
    @Real("app.adapters.ReorderAdapters#composedModifier")
    public m_2(Object modifier) {
    }

    public s_2 then(androidx.compose.ui.Modifier other) {
        return null;
    }

    /**
     * Tagged with the real name then, so i and then are two names for the same call.
     */
    @Real("then")
    public s_2 i(androidx.compose.ui.Modifier other) {
        return null;
    }

    /**
     * Per Modifier's contract, foldIn walks elements outermost first and foldOut innermost first.
     */
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return null;
    }

    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return null;
    }

    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }

    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return false;
    }
}

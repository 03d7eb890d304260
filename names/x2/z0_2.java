package x2;

import remap.Real;

/** Modifier, as the discover tab's category cards cast a LazyItemScope modifier before chaining it (i = then). */
@Real("androidx.compose.ui.Modifier")
public interface z0_2 extends y1.s_2 {
    @Override
    @Real("then")
    y1.s_2 i(androidx.compose.ui.Modifier other);
}

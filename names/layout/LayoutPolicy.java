package layout;

import remap.Real;

/**
 * MeasurePolicy under one of the code's names. App classes implement it (with the measure methods under their own
 * names), and Java can't implement the real interface's Dp-mangled measure method, so this does not extend it.
 */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface LayoutPolicy {
}

package layout;

import remap.Real;

/** Measurable under one of the code's names. */
@Real("androidx.compose.ui.layout.Measurable")
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    @Real("measure-BRTryo0")
    Placeable measure(long constraints);
}

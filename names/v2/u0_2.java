package v2;

import remap.Real;

/** MeasureScope (v layout(width, height, alignmentLines, rulers, placementBlock): from its use). */
@Real("androidx.compose.ui.layout.MeasureScope")
public interface u0_2 extends androidx.compose.ui.layout.MeasureScope, v3.c_2 {
    @Real("layout")
    t0_2 v(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock);
}

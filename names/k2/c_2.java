package k2;

import remap.Real;

/** Painter (the value of painterResource, y00.d_2.a0). */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}

package k2;

import remap.Real;

/** Painter (the value of painterResource, y00.d_2.a0); below painter.Painter, the same class under the name other files hold it in. */
@Real("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends painter.Painter {
}

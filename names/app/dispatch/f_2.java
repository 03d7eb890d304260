package app.dispatch;

import remap.Real;

/** ConstrainScope under the banner block's name (members: app.dispatch.ConstrainScope). */
@Real("androidx.constraintlayout.compose.ConstrainScope")
public class f_2 extends ConstrainScope {
}

package b4;

import remap.Real;

/** ConstrainScope under the composables' name (members: app.dispatch.ConstrainScope). */
@Real("androidx.constraintlayout.compose.ConstrainScope")
public class f_2 extends app.dispatch.ConstrainScope {
}

package b4;

import remap.Real;

/** ConstrainedLayoutReference under the composables' name (its anchors: app.dispatch.g_2's fields). */
@Real("androidx.constraintlayout.compose.ConstrainedLayoutReference")
public class g_2 extends app.dispatch.g_2 {
}

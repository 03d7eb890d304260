package app.dispatch;

import remap.Real;

/** ConstrainedLayoutReference under its own name (anchors: g_2's fields). */
@Real("androidx.constraintlayout.compose.ConstrainedLayoutReference")
public class ConstrainedLayoutReference extends b4.g_2 {
}

package f2;

import remap.Real;

/** Brush (an abstract class whose constructor Java can't reach: the names class stands apart from it). */
@Real("androidx.compose.ui.graphics.Brush")
public abstract class n_2 {
}

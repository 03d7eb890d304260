/* The same declaration as k0.w0_2 (the code names it calendar.ui.content.w0_2 too). */
package calendar.ui.content;

import remap.Real;

/** PaddingValues. */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
}

/*
 * Arrangement.Horizontal under the name that Arrangements.start and RowLayout.measurePolicy use.
 */
package calendar.ui.content;

import remap.Real;

@Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

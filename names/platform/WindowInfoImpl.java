/*
 * Extends the local WindowInfo with isFocused, tagged as WindowInfoImpl's isWindowFocused.
 */
package platform;

import remap.Real;

/** WindowInfoImpl (isFocused = isWindowFocused). */
@Real("androidx.compose.ui.platform.WindowInfoImpl")
public interface WindowInfoImpl extends WindowInfo {
    @Real("isWindowFocused")
    boolean isFocused();
}

/*
 * Declares the dropdown menu and its item for the app's popup menus, both routed through
 * MaterialAdapters.
 */
package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 AndroidMenu: a DropdownMenu (without border), b DropdownMenuItem (without interactionSource). */
public class l_2 {
    /**
     * offset is a packed DpOffset and containerColor a packed colour. With eleven parameters
     * before the Composer, the change bits need two ints, changed and changed1.
     */
    @Real("app.adapters.MaterialAdapters#dropdownMenu")
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1, int defaults) {
    }

    /**
     * text, leadingIcon and trailingIcon are composable lambdas, and onClick runs when the item is
     * chosen.
     */
    @Real("app.adapters.MaterialAdapters#dropdownMenuItem")
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
    }
}

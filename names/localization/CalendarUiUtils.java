/*
 * Reads string and string-array resources by id inside a composable, through the passed composer.
 */
package localization;

import androidx.compose.runtime.t_2;
import remap.Real;

public final class CalendarUiUtils {
    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String getStringRes(int id, t_2 composer) { return null; }

    @Real("app.adapters.ComposeAdapters#stringArrayResource")
    public static String[] getStringArrayRes(int id, t_2 composer) { return null; }
}

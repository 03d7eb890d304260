/*
 * Resolves string resources by id, optionally formatted with formatArgs, through the
 * ComposeAdapters.stringResource named in @Real.
 */
package resources;

import androidx.compose.runtime.t_2;
import remap.Real;

/** stringResource forms under another holder name (as resources.StringResources). */
public final class CalendarUiUtils {
    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String getStringRes(int id, t_2 composer) { throw new UnsupportedOperationException(); }

    /**
     * formatArgs fill the string's format placeholders in order.
     */
    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String getFormattedStringRes(int id, Object[] formatArgs, t_2 composer) { throw new UnsupportedOperationException(); }
}

package strings;

import androidx.compose.runtime.t_2;
import remap.Real;

/** stringResource under ComposeLambdaHost's name (as res.StringResources; the adapters pass $changed 0). */
public final class StringRes {
    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String get(int id, t_2 composer) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String format(int id, Object[] formatArgs, t_2 composer) { throw new UnsupportedOperationException(); }
}

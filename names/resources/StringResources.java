package resources;

import androidx.compose.runtime.t_2;
import remap.Real;

/** stringResource forms (Compose ui's facade takes a trailing $changed: the adapters pass 0). */
public final class StringResources {
    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String get(int id, t_2 composer) { throw new UnsupportedOperationException(); }

    @Real("app.adapters.ComposeAdapters#stringResource")
    public static String format(int id, Object[] formatArgs, t_2 composer) { throw new UnsupportedOperationException(); }
}

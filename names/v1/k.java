package v1;

import androidx.compose.runtime.t_2;
import remap.Real;

/** rememberSaveable and rememberSaveableStateHolder in the forms R8 left (defaults dropped): a holder, vanishes. */
public final class k {
    private k() {
    }

    /** rememberSaveable(inputs, init) with the auto saver and no key. */
    @Real("app.adapters.ComposeAdapters#rememberSaveable")
    public static Object e(Object[] inputs, Object init, t_2 composer, int changed) {
        return null;
    }

    @Real("app.adapters.ComposeAdapters#rememberSaveableStateHolder(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/saveable/SaveableStateHolder;")
    public static d_2 f(t_2 composer) {
        return null;
    }
}

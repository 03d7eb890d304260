package app.savedstate;

import androidx.compose.runtime.Composer;
import remap.Real;

/** RememberSaveableKt under a readable name: rememberSaveable without its key (R8 dropped the null). */
public final class Saveables {
    private Saveables() {
    }

    @Real("app.adapters.ComposeAdapters#rememberSaveable")
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer,
            int changed, int defaults) {
        return null;
    }
}

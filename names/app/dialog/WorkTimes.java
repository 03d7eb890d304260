package app.dialog;

import androidx.compose.runtime.t_2;
import app.window.DialogOptions;
import remap.Real;

/** compose-ui's Dialog under the name UiStorageUtils calls it by (holder). */
public final class WorkTimes {
    @Real("androidx.compose.ui.window.AndroidDialog_androidKt#Dialog")
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, DialogOptions properties,
            kotlin.jvm.functions.Function2 content, t_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}

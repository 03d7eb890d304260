package x2;

import remap.Real;

/** ComposeUiNode.Companion's constructor and setters under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public final class UiNodeSetters {
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 Constructor;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 SetMeasurePolicy;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 SetCompositionLocalMap;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 SetCompositeKeyHash;
}

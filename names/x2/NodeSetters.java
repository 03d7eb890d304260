package x2;

import remap.Real;

/** ComposeUiNode.Companion's constructor and setters under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public final class NodeSetters {
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 nodeConstructor;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 setMeasurePolicy;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 setLocals;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 setKeyHash;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static x2.h_2 setModifier;
}

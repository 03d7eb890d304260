package app.node;

import remap.Real;

/** ComposeUiNode.Companion's constructor and setters under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public final class NodeUpdaters {
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 factory;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 measurePolicySetter;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 localsSetter;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 keyHashSetter;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static x2.h_2 modifierSetter;
}

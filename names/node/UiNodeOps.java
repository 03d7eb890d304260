/*
 * Eight static fields name ComposeUiNode.Companion's constructors and setters through
 * ComposeUiAdapters values. constructor and nodeFactory share one value, as do setLocals and
 * setLocalMap.
 */
package node;

import remap.Real;

/** ComposeUiNode.Companion's constructor and setters under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public final class UiNodeOps {
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 constructor;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 setMeasurePolicy;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 setLocals;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 setKeyHash;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static x2.h_2 setModifier;
    /**
     * Maps to its own NODE_VIRTUAL_CONSTRUCTOR value, not NODE_CONSTRUCTOR, and no other holder
     * names it.
     */
    @Real("app.adapters.ComposeUiAdapters#NODE_VIRTUAL_CONSTRUCTOR") public static x2.i_2 virtualConstructor;
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 nodeFactory;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 setLocalMap;
}

/*
 * Names ComposeUiNode.Companion's constructor and four setters twice, camelCase and upper-case, in
 * ten static fields over five ComposeUiAdapters values. Each pair maps to one value, so either
 * spelling reaches the same object.
 */
package node;

import remap.Real;

/** ComposeUiNode.Companion's constructor and setters under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public final class UiNodeCompanion {
    /**
     * factory and CONSTRUCTOR are the same node constructor that Composer.createNode takes.
     */
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 factory;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 setMeasurePolicy;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 setLocalMap;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 setKeyHash;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static x2.h_2 setModifier;
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 CONSTRUCTOR;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 SET_MEASURE_POLICY;
    /**
     * SET_LOCALS and setLocalMap both name the composition-locals setter.
     */
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 SET_LOCALS;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 SET_KEY_HASH;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static x2.h_2 SET_MODIFIER;
}

/*
 * Collects ComposeUiNode.Companion's constructor and setters under every name this code spells
 * them with: twenty-three static fields over eight ComposeUiAdapters values, two to four names for
 * each. Besides the constructor and the measure-policy, locals, key-hash and modifier setters, it
 * alone carries setters for density, layout direction and view configuration. To add a name, point
 * its @Real at one of these values.
 */
package node;

import remap.Real;

/** ComposeUiNode.Companion's constructor and setters under the names this code gives them (values in app.adapters.ComposeUiAdapters). */
public final class NodeSetters {
    /**
     * constructor, Constructor, factory and CONSTRUCTOR all map to NODE_CONSTRUCTOR.
     */
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 constructor;
    /**
     * setMeasurePolicy, SetMeasurePolicy, setPolicy and SET_POLICY all map to SET_MEASURE_POLICY.
     */
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 setMeasurePolicy;
    /**
     * setCompositionLocalMap, SetResolvedCompositionLocals, setLocals and setLocalMap are four
     * names for SET_LOCALS, despite their differing wording.
     */
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 setCompositionLocalMap;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 setCompositeKeyHash;
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 Constructor;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 SetMeasurePolicy;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 SetResolvedCompositionLocals;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 SetCompositeKeyHash;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static x2.h_2 SetModifier;
    /**
     * Density, layout direction and view configuration appear in this holder alone, each with a
     * second upper-case name below.
     */
    @Real("app.adapters.ComposeUiAdapters#SET_DENSITY") public static x2.h_2 SetDensity;
    @Real("app.adapters.ComposeUiAdapters#SET_LAYOUT_DIRECTION") public static x2.h_2 SetLayoutDirection;
    @Real("app.adapters.ComposeUiAdapters#SET_VIEW_CONFIGURATION") public static x2.h_2 SetViewConfiguration;
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 factory;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 setPolicy;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 setLocals;
    @Real("app.adapters.ComposeUiAdapters#SET_KEY_HASH") public static x2.h_2 setKeyHash;
    @Real("app.adapters.ComposeUiAdapters#SET_MODIFIER") public static x2.h_2 setModifier;
    @Real("app.adapters.ComposeUiAdapters#SET_LOCALS") public static x2.h_2 setLocalMap;
    @Real("app.adapters.ComposeUiAdapters#NODE_CONSTRUCTOR") public static x2.i_2 CONSTRUCTOR;
    @Real("app.adapters.ComposeUiAdapters#SET_MEASURE_POLICY") public static x2.h_2 SET_POLICY;
    @Real("app.adapters.ComposeUiAdapters#SET_DENSITY") public static x2.h_2 SET_FRAME_SCOPE;
    @Real("app.adapters.ComposeUiAdapters#SET_LAYOUT_DIRECTION") public static x2.h_2 SET_DIRECTION;
    /**
     * SET_VIEW_SETTINGS is the view-configuration setter, SetViewConfiguration's second name.
     */
    @Real("app.adapters.ComposeUiAdapters#SET_VIEW_CONFIGURATION") public static x2.h_2 SET_VIEW_SETTINGS;
}

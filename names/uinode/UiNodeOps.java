package uinode;

import remap.Real;

/** ComposeUiNode.Companion's constructor and setters (values held by app.adapters.ComposeAdapters). */
public final class UiNodeOps {
    @Real("app.adapters.ComposeAdapters#NODE_CONSTRUCTOR")
    public static NodeFactory CONSTRUCTOR;
    @Real("app.adapters.ComposeAdapters#SET_MEASURE_POLICY")
    public static NodeSetter SET_MEASURE_POLICY;
    @Real("app.adapters.ComposeAdapters#SET_LOCALS")
    public static NodeSetter SET_LOCALS;
    @Real("app.adapters.ComposeAdapters#SET_KEY_HASH")
    public static NodeSetter SET_KEY_HASH;
    @Real("app.adapters.ComposeAdapters#SET_MODIFIER")
    public static NodeSetter SET_MODIFIER;
}

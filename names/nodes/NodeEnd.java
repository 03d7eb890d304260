package nodes;

import remap.Real;

/** Holder: close = R8's outline ending three groups in order (true = a node: endNode, false = endReplaceGroup). */
public final class NodeEnd {
    private NodeEnd() {
    }

    @Real("app.adapters.ComposeUiAdapters#endGroups(Landroidx/compose/runtime/Composer;ZZZ)V")
    public static void close(androidx.compose.runtime.t_2 composer, boolean first, boolean second, boolean third) {}
}

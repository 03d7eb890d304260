package node;

import remap.Real;

/** The inlined Layout's key-hash update (R8 outlined it): remember the hash, then apply it to the node. */
public final class ChineseTextJoiner {
    @Real("app.adapters.ComposeUiAdapters#updateKeyHash")
    public static void updateKeyHash(int remembered, androidx.compose.runtime.t_2 composer, int hash, kotlin.jvm.functions.Function2 block) { }

    @Real("app.adapters.ComposeUiAdapters#updateKeyHash")
    public static void update(int remembered, androidx.compose.runtime.t_2 composer, int hash, kotlin.jvm.functions.Function2 block) { }

    @Real("app.adapters.ComposeUiAdapters#updateKeyHash")
    public static void applyKeyHash(int remembered, androidx.compose.runtime.t_2 composer, int hash, kotlin.jvm.functions.Function2 block) { }

    @Real("app.adapters.ComposeUiAdapters#updateKeyHash")
    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.t_2 composer, int hash, kotlin.jvm.functions.Function2 block) { }

    @Real("app.adapters.ComposeUiAdapters#updateKeyHash")
    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.t_2 composer, int hash, kotlin.jvm.functions.Function2 block) { }
}

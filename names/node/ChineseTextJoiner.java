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

    /** R8's outlined toString end (append the last value and the closing text, then build): same holder name. */
    @Real("app.adapters.ComposeUiAdapters#appendAndClose")
    public static String appendAndClose(StringBuilder builder, String value, String end) { return null; }
}

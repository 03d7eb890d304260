package uinode;

import androidx.compose.runtime.t_2;
import remap.Real;

/** The inlined Layout's key-hash update (R8 outlined it). */
public final class KeyHashUpdater {
    @Real("app.adapters.ComposeAdapters#updateKeyHash")
    public static void update(int remembered, t_2 composer, int hash, NodeSetter block) { }
}

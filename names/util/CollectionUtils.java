package util;

import remap.Real;

/** Modifier.verticalScroll(state, enabled) under the name the drawer content calls (holder; the adapter defaults the rest). */
public final class CollectionUtils {
    @Real("app.adapters.ComposeUiAdapters#verticalScroll(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/ScrollState;Z)Landroidx/compose/ui/Modifier;")
    public static y1.s_2 withVerticalScroll(androidx.compose.ui.Modifier modifier, scroll.ScrollPosition state, boolean enabled) { return null; }
}

package va;

import remap.Real;

/** Glance GlanceTheme(colors, content) (R8 dropped the $default mask: GlanceAdapters.glanceTheme passes it). */
public final class i_2 {
    private i_2() {}

    @Real("app.adapters.GlanceAdapters#glanceTheme(Ljava/lang/Object;Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)V")
    public static void a(f6.a_2 colors, Object content, androidx.compose.runtime.t_2 composer, int changed) { }
}

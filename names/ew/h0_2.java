package ew;

import remap.Real;

/**
 * Glance SizeModifiersKt's functions that R8 merged under this name (with other facades' members, not declared
 * here): each member names its real owner. The receivers and results are any of the names module's GlanceModifier
 * types (generic result: the caller's type).
 */
public final class h0_2 {
    private h0_2() {}

    /** activity-compose's BackHandler(enabled, onBack), merged here too (the main screen's back handling). */
    @Real("androidx.activity.compose.BackHandlerKt#BackHandler(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V")
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { }

    /** kotlin.jvm.internal.Intrinsics.areEqual, merged here too. */
    @Real("kotlin.jvm.internal.Intrinsics#areEqual(Ljava/lang/Object;Ljava/lang/Object;)Z")
    public static boolean G(Object first, Object second) { throw new UnsupportedOperationException(); }

    /** [modifier].width(dp). */
    @Real("androidx.glance.layout.SizeModifiersKt#width-3ABfNKs(Landroidx/glance/GlanceModifier;F)Landroidx/glance/GlanceModifier;")
    public static <T> T M(Object modifier, float dp) { throw new UnsupportedOperationException(); }

    @Real("androidx.glance.layout.SizeModifiersKt#wrapContentHeight(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    public static <T> T N(Object modifier) { throw new UnsupportedOperationException(); }

    @Real("androidx.glance.layout.SizeModifiersKt#wrapContentSize(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    public static <T> T O(Object modifier) { throw new UnsupportedOperationException(); }

    @Real("androidx.glance.layout.SizeModifiersKt#wrapContentWidth(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    public static <T> T P(Object modifier) { throw new UnsupportedOperationException(); }

    @Real("androidx.glance.layout.SizeModifiersKt#fillMaxHeight(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    public static <T> T p(Object modifier) { throw new UnsupportedOperationException(); }

    @Real("androidx.glance.layout.SizeModifiersKt#fillMaxSize(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    public static <T> T q(Object modifier) { throw new UnsupportedOperationException(); }

    @Real("androidx.glance.layout.SizeModifiersKt#fillMaxWidth(Landroidx/glance/GlanceModifier;)Landroidx/glance/GlanceModifier;")
    public static <T> T r(Object modifier) { throw new UnsupportedOperationException(); }
}

package p2;

import remap.Real;

/**
 * Holder: statics R8 merged into one class. A is Modifier.clip(shape) (and testTag(tag)); h the app's home list card, n LazyRow (a newer
 * foundation's, through shipped adapters); m Glance's LazyColumn; p the PIN screen's
 * digit boxes (app code, written).
 */
public final class c_2 {
    private c_2() {
    }

    @Real("androidx.compose.ui.draw.ClipKt#clip")
    public static y1.s_2 A(androidx.compose.ui.Modifier modifier, f2.l0_2 shape) {
        return null;
    }

    /** Modifier.testTag(tag) (the day cell's test tag). */
    @Real("androidx.compose.ui.platform.TestTagKt#testTag")
    public static y1.s_2 A(androidx.compose.ui.Modifier modifier, String tag) {
        return null;
    }

    @Real("app.adapters.ComposeAdapters#homeListCard")
    public static void h(Object modifier, Object contentPadding, Object colors, Object shape, Object elevation, Object onClick,
            Object p6, Object p7, Object p8, Object icon, Object iconTint, Object title, Object subtitle, Object p13, Object p14,
            Object trailing, Object p16, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
    }

    @Real("app.adapters.ComposeAdapters#lazyRow")
    public static void n(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @Real("androidx.glance.appwidget.lazy.LazyListKt#LazyColumn-EiNPFjs(Landroidx/glance/GlanceModifier;ILkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V")
    public static void m(Object modifier, int horizontalAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    @Real("app.verifyaccount.PinCodeFieldsKt#PinCodeFields(Lapp/verifyaccount/VerifyAccountScreenUiData;Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static void p(Object state, java.util.List codes, wv.k onEvent, y1.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}

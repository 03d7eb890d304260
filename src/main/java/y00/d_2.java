package y00;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.ui4.k6_2;

/** App composables R8 moved into this package. */
public final class d_2 {
    private d_2() {
    }

    /**
     * A festival label of a calendar cell: its text in the label's colour, weight, alignment and style, cut with the
     * overflow given after maxLines. The cell sizes (largeDialogCell, largeCell) are in the style already.
     */
    public static void t(boolean largeDialogCell, boolean largeCell, String text, Modifier modifier, long color, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, t_2 composer, int changed) {
        // 49488: fontStyle, fontFamily, textDecoration, minLines and onTextLayout take their defaults.
        k6_2.b(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, 0, null, style, composer, 0, 0, 49488);
    }

    /** Glance Text(text, modifier, style, maxLines) (the cell widget's loading label); defaults as Text's $default mask. */
    public static void q(String text, w5.w_2 modifier, k6.k style, int maxLines, t_2 composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, (androidx.glance.text.TextStyle) (Object) style, maxLines, composer,
                changed, defaults);
    }

    /** painterResource(id), typed as the Painter name (k2.c_2) the compiled callers hold it by. */
    public static k2.c_2 a0(int id, t_2 composer, int changed) {
        return (k2.c_2) (Object) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /**
     * Glance cornerRadius of the month widget's containers: radius dp, or for the widget's own background
     * (useSystemRadius) the launcher's widget corner radius where the system gives one.
     */
    public static w5.w_2 i0(w5.w_2 modifier, float radius, boolean useSystemRadius) {
        return (w5.w_2) (Object) app.adapters.GlanceModifierAdapters.cornerRadius((androidx.glance.GlanceModifier) (Object) modifier, radius,
                useSystemRadius);
    }

    /** The interactive month's Navigate Left arrow (Outlined.ArrowCircleLeft), built on first use by ScreenComposables. */
    public static l2.f_2 f;

    /** Icons.Filled.ZoomIn (R8 dropped the Icons receiver). */
    public static l2.f_2 X() {
        return (l2.f_2) (Object) androidx.compose.material.icons.filled.ZoomInKt.getZoomIn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package app.adapters;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetManager;

/** Shipped targets of names-module declarations for Glance members whose shape differs from the real one. */
public final class GlanceAdapters {
    private GlanceAdapters() {}

    /** R8 merged GlanceId into AppWidgetId, so the code reads the widget id straight off a GlanceId. */
    public static int appWidgetId(GlanceId id) {
        return ((AppWidgetId) id).getAppWidgetId();
    }

    /** The platform widget id of a Glance id (the widget actions map the tapped Glance id back to it). */
    public static int appWidgetId(GlanceId id, Context context) {
        return new GlanceAppWidgetManager(context).getAppWidgetId(id);
    }

    /** StartActivityClassAction(activityClass, parameters), without activity options. */
    public static StartActivityClassAction startActivityClassAction(Class activityClass, ActionParameters parameters) {
        return new StartActivityClassAction(activityClass, parameters, null);
    }

    /** widgettext.WidgetTextDefaults.defaultColor: TextDefaults.defaultTextColor. */
    public static androidx.glance.unit.ColorProvider defaultTextColor() {
        return androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextColor();
    }

    /** Spacer(modifier): R8 dropped the $default mask (the modifier is always given). */
    public static void spacer(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer((androidx.glance.GlanceModifier) modifier, composer, changed, 0);
    }

    /** Text(text, modifier, style, maxLines) with its $default mask (bit 1 modifier, 3 maxLines, ...). */
    public static void text(String text, Object modifier, Object style, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, (androidx.glance.GlanceModifier) modifier,
                (androidx.glance.text.TextStyle) style, maxLines, composer, changed, defaults);
    }

    /**
     * FilledButton(text, onClick, modifier, enabled, icon, colors, maxLines): R8 dropped the $default mask; the callers
     * pass the placeholders of defaulted arguments (null modifier and colors, false enabled, 0 maxLines), which the
     * mask rebuilds.
     */
    public static void filledButton(String text, androidx.glance.action.Action onClick, Object modifier, boolean enabled,
            androidx.glance.ImageProvider icon, Object colors, int maxLines, androidx.compose.runtime.Composer composer,
            int changed) {
        int defaults = (modifier == null ? 4 : 0) | (enabled ? 0 : 8) | (colors == null ? 32 : 0) | (maxLines == 0 ? 64 : 0);
        androidx.glance.appwidget.components.ButtonsKt.FilledButton(text, onClick,
                (androidx.glance.GlanceModifier) modifier, enabled, icon, (androidx.glance.ButtonColors) colors, maxLines,
                composer, changed, defaults);
    }

    /** OutlineButton(text, contentColor, onClick, modifier, enabled, icon, maxLines), its $default mask rebuilt as above. */
    public static void outlineButton(String text, androidx.glance.unit.ColorProvider contentColor,
            androidx.glance.action.Action onClick, Object modifier, boolean enabled, androidx.glance.ImageProvider icon,
            int maxLines, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (enabled ? 0 : 16) | (maxLines == 0 ? 64 : 0);
        androidx.glance.appwidget.components.ButtonsKt.OutlineButton(text, contentColor, onClick,
                (androidx.glance.GlanceModifier) modifier, enabled, icon, maxLines, composer, changed, defaults);
    }

    /** A Glance modifier element as the modifier it is (GlanceModifier.then(element) on the empty modifier). */
    public static androidx.glance.GlanceModifier element(Object element) {
        return (androidx.glance.GlanceModifier) element;
    }

    /** CircleIconButton(icon, contentDescription, onClick, modifier, enabled, backgroundColor, contentColor), its $default mask rebuilt as above. */
    public static void circleIconButton(androidx.glance.ImageProvider icon, String contentDescription,
            androidx.glance.action.Action onClick, Object modifier, boolean enabled, Object backgroundColor,
            Object contentColor, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (modifier == null ? 8 : 0) | (enabled ? 0 : 16);
        androidx.glance.appwidget.components.ButtonsKt.CircleIconButton(icon, contentDescription, onClick,
                (androidx.glance.GlanceModifier) modifier, enabled, (androidx.glance.unit.ColorProvider) backgroundColor,
                (androidx.glance.unit.ColorProvider) contentColor, composer, changed, defaults);
    }

    /** Glance's Alignment.Center (widgetlayout.ColorOverlay.transparent: the cell-detail widget's loading view). */
    public static androidx.glance.layout.Alignment center() {
        return androidx.glance.layout.Alignment.Companion.getCenter();
    }

    /** ColorFilter(params) (widgetui.GlanceColorProvider8: the code builds the tint filter from its parameters). */
    public static androidx.glance.ColorFilter colorFilter(androidx.glance.TintColorFilterParams params) {
        return new androidx.glance.ColorFilter(params);
    }

    /** TextUnit packed from (value, unit type) as textunits.TextUnits.pack takes them: TextUnitKt.pack(type, value). */
    public static long packTextUnit(float value, long unitType) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** The widget texts' base style (text.TextDefaults.BASE_STYLE and its other names): TextDefaults.defaultTextStyle. */
    public static androidx.glance.text.TextStyle defaultTextStyle() {
        return androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
    }

    /** GlanceTheme(colors, content): R8 dropped the $default mask (the colours are always given). */
    @SuppressWarnings("unchecked")
    public static void glanceTheme(Object colors, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.glance.GlanceThemeKt.GlanceTheme((androidx.glance.color.ColorProviders) colors,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, changed, 0);
    }

    /** action(block): the remembered Glance action running block (R8 dropped the key and the $default mask). */
    public static androidx.glance.action.Action action(kotlin.jvm.functions.Function0 block, androidx.compose.runtime.Composer composer) {
        return androidx.glance.action.LambdaActionKt.action(null, block, composer, 0, 1);
    }
}

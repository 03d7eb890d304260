package app.bridge2;

import androidx.compose.runtime.Composer;
import app.calendar.main.NavigationClickAction;
import app.calendar.main.ScreenActions;
import app.calendar.picker.InteractiveCalendarScreenKt;
import app.calendar.picker.InteractiveViewModel;

import androidx.compose.runtime.t_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

/**
 * Shared calendar UI pieces under the names the compiled composables call. The buttons take the callers' argument
 * list; colours, elevation, shape and padding they leave at null are the material defaults.
 */
public final class CalendarUiKt {
    private CalendarUiKt() {
    }

    /** A use { } block's closing of [closeable]: a failure while closing is added to [cause] (kotlin's closeFinally). */
    public static void closeSafely(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The search icon of the toolbars: Icons.Filled.Search. */
    public static ImageVector getSearchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The same icon as the main top bar's search actions draw it (ActionBarSlot). */
    public static l2.f_2 searchIcon() {
        return (l2.f_2) (Object) getSearchIcon();
    }

    /** The note token's icon in a day cell: Icons.AutoMirrored.Filled.TextSnippet. */
    public static l2.f_2 getTextSnippetIcon() {
        return (l2.f_2) (Object) androidx.compose.material.icons.automirrored.filled.TextSnippetKt.getTextSnippet(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** A text button with a leading icon; enabled is on where defaults marks it (bit 4) as left out. */
    public static void iconTextButton(Modifier modifier, float iconSpacing, Object icon, String text, boolean enabled, Object colors,
            Object elevation, Object shape, Object contentPadding, Function0 onClick, t_2 composer, int changed, int defaults) {
        IconTextButtonsKt.IconTextButton(modifier != null ? modifier : Modifier.Companion, (ImageVector) icon, null, text,
                (defaults & 0x10) != 0 || enabled, (ButtonColors) colors, (ButtonElevation) elevation, (Shape) shape,
                (PaddingValues) contentPadding, onClick, composer, 0);
    }

    /** iconTextButton under the name the action rows use. */
    public static void ActionButtonWithIcon(Modifier modifier, float iconSpacing, Object icon, String text, boolean enabled,
            Object colors, Object elevation, Object shape, Object contentPadding, Function0 onClick, t_2 composer, int changed, int defaults) {
        iconTextButton(modifier, iconSpacing, icon, text, enabled, colors, elevation, shape, contentPadding, onClick, composer, changed,
                defaults);
    }

    /**
     * The same button with a painter as its icon. It stays enabled: its caller passes false with no defaults mask to tell
     * a left-out flag from a given one.
     */
    public static void painterIconButton(Modifier modifier, float iconSpacing, Painter painter, String text, boolean enabled,
            Object colors, Object elevation, Object shape, Object contentPadding, Function0 onClick, t_2 composer, int changed) {
        IconTextButtonsKt.IconTextButton(modifier != null ? modifier : Modifier.Companion, null, painter, text, true,
                (ButtonColors) colors, (ButtonElevation) elevation, (Shape) shape, (PaddingValues) contentPadding, onClick, composer, 0);
    }

    /** A Json made by builderAction on the default configuration (kotlinx's Json { ... }), as the persistent serializers build theirs. */
    @SuppressWarnings("unchecked")
    public static jsonformat.JsonFormat buildJson(kotlin.jvm.functions.Function1 builderAction) {
        return (jsonformat.JsonFormat) (Object) kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }

    /** The "yyyyMMdd" date key of date (the month widget's arrows hand the month they step to on as one). */
    public static String formatDate(j$.time.LocalDate date) {
        return String.format(java.util.Locale.US, "%04d%02d%02d", date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** The referral screen's body (the referral route and ReferralPreviewLambda's preview): screens.ReferralScreen. */
    public static void TabScaffold(app.referral.ReferralUiState state, kotlin.jvm.functions.Function1 onEvent, Function0 onBack,
            Composer composer, int changed) {
        screens.PageScreensKt.ReferralScreen(state, onEvent, onBack, composer, changed);
    }

    /** The interactive calendar route (malaysia/calendar/{year}/{data}): InteractiveCalendarScreen. */
    public static void CalendarScreen(InteractiveViewModel viewModel, String year, String data, String dayOfMonth, boolean showHeader,
            boolean isEditable, NavigationClickAction onBack, ScreenActions host, Composer composer, int changed) {
        InteractiveCalendarScreenKt.InteractiveCalendarScreen(viewModel, year, data, dayOfMonth, showHeader, isEditable, onBack, host,
                composer, changed);
    }
}

package app.ui5;

import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EventNoteKt;

import app.calendar.ui2.FontSizeRange;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function4;

import sh.calvin.reorderable.ReorderableLazyListKt;
import sh.calvin.reorderable.ReorderableLazyListState;

import vectors.VectorImage;

/**
 * The auto-sized text of the calendar cells and widgets, under the names its callers use. The arguments are the
 * callers' (their flags are not needed: each argument is passed as it is, a null style being the local text style),
 * but for a defaulted colour (bit 3 of the default mask, as the quick-access labels and the cell details' emoji pass
 * 0): that is Color.Unspecified, the style's colour, where 0 would draw the text transparent.
 */
public final class CalendarTextKt {
    private CalendarTextKt() {
    }

    public static void CalendarText(Modifier modifier, String text, FontSizeRange fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            t_2 composer, int changed, int changed1, int defaults) {
        AutoSizeTextKt.AutoSizeText(modifier != null ? modifier : Modifier.Companion, text, fontSizeRange,
                (defaults & 8) != 0 ? 16L : color,
                (FontWeight) fontWeight, letterSpacing, (TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines,
                (TextStyle) style, composer, 0, 0);
    }

    public static void autoSizeText(Modifier modifier, String text, FontSizeRange fontSizeRange, long color, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object style,
            t_2 composer, int changed, int changed1, int defaults) {
        CalendarText(modifier, text, fontSizeRange, color, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, style, composer, changed, changed1, defaults);
    }

    /**
     * The widgets' day cell (the month widget's week rows): the day number at textSize, red on the weekdays of
     * redWeekdays and on public holidays, a tap opening activity (calendar.cell.CalendarCellUtils.dayCell). The cell's
     * position, sizes and the remaining display switches are the callers' layout of the same cell; the day number
     * does not use them.
     */
    public static void CalendarDayCell(android.content.Context context, boolean isDialog, boolean isWidget,
            com.velrobex.calendar2u.data.model.CalendarCellItem data, int position, Object modifier, float width,
            float padding, long textSize, boolean showDivider, boolean showWeekNumber, java.util.List redWeekdays,
            boolean customBackground, boolean showFestivalLabel, boolean multilineFestivalLabel,
            boolean colourCodedFestivalBackground, boolean showLunarDate, boolean showHijriDate, boolean useJawi,
            boolean showJawaDate, boolean showHindiDate, boolean showTamilDate, String languageCode,
            region.CalendarRegion region, boolean showHorseRaceIcon, boolean showFestivalImage,
            kotlin.reflect.KClass activity, t_2 composer, int changed, int changed1, int changed2) {
        calendar.cell.CellWidgetTexts.dayCell(context, data, modifier, textSize, redWeekdays, activity, composer, 0);
    }

    /** The same day cell under the name the cell-detail widget's day (app.calendar.celldetail.CellDetailRow) calls. */
    public static void drawCalendarText(android.content.Context context, boolean isDialog, boolean isWidget,
            com.velrobex.calendar2u.data.model.CalendarCellItem data, int position, Object modifier, float width,
            float padding, long textSize, boolean showDivider, boolean showWeekNumber, java.util.List redWeekdays,
            boolean customBackground, boolean showFestivalLabel, boolean multilineFestivalLabel,
            boolean colourCodedFestivalBackground, boolean showLunarDate, boolean showHijriDate, boolean useJawi,
            boolean showJawaDate, boolean showHindiDate, boolean showTamilDate, String languageCode,
            region.CalendarRegion region, boolean showHorseRaceIcon, boolean showFestivalImage,
            kotlin.reflect.KClass activity, t_2 composer, int changed, int changed1, int changed2) {
        CalendarDayCell(context, isDialog, isWidget, data, position, modifier, width, padding, textSize, showDivider,
                showWeekNumber, redWeekdays, customBackground, showFestivalLabel, multilineFestivalLabel,
                colourCodedFestivalBackground, showLunarDate, showHijriDate, useJawi, showJawaDate, showHindiDate,
                showTamilDate, languageCode, region, showHorseRaceIcon, showFestivalImage, activity, composer, changed,
                changed1, changed2);
    }

    /**
     * The day cell at a grid position (app.calendar.cell.CalendarCellContent2 restarts it): the day number as
     * CalendarDayCell draws it, at the default size, a tap opening activity.
     */
    public static void PositionedDayCell(android.content.Context context,
            com.velrobex.calendar2u.data.model.CalendarCellItem data, int position, Object modifier,
            float horizontalPadding, float verticalPadding, Object config, kotlin.reflect.KClass activity, t_2 composer,
            int changed) {
        calendar.cell.CellWidgetTexts.dayCell(context, data, modifier, 0x7fc00000L, java.util.Collections.emptyList(),
                activity, composer, 0);
    }

    /** The icon over an empty list's text. */
    public static VectorImage emptyListIcon() {
        return (VectorImage) (Object) EventNoteKt.getEventNote(Icons.Outlined.INSTANCE);
    }

    /**
     * A reorderable list item (reorderable's ReorderableItem). The callers leave modifier, enabled and the item
     * animation at their defaults (default mask 28: modifier 4, enabled 8, animateItemModifier 16).
     */
    public static void ReorderableListItem(LazyItemScope scope, k10.k0_2 state, Object key, Modifier modifier,
            boolean enabled, Modifier animateItemModifier, Function4 content, t_2 composer, int changed) {
        ReorderableLazyListKt.ReorderableItem(scope, (ReorderableLazyListState) (Object) state, key, modifier, enabled,
                animateItemModifier, content, composer, changed, 28);
    }

    /** The cell row's trailing event marker: Icons.Outlined.Event. */
    public static l2.f_2 getFilledEventOutlineIcon() {
        return (l2.f_2) (Object) androidx.compose.material.icons.outlined.EventKt.getEvent(Icons.Outlined.INSTANCE);
    }

    /** The cell row's note marker: Icons.Filled.EventNote (a calendar page with text). */
    public static l2.f_2 getFilledCalendarTextIcon() {
        return (l2.f_2) (Object) androidx.compose.material.icons.filled.EventNoteKt.getEventNote(Icons.Filled.INSTANCE);
    }

    /** The main top bar's view action: Icons.Filled.Visibility. */
    public static l2.f_2 viewIcon() {
        return (l2.f_2) (Object) androidx.compose.material.icons.filled.VisibilityKt.getVisibility(Icons.Filled.INSTANCE);
    }
}

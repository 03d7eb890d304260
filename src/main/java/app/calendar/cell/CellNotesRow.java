/*
 * Row content for the icon strip of a calendar cell, drawn left to right. The optional event icon
 * comes first, backed by the color in eventInfo, then the optional birthday icon. The tokens
 * follow when tokenCount is positive, then every info token, then a moon-phase icon from noteText.
 * The row ends with either the tokens (when tokenCount is zero) or a bold label made from the
 * count and a plus sign. A token is a tinted drawable when its emoji is null or the note
 * placeholder, and its emoji as text otherwise. Every tint and text color comes from
 * theme.iconContent.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellToken;

import java.util.ArrayList;

import app.account.MoreInfoUiKt;
import app.calendar.support.AppUtils;
import app.calendar.ui5.CalendarUiUtils;
import app.calendar.ui8.ComposeUiUtils;
import app.calendar.ui8.GlanceImages;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import app.ui5.UiHelpers2;
import colors.ColorSet;
import app.factory.DateFormatter;
import functions.Function3;
import graphics.KeyLong;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.RowScope;
import style.LabelSpec;
import style.ThemeColor;
import text.FontWeightSpec;
import text.LineSpec;
import text.TextDefaults;
import text.TextFlags;
import app.calendar.theme.WidgetColors;
import units.Dp;
import units.Dp3;
import widgetui.ColorFilterParams;
import widgetui.GlanceColorProvider8;
import widgetui.GlanceLocals;
import widgetui.GlanceModifier;
import widgetui.GlanceModifierCompanion;
import widgetui.ImageResourceParams;

public final class CellNotesRow implements Function3<RowScope, androidx.compose.runtime.t_2, Integer, Unit> {
    public final WidgetColors theme;
    public final Context context;
    /**
     * Optional size for icons and emoji text. Null makes every section fall back to the
     * glance_calendar_icon_size and glance_notes_icon_text dimension resources.
     */
    public final Dp iconSize;
    /**
     * wide and narrow only change the last s_2.F argument for token and info icons, 4 when either
     * is set and 2 otherwise, and both are forwarded to drawMoonPhaseIcon.
     */
    public final boolean wide;
    public final boolean narrow;
    /**
     * When non-null its value is the background color behind the event icon. Null leaves the icon
     * out.
     */
    public final KeyLong eventInfo;
    /**
     * When non-null it is combined into the birthday icon's modifier. Null leaves that icon out.
     */
    public final LabelSpec birthdayInfo;
    /**
     * Decides where the tokens go. A positive count draws them before the info tokens and ends the
     * row with the count label. Zero draws them at the end of the row instead.
     */
    public final int tokenCount;
    public final ArrayList<CalendarCellToken> tokens;
    /**
     * Drawn after the first token group whatever tokenCount is, with the info drawable in place of
     * the note drawable.
     */
    public final ArrayList<CalendarCellToken> infoTokens;
    /**
     * String handed to drawMoonPhaseIcon; null skips that icon.
     */
    public final String noteText;

    public CellNotesRow(KeyLong keyLong, LabelSpec birthdayDrawable, int tokenCount, ArrayList<CalendarCellToken> arrayList, WidgetColors theme, Dp dp, Context context, boolean narrow, boolean wide, ArrayList<CalendarCellToken> arrayList2, String str) {
        this.eventInfo = keyLong;
        this.birthdayInfo = birthdayDrawable;
        this.tokenCount = tokenCount;
        this.tokens = arrayList;
        this.theme = theme;
        this.iconSize = dp;
        this.context = context;
        this.narrow = narrow;
        this.wide = wide;
        this.infoTokens = arrayList2;
        this.noteText = str;
    }

    @Override
    public Unit invoke(RowScope rowScope, androidx.compose.runtime.t_2 composer, Integer changed) {
        invoke(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each section sits in its own g0/r(false) pair and the sections run in a fixed order. A
     * section that is moved or removed must take its pair with it, or the later pairs no longer
     * match.
     */
    public final void invoke(RowScope Row, androidx.compose.runtime.t_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
        Dp iconSize = this.iconSize;
        WidgetColors theme = this.theme;
        boolean narrow = this.narrow;
        boolean wide = this.wide;
        Context context = this.context;
        KeyLong eventInfo = this.eventInfo;
        composer.g0(-1786799113);
        if (eventInfo != null) {
            long color = eventInfo.value;
            ImageResourceParams eventIcon = new ImageResourceParams(R.drawable.widget_icon_event);
            ColorFilterParams tint = new ColorFilterParams(theme.iconContent);
            GlanceColorProvider8 glanceColorProvider8 = new GlanceColorProvider8(tint);
            // A given iconSize contributes its value directly. The fallback reads the icon
            // dimension in whole pixels through getDimensionPixelSize.
            float size = iconSize != null ? iconSize.value : context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_icon_size);
            GlanceModifier modifier = AppUtils.withVerticalPadding(companion, size);
            float borderWidth = CellDimens.borderWidth;
            // The event icon takes eventInfo.value as its background color and a fixed 2 as the
            // last s_2.F argument, whereas token icons vary that argument with narrow and wide.
            GlanceImages.Image(eventIcon, "", com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withBackgroundColor(CalendarHelpers.applyCellIconCornerRadius(modifier), color), 2), 0, glanceColorProvider8, composer, 32824, 8);
        }
        composer.r(false);
        composer.g0(-1786776782);
        if (this.birthdayInfo != null) {
            LabelSpec birthdayDrawable = this.birthdayInfo;
            ImageResourceParams imageSource = new ImageResourceParams(R.drawable.widget_icon_birthday);
            ColorFilterParams tint2 = new ColorFilterParams(theme.iconContent);
            GlanceColorProvider8 glanceColorProvider82 = new GlanceColorProvider8(tint2);
            float size2 = iconSize != null ? iconSize.value : context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_icon_size);
            GlanceModifier modifier2 = AppUtils.withVerticalPadding(companion, size2);
            float borderWidth2 = CellDimens.borderWidth;
            // The birthday icon's corner-rounded modifier is combined with birthdayInfo itself
            // rather than with a color.
            GlanceImages.Image(imageSource, "", com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier2), birthdayDrawable), 2), 0, glanceColorProvider82, composer, 32824, 8);
        }
        composer.r(false);
        composer.g0(-1786752760);
        // A negative tokenCount fails this test and also the equality test further down. It
        // therefore skips both token loops and ends the row with the count label.
        if (this.tokenCount > 0) {
            for (CalendarCellToken calendarCellToken : this.tokens) {
                String str = calendarCellToken.emoji;
                // A literal {mdi-note-text} emoji counts the same as a missing one. It shows the
                // note drawable rather than the placeholder as text.
                if (str == null || str.equals("{mdi-note-text}")) {
                    composer.g0(445418067);
                    ImageResourceParams emojiIcon = new ImageResourceParams(R.drawable.widget_icon_note);
                    ColorFilterParams tint3 = new ColorFilterParams(theme.iconContent);
                    GlanceColorProvider8 glanceColorProvider83 = new GlanceColorProvider8(tint3);
                    float spY1 = iconSize != null ? iconSize.value : context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_icon_size);
                    GlanceModifier modifier3 = AppUtils.withVerticalPadding(companion, spY1);
                    float borderWidth3 = CellDimens.borderWidth;
                    // The background comes from cellColor for this token, and the last argument is
                    // 4 when the cell is narrow or wide and 2 otherwise.
                    GlanceImages.Image(emojiIcon, "", com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier3), MoreInfoUiKt.cellColor(calendarCellToken, composer)), (narrow || wide) ? 4 : 2), 0, glanceColorProvider83, composer, 32824, 8);
                    composer.r(false);
                } else {
                    composer.g0(446275465);
                    GlanceModifier modifier4 = AppUtils.withHorizontalInsets(companion);
                    float borderWidth4 = CellDimens.borderWidth;
                    // Emoji tokens use horizontal insets instead of vertical padding sized from
                    // the icon, and pass 1 as the F argument.
                    GlanceModifier mod = com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier4), MoreInfoUiKt.cellColor(calendarCellToken, composer)), 1);
                    String str2 = calendarCellToken.emoji;
                    TextFlags style = TextDefaults.BASE_STYLE;
                    ThemeColor textColor = theme.iconContent;
                    long textSize;
                    if (iconSize != null) {
                        // Emoji text is 11/16 of the icon size, multiplied by density over
                        // scaledDensity. Because scaledDensity is density times the user font
                        // scale, this divides the font scale back out, so the emoji keeps its
                        // proportion to the icon. Example: iconSize 16 gives 11, and at font scale
                        // 1.25 the packed value is 11 / 1.25 = 8.8.
                        float scaledSize = iconSize.value * 11.0F / 16.0F;
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        textSize = UiHelpers2.packTextUnit(scaledSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                    } else {
                        DisplayMetrics metrics = ContextHelpers.getDisplayMetrics(context, "context");
                        // Without iconSize, the text dimension, which is already in pixels, is
                        // divided by scaledDensity. For 33 px at scaledDensity 3 the value is 11.
                        textSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_notes_icon_text) / metrics.scaledDensity, 4294967296L);
                    }
                    // No font weight is set for emoji text, unlike the bold count label at the
                    // end; LineSpec(3) and the style bits 108 are shared by all emoji text.
                    CalendarHelpers.ThemedText(str2, mod, TextFlags.copy(style, textColor, new Dp3(textSize), null, new LineSpec(3), 108), 0, composer, 0, 8);
                    composer.r(false);
                }
            }
        }
        composer.r(false);
        composer.g0(-1786686001);
        // Info tokens follow the same emoji rules as tokens, with the info drawable in place of
        // the note drawable.
        for (CalendarCellToken calendarCellToken2 : this.infoTokens) {
            String str3 = calendarCellToken2.emoji;
            if (str3 == null || str3.equals("{mdi-note-text}")) {
                composer.g0(447395123);
                ImageResourceParams eventTagIcon = new ImageResourceParams(R.drawable.widget_icon_info);
                ColorFilterParams tint5 = new ColorFilterParams(theme.iconContent);
                GlanceColorProvider8 glanceColorProvider84 = new GlanceColorProvider8(tint5);
                float spY2 = iconSize != null ? iconSize.value : context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_icon_size);
                GlanceModifier modifier5 = AppUtils.withVerticalPadding(companion, spY2);
                float borderWidth5 = CellDimens.borderWidth;
                GlanceImages.Image(eventTagIcon, "", com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier5), MoreInfoUiKt.cellColor(calendarCellToken2, composer)), (narrow || wide) ? 4 : 2), 0, glanceColorProvider84, composer, 32824, 8);
                composer.r(false);
            } else {
                composer.g0(448188785);
                GlanceModifier modifier6 = AppUtils.withHorizontalInsets(companion);
                float borderWidth6 = CellDimens.borderWidth;
                GlanceModifier mod2 = com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier6), MoreInfoUiKt.cellColor(calendarCellToken2, composer)), 1);
                String str4 = calendarCellToken2.emoji;
                TextFlags style2 = TextDefaults.BASE_STYLE;
                ThemeColor textColor2 = theme.iconContent;
                long textSize;
                if (iconSize != null) {
                    // Same sizing as for tokens: 11/16 of iconSize with the user font scale
                    // divided out.
                    float scaledSize = iconSize.value * 11.0F / 16.0F;
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    textSize = UiHelpers2.packTextUnit(scaledSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                } else {
                    DisplayMetrics metrics = ContextHelpers.getDisplayMetrics(context, "context");
                    textSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_notes_icon_text) / metrics.scaledDensity, 4294967296L);
                }
                CalendarHelpers.ThemedText(str4, mod2, TextFlags.copy(style2, textColor2, new Dp3(textSize), null, new LineSpec(3), 108), 0, composer, 0, 8);
                composer.r(false);
            }
        }
        composer.r(false);
        composer.g0(-1786629512);
        if (this.noteText != null) {
            // The moon-phase icon receives noteText along with narrow, wide and iconSize, so it is
            // sized from the same inputs as the other icons.
            CalendarCellContent4.drawMoonPhaseIcon(this.context, this.noteText, this.narrow, this.wide, this.iconSize, composer, 8);
        }
        composer.r(false);
        // With a zero count the tokens appear here, after the info tokens and the moon-phase icon,
        // instead of at the start of the row.
        if (this.tokenCount == 0) {
            composer.g0(449404915);
            for (CalendarCellToken calendarCellToken3 : this.tokens) {
                String str5 = calendarCellToken3.emoji;
                if (str5 == null || str5.equals("{mdi-note-text}")) {
                    composer.g0(449559667);
                    ImageResourceParams emojiIcon2 = new ImageResourceParams(R.drawable.widget_icon_note);
                    ColorFilterParams tint7 = new ColorFilterParams(theme.iconContent);
                    GlanceColorProvider8 glanceColorProvider85 = new GlanceColorProvider8(tint7);
                    float spY1 = iconSize != null ? iconSize.value : context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_icon_size);
                    GlanceModifier modifier7 = AppUtils.withVerticalPadding(companion, spY1);
                    float borderWidth7 = CellDimens.borderWidth;
                    GlanceImages.Image(emojiIcon2, "", com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier7), MoreInfoUiKt.cellColor(calendarCellToken3, composer)), (narrow || wide) ? 4 : 2), 0, glanceColorProvider85, composer, 32824, 8);
                    composer.r(false);
                } else {
                    composer.g0(450417065);
                    GlanceModifier modifier8 = AppUtils.withHorizontalInsets(companion);
                    float borderWidth8 = CellDimens.borderWidth;
                    GlanceModifier mod3 = com.google.common.util.concurrent.s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier8), MoreInfoUiKt.cellColor(calendarCellToken3, composer)), 1);
                    String str6 = calendarCellToken3.emoji;
                    TextFlags style3 = TextDefaults.BASE_STYLE;
                    ThemeColor textColor3 = theme.iconContent;
                    long textSize;
                    if (iconSize != null) {
                        // This repeats the emoji sizing used for tokens and info tokens. All four
                        // copies in this class must change together to keep the emoji text the
                        // same size.
                        float scaledSize = iconSize.value * 11.0F / 16.0F;
                        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                        textSize = UiHelpers2.packTextUnit(scaledSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                    } else {
                        DisplayMetrics metrics = ContextHelpers.getDisplayMetrics(context, "context");
                        textSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_notes_icon_text) / metrics.scaledDensity, 4294967296L);
                    }
                    CalendarHelpers.ThemedText(str6, mod3, TextFlags.copy(style3, textColor3, new Dp3(textSize), null, new LineSpec(3), 108), 0, composer, 0, 8);
                    composer.r(false);
                }
            }
            composer.r(false);
        } else {
            composer.g0(451372764);
            // Before the count label a ScreenContainer is placed, with bottom padding 2.
            CalendarUiUtils.ScreenContainer(AppUtils.withBottomPadding(companion, 2), composer, 0);
            GlanceModifier modifier9 = AppUtils.withHorizontalInsets(companion);
            float borderWidth9 = CellDimens.borderWidth;
            // The label's background is the color of the ColorSet read through
            // GlanceLocals.COLORS, not a token color, and the label passes 6 and 0.5f to s_2.G.
            GlanceModifier mod4 = com.google.common.util.concurrent.s_2.G(ComposeUiUtils.withModifier(CalendarHelpers.applyCellIconCornerRadius(modifier9), ((ColorSet) composer.j(GlanceLocals.COLORS)).color), 6, 0.5f);
            // The label text is built from tokenCount and a plus sign.
            String strK = DateFormatter.concat(this.tokenCount, "+");
            TextFlags style4 = TextDefaults.BASE_STYLE;
            ThemeColor textColor4 = theme.iconContent;
            long textSize;
            if (iconSize != null) {
                float scaledSize = iconSize.value * 11.0F / 16.0F;
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                textSize = UiHelpers2.packTextUnit(scaledSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
            } else {
                DisplayMetrics metrics = ContextHelpers.getDisplayMetrics(context, "context");
                textSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_notes_icon_text) / metrics.scaledDensity, 4294967296L);
            }
            // Weight 700 makes only this label bold, and it uses style bits 104 where emoji text
            // uses 108.
            FontWeightSpec style5 = new FontWeightSpec(700);
            CalendarHelpers.ThemedText(strK, mod4, TextFlags.copy(style4, textColor4, new Dp3(textSize), style5, new LineSpec(3), 104), 0, composer, 0, 8);
            composer.r(false);
        }
    }
}

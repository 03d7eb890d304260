/*
 * Draws a cell's lunar date text inside a row. The text, a Boolean flag and a LabelSpec come from
 * the CalendarState. The flag picks between a rounded style using fiftyPercentWhite and a plain
 * fill. The text size comes either from region-based dimension resources or from the given
 * textSize, which is shrunk for long strings. Everything ends in one CalendarHelpers.ThemedText
 * call.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;

import com.google.common.util.concurrent.s_2;
import com.leonw.mycalendar.R;

import app.calendar.ui8.ComposeUiUtils;
import app.callbacks.ContextHelpers;
import core.CalendarState;
import core.Unit;
import functions.Function3;
import graphics.KeyLong;
import app.calendar.util.CalendarHelpers;
import intrinsics.Intrinsics;
import layout.RowScope;
import modifier.GlanceModifier;
import modifier.GlanceModifierCompanion;
import region.CalendarRegion;
import specs.ColorValue;
import specs.LabelSpec;
import app.calendar.support.AppUtils;
import textstyle.LineSpec;
import textstyle.TextDefaults;
import textstyle.TextFlags;
import app.calendar.theme.WidgetColors;
import app.ui5.UiHelpers2;
import units.Dp3;

public final class LunarDateRowContent implements Function3 {
    /**
     * Supplies flag, text and labelSpec; flag must hold a non-null Boolean because it is unboxed,
     * text a String and labelSpec a LabelSpec, or the casts below throw.
     */
    public final CalendarState valueHolder;
    public final WidgetColors colors;
    public final boolean useAccent;
    public final long textSize;
    public final CalendarRegion region;
    public final Context context;
    public final boolean isDark;
    public final boolean isHoliday;

    public LunarDateRowContent(CalendarState calendarState, WidgetColors widgetColors, boolean z, long j, CalendarRegion calendarRegion, Context context, boolean z3, boolean z4) {
        this.valueHolder = calendarState;
        this.colors = widgetColors;
        this.useAccent = z;
        this.textSize = j;
        this.region = calendarRegion;
        this.context = context;
        this.isDark = z3;
        this.isHoliday = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        t_2 composer = (t_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        CalendarState calendarState = this.valueHolder;
        Object flag = calendarState.flag;
        Object textValue = calendarState.text;
        boolean booleanValue = (Boolean) flag;
        WidgetColors widgetColors = this.colors;
        GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
        GlanceModifier modifier;
        if (booleanValue) {
            // Flag true: rounded corners sized by CellDimens.lunarStrokeWidth, fiftyPercentWhite
            // from the colors, then s_2.F with 1.5; useAccent has no effect on this path.
            modifier = s_2.F(ComposeUiUtils.withModifier(CalendarHelpers.cornerRadius(AppUtils.withHorizontalInsets(companion), CellDimens.lunarStrokeWidth, false), widgetColors.fiftyPercentWhite),
                    (float) 1.5);
        } else {
            GlanceModifier fillModifier = AppUtils.withHorizontalInsets(companion);
            ColorValue background;
            // Flag false: a translucent fill when useAccent is set, otherwise a ColorValue holding
            // KeyLong.UNSPECIFIED.
            if (this.useAccent) {
                background = widgetColors.translucent;
            } else {
                long unspecifiedColor = KeyLong.UNSPECIFIED;
                background = new ColorValue(unspecifiedColor);
            }
            modifier = ComposeUiUtils.withModifier(fillModifier, background);
        }
        String text = (String) textValue;
        TextFlags textFlags = TextDefaults.DEFAULT;
        LabelSpec labelSpec = (LabelSpec) calendarState.labelSpec;
        long unspecified = Dp3.UNSPECIFIED;
        long j = this.textSize;
        // An unspecified textSize takes a region default and skips the length checks below, so
        // long texts are shrunk only when the caller gave a size.
        if (Dp3.areEqual(j, unspecified)) {
            Context context = this.context;
            CalendarRegion region = this.region;
            // THAILAND_GENERAL and S_KOREA use the thai_korean dimension; every other region, null
            // included, uses the chinese one; either is divided by scaledDensity.
            if (region != CalendarRegion.THAILAND_GENERAL && region != CalendarRegion.S_KOREA) {
                DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                j = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_chinese_lunar_date_text_size)
                        / metrics.scaledDensity, 4294967296L);
            } else {
                DisplayMetrics metrics = ContextHelpers.displayMetrics(context, "context");
                j = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_thai_korean_lunar_date_text_size)
                        / metrics.scaledDensity, 4294967296L);
            }
        } else if (text.length() > 10) {
            // More than 10 characters gives 0.7 times the given size, so 14 becomes 9.8; the unit
            // bits are kept.
            UiHelpers2.checkArithmetic(j);
            j = UiHelpers2.packTextUnit(Dp3.getValue(j) * 0.7F, j & 0xff00000000L);
        } else if (text.length() > 8) {
            UiHelpers2.checkArithmetic(j);
            j = UiHelpers2.packTextUnit(Dp3.getValue(j) * 0.8F, j & 0xff00000000L);
        }
        // The final size is copied into TextDefaults.DEFAULT together with the LabelSpec and
        // LineSpec(4).
        CalendarHelpers.ThemedText(text, modifier, TextFlags.copyWithDefaults(textFlags, labelSpec, new Dp3(j), null, new LineSpec(4), 108), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}

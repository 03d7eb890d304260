/*
 * Header row for a month view: a left chevron, the bold title and a right chevron. Each chevron
 * carries a MonthStepAction built from callback, state, year and month. The left one uses
 * direction 0 and the right one uses 1, so a tap asks for the neighbouring month. hideNav removes
 * both chevrons but keeps the title, and the title and chevrons share theme.textPrimary as their
 * color.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import com.leonw.mycalendar.R;

import app.calendar.support.AppUtils;
import app.calendar.ui8.GlanceImages;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import app.core2.RemoteViewUtils;
import app.ui5.UiHelpers2;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.HeightModifier;
import layout.PaddingDimension;
import layout.PaddingModifier;
import layout.RowScope;
import style.SpacerSpec;
import style.ThemeColor;
import text.FontWeightSpec;
import text.LineSpec;
import text.TextDefaults;
import text.TextFlags;
import app.calendar.theme.WidgetColors;
import units.Dp3;
import widget.AppWidgetGlanceId;
import widgetui.ColorFilterParams;
import widgetui.GlanceColorProvider8;
import widgetui.GlanceModifier;
import widgetui.ImageResourceParams;

public final class MonthNavRow implements Function3<RowScope, androidx.compose.runtime.t_2, Integer, Unit> {
    public final String title;
    public final boolean hideNav;
    public final int month;
    /**
     * May be null, in which case MonthStepAction does nothing on a tap.
     */
    public final Function2<? super AppWidgetGlanceId, ? super String, Unit> callback;
    public final Context context;
    /**
     * Passed unchanged to callback together with the formatted month.
     */
    public final AppWidgetGlanceId state;
    public final WidgetColors theme;
    public final int year;

    public MonthNavRow(boolean hideNav, WidgetColors theme, Context context, String str, Function2<? super AppWidgetGlanceId, ? super String, Unit> function2, AppWidgetGlanceId appWidgetGlanceId, int year, int month) {
        this.hideNav = hideNav;
        this.theme = theme;
        this.context = context;
        this.title = str;
        this.callback = function2;
        this.state = appWidgetGlanceId;
        this.year = year;
        this.month = month;
    }

    @Override
    public Unit invoke(RowScope rowScope, androidx.compose.runtime.t_2 composer, Integer changed) {
        invoke(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Row, androidx.compose.runtime.t_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(Row, "$this$Row");
        ThemeColor textColor = this.theme.textPrimary;
        composer.g0(-749365921);
        if (!this.hideNav) {
            PaddingDimension padding = com.google.common.util.concurrent.s_2.Q(8);
            // The tap target has padding of s_2.Q(8) on all four sides plus vertical padding 40,
            // and carries the previous-month action.
            GlanceModifier mod = RemoteViewUtils.withClickAction(AppUtils.withVerticalPadding(new PaddingModifier(padding, padding, padding, padding), 40), new MonthStepAction(this.callback, this.state, this.year, this.month, 0), composer);
            ColorFilterParams tint = new ColorFilterParams(textColor);
            GlanceColorProvider8 glanceColorProvider8 = new GlanceColorProvider8(tint);
            // The second argument gives the left chevron the label "<", and the right chevron gets
            // ">".
            GlanceImages.Image(new ImageResourceParams(R.drawable.baseline_chevron_left_24), "<", mod, 0, glanceColorProvider8, composer, 32824, 8);
        }
        composer.r(false);
        GlanceModifier mod2 = AppUtils.withStartInset(new HeightModifier(SpacerSpec.INSTANCE));
        TextFlags style = TextDefaults.BASE_STYLE;
        DisplayMetrics metrics = ContextHelpers.displayMetrics(this.context, "context");
        // The title size is 13 multiplied by density over scaledDensity, which divides out the
        // user font scale. At font scale 1.3 the value is 13 / 1.3 = 10, so the title does not
        // grow with the system font setting.
        long size = UiHelpers2.packTextUnit(13 * metrics.density / metrics.scaledDensity, 4294967296L);
        // Weight 700 makes the title bold, and it uses textPrimary like the chevrons.
        CalendarHelpers.text(this.title, mod2, TextFlags.copy(style, textColor, new Dp3(size), new FontWeightSpec(700), new LineSpec(3), 104), 0, composer, 0, 8);
        if (!this.hideNav) {
            PaddingDimension padding2 = com.google.common.util.concurrent.s_2.Q(8);
            // Direction 1 builds the next-month action; MonthStepAction treats any value other
            // than 0 the same way.
            GlanceModifier mod3 = RemoteViewUtils.withClickAction(AppUtils.withVerticalPadding(new PaddingModifier(padding2, padding2, padding2, padding2), 40), new MonthStepAction(this.callback, this.state, this.year, this.month, 1), composer);
            ColorFilterParams tint2 = new ColorFilterParams(textColor);
            GlanceColorProvider8 glanceColorProvider82 = new GlanceColorProvider8(tint2);
            GlanceImages.Image(new ImageResourceParams(R.drawable.baseline_chevron_right_24), ">", mod3, 0, glanceColorProvider82, composer, 32824, 8);
        }
    }
}

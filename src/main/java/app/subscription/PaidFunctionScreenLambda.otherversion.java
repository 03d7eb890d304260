// App code of another version R8 merged into PaidFunctionScreenLambda; nothing builds these variants; not compiled (README: what stays out).
// The constructors of variant 3 and of the free-variant form, and invoke's case 1, case 3 and default, unchanged.
package app.subscription;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellWidgetArrowClickAction;
import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.Period;
import j$.time.format.TextStyle;
import material.Buttons;
import app.ui4.TextKt;
import material.Typography;
import material.TypographyLocals;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import calendar.ui.content.TextButtonScope;
import app.async.TextJoiner;
import app.calendar.main.HomeViewModel;
import app.calendar.main.MainActionHandler;
import node.ChineseTextJoiner;

final class PaidFunctionScreenLambdaOtherVariants {
    /**
     * Variant 3 is a widget arrow row. flag is sent with the click as the subscribed value.
     */
    public PaidFunctionScreenLambda(celldetail.ArrowSide arrowSide, LocalDateTime localDateTime, boolean flag, app.calendar.celldetail.CellTextStyles cellTextStyles) {
        this.variant = 3;
        this.first = arrowSide;
        this.second = localDateTime;
        this.flag = flag;
        this.third = cellTextStyles;
    }

    /**
     * Any variant number not matched by the switch renders the default body, the widget date
     * title. That body expects first to be a nullable LocalDateTime, second a Context and third
     * the cell text styles.
     */
    public PaidFunctionScreenLambda(Serializable serializable, Object obj, Object obj2, boolean flag, int variant) {
        this.variant = variant;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.flag = flag;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (i) {
            case 1:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TopAppBar");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // Three top bar icon buttons appear in this order. flag is passed only to the
                    // first button's content.
                    Buttons.iconButton((app.ui.action.StateHolder) obj6, null, false, null, null, lambdas.ComposableLambdas.composableLambda(1216016213, new app.calendar.tasks.NotificationIconContent(z), composer2), composer2, 1572864, 62);
                    Buttons.iconButton((app.ui.action.StateHolder) obj5, null, false, null, null, topbar.TopBarIcons.CalendarIconLambda, composer2, 1572864, 62);
                    Buttons.iconButton((app.ui.action.StateHolder) obj4, null, false, null, null, topbar.TopBarIcons.MenuIconLambda, composer2, 1572864, 62);
                } else {
                    composer2.Z();
                }
                return unit;
            case 3:
                rows.RowScope rowScope = (rows.RowScope) obj;
                t_2 composer4 = (t_2) obj2;
                ((Number) obj3).intValue();
                LocalDateTime localDateTime = (LocalDateTime) obj5;
                internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                composer4.g0(-1562224320);
                celldetail.ArrowSide arrowSide = (celldetail.ArrowSide) obj6;
                if (arrowSide == celldetail.ArrowSide.Left) {
                    containers.ContainerHelpers.ScreenContainer(new rows.HeightModifier(new units.PaddingSpec(8)), composer4, 0);
                }
                composer4.r(false);
                glance.GlanceModifier modifierWithVerticalPadding = app.calendar.support.AppUtils.withVerticalPadding(companion, 16);
                int i6 = arrowSide == celldetail.ArrowSide.Left ? R.drawable.baseline_chevron_left_24 : R.drawable.baseline_chevron_right_24;
                glance.DrawableImage drawableImage = new glance.DrawableImage(i6);
                String str3 = arrowSide == celldetail.ArrowSide.Left ? "<" : ">";
                params.ParameterKey dateKey = new params.ParameterKey("date");
                // Missing or unresolvable dates fall back to now.
                LocalDateTime targetTime;
                if (arrowSide == celldetail.ArrowSide.Left) {
                    if (localDateTime != null) {
                        targetTime = localDateTime.minusDays(1L);
                        if (targetTime == null) {
                            targetTime = LocalDateTime.now();
                        }
                    } else {
                        targetTime = LocalDateTime.now();
                    }
                } else if (localDateTime != null) {
                    targetTime = localDateTime.plusDays(1L);
                    if (targetTime == null) {
                        targetTime = LocalDateTime.now();
                    }
                } else {
                    targetTime = LocalDateTime.now();
                }
                internal.Intrinsics.checkNotNull(targetTime);
                params.ParameterPair datePair = new params.ParameterPair(dateKey, dates.PreferenceKeys.formatDateTime(targetTime));
                // The click action receives the formatted target date and the subscribed flag as
                // its only two parameters.
                params.ParameterKey subscribedKey = new params.ParameterKey("isUserSubscribedToPaidExtraFunction");
                params.ActionParameters actionParameters = actionutils.ActionParams.of(Arrays.copyOf(new params.ParameterPair[]{datePair, new params.ParameterPair(subscribedKey, Boolean.valueOf(z))}, 2));
                callbacks.CallbackAction arrowAction = new callbacks.CallbackAction(CalendarCellWidgetArrowClickAction.class, actionParameters);
                app.calendar.celldetail.CellTextStyles cellTextStyles = (app.calendar.celldetail.CellTextStyles) obj4;
                androidx.fragment.app.o0_2.c(drawableImage, str3, arrowAction, modifierWithVerticalPadding, false, cellTextStyles.dateStyle, cellTextStyles.titleStyle, composer4, 2359816);
                if (arrowSide == celldetail.ArrowSide.Right) {
                    containers.ContainerHelpers.ScreenContainer(app.calendar.support.AppUtils.withBottomPadding(companion, 8), composer4, 0);
                }
                return unit;
            default:
                rows.RowScope rowScope2 = (rows.RowScope) obj;
                t_2 composer5 = (t_2) obj2;
                ((Number) obj3).intValue();
                app.calendar.celldetail.CellTextStyles cellTextStyles2 = (app.calendar.celldetail.CellTextStyles) obj4;
                Context context = (Context) obj5;
                internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                glance.GlanceModifier modifierWithInsets = com.google.common.util.concurrent.s_2.H(app.calendar.support.AppUtils.withHorizontalInsets(companion), 0.0f, 4, 1);
                // The refresh click carries no parameters.
                params.ActionParameters refreshParameters = actionutils.ActionParams.of(Arrays.copyOf(new params.ParameterPair[0], 0));
                glance.GlanceModifier modifierWithClickAction = app.core2.RemoteViewUtils.withClickAction(modifierWithInsets, new callbacks.CallbackAction(CalendarCellDetailWidgetRefreshAction.class, refreshParameters));
                LocalDateTime localDateTime2 = (LocalDateTime) obj6;
                String str;
                // With no date the title is an empty string. Otherwise it is the full weekday name
                // in the app locale, followed by the formatted date.
                if (localDateTime2 != null) {
                    internal.Intrinsics.checkNotNullParameter(context, "context");
                    common.AppLocale.Companion.getClass();
                    Locale localA = common.LocaleDefaults.getLocale();
                    String displayName = localDateTime2.getDayOfWeek().getDisplayName(TextStyle.FULL, localA);
                    LocalDate localDate = localDateTime2.toLocalDate();
                    internal.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    str = app.callbacks.ContextHelpers.concat(displayName, " ", dates.PreferenceKeys.formatDate(localDate, context, localA));
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                glancetext.TextFlags defaultStyle = glancetext.TextDefaults.defaultStyle;
                units.ColorProvider titleColor = cellTextStyles2.titleStyle;
                DisplayMetrics displayMetrics = app.callbacks.ContextHelpers.displayMetrics(context, "context");
                // Multiplying 13 by density / scaledDensity cancels the user's font scale. With
                // density 2 and scaledDensity 2.6 the size is 10, which renders at 26 px, the same
                // as 13 × 2.
                long jPackTextUnit = textunits.TextUnitPacking.packTextUnit(13 * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                app.calendar.util.CalendarHelpers.ThemedText(str, modifierWithClickAction, glancetext.TextFlags.copy(defaultStyle, titleColor, new sizes.TextUnitValue(jPackTextUnit), new glancetext.FontWeightSpec(700), null, 120), 1, composer5, 3072, 0);
                // The date pair row is added only when flag is set.
                if (z) {
                    app.ui.compose.ComposeHelpers.FlowLayout(app.calendar.support.AppUtils.withStartInset(rowScope2.defaultWeight(companion)), 2, 0, lambdas.ComposableLambdas.composableLambda(-269112219, new app.calendar.celldetail.DatePairRow(localDateTime2, z, cellTextStyles2, 1), composer5), composer5, 3072, 4);
                }
                return unit;
        }
    }
}

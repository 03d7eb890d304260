package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import app.calendar.celldetail.CellTextStyles;
import app.calendar.support.AppUtils;
import calendar.ui2.CalendarComposeHelper;
import app.calendar.ui5.SpacerHelpers;
import app.calendar.ui8.IconComposable;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import app.core2.ArrayUtils;
import app.signin.ScreenComposableLambda;
import app.ui.compose.ComposeHelpers;
import app.ui5.UiHelpers2;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;

import java.util.Arrays;

import region.CalendarRegion;

public final class CalendarErrorContent implements wv.o_2 {
    /**
     * Holds a CalendarRegion for lambdaId 0, a CalendarCellItem for 1 and CellTextStyles for 2;
     * the cast in invoke throws if the type does not match the id.
     */
    public final Object captured;
    public final Context context;
    public final boolean compact;
    public final int lambdaId;
    /**
     * The text size for lambdaId 0 and 1; for lambdaId 2, v3.h_2.a of this value is compared with
     * 180 and 120 to pick the layout.
     */
    public final long size;

    public CalendarErrorContent(CalendarRegion region, long size, Context context, boolean compact) {
        lambdaId = 0;
        captured = region;
        this.size = size;
        this.context = context;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int lambdaId = this.lambdaId;
        l6.e_2 fillDimension = l6.e_2.a;
        boolean compact = this.compact;
        long size = this.size;
        Context context = this.context;
        int visible = 1;
        iv.b0_2 unit = iv.b0_2.a;
        Object captured = this.captured;
        switch (lambdaId) {
            case 0:
                {
                    g6.i_2 columnScope = (g6.i_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    ((Number) o2).intValue();
                    xv.l_2.f(columnScope, "$this$Column");
                    // Region ordinal 0 selects the first site string, ordinal 1 the second, and
                    // any other ordinal an empty string.
                    int ordinal = ((CalendarRegion) captured).ordinal();
                    String string = ordinal != 0 ? ordinal != 1 ? "" : "site-two.example" : "site-one.example";
                    if (!qy.l_2.A0(string)) {
                        // An unspecified size is replaced by the glance_copyright_text dimension
                        // divided by scaledDensity, so 24 px at a scaled density of 2 gives 12.
                        // Only the local copy changes, so the field stays unspecified for the next
                        // call.
                        if (v3.o_2.a(size, v3.o_2.c)) {
                            DisplayMetrics metrics = ContextHelpers.getDisplayMetrics(context, "context");
                            size = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_copyright_text)
                                    / metrics.scaledDensity, 4294967296L);
                        }
                        // colorProvider wraps the day colour for the compact text styles; the
                        // non-compact branch passes the day colour directly instead.
                        long dayColor = f2.h0_2.c(context.getColor(R.color.colorDayOfMonth));
                        l6.i_2 colorProvider = new l6.i_2(dayColor);
                        // Each branch is bracketed by g0 with its own key and a closing r(false),
                        // so any composable call added to a branch must stay between the two.
                        if (!compact) {
                            composer.g0(-1145948409);
                            // Both lines use weight 700 and k6.e_2(3); only the site line's
                            // modifier also goes through s_2.J.
                            CalendarComposeHelper.ColoredText(com.google.common.util.concurrent.s_2.J(
                                    AppUtils.modifierOf(new g6.v_2(fillDimension)), 0.0F, 0.0F, 0.0F, 2, 7), string,
                                    f2.h0_2.c(context.getColor(R.color.colorDayOfMonth)), new v3.o_2(size), null,
                                    new k6.d_2(700), null, new k6.e_2(3), 1, null, composer, 805306368, 1232);
                            CalendarComposeHelper.ColoredText(AppUtils.modifierOf(new g6.v_2(fillDimension)),
                                    androidx.lifecycle.d1_2.o(context, R.string.calendar_copyright, "getString(...)"),
                                    f2.h0_2.c(context.getColor(R.color.colorDayOfMonth)), new v3.o_2(size), null,
                                    new k6.d_2(700), null, new k6.e_2(3), 1, null, composer, 805306368, 1232);
                            composer.r(false);
                        } else {
                            composer.g0(-1147031177);
                            // The compact branch draws the same two lines with
                            // CalendarHelpers.LabelText, copying the base style k6.g_2.b with the
                            // colour provider, the size, weight 700 and flag 3.
                            w5.w_2 siteModifier = com.google.common.util.concurrent.s_2.J(
                                    AppUtils.modifierOf(new g6.v_2(fillDimension)), 0.0F, 0.0F, 0.0F, 2, 7);
                            k6.k textStyle = k6.g_2.b;
                            CalendarHelpers.LabelText(string, siteModifier, k6.k.a(textStyle, colorProvider,
                                    new v3.o_2(size), new k6.d_2(700), new k6.e_2(3), 104), 0, composer, 0, 8);
                            w5.w_2 copyrightModifier = AppUtils.modifierOf(new g6.v_2(fillDimension));
                            CalendarHelpers.LabelText(
                                    androidx.lifecycle.d1_2.o(context, R.string.calendar_copyright, "getString(...)"),
                                    copyrightModifier, k6.k.a(textStyle, colorProvider, new v3.o_2(size),
                                            new k6.d_2(700), new k6.e_2(3), 104), 0, composer, 0, 8);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    g6.i_2 columnScope = (g6.i_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    ((Number) o2).intValue();
                    xv.l_2.f(columnScope, "$this$Column");
                    // The captured cell item and the stored compact and size values go straight to
                    // CellDetailHeader; this branch draws nothing else.
                    CalendarCellItem item = (CalendarCellItem) captured;
                    CalendarCellItem.Companion companion = CalendarCellItem.Companion;
                    CalendarCellWidgets.CellDetailHeader(this.context, this.compact, false, this.size, item, composer,
                            1802248);
                    return unit;
                }
            default:
                {
                    g6.i_2 columnScope = (g6.i_2) o;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    ((Number) o2).intValue();
                    CellTextStyles cellTextStyles = (CellTextStyles) captured;
                    xv.l_2.f(columnScope, "$this$Column");
                    // Two groups open here. The r(false) just below closes the inner one and the
                    // r(false) after the icon closes the outer one, so the pairs must stay
                    // balanced if the icon logic changes.
                    composer.g0(109855403);
                    composer.g0(-1531319227);
                    // showIcon is 1 when v3.h_2.a(size) is at least 180. A value of 200 adds a
                    // 36-unit alert icon and an 8-unit spacer above the title, while 150 draws
                    // neither.
                    int showIcon = Float.compare(v3.h_2.a(size), 180) < 0 ? 0 : visible;
                    composer.r(false);
                    if (showIcon != 0) {
                        w5.u_2 modifierCompanion = w5.u_2.a;
                        w5.w_2 iconModifier = AppUtils.size(modifierCompanion, 36);
                        IconComposable.Icon(new w5.a_2(R.drawable.icon_alert), null, iconModifier, 0, null, composer, 56,
                                24);
                        SpacerHelpers.Spacer(AppUtils.height(modifierCompanion, 8), composer, 0);
                    }
                    composer.r(false);
                    String title = context.getString(R.string.widget_error_title_short);
                    xv.l_2.e(title, "getString(...)");
                    l6.i_2 titleStyle = cellTextStyles.titleStyle;
                    l6.i_2 footerStyle = cellTextStyles.footerStyle;
                    // The title always uses size 14, weight 500 and the title colour from
                    // cellTextStyles, whatever the size field holds.
                    long titleSize = UiHelpers2.intToTextUnit(14);
                    v3.o_2 titleTextSize = new v3.o_2(titleSize);
                    k6.d_2 titleWeight = new k6.d_2(500);
                    k6.e_2 titleStyleFlags = new k6.e_2(3);
                    CalendarHelpers.LabelText(title, null,
                            new k6.k(titleStyle, titleTextSize, titleWeight, titleStyleFlags, 104), 0, composer, 0, 10);
                    // Compact mode replaces the controls with a 4-unit spacer and a FlowLayout
                    // whose content is a ScreenComposableLambda built from the context and styles;
                    // the size field is not read here.
                    if (compact) {
                        composer.g0(-888515399);
                        l6.c_2 padding = new l6.c_2(4);
                        SpacerHelpers.Spacer(new g6.o_2(padding), composer, 0);
                        ComposeHelpers.FlowLayout(AppUtils.modifierOf(new g6.v_2(fillDimension)), 1, 1,
                                u1.c_2.e(839179325, new ScreenComposableLambda(24, context, cellTextStyles), composer),
                                composer, 3072, 0);
                        composer.r(false);
                    } else {
                        composer.g0(-887283986);
                        // When v3.h_2.a(size) is at least 120 the layout gets two buttons with
                        // icons; below that it gets two 12-size text labels carrying the same
                        // actions. A value of 150 gives buttons but no alert icon, since 150 is
                        // below 180.
                        if (Float.compare(v3.h_2.a(size), 120) >= 0) {
                            composer.g0(-887286404);
                            float gap = 4;
                            l6.c_2 padding = new l6.c_2(gap);
                            SpacerHelpers.Spacer(new g6.o_2(padding), composer, 0);
                            String retry = context.getString(R.string.retry);
                            xv.l_2.e(retry, "getString(...)");
                            w5.a_2 refreshIcon = new w5.a_2(R.drawable.ic_action_refresh);
                            Class<CalendarCellDetailWidgetRefreshAction> refreshActionClass = CalendarCellDetailWidgetRefreshAction.class;
                            x5.f_2 parameters = ArrayUtils.toList(Arrays.copyOf(new x5.d_2[0], 0));
                            // The retry button triggers CalendarCellDetailWidgetRefreshAction
                            // through z5.e_2 with an empty parameter list, and has a 4-unit spacer
                            // on each side.
                            androidx.fragment.app.o0_2.e(retry, new z5.e_2(refreshActionClass, parameters), null, false,
                                    refreshIcon, null, 0, composer, 32832);
                            l6.c_2 padding2 = new l6.c_2(gap);
                            SpacerHelpers.Spacer(new g6.o_2(padding2), composer, 0);
                            String moreInfo = context.getString(R.string.widget_error_button_label);
                            xv.l_2.e(moreInfo, "getString(...)");
                            l6.i_2 moreInfoStyle = cellTextStyles.titleStyle;
                            w5.a_2 infoIcon = new w5.a_2(R.drawable.baseline_info_outline_24);
                            // The more-info button uses the title colour and the action returned
                            // by s_2.n(composer).
                            androidx.fragment.app.o0_2.i(moreInfo, moreInfoStyle,
                                    com.google.common.util.concurrent.s_2.n(composer), null, false, infoIcon, 0, composer,
                                    262720);
                            composer.r(false);
                        } else {
                            composer.g0(-886334828);
                            String retry = context.getString(R.string.retry);
                            xv.l_2.e(retry, "getString(...)");
                            k6.k textStyle = k6.g_2.b;
                            long retrySize = UiHelpers2.intToTextUnit(12);
                            // Both labels copy k6.g_2.b with the footer colour, weight 500 and
                            // flag 3, and are separated by a 2-unit spacer instead of the 4-unit
                            // spacing of the wider layout.
                            k6.k retryStyle = k6.k.a(textStyle, footerStyle, new v3.o_2(retrySize), new k6.d_2(500),
                                    new k6.e_2(3), 104);
                            Class<CalendarCellDetailWidgetRefreshAction> refreshActionClass = CalendarCellDetailWidgetRefreshAction.class;
                            x5.f_2 parameters = ArrayUtils.toList(Arrays.copyOf(new x5.d_2[0], 0));
                            z5.e_2 refreshAction = new z5.e_2(refreshActionClass, parameters);
                            // The refresh action is attached to the retry label through x5.b_2; it
                            // is the same action the wider layout gives its retry button.
                            CalendarHelpers.LabelText(retry, new x5.b_2(refreshAction, 0), retryStyle, 0, composer, 0, 8);
                            l6.c_2 padding = new l6.c_2(2);
                            SpacerHelpers.Spacer(new g6.o_2(padding), composer, 0);
                            String moreInfo = context.getString(R.string.widget_error_button_label);
                            xv.l_2.e(moreInfo, "getString(...)");
                            long moreInfoSize = UiHelpers2.intToTextUnit(12);
                            k6.k moreInfoStyle = k6.k.a(textStyle, footerStyle, new v3.o_2(moreInfoSize),
                                    new k6.d_2(500), new k6.e_2(3), 104);
                            x5.g_2 moreInfoAction = com.google.common.util.concurrent.s_2.n(composer);
                            CalendarHelpers.LabelText(moreInfo, new x5.b_2(moreInfoAction, 0), moreInfoStyle, 0, composer,
                                    0, 8);
                            composer.r(false);
                        }
                        // Closes the non-compact group opened before the width test; the inner
                        // branch groups close just above.
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets lambdaId 2 for the error layout; captured must then be CellTextStyles.
     */
    public CalendarErrorContent(Context context, CellTextStyles cellTextStyles, boolean compact, long size) {
        lambdaId = 2;
        this.context = context;
        captured = cellTextStyles;
        this.compact = compact;
        this.size = size;
    }

    /**
     * Sets lambdaId 1 for the detail header; captured holds the cell item.
     */
    public CalendarErrorContent(Context context, boolean compact, long size, CalendarCellItem calendarCellItem) {
        lambdaId = 1;
        this.context = context;
        this.compact = compact;
        this.size = size;
        captured = calendarCellItem;
    }
}

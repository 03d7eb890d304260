/*
 * Draws one day row of a calendar cell-detail view inside a row scope: first the date header, then
 * a list of the day's items whose form depends on two flags and a resource setting. invoke reads
 * each display option from the stored AccountSettings and passes them, with the cell item, date,
 * padding, day text and action, to CalendarTextKt.drawCalendarText. After the header, showPaywall
 * false leads to WorkConverters.cellDetailList. showPaywall true leads to full details when
 * hasSubscription is set, and otherwise to a paywall or a limited list, chosen by a boolean
 * resource. Every input is a final field set at construction, and invoke never reassigns any of
 * them.
 */
package app.calendar.celldetail;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;

import app.calendar.support.AppUtils;
import app.calendar.support.TextStyleSpec;
import app.calendar.ui5.CalendarUiUtils;
import app.calendar.ui8.WorkConverters;
import app.core2.RemoteViewUtils;
import app.ui5.CalendarTextKt;
import app.ui5.UiHelpers2;

import calendar.cell.CalendarCellUtils;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import g6.RowScope;

import iv.Unit;

import java.util.List;

import region.CalendarRegion;

import w5.GlanceModifier;
import w5.GlanceModifierCompanion;

import xv.Intrinsics;
import xv.Reflection;

import v3.Dp2;

import q8.PreferenceKeys;

/**
 * Holds every input as a final field, so invoke needs only the row scope, the composer and a third
 * number argument.
 */
public final class CellDetailRow implements wv.Function3 {
    /**
     * Stored as a long and converted with Dp2.dpValueOf before any arithmetic; it is read only on
     * the paywall path, where it sets the label size.
     */
    public final long containerWidth;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final long dateMillis;
    public final boolean hasSubscription;
    /**
     * Used in three ways: as equal top and bottom padding on the header modifier, as two padding
     * arguments of drawCalendarText, and subtracted from the width when the paywall label size is
     * derived.
     */
    public final float padding;
    public final CalendarRegion onAction;
    public final String dayText;
    public final AccountSettings settings;
    public final boolean showPaywall;
    public final List notes;
    public final CellTextStyles style;
    /**
     * Read only by CalendarCellUtils.limitedDetails, which runs when showPaywall is set,
     * hasSubscription is not, and the in-app purchase resource is false.
     */
    public final int maxItems;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this signature rather than the field list; the list and settings references are stored as
     * given and stay shared with the caller.
     */
    public CellDetailRow(Context context, CalendarCellItem cellItem, float padding, long dateMillis, AccountSettings settings, String dayText, CalendarRegion onAction, boolean showPaywall, boolean hasSubscription, List notes, CellTextStyles style, long containerWidth, int maxItems) {
        this.context = context;
        this.cellItem = cellItem;
        this.padding = padding;
        this.dateMillis = dateMillis;
        this.settings = settings;
        this.dayText = dayText;
        this.onAction = onAction;
        this.showPaywall = showPaywall;
        this.hasSubscription = hasSubscription;
        this.notes = notes;
        this.style = style;
        this.containerWidth = containerWidth;
        this.maxItems = maxItems;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        t_2 composer = (t_2) p1;
        ((Number) p2).intValue();
        Intrinsics.f(rowScope, "$this$Row");
        GlanceModifier fillWidthModifier = com.google.common.util.concurrent.s_2.H(GlanceModifierCompanion.a, 0.0f, 0, 1);
        float paddingValue = this.padding;
        // Bottom padding is applied first and top padding on the result, both with the same value,
        // so the header gets symmetric vertical space.
        GlanceModifier withTopPadding = AppUtils.withTopPadding(AppUtils.withBottomPadding(fillWidthModifier, paddingValue), paddingValue);
        AccountSettings settings = this.settings;
        List<Integer> calendarDayOfWeekRedTintIntList = settings.getCalendarDayOfWeekRedTintIntList();
        // Only a theme value of exactly 1 leaves this false; every other value sets it.
        boolean customBgTheme = settings.getCalendarDayOfWeekBgTheme() != 1;
        boolean enableFestivalLabel = settings.getEnableFestivalLabel();
        boolean enableMultilineFestivalLabel = settings.getEnableMultilineFestivalLabel();
        boolean enableColourCodedFestivalBackground = settings.getEnableColourCodedFestivalBackground();
        // One flag covers both lunar-style labels: enabling either the Chinese or the Korean date
        // label turns it on.
        boolean enableLunarDateLabel = settings.getEnableCalendarChineseDateLabel() || settings.getEnableKoreanDateLabel();
        boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
        boolean useJawiForHijriDateLabel = settings.getUseJawiForHijriDateLabel();
        boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
        boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
        boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
        boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
        boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
        TextStyleSpec rtlTextConfig = Reflection.a.b(SplashActivity.class);
        CalendarCellItem.Companion companion = CalendarCellItem.Companion;
        Context localContext = this.context;
        float paddingCopy = this.padding;
        // The header is drawn before any detail branch runs, so it sits at the top whichever
        // detail layout follows.
        CalendarTextKt.drawCalendarText(localContext, true, false, this.cellItem, 0, withTopPadding, paddingCopy, paddingCopy, this.dateMillis, false, false, calendarDayOfWeekRedTintIntList, customBgTheme, enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, enableLunarDateLabel, enableCalendarHijriDateLabel, useJawiForHijriDateLabel, enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, this.dayText, this.onAction, enableCalendarHorseRaceIcon, enableCalendarFestivalImage, rtlTextConfig, composer, 1838520, 1174405120, 6144);
        // Every g0 call below is closed by one r(false) on the same branch, including the nested
        // ones at the end of each path; a new branch must keep that pairing.
        if (this.showPaywall) {
            composer.g0(-1643058490);
            CalendarUiUtils.spacer(AppUtils.withBottomPadding(GlanceModifierCompanion.a, 8), composer, 0);
            // With a subscription the full details are drawn, with no item limit and no click
            // action on their modifier.
            if (this.hasSubscription) {
                composer.g0(-1643006379);
                CalendarCellUtils.fullDetails(this.context, AppUtils.withTopInset(rowScope.a(GlanceModifierCompanion.a)), this.cellItem, this.notes, this.dayText, this.style, composer, 266760);
                composer.r(false);
            } else {
                composer.g0(-1642234262);
                Context privateDataConfig = this.context;
                // Without a subscription, this resource flag decides between a clickable paywall
                // prompt and a list cut to maxItems.
                if (privateDataConfig.getResources().getBoolean(R.bool.paid_functions_subscription_in_app_purchase_supported)) {
                    composer.g0(-1642151678);
                    GlanceModifier clickableModifier = RemoteViewUtils.withClickAction(AppUtils.withTopInset(rowScope.a(GlanceModifierCompanion.a)), com.google.common.util.concurrent.s_2.o(composer));
                    // Label size follows the available width, kept between 13 and 16.
                    float fontSizeDp = PreferenceKeys.clampFloat((Dp2.dpValueOf(this.containerWidth) - paddingValue) / 14, 13.0f, 16.0f);
                    // Worked size: a 200 dp width with 4 dp padding gives 196 / 14 = 14, which
                    // lies inside the bounds and is kept.
                    DisplayMetrics displayMetrics = privateDataConfig.getResources().getDisplayMetrics();
                    // Multiplying by density and dividing by scaledDensity turns the dp value into
                    // an sp value that cancels the user's font scale: with density 2 and
                    // scaledDensity 2.6, 14 becomes about 10.77 sp, which renders at 28 px, the
                    // same as 14 dp.
                    CalendarCellUtils.paywallDetails(this.context, clickableModifier, UiHelpers2.packTextUnit(fontSizeDp * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L), this.cellItem, this.notes, this.style, composer, 299016);
                    composer.r(false);
                } else {
                    composer.g0(-1641329434);
                    CalendarCellUtils.limitedDetails(this.context, AppUtils.withTopInset(rowScope.a(GlanceModifierCompanion.a)), this.cellItem, this.notes, this.dayText, this.maxItems, this.style, composer, 16781832);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(false);
        } else {
            // On this path a 2-unit spacer comes before the list, in place of the 8-unit spacer on
            // the flagged path.
            composer.g0(-1640459915);
            CalendarUiUtils.spacer(AppUtils.withBottomPadding(GlanceModifierCompanion.a, 2), composer, 0);
            WorkConverters.cellDetailList(this.context, AppUtils.withTopInset(rowScope.a(GlanceModifierCompanion.a)), this.cellItem, this.notes, this.dayText, this.style, composer, 266760);
            composer.r(false);
        }
        return Unit.a;
    }
}

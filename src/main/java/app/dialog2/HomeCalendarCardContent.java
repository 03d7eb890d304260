/*
 * Draws the body of a home-screen calendar card inside a column: a header row given its own
 * density object with a second value of 1, then either a calendar cell grid built from account
 * settings or, while settings are null, a placeholder with a calendar icon, and finally an
 * optional button. The header and the button share one click handler, and the button shows only
 * when the loading text captured for the header differs from the localized loading string and the
 * A0 check on it is false. Column and box nodes are set up with measure policy, local map,
 * composite key and modifier in that order.
 */
package app.dialog2;

import android.content.Context;

import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;

import app.calendar.main.CalendarCellClickHandler;
import app.calendar.main.MainActionHandler;
import app.calendar.main.UiActionLambda;
import app.ui.theme.ThemedToggles;

import calendar.ui.util.AppHelpers;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.ui4.m4_2;

import java.util.List;

import calendar.ui.content.x0_2;

import x2.p1_2;

import y2.l1_2;

public final class HomeCalendarCardContent implements wv.o_2 {
    public final AccountSettings $selectedOption;
    public final Context $localContext;
    public final List $weekDays;
    public final CalendarCellClickHandler $onReminderClick;
    /**
     * Used twice: as the position argument to CalendarCellList and, without settings, in the value
     * firstDayPosition * 1.15 / 7 for the element placed before the icon.
     */
    public final int $firstDayPosition;
    public final List $events;
    public final String $festivalLabel;
    public final UiActionLambda $dateFormatter;
    public final String $loadingText;
    /**
     * Passed to the header and kept as buttonClick, so the header and the bottom button trigger
     * the same handler.
     */
    public final MainActionHandler $toolbarIconSelectionDialog;
    public final boolean $cardDarkMode;
    public final String $headerText;
    public final boolean $showSchoolHolidayDialog;
    public final MainActionHandler $showCalendarDataDownloadDialog;
    public final String $showUpdateAvailableDialog;
    public final MainActionHandler $showHolidaysDialog;

    /**
     * Arguments are stored field by field in order; several parameter names differ from their
     * fields, for example climateData fills $firstDayPosition and isUserVisible fills
     * $showSchoolHolidayDialog.
     */
    public HomeCalendarCardContent(AccountSettings settings, Context context, List weekDayLabels, CalendarCellClickHandler selectedDay, int climateData,
                                   List items, String festivalLabel, UiActionLambda locationProvider,
                                   String loadingText, MainActionHandler onEventClickHandler, boolean isSpacerVisible,
                                   String textResourceId, boolean isUserVisible, MainActionHandler showDataDownload,
                                   String buttonText, MainActionHandler showUrlResponse) {
        this.$selectedOption = settings;
        this.$localContext = context;
        this.$weekDays = weekDayLabels;
        this.$onReminderClick = selectedDay;
        this.$firstDayPosition = climateData;
        this.$events = items;
        this.$festivalLabel = festivalLabel;
        this.$dateFormatter = locationProvider;
        this.$loadingText = loadingText;
        this.$toolbarIconSelectionDialog = onEventClickHandler;
        this.$cardDarkMode = isSpacerVisible;
        this.$headerText = textResourceId;
        this.$showSchoolHolidayDialog = isUserVisible;
        this.$showCalendarDataDownloadDialog = showDataDownload;
        this.$showUpdateAvailableDialog = buttonText;
        this.$showHolidaysDialog = showUrlResponse;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        k0.r_2 $this$Card = (k0.r_2) p0;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p1;
        // p2 must be a Number; its int value is the change mask tested below, and a null or
        // non-Number p2 throws before anything is drawn.
        int changed = ((Number) p2).intValue();
        xv.l_2.f($this$Card, "$this$Card");
        // 0x51 keeps bits 0, 4 and 6, so the body can be skipped only when bit 4 alone of those is
        // set and composer.G() is true; changed 16 or 18 can skip, while 17 or 80 always draws.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.Z();
        } else {
            // Reused as the top padding of the element before the placeholder icon, so that gap
            // matches the column inset.
            float padding = 8;
            y1.p_2 modifier = y1.p_2.a;
            y1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                    padding), 1.0F));
            y1.h_2 horizontalAlignment = y1.c_2.n;
            k0.q_2 columnMeasurePolicy = k0.p_2.a(k0.g_2.c, horizontalAlignment, composer, 48);
            long columnKeyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; a key of
            // 0x0000000300000005 gives 3 ^ 5 = 6.
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            v1_2 columnLocalMap = composer.l();
            y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeConstructor = x2.j_2.b;
            composer.k0();
            // The same S flag also forces the composite key write below, whatever value R()
            // returns.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            x2.h_2 setLocalMap = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, columnLocalMap, setLocalMap);
            x2.h_2 setCompositeKey = x2.j_2.j;
            // Skips the write when S is false and R() already equals the new key, so an unchanged
            // key is not set again.
            if (composer.S || !xv.l_2.a(composer.R(), columnCompositeKey)) {
                p1_2.q(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, columnMaterialized, setModifier);
            o3_2 localDensity = l1_2.h;
            // Only the density value is carried into the header's v3.d_2; its second value is
            // fixed at 1.0.
            float density = ((v3.c_2) composer.j(localDensity)).b();
            MainActionHandler buttonClick;
            String loadingText;
            // The header row ignores the user's font scale
            androidx.compose.runtime.c_2.a(localDensity.a(new v3.d_2(density, 1.0F)),
                    u1.c_2.e(-147477315, new QuickAccessScreen(buttonClick = this.$toolbarIconSelectionDialog, this.$cardDarkMode, this.$headerText, this.$showSchoolHolidayDialog, this.$showCalendarDataDownloadDialog, this.$showUpdateAvailableDialog, this.$showHolidaysDialog, loadingText = this.$loadingText), composer), composer, 56);
            // A null settings object selects the placeholder branch; the same firstDayPosition
            // value feeds both branches.
            AccountSettings settings = this.$selectedOption;
            int firstDayPosition = this.$firstDayPosition;
            if (settings != null) {
                composer.g0(-1488724936);
                // Only style 2 counts; 0, 1 or 3 all give false.
                boolean isCalendarStyleTwo = settings.getCalendarStyle() == 2;
                List<Integer> calendarDayOfWeekRedTintIntList = settings.getCalendarDayOfWeekRedTintIntList();
                // True for every theme value except 1, so 0 and 2 both count as having a
                // background theme.
                boolean hasDayOfWeekBgTheme = settings.getCalendarDayOfWeekBgTheme() != 1;
                boolean enableFestivalLabel = settings.getEnableFestivalLabel();
                boolean enableMultilineFestivalLabel = settings.getEnableMultilineFestivalLabel();
                boolean enableColourCodedFestivalBackground = settings.getEnableColourCodedFestivalBackground();
                // One flag covers both label systems: it is true if either the Chinese or the
                // Korean date label is enabled.
                boolean enableLunarDateLabel = settings.getEnableCalendarChineseDateLabel() || settings.getEnableKoreanDateLabel();
                boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
                boolean useJawiForHijriDateLabel = settings.getUseJawiForHijriDateLabel();
                boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
                boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
                boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
                boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
                boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
                // Card data (context, weekday list, click handler, position, events, festival
                // label text and formatter) come from the constructor, while the display flags
                // come from the settings values computed just above.
                AppHelpers.CalendarCellList(this.$localContext, isCalendarStyleTwo, this.$weekDays, this.$onReminderClick, firstDayPosition, this.$events, calendarDayOfWeekRedTintIntList, hasDayOfWeekBgTheme, enableFestivalLabel,
                        enableMultilineFestivalLabel, enableColourCodedFestivalBackground, enableLunarDateLabel,
                        enableCalendarHijriDateLabel, useJawiForHijriDateLabel, enableCalendarJawaDateLabel,
                        enableHindiDateLabel, enableTamilDateLabel, this.$festivalLabel, enableCalendarHorseRaceIcon,
                        enableCalendarFestivalImage, this.$dateFormatter, composer, 2359816, 0, 384, 0);
                composer.r(false);
            } else {
                // Settings not available yet: show a placeholder icon instead of the calendar grid
                composer.g0(-1486603141);
                float verticalPadding;
                y1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F)), 0.0F, verticalPadding = 96, 0.0F, verticalPadding, 5);
                v2.s0_2 boxMeasurePolicy = k0.k.d(y1.c_2.e, false);
                long boxKeyHash = composer.T;
                int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                v1_2 boxLocalMap = composer.l();
                y1.s_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.u0();
                }
                androidx.compose.runtime.c_2.G(composer, boxMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.c_2.G(composer, boxLocalMap, setLocalMap);
                if (composer.S || !xv.l_2.a(composer.R(), boxCompositeKey)) {
                    p1_2.q(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                }
                androidx.compose.runtime.c_2.G(composer, boxMaterialized, setModifier);
                k0.c_2.c(composer,
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, padding, 0.0F, 0.0F, 13), 1.0F), firstDayPosition * 1.15F / 7.0F));
                y1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 48);
                // The ic_calendar2u drawable is loaded through the composer and drawn with
                // iconModifier, with the other optional slots left null.
                zv.a_2.c(y00.d_2.a0(R.drawable.ic_calendar2u, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
                composer.r(true);
                composer.r(false);
            }
            composer.g0(-1017736807);
            composer.g0(-1017737701);
            // The button appears once the label holds real text rather than the loading placeholder
            boolean showButton = !qy.l_2.A0(loadingText) && !loadingText.equals(yf.c_2.o0(R.string.loading, composer));
            composer.r(false);
            if (showButton) {
                y1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                k0.x0_2 contentPadding = j1.w_2.c;
                j1.z_2 elevation = j1.w_2.b(ThemedToggles.iconPadding(composer), 0, 28);
                // Background and content colors come from the button_day_night and text_primary
                // color resources.
                j1.v_2 colors = j1.w_2.a(wf.a_2.q(R.color.button_day_night, composer), wf.a_2.q(R.color.text_primary, composer), 0L, composer,
                        12);
                // Clicks go to buttonClick, the handler shared with the header; the label comes
                // from ComposableSingletons.tapToShowCalendarLambda and the padding from j1.w_2.c.
                m4_2.b(buttonClick, buttonModifier, false, q0.e_2.a, colors, elevation, null, contentPadding, ComposableSingletons.tapToShowCalendarLambda, composer, 805306416, 324);
            }
            composer.r(false);
            composer.r(true);
        }
        return iv.b0_2.a;
    }
}

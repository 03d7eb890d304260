/*
 * Composable body that builds the settings screen scaffold by calling t4_2.a with two lambdas: a
 * top bar from an index-1 ResumeUpdateCoroutine bound to navPopAction, and the content from an
 * AdsButtonContent holding every remaining field. Apart from a skip check it holds no logic; each
 * invocation copies its fields into locals and builds both lambdas anew, so a new
 * SettingsScreenContent2 must be made to show a different settingsUiState or callback.
 */
package app.settings.ui;

import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.NavPopAction;
import app.calendar.support.ReminderPreferences;

import app.ui4.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent2 implements Function2 {


    /**
     * Used only for the top bar; it is the one field not passed to AdsButtonContent.
     */
    public final NavPopAction navPopAction;
    /**
     * Handed to AdsButtonContent unchanged; that class, not this one, chooses between the loaded
     * list and the loading indicator.
     */
    public final SettingsUiState settingsUiState;
    public final CellDimens onNavigateUp;
    public final ReminderPreferences navController;
    public final HomeActionContinuation onAdsClick;
    public final HomeActionContinuation onPurchaseClick;
    public final CellDimens onRestoreClick;
    public final HomeActionContinuation onSubscribe;
    public final HomeActionContinuation onManage;
    public final CellDimens onBackupClick;
    public final CellDimens onSyncClick;
    public final CellDimens onExportClick;
    /**
     * The three color values are only forwarded; they reach SettingsList.Content through
     * AdsButtonContent.
     */
    public final d2.g_2 topBarColors;
    public final d2.g_2 textColors;
    public final d2.g_2 cardColors;
    public final CellDimens onLanguageClick;
    public final CellDimens onThemeClick;
    public final CellDimens onWidgetClick;
    public final CellDimens onNotificationsClick;
    public final CellDimens onPrivacyClick;
    public final CellDimens onTermsClick;
    public final CellDimens onLicensesClick;
    public final CellDimens onShareClick;
    public final CellDimens onRateClick;
    public final CellDimens onFeedbackClick;
    public final CellDimens onAboutClick;
    public final CellDimens onVersionClick;
    public final CellDimens onDebugClick;
    public final CellDimens onResetClick;
    public final CellDimens onImportClick;
    public final CellDimens onExportAltClick;
    public final CellDimens onContactClick;
    public final CellDimens onLogoutClick;
    /**
     * Ends up as the pointer handler inside AdsButtonContent's row, not in SettingsList.
     */
    public final HomeActionContinuation onDismissRequest;


    /**
     * Parameters after navPopAction follow AdsButtonContent's constructor order; since most share
     * one of two types, a swap still compiles but wires the wrong action.
     */
    public SettingsScreenContent2(NavPopAction navPopAction, SettingsUiState settingsUiState, CellDimens onNavigateUp, ReminderPreferences navController, HomeActionContinuation onAdsClick, HomeActionContinuation onPurchaseClick,
                           CellDimens onRestoreClick, HomeActionContinuation onSubscribe, HomeActionContinuation onManage,
                           CellDimens onBackupClick, CellDimens onSyncClick, CellDimens onExportClick,
                           d2.g_2 topBarColors, d2.g_2 textColors, d2.g_2 cardColors, CellDimens onLanguageClick,
                           CellDimens onThemeClick, CellDimens onWidgetClick,
                           CellDimens onNotificationsClick, CellDimens onPrivacyClick, CellDimens onTermsClick,
                           CellDimens onLicensesClick, CellDimens onShareClick, CellDimens onRateClick,
                           CellDimens onFeedbackClick, CellDimens onAboutClick,
                           CellDimens onVersionClick, CellDimens onDebugClick, CellDimens onResetClick,
                           CellDimens onImportClick,
                           CellDimens onExportAltClick, CellDimens onContactClick, CellDimens onLogoutClick,
                           HomeActionContinuation onDismissRequest) {
        this.navPopAction = navPopAction;
        this.settingsUiState = settingsUiState;
        this.onNavigateUp = onNavigateUp;
        this.navController = navController;
        this.onAdsClick = onAdsClick;
        this.onPurchaseClick = onPurchaseClick;
        this.onRestoreClick = onRestoreClick;
        this.onSubscribe = onSubscribe;
        this.onManage = onManage;
        this.onBackupClick = onBackupClick;
        this.onSyncClick = onSyncClick;
        this.onExportClick = onExportClick;
        this.topBarColors = topBarColors;
        this.textColors = textColors;
        this.cardColors = cardColors;
        this.onLanguageClick = onLanguageClick;
        this.onThemeClick = onThemeClick;
        this.onWidgetClick = onWidgetClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.onLicensesClick = onLicensesClick;
        this.onShareClick = onShareClick;
        this.onRateClick = onRateClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.onVersionClick = onVersionClick;
        this.onDebugClick = onDebugClick;
        this.onResetClick = onResetClick;
        this.onImportClick = onImportClick;
        this.onExportAltClick = onExportAltClick;
        this.onContactClick = onContactClick;
        this.onLogoutClick = onLogoutClick;
        this.onDismissRequest = onDismissRequest;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive untyped from Function2: the composer first, then the change flags as a
        // Number.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj;
        int i = ((Number) obj2).intValue();
        // Skips when the flags masked with 11 equal 2 and composer.G() is true: flags 2 give 2 &
        // 11 = 2 and may skip, while flags 3 give 3 and always build the scaffold.
        if ((11 & i) == 2 && composer.G()) {
            composer.Z();

        } else {

            // Index 1 selects the top app bar branch of ResumeUpdateCoroutine, which in turn
            // builds its own index-0 navigation icon.
            ResumeUpdateCoroutine resumeUpdateCoroutine = new ResumeUpdateCoroutine(this.navPopAction, 1);
            // The integer passed to u1.c_2.e here differs from the one used for the content lambda
            // below, so each lambda has its own constant.
            u1.b_2 lambda = u1.c_2.e(959825233, resumeUpdateCoroutine, composer);
            CellDimens onLogoutClick = this.onLogoutClick;
            HomeActionContinuation onDismissRequest = this.onDismissRequest;
            SettingsUiState settingsUiState = this.settingsUiState;
            CellDimens onNavigateUp = this.onNavigateUp;
            ReminderPreferences navController = this.navController;
            HomeActionContinuation onAdsClick = this.onAdsClick;
            HomeActionContinuation onPurchaseClick = this.onPurchaseClick;
            CellDimens onRestoreClick = this.onRestoreClick;
            HomeActionContinuation onSubscribe = this.onSubscribe;
            HomeActionContinuation onManage = this.onManage;
            CellDimens onBackupClick = this.onBackupClick;
            CellDimens onSyncClick = this.onSyncClick;
            CellDimens onExportClick = this.onExportClick;
            d2.g_2 topBarColors = this.topBarColors;
            d2.g_2 textColors = this.textColors;
            d2.g_2 cardColors = this.cardColors;
            CellDimens onLanguageClick = this.onLanguageClick;
            CellDimens onThemeClick = this.onThemeClick;
            CellDimens onWidgetClick = this.onWidgetClick;
            CellDimens onNotificationsClick = this.onNotificationsClick;
            CellDimens onPrivacyClick = this.onPrivacyClick;
            CellDimens onTermsClick = this.onTermsClick;
            CellDimens onLicensesClick = this.onLicensesClick;
            CellDimens onShareClick = this.onShareClick;
            CellDimens onRateClick = this.onRateClick;
            CellDimens onFeedbackClick = this.onFeedbackClick;
            CellDimens onAboutClick = this.onAboutClick;
            CellDimens onVersionClick = this.onVersionClick;
            CellDimens onDebugClick = this.onDebugClick;
            CellDimens onResetClick = this.onResetClick;
            CellDimens onImportClick = this.onImportClick;
            CellDimens onExportAltClick = this.onExportAltClick;
            CellDimens onContactClick = this.onContactClick;


            // The top-bar lambda goes in the second argument and the AdsButtonContent lambda in
            // the tenth; AdsButtonContent is rebuilt on every call, so it always sees the current
            // field values.
            t4_2.a(null, lambda,
                    null, null, null, 0, 0L, 0L, null,
                    u1.c_2.e(-1165165604, new AdsButtonContent(settingsUiState, onNavigateUp, navController, onAdsClick, onPurchaseClick, onRestoreClick, onSubscribe,
                            onManage, onBackupClick, onSyncClick, onExportClick,
                            topBarColors, textColors, cardColors, onLanguageClick,
                            onThemeClick, onWidgetClick, onNotificationsClick,
                            onPrivacyClick, onTermsClick, onLicensesClick, onShareClick,
                            onRateClick, onFeedbackClick, onAboutClick,
                            onVersionClick, onDebugClick, onResetClick, onImportClick,
                            onExportAltClick, onContactClick, onLogoutClick, onDismissRequest), composer), composer, 805306416, 509);

        }
        // Always returns Unit, whether skipped or drawn.
        return Unit.INSTANCE;
    }
}

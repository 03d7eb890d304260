/*
 * Builds the next settings screen state from one combined input emission and stores it on the view
 * model. create stores the emitted SettingsInputs in flowValues on a fresh instance, and f calls
 * create and then invokeSuspend. invokeSuspend unpacks the bundle and merges it with the view
 * model's current uiState. When the ads button values are absent, each ads field keeps its
 * previous value. The result goes through SettingsUiData.createLoaded, is written back to
 * settingsViewModel.uiState and is returned wrapped in a SettingsSuccess.
 */
package app.settings.ui;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import consent.AdsConsentPreference;
import app.calendar.ui.util.SettingsInputs;
import app.text.FormattedTimeText;

import app.ui5.UiHelpers2;

public final class BuildSettingsUiAction extends ov.i_2 implements wv.n_2 {
    /**
     * Holds the input handed to create; invokeSuspend casts it to SettingsInputs, so it must be
     * set on this instance before invokeSuspend runs.
     */
    public Object flowValues;
    public final SettingsViewModel viewModel;

    /**
     * The arity passed to super is 2: the emitted input plus the continuation.
     */
    public BuildSettingsUiAction(SettingsViewModel settingsViewModel, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        BuildSettingsUiAction buildSettingsUiAction = new BuildSettingsUiAction(this.viewModel, continuation);
        buildSettingsUiAction.flowValues = obj;
        return buildSettingsUiAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((BuildSettingsUiAction) create((SettingsInputs) obj, (mv.c_2) obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        // Runs before any input is read, so nothing is built or written to the view model if this
        // call throws.
        UiHelpers2.throwIfFailure(obj);
        SettingsInputs settingsInputs = (SettingsInputs) this.flowValues;
        UserProfile userProfile = (UserProfile) settingsInputs.userProfile;
        YunoUser yunoUser = (YunoUser) settingsInputs.yunoUser;
        SettingsScreenAdsButtonUiValues settingsScreenAdsButtonUiValues = (SettingsScreenAdsButtonUiValues) settingsInputs.adsButtonUiValues;
        // The value in its a field is cast to FormattedTimeText and passed as calendarDataSummary;
        // the value in its b field is cast to Boolean and passed as calendarDataIsUpdated.
        iv.k displayPair = (iv.k) settingsInputs.adsDataFlow;
        String str = (String) settingsInputs.languageText;
        String str2 = (String) settingsInputs.regionText;
        FormattedTimeText formattedTimeText2 = (FormattedTimeText) settingsInputs.themeUiText;
        String str3 = (String) settingsInputs.birthdayText;
        FormattedTimeText formattedTimeText3 = (FormattedTimeText) settingsInputs.notificationSettingsSummary;
        boolean defaultWarningIcon = false;
        SettingsViewModel settingsViewModel = this.viewModel;
        SettingsUiData loaded;
        // Both branches derive the ads fields the same way; they differ only in the profile handed
        // to createLoaded, which is null here.
        if (userProfile == null) {
            SettingsUiData current = settingsViewModel.uiState;
            FormattedTimeText removeAdsLabel;
            // Falls back when either the whole ads bundle is missing or only its title is null:
            // with values present but a null title, the label from the previous state is kept.
            if (settingsScreenAdsButtonUiValues == null || (removeAdsLabel = settingsScreenAdsButtonUiValues.getRemoveAdsButtonTitleUiText()) == null) {
                removeAdsLabel = settingsViewModel.uiState.removeAdsLabel;
            }
            // Each ads flag comes from the new values when they exist and otherwise from the
            // previous state, so uiState must be non-null on this path or the read throws.
            boolean isRemoveAdsButtonEnabled = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRemoveAdsButtonEnabled() : settingsViewModel.uiState.isRemoveAdsEnabled;
            boolean isRestoreRemoveAdsButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRestoreRemoveAdsButtonVisible() : settingsViewModel.uiState.isRestorePurchaseVisible;
            boolean isReferralButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isReferralButtonVisible() : settingsViewModel.uiState.isReferralButtonVisible;
            boolean isPrivacyOptionsButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isPrivacyOptionsButtonVisible() : settingsViewModel.uiState.isPrivacyOptionsButtonVisible;
            AdsConsentPreference adsConsentPreference;
            if (settingsScreenAdsButtonUiValues == null || (adsConsentPreference = settingsScreenAdsButtonUiValues.getAdsConsentPreference()) == null) {
                adsConsentPreference = settingsViewModel.uiState.adsConsentPreference;
            }
            // True whenever an ads bundle arrived, even if some of its getters returned null and
            // their fields fell back to old values.
            boolean isAdsCategoryLoaded = settingsScreenAdsButtonUiValues != null;
            xv.l_2.c(str2);
            // The warning icon is shown exactly when a notification summary exists: a non-null
            // summary gives true, and null gives false.
            boolean showWarningIcon = formattedTimeText3 != null ? true : defaultWarningIcon;
            // createLoaded takes its arguments by position: str2 is the region text and str is the
            // language text, so swapping them would show the region name as the language.
            loaded = SettingsUiData.createLoaded(current, null, removeAdsLabel, isRemoveAdsButtonEnabled, isRestoreRemoveAdsButtonVisible, isReferralButtonVisible, isPrivacyOptionsButtonVisible, adsConsentPreference, isAdsCategoryLoaded, (FormattedTimeText) displayPair.a, (Boolean) displayPair.b, formattedTimeText3, showWarningIcon, str2, str, formattedTimeText2, str3);
        } else {
            // Same merge as above, but the loaded profile is kept in the new state.
            SettingsUiData current = settingsViewModel.uiState;
            FormattedTimeText removeAdsLabel;
            if (settingsScreenAdsButtonUiValues == null || (removeAdsLabel = settingsScreenAdsButtonUiValues.getRemoveAdsButtonTitleUiText()) == null) {
                removeAdsLabel = settingsViewModel.uiState.removeAdsLabel;
            }
            boolean isRemoveAdsButtonEnabled = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRemoveAdsButtonEnabled() : settingsViewModel.uiState.isRemoveAdsEnabled;
            boolean isRestoreRemoveAdsButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isRestoreRemoveAdsButtonVisible() : settingsViewModel.uiState.isRestorePurchaseVisible;
            boolean isReferralButtonVisible;
            if (settingsScreenAdsButtonUiValues != null) {
                isReferralButtonVisible = settingsScreenAdsButtonUiValues.isReferralButtonVisible();
            } else {
                isReferralButtonVisible = settingsViewModel.uiState.isReferralButtonVisible;
            }
            boolean isPrivacyOptionsButtonVisible = settingsScreenAdsButtonUiValues != null ? settingsScreenAdsButtonUiValues.isPrivacyOptionsButtonVisible() : settingsViewModel.uiState.isPrivacyOptionsButtonVisible;
            AdsConsentPreference adsConsentPreference;
            if (settingsScreenAdsButtonUiValues == null || (adsConsentPreference = settingsScreenAdsButtonUiValues.getAdsConsentPreference()) == null) {
                adsConsentPreference = settingsViewModel.uiState.adsConsentPreference;
            }
            boolean isAdsCategoryLoaded;
            if (settingsScreenAdsButtonUiValues != null) {
                isAdsCategoryLoaded = true;
            } else {
                isAdsCategoryLoaded = false;
            }
            xv.l_2.c(str2);
            boolean showWarningIcon = formattedTimeText3 != null;
            loaded = SettingsUiData.createLoaded(current, userProfile, removeAdsLabel, isRemoveAdsButtonEnabled, isRestoreRemoveAdsButtonVisible, isReferralButtonVisible, isPrivacyOptionsButtonVisible, adsConsentPreference, isAdsCategoryLoaded, (FormattedTimeText) displayPair.a, (Boolean) displayPair.b, formattedTimeText3, showWarningIcon, str2, str, formattedTimeText2, str3);
        }
        // Stored before returning so that the next emission's fallbacks read this state rather
        // than an older one.
        settingsViewModel.uiState = loaded;
        return new SettingsSuccess(loaded);
    }
}

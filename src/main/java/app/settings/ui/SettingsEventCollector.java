/*
 * Flow collector whose emit behaviour is chosen by index and always targets the same
 * SettingsViewModel. Index 0 tracks the latest account-settings JSON and flags the repository for
 * backup on a real change, index 1 launches EnableFlagsAction for each emission, and any other
 * index applies an AdStatus and rebuilds the ads button state held in localeState. Each branch
 * returns Unit.
 */
package app.settings.ui;

import androidx.lifecycle.v0_2;

import app.calendar.repository.CalendarDataCallback;
import app.calendar.repository.CalendarRepository;
import app.text.TextResource;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import ads.AdStatus;
import ads.AdsInitializer2;

import ads2.ConsentHelper;

import consent.AdsConsentPreference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsEventCollector implements FlowCollector {


    /**
     * 0 and 1 select the string branches; any other value expects AdStatus emissions, and a value
     * of another type throws ClassCastException.
     */
    public final int index;
    public final SettingsViewModel viewModel;


    public SettingsEventCollector(SettingsViewModel settingsViewModel, int n) {
        this.index = n;
        this.viewModel = settingsViewModel;
    }


    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SettingsViewModel settingsViewModel;
        switch (index) {
            case 0:
                String _accountSettingsJson = (String) obj;
                // A null emission throws here before anything is logged or stored.
                Intrinsics.checkNotNull(_accountSettingsJson);
                l10.a_2 appLogger = l10.b_2.a;
                appLogger.a("onAccountSettingsUpdated _accountSettingsJson: ".concat(_accountSettingsJson));
                settingsViewModel = viewModel;

                // Only a real change after the first load requires a backup
                if (settingsViewModel.isBusy && settingsViewModel.hasMessage() && !settingsViewModel.screenName.contentEquals(_accountSettingsJson) && !qy.l_2.A0(_accountSettingsJson)) {
                    appLogger.a("dataManager.setIsBackupAccountSettingsRequired(true) _accountSettings: ".concat(_accountSettingsJson));
                    ((CalendarRepository) settingsViewModel.dataManager).accountSettingsUpdated = true;
                }
                // screenName and isBusy are only updated when qy.l_2.A0 returns false, so a string
                // it accepts never replaces the stored JSON.
                if (!qy.l_2.A0(_accountSettingsJson)) {
                    settingsViewModel.isBusy = true;
                    settingsViewModel.screenName = _accountSettingsJson;
                }

                return Unit.INSTANCE;

            case 1:
                String _accountSettingsJson2 = (String) obj;
                settingsViewModel = viewModel;
                // Each emission starts a new EnableFlagsAction through yy.c0_2.A on the scope
                // obtained from v0_2.h(settingsViewModel).
                yy.c0_2.A(v0_2.h(settingsViewModel), null, new EnableFlagsAction(settingsViewModel, null), 3);
                return Unit.INSTANCE;

            default:
                AdStatus adStatus = (AdStatus) obj;
                l10.a_2 appLogger2 = l10.b_2.a;
                appLogger2.a("getShouldShowAdsFlow collected: " + adStatus);
                SettingsViewModel settingsViewModel2 = viewModel;
                // setShouldShowAds runs before the loop, which then decides the button text from
                // getAdsState().
                settingsViewModel2.setShouldShowAds(adStatus);
                appLogger2.a("updateAdsButtonUi");
                MutableStateFlow mutableStateFlow = settingsViewModel2.localeState;
                AdsConsentPreference adsConsentPreference;
                boolean isPrivacyOptionsButtonVisible;
                boolean hasUserProfile;
                Object value;
                SettingsScreenAdsButtonUiValues value2;

                // Retries until the new button state is stored atomically
                do {
                    value = mutableStateFlow.getValue();
                    value2 = (SettingsScreenAdsButtonUiValues) value;

                    CalendarDataCallback dataManager = settingsViewModel2.dataManager;
                    CalendarRepository repository = (CalendarRepository) dataManager;

                    UserProfile userProfile = repository.getCurrentUser();
                    if (userProfile != null) {
                        boolean isPremium = userProfile.isPremium();
                        boolean showAds = userProfile.getShowAds();
                        hasUserProfile = true;
                    } else hasUserProfile = false;

                    ConsentHelper privacyConfig = AdsInitializer2.Companion.getAdsManager(repository.context).getConfig();
                    if (privacyConfig != null) {
                        // The privacy options button is shown only when a config exists and it
                        // reports consentRequired.
                        isPrivacyOptionsButtonVisible = privacyConfig.consentRequired;
                    } else {
                        isPrivacyOptionsButtonVisible = false;
                    }
                    AdsInitializer2 adsManager = AdsInitializer2.Companion.getAdsManager(repository.context);
                    ConsentHelper consentHelper = adsManager.getConfig();
                    if (consentHelper != null) {
                        adsConsentPreference = consentHelper.getConsentType(adsManager.getContext());
                    } else {
                        // Without a config the consent type falls back to UNKNOWN.
                        adsConsentPreference = AdsConsentPreference.UNKNOWN;
                    }
                    l10.a_2 appLogger3 = l10.b_2.a;
                    appLogger3.a("isPrivacyOptionsButtonVisible: " + isPrivacyOptionsButtonVisible);
                    appLogger3.a("adsConsentPreference: " + adsConsentPreference);

                } while (!mutableStateFlow.compareAndSet(value,
                        settingsViewModel2.getAdsState() == AdStatus.NO ?
                                new SettingsScreenAdsButtonUiValues(new TextResource(new Object[0], R.string.ads_removed), false, false, false, false, adsConsentPreference) :
                                new SettingsScreenAdsButtonUiValues(new TextResource(new Object[0], R.string.remove_ads), true, true, hasUserProfile, isPrivacyOptionsButtonVisible, adsConsentPreference)));


                return Unit.INSTANCE;

            }
    }
}

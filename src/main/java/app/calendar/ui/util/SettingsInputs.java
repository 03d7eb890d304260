package app.calendar.ui.util;

import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.text.FormattedTimeText;

/**
 * The values the settings screen's state is built from (BuildSettingsUiAction): the signed-in profile and user, the
 * ads section, the calendar data summary (its text and whether the data is up to date), and the language, region,
 * theme, birthday and notification-settings texts.
 */
public final class SettingsInputs {
    public final UserProfile userProfile;
    public final YunoUser yunoUser;
    public final SettingsScreenAdsButtonUiValues adsButtonUiValues;
    public final iv.k adsDataFlow;
    public final String languageText;
    public final String regionText;
    public final FormattedTimeText themeUiText;
    public final String birthdayText;
    public final FormattedTimeText notificationSettingsSummary;

    public SettingsInputs(UserProfile userProfile, YunoUser yunoUser, SettingsScreenAdsButtonUiValues adsButtonUiValues,
            iv.k adsDataFlow, String languageText, String regionText, FormattedTimeText themeUiText,
            String birthdayText, FormattedTimeText notificationSettingsSummary) {
        this.userProfile = userProfile;
        this.yunoUser = yunoUser;
        this.adsButtonUiValues = adsButtonUiValues;
        this.adsDataFlow = adsDataFlow;
        this.languageText = languageText;
        this.regionText = regionText;
        this.themeUiText = themeUiText;
        this.birthdayText = birthdayText;
        this.notificationSettingsSummary = notificationSettingsSummary;
    }
}

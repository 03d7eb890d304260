package app.calendar.ui.util;

/**
 * The nine-value tuple (calendar.ui.util.NotesFilterState) under the names the settings screen's state reads it
 * (BuildSettingsUiAction): the signed-in profile and user, the ads section, the calendar data summary (its text and
 * whether the data is up to date), and the language, region, theme, birthday and notification-settings texts.
 */
public final class SettingsInputs extends calendar.ui.util.NotesFilterState {
    public final Object userProfile;
    public final Object yunoUser;
    public final Object adsButtonUiValues;
    public final Object adsDataFlow;
    public final Object languageText;
    public final Object regionText;
    public final Object themeUiText;
    public final Object birthdayText;
    public final Object notificationSettingsSummary;

    public SettingsInputs(Object userProfile, Object yunoUser, Object adsButtonUiValues, Object adsDataFlow,
            Object languageText, Object regionText, Object themeUiText, Object birthdayText,
            Object notificationSettingsSummary) {
        super(userProfile, yunoUser, adsButtonUiValues, adsDataFlow, languageText, regionText, themeUiText, birthdayText,
                notificationSettingsSummary);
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

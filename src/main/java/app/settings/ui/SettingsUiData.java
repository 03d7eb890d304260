/*
 * Immutable snapshot of everything the settings screen shows. The screen covers the profile, ads
 * and consent buttons, calendar data and notification summaries, and the region, language, theme
 * and birthday texts. createLoaded is the path used when settings are built, and it always marks
 * the account header visible. equals and hashCode cover all seventeen stored fields, so two
 * snapshots with the same content count as equal. toString also prints several flags that are not
 * stored and are always written as false.
 */
package app.settings.ui;

import androidx.lifecycle.d1_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;

import app.format.StringBuilderUtils;
import app.text.FormattedTimeText;
import consent.AdsConsentPreference;

public final class SettingsUiData {
    public final UserProfile userProfile;
    /**
     * Set to true by createLoaded in every case; only a direct constructor call can make it false.
     */
    public final boolean isAccountHeaderVisible;
    public final FormattedTimeText removeAdsLabel;
    public final boolean isRemoveAdsEnabled;
    public final boolean isRestorePurchaseVisible;
    public final boolean isReferralButtonVisible;
    public final boolean isPrivacyOptionsButtonVisible;
    public final AdsConsentPreference adsConsentPreference;
    public final boolean isAdsCategoryLoaded;
    public final FormattedTimeText calendarDataSummary;
    public final boolean calendarDataIsUpdated;
    public final FormattedTimeText notificationSettingsSummary;
    public final boolean showNotificationSettingsWarningIcon;
    public final String regionText;
    public final String languageText;
    public final FormattedTimeText themeUiText;
    public final String birthdayText;

    /**
     * Takes the fields in the same order as they are declared, and userProfile, removeAdsLabel and
     * the three FormattedTimeText fields may be null.
     */
    public SettingsUiData(UserProfile userProfile, boolean isAccountHeaderVisible, FormattedTimeText removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isPrivacyOptionsButtonVisible, AdsConsentPreference adsConsentPreference, boolean isAdsCategoryLoaded, FormattedTimeText calendarDataSummary, boolean calendarDataIsUpdated, FormattedTimeText notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, String languageText, FormattedTimeText themeUiText, String birthdayText) {
        xv.l_2.f(adsConsentPreference, "adsConsentPreference");
        this.userProfile = userProfile;
        this.isAccountHeaderVisible = isAccountHeaderVisible;
        this.removeAdsLabel = removeAdsLabel;
        this.isRemoveAdsEnabled = isRemoveAdsEnabled;
        this.isRestorePurchaseVisible = isRestorePurchaseVisible;
        this.isReferralButtonVisible = isReferralButtonVisible;
        this.isPrivacyOptionsButtonVisible = isPrivacyOptionsButtonVisible;
        this.adsConsentPreference = adsConsentPreference;
        this.isAdsCategoryLoaded = isAdsCategoryLoaded;
        this.calendarDataSummary = calendarDataSummary;
        this.calendarDataIsUpdated = calendarDataIsUpdated;
        this.notificationSettingsSummary = notificationSettingsSummary;
        this.showNotificationSettingsWarningIcon = showNotificationSettingsWarningIcon;
        this.regionText = regionText;
        this.languageText = languageText;
        this.themeUiText = themeUiText;
        this.birthdayText = birthdayText;
    }

    /**
     * The current argument is not read; every value of the new snapshot comes from the other
     * arguments, with the header flag forced to true.
     */
    public static SettingsUiData createLoaded(SettingsUiData current, UserProfile userProfile, FormattedTimeText removeAdsLabel, boolean isRemoveAdsEnabled, boolean isRestorePurchaseVisible, boolean isReferralButtonVisible, boolean isPrivacyOptionsButtonVisible, AdsConsentPreference adsConsentPreference, boolean isAdsCategoryLoaded, FormattedTimeText calendarDataSummary, boolean calendarDataIsUpdated, FormattedTimeText notificationSettingsSummary, boolean showNotificationSettingsWarningIcon, String regionText, String languageText, FormattedTimeText themeUiText, String birthdayText) {
        xv.l_2.f(adsConsentPreference, "adsConsentPreference");
        xv.l_2.f(regionText, "regionText");
        xv.l_2.f(languageText, "languageText");
        xv.l_2.f(birthdayText, "birthdayText");
        return new SettingsUiData(userProfile, true, removeAdsLabel, isRemoveAdsEnabled, isRestorePurchaseVisible, isReferralButtonVisible, isPrivacyOptionsButtonVisible, adsConsentPreference, isAdsCategoryLoaded, calendarDataSummary, calendarDataIsUpdated, notificationSettingsSummary, showNotificationSettingsWarningIcon, regionText, languageText, themeUiText, birthdayText);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SettingsUiData) {
            SettingsUiData settingsUiData = (SettingsUiData) o;
            // regionText, languageText and birthdayText call equals directly, so they must be
            // non-null, while adsConsentPreference is compared by reference.
            if (xv.l_2.a(this.userProfile, settingsUiData.userProfile) && this.isAccountHeaderVisible == settingsUiData.isAccountHeaderVisible && xv.l_2.a(this.removeAdsLabel, settingsUiData.removeAdsLabel) && this.isRemoveAdsEnabled == settingsUiData.isRemoveAdsEnabled && this.isRestorePurchaseVisible == settingsUiData.isRestorePurchaseVisible && this.isReferralButtonVisible == settingsUiData.isReferralButtonVisible && this.isPrivacyOptionsButtonVisible == settingsUiData.isPrivacyOptionsButtonVisible && this.adsConsentPreference == settingsUiData.adsConsentPreference && this.isAdsCategoryLoaded == settingsUiData.isAdsCategoryLoaded && xv.l_2.a(this.calendarDataSummary, settingsUiData.calendarDataSummary) && this.calendarDataIsUpdated == settingsUiData.calendarDataIsUpdated && xv.l_2.a(this.notificationSettingsSummary, settingsUiData.notificationSettingsSummary) && this.showNotificationSettingsWarningIcon == settingsUiData.showNotificationSettingsWarningIcon && this.regionText.equals(settingsUiData.regionText) && this.languageText.equals(settingsUiData.languageText) && xv.l_2.a(this.themeUiText, settingsUiData.themeUiText) && this.birthdayText.equals(settingsUiData.birthdayText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        UserProfile userProfile2 = this.userProfile;
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode does, and null
        // fields add 0. For example, with a null profile and a visible header this step gives (0 *
        // 31 + 1231) * 31 = 38161.
        int result = ((userProfile2 == null ? 0 : userProfile2.hashCode()) * 31 + (this.isAccountHeaderVisible ? 1231 : 1237)) * 31;
        FormattedTimeText formattedTimeText = this.removeAdsLabel;
        int result2 = (((((result + (formattedTimeText == null ? 0 : formattedTimeText.hashCode())) * 31 + (this.isRemoveAdsEnabled ? 1231 : 1237)) * 31 + (this.isRestorePurchaseVisible ? 1231 : 1237)) * 31 + (this.isReferralButtonVisible ? 1231 : 1237)) * 31 + (this.isPrivacyOptionsButtonVisible ? 1231 : 1237)) * 31;
        // adsConsentPreference and the three String fields are hashed without a null check,
        // matching the equals rule that they are never null.
        int result3 = ((this.adsConsentPreference.hashCode() + result2) * 31 + (this.isAdsCategoryLoaded ? 1231 : 1237)) * 31;
        FormattedTimeText calendarSummary = this.calendarDataSummary;
        int result4 = ((result3 + (calendarSummary == null ? 0 : calendarSummary.hashCode())) * 31 + (this.calendarDataIsUpdated ? 1231 : 1237)) * 31;
        FormattedTimeText notificationSummary = this.notificationSettingsSummary;
        int result5 = ((result4 + (notificationSummary == null ? 0 : notificationSummary.hashCode())) * 31 + (this.showNotificationSettingsWarningIcon ? 1231 : 1237)) * 31;
        // The constant 1237 terms stand for the flags that are always false
        int result6 = d1_2.k(((this.regionText.hashCode() + result5) * 31 + 1237) * 31, 31, this.languageText);
        FormattedTimeText formattedTimeText2 = this.themeUiText;
        int result7 = (result6 + (formattedTimeText2 != null ? formattedTimeText2.hashCode() : 0)) * 31;
        // Int arithmetic wraps on overflow, which keeps the hash deterministic and consistent with
        // equals.
        return (((this.birthdayText.hashCode() + result7) * 31 + 1237) * 31 + 1237) * 31 + 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsUiData(userProfile=");
        sb.append(this.userProfile);
        sb.append(", isAccountHeaderVisible=");
        sb.append(this.isAccountHeaderVisible);
        sb.append(", removeAdsLabel=");
        sb.append(this.removeAdsLabel);
        sb.append(", isRemoveAdsEnabled=");
        sb.append(this.isRemoveAdsEnabled);
        sb.append(", isRestorePurchaseVisible=");
        // Appends the restore flag, the referral label and value, and the privacy label,
        // continuing the text in field order.
        d1_2.u(sb, this.isRestorePurchaseVisible, ", isReferralButtonVisible=", this.isReferralButtonVisible, ", isPrivacyOptionsButtonVisible=");
        // isRegionButtonVisible is written as a fixed false between the region and language texts;
        // it is not stored in any field.
        StringBuilder append = sb.append(this.isPrivacyOptionsButtonVisible).append(", adsConsentPreference=").append(this.adsConsentPreference).append(", isAdsCategoryLoaded=").append(this.isAdsCategoryLoaded).append(", calendarDataSummary=").append(this.calendarDataSummary).append(", calendarDataIsUpdated=").append(this.calendarDataIsUpdated).append(", notificationSettingsSummary=").append(this.notificationSettingsSummary).append(", showNotificationSettingsWarningIcon=").append(this.showNotificationSettingsWarningIcon).append(", regionText=").append(this.regionText).append(", isRegionButtonVisible=false, languageText=").append(this.languageText).append(", themeUiText=").append(this.themeUiText).append(", birthdayText=");
        // The closing text adds three more fixed false flags and the final parenthesis after the
        // birthday text.
        return StringBuilderUtils.appendAndBuild(append, this.birthdayText, ", isBirthdayButtonVisible=false, isDeleteAccountButtonForNonBackendVersionVisible=false, isLogoutButtonForNonBackendVersionVisible=false)");
    }
}

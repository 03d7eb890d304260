package com.velrobex.yunocalendar.eventbus

import app.text.FormattedTimeText
import consent.AdsConsentPreference

/**
 * The settings screen's ads section as the ads state sets it (SettingsEventCollector): the remove-ads button's
 * title and state, the restore, referral and privacy-options buttons, and the ads consent chosen.
 */
data class SettingsScreenAdsButtonUiValues(
    val removeAdsButtonTitleUiText: FormattedTimeText?,
    val isRemoveAdsButtonEnabled: Boolean,
    val isRestoreRemoveAdsButtonVisible: Boolean,
    val isReferralButtonVisible: Boolean,
    val isPrivacyOptionsButtonVisible: Boolean,
    val adsConsentPreference: AdsConsentPreference?,
)

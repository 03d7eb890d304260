/*
 * True only after a resume that follows an ad click, with status YES, for non-premium users on
 * devices that are not low-end.
 */
package app.widget.settings

import ads.AdStatus
import app.calendar.repository.CalendarRepository

private suspend fun CalendarMonthWidgetSettingsViewModel.isShowPreviewCard(
    it: AdStatus,
    isUserPremium: Boolean,
    isLowEnd: Boolean,
): Boolean {
    return (dataManager as CalendarRepository).isActivityResumeAfterAnyAdClick() &&
            it == AdStatus.YES &&
            !isUserPremium &&
            !isLowEnd
}

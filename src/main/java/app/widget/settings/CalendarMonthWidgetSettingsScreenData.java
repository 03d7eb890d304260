/*
 * Immutable value holding what the monthly widget settings screen shows; ScreenContentLambda
 * passes it as state to the CalendarMonthWidgetScreens composables. The constructor stores seven
 * values and rejects a null rewardedAdsUiState. equals, hashCode and toString all cover the same
 * seven fields in constructor order, so two instances with equal fields compare and hash alike.
 */
package app.widget.settings;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMonthWidgetSettingsScreenData {
    public final int widgetPreviewImageResId;
    public final boolean showDevicePerformanceWarning;
    public final boolean isCalendarMonthWidgetEnabled;
    public final boolean isUserSubscribedToPaidExtraFunction;
    public final int rewardedAdsUnlockDays;
    public final long freeTrialExpiryTimestamp;
    public final CalendarSettingsUiState rewardedAdsUiState;

    public CalendarMonthWidgetSettingsScreenData(int widgetPreviewImageResId,
                                                 boolean showDevicePerformanceWarning,
                                                 boolean isCalendarMonthWidgetEnabled,
                                                 boolean isUserSubscribedToPaidExtraFunction,
                                                 int rewardedAdsUnlockDays,
                                                 long freeTrialExpiryTimestamp,
                                                 CalendarSettingsUiState rewardedAdsUiState) {
        // Throws before any field is set if rewardedAdsUiState is null, which lets hashCode call
        // rewardedAdsUiState.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(rewardedAdsUiState, "rewardedAdsUiState");

        this.widgetPreviewImageResId = widgetPreviewImageResId;
        this.showDevicePerformanceWarning = showDevicePerformanceWarning;
        this.isCalendarMonthWidgetEnabled = isCalendarMonthWidgetEnabled;
        this.isUserSubscribedToPaidExtraFunction = isUserSubscribedToPaidExtraFunction;
        this.rewardedAdsUnlockDays = rewardedAdsUnlockDays;
        this.freeTrialExpiryTimestamp = freeTrialExpiryTimestamp;
        this.rewardedAdsUiState = rewardedAdsUiState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this instanceof test admits only this exact type and keeps equals
        // symmetric.
        if (!(other instanceof CalendarMonthWidgetSettingsScreenData)) return false;

        CalendarMonthWidgetSettingsScreenData that = (CalendarMonthWidgetSettingsScreenData) other;
        if (widgetPreviewImageResId != that.widgetPreviewImageResId) return false;
        if (showDevicePerformanceWarning != that.showDevicePerformanceWarning) return false;
        if (isCalendarMonthWidgetEnabled != that.isCalendarMonthWidgetEnabled) return false;
        if (isUserSubscribedToPaidExtraFunction != that.isUserSubscribedToPaidExtraFunction) return false;
        if (rewardedAdsUnlockDays != that.rewardedAdsUnlockDays) return false;
        if (freeTrialExpiryTimestamp != that.freeTrialExpiryTimestamp) return false;
        // The reference field goes last; Intrinsics.areEqual compares with equals and treats two
        // nulls as equal.
        return Intrinsics.areEqual(rewardedAdsUiState, that.rewardedAdsUiState);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, so field order
        // changes the hash; int overflow simply wraps.
        int result = widgetPreviewImageResId;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (showDevicePerformanceWarning ? 1231 : 1237);
        result = 31 * result + (isCalendarMonthWidgetEnabled ? 1231 : 1237);
        result = 31 * result + (isUserSubscribedToPaidExtraFunction ? 1231 : 1237);
        result = 31 * result + rewardedAdsUnlockDays;
        // Folds the long into an int as Long.hashCode does: 5 gives 5, while 0x100000001 gives
        // 0x100000001 ^ 0x1 = 0x100000000, whose low 32 bits are 0.
        result = 31 * result + (int) (freeTrialExpiryTimestamp ^ (freeTrialExpiryTimestamp >>> 32));
        result = 31 * result + rewardedAdsUiState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Output looks like CalendarMonthWidgetSettingsScreenData(widgetPreviewImageResId=1,
        // showDevicePerformanceWarning=false, ...), with rewardedAdsUiState printed through its
        // own toString.
        builder.append("CalendarMonthWidgetSettingsScreenData(widgetPreviewImageResId=")
                .append(widgetPreviewImageResId)
                .append(", showDevicePerformanceWarning=")
                .append(showDevicePerformanceWarning)
                .append(", isCalendarMonthWidgetEnabled=")
                .append(isCalendarMonthWidgetEnabled)
                .append(", isUserSubscribedToPaidExtraFunction=")
                .append(isUserSubscribedToPaidExtraFunction)
                .append(", rewardedAdsUnlockDays=")
                .append(rewardedAdsUnlockDays)
                .append(", freeTrialExpiryTimestamp=")
                .append(freeTrialExpiryTimestamp)
                .append(", rewardedAdsUiState=")
                .append(rewardedAdsUiState)
                .append(")");
        return builder.toString();
    }
}

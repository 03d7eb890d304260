/*
 * On resume it stores the result and marks flags. It then calls
 * RewardedAdsEligibilityChecker.shouldLoadRewardedAds again, with a null first argument and itself
 * as the continuation, and returns whatever that call returns.
 */
package app.widget.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.calendar.repository.CalendarDataCallback;

// Suspended state of RewardedAdsEligibilityChecker.shouldLoadRewardedAds.
public final class WidgetSettingsContinuation extends ContinuationImpl {
    public CalendarDataCallback repository;
    public Object result;
    public int flags;
    public final RewardedAdsEligibilityChecker delegate;

    public WidgetSettingsContinuation(RewardedAdsEligibilityChecker continuation1, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = continuation1;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the sign bit and keeps the rest, so flags 1 becomes 0x80000001.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.shouldLoadRewardedAds(null, this);
    }
}

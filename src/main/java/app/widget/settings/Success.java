/*
 * A rewarded-ads state wrapping screen data with value semantics. Two instances are equal when
 * Intrinsics.areEqual holds for their data, the hash code is the data's hash code, and toString
 * shows the data.
 */
package app.widget.settings;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements RewardedAdsState {
	public final CalendarMonthWidgetSettingsScreenData data;


	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Success)) return false;
		Success success = (Success) other;
		if (!Intrinsics.areEqual(data, success.data)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		return data.hashCode();
	}
	@Override
	public final String toString() {
		return "Success(data=" + data + ")";
	}
	public Success(CalendarMonthWidgetSettingsScreenData _data) {
		data = _data;
	}

}

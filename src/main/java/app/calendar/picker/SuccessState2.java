/*
 * Success ScreenResult wrapping a ScrollableTabRowUiData; equals, hashCode and toString all use
 * that data.
 */
package app.calendar.picker;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState2 implements ScreenResult {
    public final ScrollableTabRowUiData data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessState2) other).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }

    /**
     * The data must be non-null: hashCode calls it directly, even though equals tolerates null.
     */
    public SuccessState2(ScrollableTabRowUiData data) {
        this.data = data;
    }
}

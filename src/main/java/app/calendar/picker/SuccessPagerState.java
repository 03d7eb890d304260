/*
 * Success state of UiState wrapping an InteractivePagerUiData; equals, hashCode and toString all
 * use that data.
 */
package app.calendar.picker;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessPagerState implements UiState {
    public final InteractivePagerUiData data;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessPagerState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((SuccessPagerState) other).data)) {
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
    public SuccessPagerState(InteractivePagerUiData data) {
        this.data = data;
    }
}

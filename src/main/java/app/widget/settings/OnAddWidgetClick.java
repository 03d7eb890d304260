/*
 * Immutable PlanPage value carrying one flag; equality, hash and text depend only on that flag, so
 * any two instances built with the same boolean are equal.
 */
package app.widget.settings;

public final class OnAddWidgetClick implements PlanPage {
    public final boolean shouldShowPerformanceWarningMessage;

    public OnAddWidgetClick(boolean shouldShowPerformanceWarningMessage) {
        this.shouldShowPerformanceWarningMessage = shouldShowPerformanceWarningMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAddWidgetClick)) {
            return false;
        }
        OnAddWidgetClick that = (OnAddWidgetClick) other;
        return shouldShowPerformanceWarningMessage == that.shouldShowPerformanceWarningMessage;
    }

    @Override
    public int hashCode() {
        // Same values as Boolean.hashCode: 1231 for true and 1237 for false, so equal instances
        // hash alike.
        return shouldShowPerformanceWarningMessage ? 1231 : 1237;
    }

    @Override
    public String toString() {
        return "OnAddWidgetClick(shouldShowPerformanceWarningMessage=" + shouldShowPerformanceWarningMessage + ')';
    }
}

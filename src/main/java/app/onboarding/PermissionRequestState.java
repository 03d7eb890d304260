/*
 * Holds the permission request dialog state: two flags, for calendar and notification permission,
 * plus continue and skip handlers, all compared and hashed by value.
 */
package app.onboarding;

public final class PermissionRequestState implements DialogState {
    public final boolean calendarPermission;
    public final boolean notificationPermission;
    public final OnBoardingClickHandler onContinueClick;
    public final OnBoardingClickHandler onSkipClick;

    public PermissionRequestState(boolean calendarPermission, boolean notificationPermission, OnBoardingClickHandler onContinueClick, OnBoardingClickHandler onSkipClick) {
        this.calendarPermission = calendarPermission;
        this.notificationPermission = notificationPermission;
        this.onContinueClick = onContinueClick;
        this.onSkipClick = onSkipClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionRequestState)) {
            return false;
        }
        PermissionRequestState permissionRequestState = (PermissionRequestState) obj;
        // Two states are equal only when both flags and both handlers match; a null handler in
        // this object throws NullPointerException here and in hashCode.
        if (this.calendarPermission != permissionRequestState.calendarPermission || this.notificationPermission != permissionRequestState.notificationPermission || !this.onContinueClick.equals(permissionRequestState.onContinueClick) || !this.onSkipClick.equals(permissionRequestState.onSkipClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, so with both flags true the prefix is
        // 1231*31 + 1231 = 39392. The running sum is then multiplied by 31 before each handler's
        // hash is added.
        return this.onSkipClick.hashCode() + ((this.onContinueClick.hashCode() + ((((this.calendarPermission ? 1231 : 1237) * 31) + (this.notificationPermission ? 1231 : 1237)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text uses the label PermissionRequest, not the class name.
        return "PermissionRequest(calendarPermission=" + this.calendarPermission + ", notificationPermission=" + this.notificationPermission + ", onContinueClick=" + this.onContinueClick + ", onSkipClick=" + this.onSkipClick + ")";
    }
}

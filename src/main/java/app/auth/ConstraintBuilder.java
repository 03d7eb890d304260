/*
 * Holds the single CalendarSettingsUiState instance that this package's preference actions use as
 * their companion.
 */
package app.auth;

public abstract class ConstraintBuilder {
    public static final CalendarSettingsUiState Companion = new CalendarSettingsUiState();
}

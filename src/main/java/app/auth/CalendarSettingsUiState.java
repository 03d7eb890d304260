package app.auth;

/**
 * ConstraintBuilder's companion object (the auth preference keys' holder); the preference actions
 * only touch it, so it has no members.
 */
public final class CalendarSettingsUiState {
}

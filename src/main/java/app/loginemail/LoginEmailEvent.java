package app.loginemail;

/**
 * Marker type for screen events; UpdateEmailEvent and UpdatePasswordEvent implement it.
 */
public interface LoginEmailEvent {
}

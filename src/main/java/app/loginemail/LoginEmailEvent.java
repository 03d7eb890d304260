package app.loginemail;

/**
 * Marker type for screen events; UpdateEmailEvent and UpdatePasswordEvent implement it.
 */
public interface LoginEmailEvent {
    /** Back pressed while the registration success message shows. */
    LoginEmailEvent BackClicked = BackClickedEvent.INSTANCE;
}

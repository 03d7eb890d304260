/*
 * Stateless ScreenState for the loading phase, shared through the single INSTANCE.
 */
package app.subscription;

public final class Loading implements ScreenState {
    public static final Loading INSTANCE = new Loading();
}

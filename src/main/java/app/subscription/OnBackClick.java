/*
 * Stateless ScreenEvent for a back click, shared through the single INSTANCE.
 */
package app.subscription;

public final class OnBackClick implements ScreenEvent {
    public static final OnBackClick INSTANCE = new OnBackClick();
}

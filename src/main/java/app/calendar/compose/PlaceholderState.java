/*
 * Two distinct shared instances; with no equals override they are told apart by identity.
 */
package app.calendar.compose;

public final class PlaceholderState implements LoadState {
    public static final PlaceholderState idle = new PlaceholderState();
    public static final PlaceholderState loading = new PlaceholderState();
}

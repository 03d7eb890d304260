/*
 * Field-less loading state of UiState, shared through the single INSTANCE.
 */
package app.calendar.picker;

public final class LoadingState2 implements UiState {
    public static final LoadingState2 INSTANCE = new LoadingState2();
}

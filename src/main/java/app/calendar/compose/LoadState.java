package app.calendar.compose;

/** A load's state: PlaceholderState, SuccessState2 or ErrorState. */
public interface LoadState {
}

package app.calendar.month;

/** The interactive screen's top bar title state: LoadingState or SuccessState. */
public interface TopBarTitleUiState {
}

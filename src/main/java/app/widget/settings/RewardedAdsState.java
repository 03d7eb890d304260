package app.widget.settings;

/**
 * The monthly widget settings screen's state (the view model's uiState): AdNone.instance until the
 * screen data is built, then Success with it.
 */
public interface RewardedAdsState {
}

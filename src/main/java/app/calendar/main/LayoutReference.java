package app.calendar.main;

/**
 * The discover tab's page state (HomeViewModel.menuState): loading (Dismissed), failed (Hidden, Visible) or loaded
 * (DiscoverySuccessState).
 */
public abstract class LayoutReference {
}

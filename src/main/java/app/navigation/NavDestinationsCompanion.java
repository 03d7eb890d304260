package app.navigation;

/** NavDestinations' companion: it holds nothing (the destinations are NavDestinations' subclasses). */
public final class NavDestinationsCompanion {
}

/*
 * Exposes one shared NavDestinationsCompanion through a static Companion field.
 */
package app.navigation;

public abstract class NavDestinations {
    public static final NavDestinationsCompanion Companion = new NavDestinationsCompanion();
}

/*
 * Base for navigation routes, holding the fixed route string each subclass supplies.
 */
package app.navigation;

public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}

/*
 * Navigation route singleton whose shared INSTANCE carries the string "discover".
 */
package app.navigation;

public final class DiscoverRoute extends Route {
    public static final DiscoverRoute INSTANCE = new DiscoverRoute("discover");

    public DiscoverRoute(String route) {
        super(route);
    }
}

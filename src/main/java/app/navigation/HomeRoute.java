/*
 * Navigation route singleton whose shared INSTANCE carries the string "home".
 */
package app.navigation;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute("home");

    public HomeRoute(String route) {
        super(route);
    }
}

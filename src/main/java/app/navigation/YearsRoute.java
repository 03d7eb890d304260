/*
 * Navigation route singleton whose shared INSTANCE carries the string "years".
 */
package app.navigation;

public final class YearsRoute extends Route {
    public static final YearsRoute INSTANCE = new YearsRoute("years");

    public YearsRoute(String route) {
        super(route);
    }
}

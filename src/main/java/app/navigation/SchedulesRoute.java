/*
 * Navigation route singleton whose shared INSTANCE carries the string "schedules".
 */
package app.navigation;

public final class SchedulesRoute extends Route {
    public static final SchedulesRoute INSTANCE = new SchedulesRoute("schedules");

    public SchedulesRoute(String route) {
        super(route);
    }
}

/*
 * A UiResult that carries no data. The single shared INSTANCE can be compared by identity.
 */
package app.calendar.main;

public final class Loading extends UiResult {
    public static final Loading INSTANCE = new Loading();
}

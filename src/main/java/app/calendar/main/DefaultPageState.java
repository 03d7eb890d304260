/*
 * Holds two distinct shared DefaultPageState objects, a UiResult subtype that carries no data.
 */
package app.calendar.main;

public final class DefaultPageState extends UiResult {

    public static final DefaultPageState placeholder = new DefaultPageState();
    public static final DefaultPageState instance = new DefaultPageState();

}

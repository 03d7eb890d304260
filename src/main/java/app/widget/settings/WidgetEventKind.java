/*
 * Three distinct stateless PlanPage constants, told apart only by identity, since equals is not
 * overridden.
 */
package app.widget.settings;

public final class WidgetEventKind implements PlanPage {
    public static final WidgetEventKind FIRST = new WidgetEventKind();
    public static final WidgetEventKind SECOND = new WidgetEventKind();
    public static final WidgetEventKind THIRD = new WidgetEventKind();
}

/*
 * Holds the shared composable content that EmptyCell lays out in its FlowLayout.
 */
package app.calendar.cell;

public abstract class WidgetDefaults {
    public static final u1.b_2 defaultContent = new u1.b_2(DefaultContentLambda.INSTANCE, false, -726208630);
}

/*
 * Field-free screen states; Loading and Initial are two distinct shared instances, each equal only
 * to itself.
 */
package app.calendar.ui7;

public final class SimpleState implements ScreenState {

    public static final SimpleState Loading = new SimpleState();
    public static final SimpleState Initial = new SimpleState();
}

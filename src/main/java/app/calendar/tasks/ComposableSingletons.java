/*
 * Wraps the shared ActionIconLambda constants in ComposableLambda instances, each with false and a
 * fixed int, so one wrapper per icon is created once. The field names do not follow the images:
 * CalendarIconLambda draws the search icon and MenuIconLambda draws the filled add icon.
 */
package app.calendar.tasks;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda BackIconLambda = new ComposableLambda(ActionIconLambda.BackIcon, false, -1539978334);
    public static final ComposableLambda CalendarIconLambda = new ComposableLambda(ActionIconLambda.MenuIcon, false, 1687124812);
    public static final ComposableLambda CloseIconLambda = new ComposableLambda(ActionIconLambda.CloseIcon, false, -678423030);
    public static final ComposableLambda ClearIconLambda = new ComposableLambda(ActionIconLambda.ClearIcon, false, 310411900);
    public static final ComposableLambda MenuIconLambda = new ComposableLambda(ActionIconLambda.OverflowIcon, false, -792354995);
}

/*
 * Holds one static u1.b_2 wrapping the app bar icon content.
 */
package app.widget.settings;

public abstract class ComposableLambdaHolder {
    public static final u1.b_2 lambda = new u1.b_2(AppBarContent.ICON_CONTENT, false, -649360785);
}

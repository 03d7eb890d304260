/*
 * Builds eight static u1.b_2 values in one static initializer, each wrapping a different app bar
 * or button label content with its own integer key. Callers read the fields directly, and all of
 * them are set when the class loads, before any read.
 */
package app.widget.settings;

public abstract class ComposableLambdas {
    public static final u1.b_2 lambda1;
    public static final u1.b_2 lambda2;
    public static final u1.b_2 lambda3;
    public static final u1.b_2 lambda4;
    public static final u1.b_2 lambda5;
    public static final u1.b_2 lambda6;
    public static final u1.b_2 lambda7;
    public static final u1.b_2 lambda8;

    static {
        // All eight share the false second argument; only the wrapped content and the integer
        // third argument differ between them.
        AppBarContent appBarContent = AppBarContent.TITLE_CONTENT;
        lambda1 = new u1.b_2(appBarContent, false, -1949001580);
        lambda2 = new u1.b_2(AppBarContent.BACK_BUTTON_CONTENT, false, -2116189900);
        lambda3 = new u1.b_2(ButtonLabelContent.EMPTY_TOP_BAR, false, -797259393);
        lambda4 = new u1.b_2(ButtonLabelContent.WATCH_AD_BUTTON, false, 1315091831);
        lambda5 = new u1.b_2(ButtonLabelContent.SUBSCRIBE_BUTTON, false, 510763913);
        lambda6 = new u1.b_2(ButtonLabelContent.ADD_WIDGET_BUTTON, false, 1875625609);
        lambda7 = new u1.b_2(ButtonLabelContent.VIEW_PLANS_BUTTON, false, -730375561);
        lambda8 = new u1.b_2(ButtonLabelContent.WATCH_AD_DEFAULT_BUTTON, false, -1063101124);
    }
}

/*
 * Builds five u1.b_2 wrappers, once, in the static initializer, around the singleton content
 * callbacks of SettingsTopBarContent and SettingsButtonContent. Each wrapper gets false and its
 * own fixed integer. SettingsScreenContent reads the back-icon, title and top-bar-actions
 * wrappers.
 */
package app.theme;

public abstract class SettingsScreenComposables {
    public static final u1.b_2 AddWidgetButtonComposable;
    public static final u1.b_2 BackIconComposable;
    public static final u1.b_2 TitleComposable;
    public static final u1.b_2 TopBarActionsComposable;
    public static final u1.b_2 ViewPlansButtonComposable;

    static {
        SettingsTopBarContent titleContent = SettingsTopBarContent.Title;
        // Reading a content singleton here loads its class first, so each wrapper receives a
        // non-null callback.
        TitleComposable = new u1.b_2(titleContent, false, 404603216);
        SettingsTopBarContent backIconContent = SettingsTopBarContent.BackIcon;
        BackIconComposable = new u1.b_2(backIconContent, false, 943462896);
        SettingsButtonContent topBarActionsContent = SettingsButtonContent.TopBarActions;
        TopBarActionsComposable = new u1.b_2(topBarActionsContent, false, -868921669);
        SettingsButtonContent addWidgetContent = SettingsButtonContent.AddWidgetButton;
        AddWidgetButtonComposable = new u1.b_2(addWidgetContent, false, 1984604123);
        SettingsButtonContent viewPlansContent = SettingsButtonContent.ViewPlansButton;
        ViewPlansButtonComposable = new u1.b_2(viewPlansContent, false, 1864910249);
    }
}

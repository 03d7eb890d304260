/*
 * Holds four shared u1.b_2 wrappers, built once: three around the AppBarIcons constants and one
 * around TopBarContent.instance, each with false and its own fixed int.
 */
package app.settings.ui;

public abstract class AppBarComposables {
   public static final u1.b_2 backIconLambda = new u1.b_2(AppBarIcons.BACK_ICON, false, 1628924269);
   public static final u1.b_2 menuIconLambda = new u1.b_2(AppBarIcons.MENU_ICON, false, -440013512);
   public static final u1.b_2 settingsTitleLambda = new u1.b_2(AppBarIcons.SETTINGS_TITLE, false, -1050941939);
   public static final u1.b_2 topBarLambda = new u1.b_2(TopBarContent.instance, false, 409324482);
}

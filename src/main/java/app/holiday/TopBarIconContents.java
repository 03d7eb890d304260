/*
 * At class load, passes each TopBarActionIcon instance to the u1.b_2 constructor with false and
 * its own fixed int key. The four resulting values are shared constants.
 */
package app.holiday;

/**
Composable lambdas wrapping the top bar action icons.
*/
public abstract class TopBarIconContents {
  public static final u1.b_2 closeIconContent;
  public static final u1.b_2 backIconContent;
  public static final u1.b_2 clearIconContent;
  public static final u1.b_2 searchIconContent;

  static {
    closeIconContent = new u1.b_2(TopBarActionIcon.closeIcon, false, 1989896429);
    backIconContent = new u1.b_2(TopBarActionIcon.backIcon, false, 1320324342);
    clearIconContent = new u1.b_2(TopBarActionIcon.clearIcon, false, -59856887);
    searchIconContent = new u1.b_2(TopBarActionIcon.searchIcon, false, -242694757);
  }
}

/*
 * Holds six static u1.b_2 wrappers, one around each shared ActionBarSlot instance. The static
 * initializer builds each one once and pairs it with false and an integer key of its own.
 */
package app.calendar.main;

public abstract class ActionBarSlots {
    public static final u1.b_2 clearSlot;
    public static final u1.b_2 closeSlot;
    public static final u1.b_2 discoverSearchSlot;
    public static final u1.b_2 menuSlot;
    public static final u1.b_2 searchSlot;
    public static final u1.b_2 viewSlot;

    static {
        closeSlot = new u1.b_2(ActionBarSlot.closeIcon, false, 285132253);
        clearSlot = new u1.b_2(ActionBarSlot.clearIcon, false, -1013488597);
        menuSlot = new u1.b_2(ActionBarSlot.menuIcon, false, -1171851194);
        viewSlot = new u1.b_2(ActionBarSlot.viewIcon, false, 230791353);
        searchSlot = new u1.b_2(ActionBarSlot.searchIcon, false, -886107934);
        discoverSearchSlot = new u1.b_2(ActionBarSlot.discoverSearchIcon, false, 160799577);
    }
}

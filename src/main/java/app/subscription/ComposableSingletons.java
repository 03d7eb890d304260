/*
 * Builds one shared wrapper for each subscription-screen content piece at class load, so each
 * piece is a single instance read by every user of these fields. Each field pairs a
 * SubscriptionsComposables or SubscriptionButtons instance with a false flag and its own fixed int
 * key in a b_2. The static block fills every field exactly once. Reading a SubscriptionButtons
 * constant here makes that class initialize first, so its instances exist before they are wrapped.
 */
package app.subscription;

import u1.b_2;

/**
 * Declared abstract with only static members, so it acts as a holder and cannot be instantiated.
 */
public abstract class ComposableSingletons {

    public static final b_2 composable01;
    public static final b_2 composable02;
    public static final b_2 composable03;
    public static final b_2 composable04;
    public static final b_2 composable05;
    public static final b_2 composable06;
    public static final b_2 composable07;
    public static final b_2 composable08;
    public static final b_2 composable09;
    public static final b_2 composable10;
    public static final b_2 composable11;
    public static final b_2 composable12;
    public static final b_2 composable13;
    public static final b_2 composable14;
    public static final b_2 composable15;
    public static final b_2 composable16;
    public static final b_2 composable17;
    public static final b_2 composable18;
    public static final b_2 composable19;
    public static final b_2 composable20;
    public static final b_2 composable21;
    public static final b_2 composable22;
    /** The subscribed plan card's button content (manage in-app purchases). */
    public static final b_2 subscribedButtonContent;

    static {
        // The first entry goes through a local variable, with the same result as passing
        // SubscriptionsComposables.TITLE_TEXT inline like the entries below.
        SubscriptionsComposables source = SubscriptionsComposables.TITLE_TEXT;
        composable01 = new b_2(source, false, 1174211557);
        composable02 = new b_2(SubscriptionsComposables.BACK_ICON, false, 1959005317);
        composable03 = new b_2(SubscriptionsComposables.TINTED_MORE_ICON, false, -1968724942);
        composable04 = new b_2(SubscriptionsComposables.RESTORE_TEXT_ALT, false, 1426127899);
        composable05 = new b_2(SubscriptionsComposables.RESTORE_ICON_ALT, false, -1850990498);
        composable06 = new b_2(SubscriptionsComposables.MANAGE_TEXT_ALT, false, 984030738);
        composable07 = new b_2(SubscriptionsComposables.MANAGE_ICON_ALT, false, -115720811);
        composable08 = new b_2(SubscriptionsComposables.PLAIN_TITLE_TEXT, false, -221247661);
        composable09 = new b_2(SubscriptionsComposables.PLAIN_BACK_ICON, false, -1662444877);
        composable10 = new b_2(SubscriptionsComposables.MORE_ICON, false, 1131968678);
        composable11 = new b_2(SubscriptionsComposables.RESTORE_TEXT, false, -1001775651);
        composable12 = new b_2(SubscriptionsComposables.RESTORE_ICON, false, 486769146);
        composable13 = new b_2(SubscriptionsComposables.MANAGE_TEXT, false, -1821885754);
        composable14 = new b_2(SubscriptionsComposables.MANAGE_ICON, false, -1554445405);
        // Entries 15 to 18 wrap the image pieces and come after the text and icon pairs above.
        composable15 = new b_2(SubscriptionsComposables.COMPACT_PREVIEW_IMAGE, false, -405255262);
        composable16 = new b_2(SubscriptionsComposables.MEDIUM_PREVIEW_IMAGE, false, -1442371839);
        composable17 = new b_2(SubscriptionsComposables.PREMIUM_IMAGE, false, -2051891806);
        composable18 = new b_2(SubscriptionsComposables.AD_OFF_IMAGE, false, 1771834827);
        // The last five entries wrap SubscriptionButtons instances 0 to 4 in index order, so each
        // button label has its own key.
        composable19 = new b_2(SubscriptionButtons.manageButton, false, -292871697);
        composable20 = new b_2(SubscriptionButtons.restoreTextButton, false, -1543846825);
        composable21 = new b_2(SubscriptionButtons.manageTextButton, false, 697410708);
        composable22 = new b_2(SubscriptionButtons.restoreSubscriptionButton, false, 1057658813);
        // Wraps index 4, which takes the default branch of SubscriptionButtons.invoke. It shows
        // the manage-in-app-purchases label under the $this$Button receiver name, the same output
        // as composable19.
        subscribedButtonContent = new b_2(SubscriptionButtons.manageButtonAlt, false, 1067995348);
    }
}

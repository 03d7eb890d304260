/*
 * Holds one shared ComposableLambda per piece of home screen content. Each is created once, when
 * the class first loads, and reused by every caller. Most wrap a function object from
 * CalendarHomeComposables, FixedSizeContent or LazyItemsContent together with a fixed integer key.
 * Four instead wrap inline lambdas that call LoadingCardContent or HeaderLoadingIndicator. The
 * static initializer fills the other fields in sequence, reusing three local variables as scratch,
 * and each final field must be assigned exactly once there.
 */
package app.dialog2;

public abstract class ComposableSingletons {
    public static final composables.ComposableLambda tapToShowCalendarLambda;
    public static final composables.ComposableLambda loadingItemTallLambda;
    /**
     * Wraps FixedSizeContent variant 1, which draws an InfoCard.
     */
    public static final composables.ComposableLambda variantOneLambda;
    public static final composables.ComposableLambda eventSummaryCardLambda;
    /**
     * Wraps the LazyItemsContent singleton, which draws one placeholder card per lazy list item.
     */
    public static final composables.ComposableLambda lazyItemsLambda;
    public static final composables.ComposableLambda animatedFooterLambda;
    /**
     * Wraps FixedSizeContent variant 2, which draws a SimpleContentCard.
     */
    public static final composables.ComposableLambda variantTwoLambda;
    public static final composables.ComposableLambda loadingItemMediumLambda;
    /** The calendar events section's content while it loads (CalendarHomeComposables kind 1): a placeholder card. */
    public static final composables.ComposableLambda calendarEventsContent;
    public static final composables.ComposableLambda calendarEventsItemLambda;
    public static final composables.ComposableLambda calendarPickerCardLambda;
    public static final composables.ComposableLambda loadingItemShortLambda;
    /**
     * Wraps FixedSizeContent variant 0, which draws a PlainContentCard.
     */
    public static final composables.ComposableLambda variantZeroLambda;
    public static final composables.ComposableLambda eventDetailsCardLambda;
    /** The loading cards' bodies (SimpleContentCard, InfoCard, PlainContentCard) and the headers' loading indicator. */
    public static final composables.ComposableLambda simpleCardContent = loadingCard(1);
    public static final composables.ComposableLambda infoCardContent = loadingCard(2);
    public static final composables.ComposableLambda plainCardContent = loadingCard(0);
    /**
     * Draws HeaderLoadingIndicator and ignores its scope and changed arguments. Its key 1502367217
     * equals 1502367200 plus 17, so loadingCard tag 17 would duplicate it.
     */
    public static final composables.ComposableLambda headerIndicatorContent = new composables.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                HomeCardContentsKt.HeaderLoadingIndicator((androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 1502367217);

    /**
     * Builds a lambda that always draws LoadingCardContent. The tag only offsets the key from
     * 1502367200: plainCardContent gets 1502367200, simpleCardContent 1502367201 and
     * infoCardContent 1502367202.
     */
    private static composables.ComposableLambda loadingCard(int tag) {
        return new composables.ComposableLambda(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    HomeCardContentsKt.LoadingCardContent((androidx.compose.runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, 1502367200 + tag);
    }

    static {
        // Each lambda gets false as its second argument and its own fixed key. The three locals
        // are only scratch and are reassigned in turn.
        composables.ComposableLambda composableLambda = new composables.ComposableLambda(CalendarHomeComposables.tapToShowCalendar, false, -1089322689);
        tapToShowCalendarLambda = composableLambda;
        composables.ComposableLambda composableLambda2 = new composables.ComposableLambda(CalendarHomeComposables.loadingItemTall, false, 659396861);
        loadingItemTallLambda = composableLambda2;
        composableLambda = new composables.ComposableLambda(FixedSizeContent.variantOne, false, 165657568);
        variantOneLambda = composableLambda;
        composables.ComposableLambda composableLambda3 = new composables.ComposableLambda(CalendarHomeComposables.eventSummaryCard, false, 1939010635);
        eventSummaryCardLambda = composableLambda3;
        composableLambda2 = new composables.ComposableLambda(LazyItemsContent.INSTANCE, false, -1507697839);
        lazyItemsLambda = composableLambda2;
        composableLambda3 = new composables.ComposableLambda(CalendarHomeComposables.animatedFooter, false, -960900174);
        animatedFooterLambda = composableLambda3;
        composableLambda = new composables.ComposableLambda(FixedSizeContent.variantTwo, false, 1897068945);
        variantTwoLambda = composableLambda;
        composableLambda2 = new composables.ComposableLambda(CalendarHomeComposables.loadingItemMedium, false, 1725372943);
        loadingItemMediumLambda = composableLambda2;
        // FixedSizeContent variant 3 renders the same SimpleContentCard as variant 2, so this
        // field draws the same card as variantTwoLambda.
        composableLambda = new composables.ComposableLambda(FixedSizeContent.variantThree, false, 2117030929);
        calendarEventsContent = composableLambda;
        composableLambda2 = new composables.ComposableLambda(CalendarHomeComposables.calendarEventsItem, false, -394738312);
        calendarEventsItemLambda = composableLambda2;
        composableLambda = new composables.ComposableLambda(CalendarHomeComposables.calendarPickerCard, false, -570789596);
        calendarPickerCardLambda = composableLambda;
        composableLambda2 = new composables.ComposableLambda(CalendarHomeComposables.loadingItemShort, false, -134244809);
        loadingItemShortLambda = composableLambda2;
        composableLambda = new composables.ComposableLambda(FixedSizeContent.variantZero, false, -904128972);
        variantZeroLambda = composableLambda;
        composableLambda2 = new composables.ComposableLambda(CalendarHomeComposables.eventDetailsCard, false, 298750488);
        eventDetailsCardLambda = composableLambda2;
    }
}

package app.widget.settings;

/**
 * The monthly widget settings screen's button events by name. R8 merged the three event objects into
 * WidgetEventKind; which instance is which button is taken from the alphabetical order of their
 * names (confirm, subscribe, watch rewarded ads).
 */
public final class MonthlyWidgetSettingsEvents {
    public static final PlanPage confirmClick = WidgetEventKind.FIRST;
    public static final PlanPage subscribeClick = WidgetEventKind.SECOND;
    public static final PlanPage watchRewardedAdsClick = WidgetEventKind.THIRD;

    private MonthlyWidgetSettingsEvents() {
    }
}

/*
 * Named screen identifiers. Each constant is a shared ScreenName that wraps a fixed string, which
 * ScreenNameBase hands to Route and also keeps as screenName. Nested screens use slash-separated
 * strings such as "settings/calendar" and "onboarding/calendar-settings", so related screens share
 * a prefix.
 */
package app.analytics;

public final class ScreenName extends ScreenNameBase {

    public static final ScreenName ACCOUNT = new ScreenName("account");

    public static final ScreenName ADDITIONAL_CALENDAR_DATA = new ScreenName("additional_calendar_data");
    public static final ScreenName BIRTHDAYS = new ScreenName("birthdays");
    public static final ScreenName DAILY_CALENDAR_WIDGET = new ScreenName("daily_calendar_widget");
    public static final ScreenName MONTHLY_CALENDAR_WIDGET = new ScreenName("monthly_calendar_widget");
    public static final ScreenName SETTINGS_CALENDAR = new ScreenName("settings/calendar");
    public static final ScreenName FESTIVALS = new ScreenName("festivals");
    public static final ScreenName SETTINGS_HOME = new ScreenName("settings/home");
    public static final ScreenName MALAYSIA_CALENDAR = new ScreenName("malaysia/calendar");
    public static final ScreenName MALAYSIA = new ScreenName("malaysia");
    public static final ScreenName NOTES = new ScreenName("notes");
    public static final ScreenName ONBOARDING_CALENDAR_SETTINGS = new ScreenName("onboarding/calendar-settings");
    public static final ScreenName ONBOARDING = new ScreenName("onboarding");
    public static final ScreenName SETTINGS_OTHER_CALENDAR_INFO = new ScreenName("settings/other-calendar-info");
    public static final ScreenName REFERRAL = new ScreenName("referral");
    public static final ScreenName SETTINGS_REMINDER = new ScreenName("settings/reminder");
    public static final ScreenName SETTINGS = new ScreenName("settings");
    public static final ScreenName SOLAR_TERMS = new ScreenName("solarterms");
    public static final ScreenName SUBSCRIPTIONS = new ScreenName("subscriptions");
    /**
     * This is an alias, not a new instance: it holds the same object as MALAYSIA_CALENDAR, so the
     * two compare identical with == and both carry "malaysia/calendar".
     */
    public static final ScreenName interactiveCalendar = MALAYSIA_CALENDAR;

    /**
     * The constructor is public, so any string can become a ScreenName, not only the fixed set
     * above.
     */
    public ScreenName(final String str) {
        super(str);
    }
}

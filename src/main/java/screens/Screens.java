package screens;

import app.analytics.ScreenName;

/**
 * The destinations under the names Main2Activity navigates by. Each is the ScreenName that the main
 * graph registers: home is the tab screen ("malaysia"), interactive the month screen and holiday the
 * festivals screen.
 */
public final class Screens {
    public static final ScreenName home = ScreenName.MALAYSIA;
    public static final ScreenName onBoarding = ScreenName.ONBOARDING;
    public static final ScreenName onBoardingCalendarSettings = ScreenName.ONBOARDING_CALENDAR_SETTINGS;
    public static final ScreenName interactive = ScreenName.interactiveCalendar;
    public static final ScreenName holiday = ScreenName.FESTIVALS;
    public static final ScreenName calendarSettings = ScreenName.SETTINGS_CALENDAR;
    public static final ScreenName otherCalendarInfoSettings = ScreenName.SETTINGS_OTHER_CALENDAR_INFO;
    public static final ScreenName reminderSettings = ScreenName.SETTINGS_REMINDER;
    public static final ScreenName calendarMonthWidgetSettings = ScreenName.MONTHLY_CALENDAR_WIDGET;
    public static final ScreenName referral = ScreenName.REFERRAL;
    public static final ScreenName subscriptions = ScreenName.SUBSCRIPTIONS;
    public static final ScreenName account = ScreenName.ACCOUNT;
}

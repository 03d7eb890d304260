package app.dialog2

/** What a notification card on the home page is about. */
enum class HomePageNotificationCardType {
    DATA_UPDATE,
    APP_UPDATE,
    SETUP_REMINDER,
    REQUEST_NOTIFICATION_PERMISSION,
    REQUEST_EXACT_ALARM_PERMISSION,
    SCHOOL_HOLIDAY_FEATURE,
    REFERRAL,
    UNUSED_APP_RESTRICTION_WARNING,
}

package app.dialog2

/**
 * What a notification card on the home page is about, in the order of PromptDialogsKt.NotificationDialogContent's
 * cases (it picks each card's dialog by ordinal).
 */
enum class HomePageNotificationCardType {
    APP_UPDATE,
    DATA_UPDATE,
    REFERRAL,
    REQUEST_NOTIFICATION_PERMISSION,
    REQUEST_EXACT_ALARM_PERMISSION,
    UNUSED_APP_RESTRICTION_WARNING,
    SETUP_REMINDER,
    SCHOOL_HOLIDAY_FEATURE,
}

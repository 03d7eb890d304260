package app.dialog2;

/** What a home-screen quick-access item opens (QuickAccessDefaults builds one item per type). */
public enum QuickAccessType {
    NOTES,
    BIRTHDAYS,
    SCHEDULES,
    FESTIVALS,
    CALENDARS
}

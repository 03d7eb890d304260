package app.dialog2;

/**
 * What a home-screen quick-access item opens (QuickAccessDefaults builds the default items; ActionHandler kind 20
 * handles a tap by ordinal): the notes, birthdays, device-calendar events and festivals screens, then the years
 * ("calendars"), schedules ("more info") and discover tabs. The discover banner opens DISCOVER the same way.
 */
public enum QuickAccessType {
    NOTES,
    BIRTHDAYS,
    EVENTS,
    FESTIVALS,
    CALENDARS,
    SCHEDULES,
    DISCOVER
}

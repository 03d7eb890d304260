package calendar.ui.util;

/**
 * Nine values carried together (CalendarComposeHelper.appendToTuple9; Java callers read the fields first..ninth): the
 * notes screen's state as SearchNotesFilter packs it and TabRowStateMapper reads it. The settings screen reads the same
 * tuple under its own names (app.calendar.ui.util.SettingsInputs).
 */
public class NotesFilterState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public NotesFilterState(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}

package app.calendar.main;

/** The discover tab's page when its data could not be fetched: the page offers a retry. */
public final class Hidden extends LayoutReference {
    public static final Hidden INSTANCE = new Hidden();
}

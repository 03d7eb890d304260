package app.calendar.main;

/** The discover tab's page when the fetched data holds nothing to show: the page offers a retry. */
public final class Visible extends LayoutReference {
    public static final Visible INSTANCE = new Visible();
}

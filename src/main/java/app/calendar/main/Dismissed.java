package app.calendar.main;

/** The discover tab's page while its data loads. */
public final class Dismissed extends LayoutReference {
    public static final Dismissed INSTANCE = new Dismissed();
}

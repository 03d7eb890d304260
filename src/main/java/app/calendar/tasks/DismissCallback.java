package app.calendar.tasks;

/** The search field's hint colour (SearchFieldLambda kind 0's placeholder): white at 70% on the app's bar. */
public final class DismissCallback {
    /** Color(0xB3FFFFFF), packed as Compose packs an sRGB colour (its ARGB in the upper 32 bits). */
    public static final long hintColor = 0xB3FFFFFF00000000L;

    private DismissCallback() {
    }
}

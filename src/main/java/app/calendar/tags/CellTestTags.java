package app.calendar.tags;

/** The test tag of a calendar cell. */
public final class CellTestTags {
    public static final CellTestTags INSTANCE = new CellTestTags();

    public final String cellTag = "calendar_cell";

    private CellTestTags() {
    }
}

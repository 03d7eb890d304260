package app.calendar.main;

/** The year actions tab row's state: Loading2 or Success (the years tab's ContentMarker). */
public interface YearActionsTabRowState extends ContentMarker {
}

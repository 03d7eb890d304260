package tags;

/**
 * The type the important-events DAO (app.bridge2.MultiTypeHolder, AppRoomDatabase.notesHolder()) is declared with.
 * Its callers reach the DAO through the holder class and its Kotlin extensions (app.calendar.database.DaoCalls), so
 * the type has no members of its own.
 */
public interface Tagged {
}

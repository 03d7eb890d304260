package sqlite;

import remap.Real;

/** androidx.sqlite's statement under the name CalendarUtilsKt's column lookups use (sqlite.Statement extends it). */
@Real("androidx.sqlite.SQLiteStatement")
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}

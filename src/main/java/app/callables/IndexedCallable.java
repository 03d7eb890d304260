/*
 * Runs one birthday statement on the given connection and returns Unit or a list of rows. The
 * index field picks the SQL, the table and the row type.
 */
package app.callables;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Birthday queries run on a connection; index selects the query: 9 empties the birthday cache, 10
 * reads all of it, and 12 (any other) reads every birthday.
 */
public final class IndexedCallable implements Function1<SQLiteConnection, Object> {
    public final int index;

    public IndexedCallable(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        // The table only matters for reads, since index 9 never uses it.
        String table = this.index == 10 ? "BirthdayCache" : "birthday";
        SQLiteStatement statement = connection.prepare(this.index == 9 ? "DELETE FROM BirthdayCache" : "SELECT * FROM " + table);
        try {
            if (this.index == 9) {
                // One step runs the DELETE, and Unit is returned because there are no rows.
                statement.step();
                return Unit.INSTANCE;
            }
            // Both columns are looked up by name once, and a missing column throws before any row
            // is read.
            int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "calendarDate");
            int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content");
            List<Object> rows = new ArrayList<>();
            while (statement.step()) {
                String dateKey = statement.getText(dateIndex);
                String content = statement.getText(contentIndex);
                // Index 10 builds BirthdayCache rows and other indexes build Birthday rows. An
                // empty table gives an empty list.
                rows.add(this.index == 10 ? new BirthdayCache(dateKey, content) : new Birthday(dateKey, content));
            }
            return rows;
        } finally {
            // Closes the statement on every return path and when an exception is thrown.
            statement.close();
        }
    }
}

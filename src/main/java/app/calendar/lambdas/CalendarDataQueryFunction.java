/*
 * Bundles many one-argument callbacks into one Function1. invoke switches on the operation code
 * fixed at construction and uses the stored argument string as its parameter. Codes 0, 1, 20, 21
 * and the default branch pass the string to f3.y_2 helpers on an f3.l_2 receiver. Codes 2 to 15
 * configure a y6.a0_2 receiver. Codes 16 to 19 and 23 to 28 treat the value as an open
 * SQLiteConnection and run one prepared statement against the birthday, CalendarCell or
 * CalendarNotesRoom table, closing it in a finally block. Results are Unit, a list, a single row
 * object, or null when no row matches.
 */
package app.calendar.lambdas;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final, so a given instance runs the same case with the same string on every
 * call.
 */
public final class CalendarDataQueryFunction implements Function1 {
    /**
     * The string passed to whichever case runs. In the SQL cases it is the only bound parameter.
     * Cases 17 to 19 and 24 to 28 bind SQL NULL when it is null, and cases 2 to 15 skip their call
     * to a.
     */
    public final String argument;
    // Selects which of the merged lambda bodies invoke runs.
    public final int operation;

    /**
     * Fixes the operation to 23, the CalendarCell lookup, with eventName as the id to match.
     */
    public CalendarDataQueryFunction(app.calendar.dao.CalendarCellDao callbackHandler, String eventName) {
        this.operation = 23;
        this.argument = eventName;
    }

    /**
     * queryId picks the case in invoke. Codes with no case of their own, such as 22 or any value
     * above 28, run the default branch.
     */
    public CalendarDataQueryFunction(String input, int queryId) {
        this.operation = queryId;
        this.argument = input;
    }

    @Override
    public final Object invoke(Object value) {
        int queryType = this.operation;
        // Holds the result of the single-row queries (cases 18, 23, 24 and 25) and stays null when
        // no row matches.
        Object input = null;
        // The Unit value returned by every case that produces no data.
        Unit builder = Unit.INSTANCE;
        String content = this.argument;
        // Each case casts value to the type it needs, so the caller must pass a receiver that
        // matches the operation. Any other type throws ClassCastException at the cast.
        switch (queryType) {
            case 0: {
                // Passes the argument to b, then calls d with the constant 5. Cases 1 and 21 run
                // the same two calls.
                f3.l_2 textSemantics = (f3.l_2) value;
                f3.y_2.b(textSemantics, content);
                f3.y_2.d(textSemantics, 5);
                return builder;
            }
            case 1: {
                f3.l_2 visual = (f3.l_2) value;
                f3.y_2.b(visual, content);
                f3.y_2.d(visual, 5);
                return builder;
            }
            case 2: {
                // Cases 2 to 15 share one shape: set field b of the y6.a0_2 receiver to true, then
                // register the argument through a together with a lambda object whose int picks
                // its body. The cases differ only in that lambda's class and int.
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                // With a null argument only the flag is set and a is not called.
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(9));
                }
                return builder;
            }
            case 3: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(6));
                }
                return builder;
            }
            case 4: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(10));
                }
                return builder;
            }
            case 5: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(8));
                }
                return builder;
            }
            case 6: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(5));
                }
                return builder;
            }
            case 7: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(19));
                }
                return builder;
            }
            case 8: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(20));
                }
                return builder;
            }
            case 9: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(17));
                }
                return builder;
            }
            case 10: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(3));
                }
                return builder;
            }
            case 11: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(11));
                }
                return builder;
            }
            case 12: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    // Cases 12, 14 and 15 pass a ComposeLambda where the other cases pass a
                    // NavigationBlockAction.
                    routeConfig.a(content, new app.ui.ComposeLambda(26));
                }
                return builder;
            }
            case 13: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.error.NavigationBlockAction(23));
                }
                return builder;
            }
            case 14: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.ui.ComposeLambda(28));
                }
                return builder;
            }
            case 15: {
                y6.a0_2 routeConfig = (y6.a0_2) value;
                routeConfig.b = true;
                if (content != null) {
                    routeConfig.a(content, new app.ui.ComposeLambda(27));
                }
                return builder;
            }
            case 16: {
                // This is a suffix match, because the bound string is appended to '%'. For
                // example, the argument "ab" matches "xab" and "ab" but not "abx".
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM birthday WHERE calendarDate lIKE '%' || ?");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    // Binds the argument directly. Cases 17 to 19 instead bind SQL NULL when the
                    // argument is null.
                    statement.bindText(1, content);
                    // Each column index is looked up from its name through o00.a_2.u once, before
                    // stepping. The loop then reads every row by those indices.
                    int columnIndexCalendarDate = o00.a_2.u(statement, "calendarDate");
                    int columnIndexContent = o00.a_2.u(statement, "content");
                    ArrayList resultList = new ArrayList();
                    // step advances one row per call and returns false after the last row. The
                    // loop therefore adds one Birthday per matching row, and no match yields an
                    // empty list rather than null.
                    while (statement.step()) {
                        String calendarDate;
                        // isNull is checked before getText so that a SQL NULL becomes a null field
                        // in the Birthday.
                        if (statement.isNull(columnIndexCalendarDate)) {
                            calendarDate = null;
                        } else {
                            calendarDate = statement.getText(columnIndexCalendarDate);
                        }
                        String birthdayContent;
                        if (statement.isNull(columnIndexContent)) {
                            birthdayContent = null;
                        } else {
                            birthdayContent = statement.getText(columnIndexContent);
                        }
                        resultList.add(new Birthday(calendarDate, birthdayContent));
                    }
                    return resultList;
                } finally {
                    // Closing in finally releases the statement even when binding or reading
                    // throws.
                    result.close();
                }
            }
            case 17: {
                // A substring match on content, with '%' on both sides. For example, "ann" matches
                // "Joanna". A null argument binds NULL, the concatenation then yields NULL, and no
                // row matches.
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM birthday WHERE content LIKE '%' || ? || '%'");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    int columnIndexCalendarDate = o00.a_2.u(statement, "calendarDate");
                    int columnIndexContent = o00.a_2.u(statement, "content");
                    ArrayList resultList = new ArrayList();
                    while (statement.step()) {
                        String calendarDate;
                        if (statement.isNull(columnIndexCalendarDate)) {
                            calendarDate = null;
                        } else {
                            calendarDate = statement.getText(columnIndexCalendarDate);
                        }
                        String birthdayContent;
                        if (statement.isNull(columnIndexContent)) {
                            birthdayContent = null;
                        } else {
                            birthdayContent = statement.getText(columnIndexContent);
                        }
                        resultList.add(new Birthday(calendarDate, birthdayContent));
                    }
                    return resultList;
                } finally {
                    result.close();
                }
            }
            case 18: {
                // With no added wildcards, LIKE acts as equality apart from any % or _ inside the
                // argument and SQLite's case-insensitive ASCII matching. LIMIT 1 caps the result
                // at one row.
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM birthday WHERE calendarDate lIKE ? LIMIT 1");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    // A null argument binds NULL. LIKE NULL is never true, so the case returns
                    // null.
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    int columnIndexCalendarDate = o00.a_2.u(statement, "calendarDate");
                    int columnIndexContent = o00.a_2.u(statement, "content");
                    // A single step reads only the first row. With no row, input stays null and
                    // null is returned.
                    if (statement.step()) {
                        String calendarDate;
                        if (statement.isNull(columnIndexCalendarDate)) {
                            calendarDate = null;
                        } else {
                            calendarDate = statement.getText(columnIndexCalendarDate);
                        }
                        String birthdayContent;
                        if (statement.isNull(columnIndexContent)) {
                            birthdayContent = null;
                        } else {
                            birthdayContent = statement.getText(columnIndexContent);
                        }
                        input = new Birthday(calendarDate, birthdayContent);
                    }
                    return input;
                } finally {
                    result.close();
                }
            }
            case 19: {
                // An exact-match delete on calendarDate. The Unit result does not report how many
                // rows were removed.
                SQLiteStatement result = ((SQLiteConnection) value).prepare("DELETE FROM birthday WHERE calendarDate = ?");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    // A DELETE produces no rows, so one step runs it to completion.
                    statement.step();
                    return builder;
                } finally {
                    result.close();
                }
            }
            case 20:
                // Calls c with the argument, instead of the b-then-d pair used by cases 0, 1 and
                // 21.
                f3.y_2.c((f3.l_2) value, content);
                return builder;
            case 21: {
                f3.l_2 clearable = (f3.l_2) value;
                f3.y_2.b(clearable, content);
                f3.y_2.d(clearable, 5);
                return builder;
            }
            case 23: {
                // Looks up one CalendarCell by exact id and maps all fifteen columns into a
                // CalendarCellRoom, or returns null when no row matches. The id is bound without a
                // null check.
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM CalendarCell WHERE id = ? LIMIT 1");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    statement.bindText(1, content);
                    int columnIndexId = o00.a_2.u(statement, "id");
                    int columnIndexVersion = o00.a_2.u(statement, "version");
                    int columnIndexYear = o00.a_2.u(statement, "year");
                    int columnIndexMonth = o00.a_2.u(statement, "month");
                    int columnIndexType = o00.a_2.u(statement, "type");
                    int columnIndexDay = o00.a_2.u(statement, "day");
                    int columnIndexDayOfWeek = o00.a_2.u(statement, "dayOfWeek");
                    int columnIndexChineseLunarDate = o00.a_2.u(statement, "chineseLunarDate");
                    int columnIndexKoreanLunarDate = o00.a_2.u(statement, "koreanLunarDate");
                    int columnIndexHijriDate = o00.a_2.u(statement, "hijriDate");
                    int columnIndexJawaDate = o00.a_2.u(statement, "jawaDate");
                    int columnIndexHindiDate = o00.a_2.u(statement, "hindiDate");
                    int columnIndexTamilDate = o00.a_2.u(statement, "tamilDate");
                    int columnIndexIsSchoolHoliday = o00.a_2.u(statement, "isSchoolHoliday");
                    int columnIndexFestDays = o00.a_2.u(statement, "festDays");
                    // Only the first row is read, and LIMIT 1 means there is at most one anyway.
                    if (statement.step()) {
                        String cellId;
                        if (statement.isNull(columnIndexId)) {
                            cellId = null;
                        } else {
                            cellId = statement.getText(columnIndexId);
                        }
                        String cellVersion;
                        if (statement.isNull(columnIndexVersion)) {
                            cellVersion = null;
                        } else {
                            cellVersion = statement.getText(columnIndexVersion);
                        }
                        // The numeric columns are read with getLong and narrowed to int with no
                        // isNull check. A stored value outside int range keeps only its low 32
                        // bits.
                        int year = (int) statement.getLong(columnIndexYear);
                        int month = (int) statement.getLong(columnIndexMonth);
                        int type = (int) statement.getLong(columnIndexType);
                        int day = (int) statement.getLong(columnIndexDay);
                        int dayOfWeek = (int) statement.getLong(columnIndexDayOfWeek);
                        // Each calendar-system column is read as text, or as null for SQL NULL,
                        // and handed to the matching DateJsonCodec parse method, which builds the
                        // model object.
                        String rawLunarDate;
                        if (statement.isNull(columnIndexChineseLunarDate)) {
                            rawLunarDate = null;
                        } else {
                            rawLunarDate = statement.getText(columnIndexChineseLunarDate);
                        }
                        CLunarDate chineseLunarDate = app.calendar.serialization.DateJsonCodec.parseLunarDate(rawLunarDate);
                        String rawKoreanLunarDate;
                        if (statement.isNull(columnIndexKoreanLunarDate)) {
                            rawKoreanLunarDate = null;
                        } else {
                            rawKoreanLunarDate = statement.getText(columnIndexKoreanLunarDate);
                        }
                        com.velrobex.calendardatamodel.model.KLunarDate koreanLunarDate = app.calendar.serialization.DateJsonCodec.parseKLunarDate(rawKoreanLunarDate);
                        String rawHijriDate;
                        if (statement.isNull(columnIndexHijriDate)) {
                            rawHijriDate = null;
                        } else {
                            rawHijriDate = statement.getText(columnIndexHijriDate);
                        }
                        HijriDate hijriDate = app.calendar.serialization.DateJsonCodec.parseHijriDate(rawHijriDate);
                        String rawJawaDate;
                        if (statement.isNull(columnIndexJawaDate)) {
                            rawJawaDate = null;
                        } else {
                            rawJawaDate = statement.getText(columnIndexJawaDate);
                        }
                        com.velrobex.calendardatamodel.model.JawaDate jawaDate = app.calendar.serialization.DateJsonCodec.parseJawaDate(rawJawaDate);
                        String rawHindiDate;
                        if (statement.isNull(columnIndexHindiDate)) {
                            rawHindiDate = null;
                        } else {
                            rawHindiDate = statement.getText(columnIndexHindiDate);
                        }
                        com.velrobex.calendardatamodel.model.HindiDate hindiDate = app.calendar.serialization.DateJsonCodec.parseHindiDate(rawHindiDate);
                        String rawTamilDate;
                        if (statement.isNull(columnIndexTamilDate)) {
                            rawTamilDate = null;
                        } else {
                            rawTamilDate = statement.getText(columnIndexTamilDate);
                        }
                        com.velrobex.calendardatamodel.model.TamilDate tamilDate = app.calendar.serialization.DateJsonCodec.parseTamilDate(rawTamilDate);
                        // The boolean is stored as an integer, and any nonzero value reads as
                        // true. For example, 0 gives false, while 1 or 2 give true.
                        boolean isSchoolHoliday = ((int) statement.getLong(columnIndexIsSchoolHoliday)) != 0;
                        String rawFestDays;
                        if (statement.isNull(columnIndexFestDays)) {
                            rawFestDays = null;
                        } else {
                            rawFestDays = statement.getText(columnIndexFestDays);
                        }
                        // festDays is likewise a single text value, turned into a List by
                        // parseFestDays.
                        List festDays = app.calendar.serialization.DateJsonCodec.parseFestDays(rawFestDays);
                        // The arguments must follow CalendarCellRoom's parameter order. Swapping
                        // the adjacent int values would still compile but would mix up year,
                        // month, type, day and dayOfWeek.
                        input = new CalendarCellRoom(cellId, cellVersion, year, month, type, day, dayOfWeek, chineseLunarDate, koreanLunarDate, hijriDate, jawaDate, hindiDate, tamilDate, isSchoolHoliday, festDays);
                    }
                    return input;
                } finally {
                    result.close();
                }
            }
            case 24: {
                // Cases 24 and 25 run identical single-row lookups. LIKE with no wildcards matches
                // the id exactly, apart from any % or _ in the argument and ASCII case.
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    int columnIndexId = o00.a_2.u(statement, "id");
                    int columnIndexNotes = o00.a_2.u(statement, "notes");
                    int columnIndexReminderEnabled = o00.a_2.u(statement, "reminderEnabled");
                    if (statement.step()) {
                        // CalendarNotesRoom is built with its no-argument constructor and then
                        // filled field by field. Birthday and CalendarCellRoom instead take every
                        // value through their constructors.
                        CalendarNotesRoom notesRoom = new CalendarNotesRoom();
                        if (statement.isNull(columnIndexId)) {
                            notesRoom.id = null;
                        } else {
                            notesRoom.id = statement.getText(columnIndexId);
                        }
                        if (statement.isNull(columnIndexNotes)) {
                            notesRoom.notes = null;
                        } else {
                            notesRoom.notes = statement.getText(columnIndexNotes);
                        }
                        // A nonzero reminderEnabled reads as true. The column has no isNull check.
                        notesRoom.reminderEnabled = (int) statement.getLong(columnIndexReminderEnabled) != 0;
                        input = notesRoom;
                    }
                    return input;
                } finally {
                    result.close();
                }
            }
            case 25: {
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    int columnIndexId = o00.a_2.u(statement, "id");
                    int columnIndexNotes = o00.a_2.u(statement, "notes");
                    int columnIndexReminderEnabled = o00.a_2.u(statement, "reminderEnabled");
                    if (statement.step()) {
                        CalendarNotesRoom notesRoom = new CalendarNotesRoom();
                        if (statement.isNull(columnIndexId)) {
                            notesRoom.id = null;
                        } else {
                            notesRoom.id = statement.getText(columnIndexId);
                        }
                        if (statement.isNull(columnIndexNotes)) {
                            notesRoom.notes = null;
                        } else {
                            notesRoom.notes = statement.getText(columnIndexNotes);
                        }
                        notesRoom.reminderEnabled = (int) statement.getLong(columnIndexReminderEnabled) != 0;
                        input = notesRoom;
                    }
                    return input;
                } finally {
                    result.close();
                }
            }
            case 26: {
                // A substring search over notes that returns every match in the order the query
                // yields. A null argument makes the pattern NULL and matches nothing.
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM CalendarNotesRoom WHERE notes LIKE '%' || ? || '%'");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    int columnIndexId = o00.a_2.u(statement, "id");
                    int columnIndexNotes = o00.a_2.u(statement, "notes");
                    int columnIndexReminderEnabled = o00.a_2.u(statement, "reminderEnabled");
                    ArrayList resultList = new ArrayList();
                    // Each row becomes a fresh CalendarNotesRoom. No match gives an empty list.
                    while (statement.step()) {
                        CalendarNotesRoom notesRoom = new CalendarNotesRoom();
                        if (statement.isNull(columnIndexId)) {
                            notesRoom.id = null;
                        } else {
                            notesRoom.id = statement.getText(columnIndexId);
                        }
                        if (statement.isNull(columnIndexNotes)) {
                            notesRoom.notes = null;
                        } else {
                            notesRoom.notes = statement.getText(columnIndexNotes);
                        }
                        notesRoom.reminderEnabled = (int) statement.getLong(columnIndexReminderEnabled) != 0;
                        resultList.add(notesRoom);
                    }
                    return resultList;
                } finally {
                    result.close();
                }
            }
            case 27: {
                // A prefix match on id, sorted ascending. For example, "ab" matches ids "ab" and
                // "abc" but not "xab".
                SQLiteStatement result = ((SQLiteConnection) value).prepare("SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    int columnIndexId = o00.a_2.u(statement, "id");
                    int columnIndexNotes = o00.a_2.u(statement, "notes");
                    int columnIndexReminderEnabled = o00.a_2.u(statement, "reminderEnabled");
                    ArrayList resultList = new ArrayList();
                    // Rows arrive in id order from ORDER BY, and appending keeps that order in the
                    // list.
                    while (statement.step()) {
                        CalendarNotesRoom notesRoom = new CalendarNotesRoom();
                        if (statement.isNull(columnIndexId)) {
                            notesRoom.id = null;
                        } else {
                            notesRoom.id = statement.getText(columnIndexId);
                        }
                        if (statement.isNull(columnIndexNotes)) {
                            notesRoom.notes = null;
                        } else {
                            notesRoom.notes = statement.getText(columnIndexNotes);
                        }
                        notesRoom.reminderEnabled = (int) statement.getLong(columnIndexReminderEnabled) != 0;
                        resultList.add(notesRoom);
                    }
                    return resultList;
                } finally {
                    result.close();
                }
            }
            case 28: {
                // An exact-match delete of one notes row by id. It returns Unit whether or not a
                // row was removed.
                SQLiteStatement result = ((SQLiteConnection) value).prepare("DELETE FROM CalendarNotesRoom WHERE id = ?");
                try {
                    SQLiteStatement statement = (SQLiteStatement) result;
                    if (content == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, content);
                    }
                    statement.step();
                    return builder;
                } finally {
                    result.close();
                }
            }
            // Runs for operation 22 and any code outside 0 to 28. It calls only b, without the d
            // call made by cases 0, 1 and 21.
            default: {
                f3.l_2 accessible = (f3.l_2) value;
                f3.y_2.b(accessible, content);
                return builder;
            }
        }
    }
}

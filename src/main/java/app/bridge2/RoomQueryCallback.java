/*
 * Runs one of five fixed SQL operations on the connection passed to invoke, chosen by kind and
 * parameterized by year. It can read the year's CalendarDataVersion row, delete it, list
 * CalendarNotesRoom rows whose id starts with the year, delete the year's FestiveDay rows, or list
 * them. Each branch prepares a statement, binds the year, steps through the results into Room
 * model objects, and closes the statement in a finally block. The result type depends on kind: a
 * model or null, a list, or UnitResult.INSTANCE. Callers must therefore cast according to the kind
 * they built.
 */
package app.bridge2;


import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;

import app.calendar.compose2.CalendarUtilsKt;
import app.calendar.serialization.DateJsonCodec;

import core.UnitResult;
import functions.Callback1;
import sqlite.Receiver;
import sqlite.Statement;

import java.util.ArrayList;
import java.util.List;

public final class RoomQueryCallback implements Callback1 {
    /**
     * Selects the branch in invoke: 0 to 4 are the operations below, and any other value throws
     * IllegalStateException.
     */
    public final int kind;
    /**
     * Bound as the single parameter of every query; it filters rows by year and, in kind 2, serves
     * as an id prefix.
     */
    public final int year;

    /**
     * Argument order is year first, then kind, although the fields are assigned the other way
     * round.
     */
    public RoomQueryCallback(int i, int i2) {
        this.kind = i2;
        this.year = i;
    }

    public RoomQueryCallback(Object obj, int i, int i2) {
        this.kind = i2;
        this.year = i;
    }

    @Override // functions.Callback1
    public final Object invoke(Object obj) {
        Object calendarDataVersionRoom;
        int i = this.year;
        switch (this.kind) {
            case 0:
                Receiver _connection = (Receiver) obj;
                String strSqlQuery = "SELECT * FROM CalendarDataVersion WHERE year = ? LIMIT 1";
                Statement statement = _connection.prepare(strSqlQuery);
                try {
                    // Binds the year to the single placeholder.
                    statement.bindLong((long) i, 1);
                    // Column positions are looked up by name once, before stepping, so each row
                    // read uses plain indexes.
                    int iColumnIndexOrThrow = CalendarUtilsKt.getColumnIndexOrThrow(statement, "year");
                    int iColumnIndexOrThrow2 = CalendarUtilsKt.getColumnIndexOrThrow(statement, "version");
                    int iColumnIndexOrThrow3 = CalendarUtilsKt.getColumnIndexOrThrow(statement, "state");
                    int iColumnIndexOrThrow4 = CalendarUtilsKt.getColumnIndexOrThrow(statement, "lastUpdateStartDateTime");
                    // LIMIT 1 means one step is enough; when no row matches for the year, the
                    // result is null.
                    if (statement.step()) {
                        int i2 = (int) statement.getLong(iColumnIndexOrThrow);
                        // version is nullable, so isNull is checked before reading text; state and
                        // lastUpdateStartDateTime are read as numbers without a null check.
                        String text = statement.isNull(iColumnIndexOrThrow2) ? null : statement.getText(iColumnIndexOrThrow2);
                        int i3 = (int) statement.getLong(iColumnIndexOrThrow3);
                        long j = statement.getLong(iColumnIndexOrThrow4);
                        calendarDataVersionRoom = new CalendarDataVersionRoom(i2, text, i3, j);
                    } else {
                        calendarDataVersionRoom = null;
                    }
                    return calendarDataVersionRoom;
                } finally {
                    // Closing in finally releases the statement both after the return and when any
                    // read throws.
                    statement.close();
                }
            case 1:
                Receiver _connection2 = (Receiver) obj;
                String strSqlQuery2 = "DELETE FROM CalendarDataVersion WHERE year = ?";
                Statement statement2 = _connection2.prepare(strSqlQuery2);
                try {
                    statement2.bindLong((long) i, 1);
                    // A single step executes the DELETE; no rows are read, and the unit instance
                    // only signals completion.
                    statement2.step();
                    return UnitResult.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 2:
                Receiver _connection3 = (Receiver) obj;
                // The year is concatenated with '%' inside SQL, so LIKE matches ids whose text
                // begins with the year's digits. For example, year 2024 matches any id starting
                // with "2024", returned in ascending id order.
                String strSqlQuery3 = "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? || '%' ORDER BY id ASC";
                Statement statement3 = _connection3.prepare(strSqlQuery3);
                try {
                    statement3.bindLong((long) i, 1);
                    int iColumnIndexOrThrow5 = CalendarUtilsKt.getColumnIndexOrThrow(statement3, "id");
                    int iColumnIndexOrThrow6 = CalendarUtilsKt.getColumnIndexOrThrow(statement3, "notes");
                    int iColumnIndexOrThrow7 = CalendarUtilsKt.getColumnIndexOrThrow(statement3, "reminderEnabled");
                    ArrayList arrayList = new ArrayList();
                    // Every matching row becomes one CalendarNotesRoom; with no match the returned
                    // list is empty rather than null.
                    while (statement3.step()) {
                        CalendarNotesRoom calendarNotesRoom = new CalendarNotesRoom();
                        calendarNotesRoom.id = statement3.isNull(iColumnIndexOrThrow5) ? null : statement3.getText(iColumnIndexOrThrow5);
                        calendarNotesRoom.notes = statement3.isNull(iColumnIndexOrThrow6) ? null : statement3.getText(iColumnIndexOrThrow6);
                        // reminderEnabled is stored as an integer: 0 gives false and any other
                        // value gives true.
                        calendarNotesRoom.reminderEnabled = ((int) statement3.getLong(iColumnIndexOrThrow7)) != 0;
                        arrayList.add(calendarNotesRoom);
                    }
                    return arrayList;
                } finally {
                    statement3.close();
                }
            case 3:
                Receiver _connection4 = (Receiver) obj;
                String strSqlQuery4 = "DELETE from FestiveDay where year = ?";
                Statement statement4 = _connection4.prepare(strSqlQuery4);
                try {
                    statement4.bindLong((long) i, 1);
                    // Removes every FestiveDay row of the year at once; the step result is not
                    // inspected.
                    statement4.step();
                    return UnitResult.INSTANCE;
                } finally {
                    statement4.close();
                }
            case 4:
                Receiver _connection5 = (Receiver) obj;
                String strSqlQuery5 = "SELECT * FROM FestiveDay WHERE year = ? ORDER by id ASC";
                Statement statement5 = _connection5.prepare(strSqlQuery5);
                try {
                    // Same binding as the other branches; the int year is widened to long
                    // implicitly here.
                    statement5.bindLong(i, 1);
                    int iColumnIndexOrThrow8 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "id");
                    int iColumnIndexOrThrow9 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "version");
                    int iColumnIndexOrThrow10 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "festLabels");
                    int iColumnIndexOrThrow11 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "imageName");
                    int iColumnIndexOrThrow12 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "imageUrl");
                    int iColumnIndexOrThrow13 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "culture");
                    int iColumnIndexOrThrow14 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "isVisible");
                    int iColumnIndexOrThrow15 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "isOptionalHoliday");
                    int iColumnIndexOrThrow16 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "isPublicHoliday");
                    int iColumnIndexOrThrow17 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "isNationalHoliday");
                    int iColumnIndexOrThrow18 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "regionKeys");
                    int iColumnIndexOrThrow19 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "optionalRegionKeys");
                    int iColumnIndexOrThrow20 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "year");
                    int iColumnIndexOrThrow21 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "month");
                    int iColumnIndexOrThrow22 = CalendarUtilsKt.getColumnIndexOrThrow(statement5, "day");
                    ArrayList arrayList2 = new ArrayList();
                    // Each row builds one FestiveDayRoom whose constructor arguments follow the
                    // column order looked up above. Reordering either list shifts values into the
                    // wrong fields.
                    while (statement5.step()) {
                        int i4 = (int) statement5.getLong(iColumnIndexOrThrow8);
                        String text2 = statement5.isNull(iColumnIndexOrThrow9) ? null : statement5.getText(iColumnIndexOrThrow9);
                        // festLabels is stored as text and turned into a List by
                        // DateJsonCodec.parseLabels; a NULL column passes null to the parser.
                        List labels2 = DateJsonCodec.parseLabels(statement5.isNull(iColumnIndexOrThrow10) ? null : statement5.getText(iColumnIndexOrThrow10));
                        String text3 = statement5.isNull(iColumnIndexOrThrow11) ? null : statement5.getText(iColumnIndexOrThrow11);
                        String text4 = statement5.isNull(iColumnIndexOrThrow12) ? null : statement5.getText(iColumnIndexOrThrow12);
                        int i5 = (int) statement5.getLong(iColumnIndexOrThrow13);
                        // The four holiday and visibility flags are stored as integers, and each
                        // nonzero value maps to true.
                        boolean z = ((int) statement5.getLong(iColumnIndexOrThrow14)) != 0;
                        boolean z2 = ((int) statement5.getLong(iColumnIndexOrThrow15)) != 0;
                        boolean z3 = ((int) statement5.getLong(iColumnIndexOrThrow16)) != 0;
                        boolean z4 = ((int) statement5.getLong(iColumnIndexOrThrow17)) != 0;
                        String text5 = statement5.isNull(iColumnIndexOrThrow18) ? null : statement5.getText(iColumnIndexOrThrow18);
                        String text6 = statement5.isNull(iColumnIndexOrThrow19) ? null : statement5.getText(iColumnIndexOrThrow19);
                        int i6 = (int) statement5.getLong(iColumnIndexOrThrow20);
                        int i7 = (int) statement5.getLong(iColumnIndexOrThrow21);
                        int i8 = (int) statement5.getLong(iColumnIndexOrThrow22);
                        // Rows are appended in the query's ascending id order, so the list keeps
                        // that order.
                        arrayList2.add(new FestiveDayRoom(i4, text2, labels2, text3, text4, i5, z, z2, z3, z4, text5, text6, i6, i7, i8));
                    }
                    return arrayList2;
                } finally {
                    statement5.close();
                }
            default:
                throw new IllegalStateException("kind " + this.kind + ": library code, see RoomQueryCallback.libcopy.java");
        }
    }
}

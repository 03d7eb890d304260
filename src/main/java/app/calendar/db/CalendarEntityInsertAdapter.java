/*
 * Turns calendar model objects into table rows by choosing one INSERT OR REPLACE statement and one
 * matching binding routine from the integer kind. createInsertQuery and bind switch on the same
 * kind values: 0 to 9 each pick a table, and every other value falls to Region. The column list of
 * each query and the parameter indexes used in bind must therefore change together. insert,
 * insertAll and insertArray each pass the query text to connection.x0, run bind and s0 for each
 * non-null entity, and end by handing the statement to dw.d_2.s, with the caught Throwable on
 * failure or null on success. Nested model values become strings through uz.c_2.d.b or
 * DateJsonCodec.labelsToJson before binding.
 */
package app.calendar.db;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import app.calendar.serialization.DateJsonCodec;

import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.SerializationException;

// Insert adapters for the calendar Room entities; kind selects the entity table.
public final class CalendarEntityInsertAdapter {
    /**
     * Set once at construction and read by both switches; 0 to 9 each select a specific table, and
     * any other value, negatives included, selects Region.
     */
    public final int kind;

    public CalendarEntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * The extra argument is not stored, so an instance built here behaves exactly like one built
     * with kind alone.
     */
    public CalendarEntityInsertAdapter(int kind, Object extra) {
        this.kind = kind;
    }

    /**
     * Builds the SQL text anew on each call; under SQLite's INSERT OR REPLACE, a row that clashes
     * with an existing primary or unique key deletes the old row and writes the new one, so
     * writing the same key twice overwrites instead of failing.
     */
    public final String createInsertQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `BirthdayCache` (`calendarDate`,`content`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `Birthday` (`calendarDate`,`content`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `CalendarCell` (`id`,`version`,`year`,`month`,`type`,`day`,`dayOfWeek`,`chineseLunarDate`,`koreanLunarDate`,`hijriDate`,`jawaDate`,`hindiDate`,`tamilDate`,`isSchoolHoliday`,`festDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `CalendarDataVersion` (`year`,`version`,`state`,`lastUpdateStartDateTime`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `CalendarMonth` (`year`,`month`,`version`,`monthTitles`,`hijriLabelTitle`,`hijriLabelDescription`,`hindiLabelTitle`,`hindiLabelDescription`,`tamilLabelTitle`,`tamilLabelDescription`,`jawaLabel`,`chineseLunarLabel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `CalendarNotesRoom` (`id`,`notes`,`reminderEnabled`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `CalendarNotesUploadCacheRoom` (`id`,`notes`) VALUES (?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `ChineseZodiacMonth` (`year`,`month`,`version`,`chineseZodiacs`) VALUES (?,?,?,?)";
            case 8:
                // nullif(?, 0) turns a bound id of 0 into SQL NULL: a FestiveDayRoom whose getId()
                // returns 0 is written with NULL in id, while an id of 7 is written as 7.
                return "INSERT OR REPLACE INTO `FestiveDay` (`id`,`version`,`festLabels`,`imageName`,`imageUrl`,`culture`,`isVisible`,`isOptionalHoliday`,`isPublicHoliday`,`isNationalHoliday`,`regionKeys`,`optionalRegionKeys`,`year`,`month`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `SolnoLixLocalisedData` (`version`,`year`,`isSpecialSolnoLix`,`regionId`,`region`,`solnoLixData`) VALUES (?,?,?,?,?,?)";
            default:
                // Reached for every kind outside 0 to 9, matching the default branch of bind that
                // casts to RegionRoom.
                return "INSERT OR REPLACE INTO `Region` (`id`,`version`,`regionNames`) VALUES (?,?,?)";
        }
    }

    /**
     * Fills the positional parameters of the query returned by createInsertQuery for the same
     * kind, so sqlStatement must come from that query. entity is cast to the class for kind, and
     * any other type throws ClassCastException before a parameter is set. Indexes start at 1 and
     * follow the column order in the query text. Nullable strings go through d(index) when null
     * and B(index, value) otherwise, while numbers and booleans go through a(value, index).
     */
    public final void bind(u7.c_2 sqlStatement, Object entity) {
        String chineseLunarJson;
        switch (kind) {
            case 0:
                BirthdayCache birthdayCache = (BirthdayCache) entity;
                // Every nullable string column is checked first so that d receives only the index;
                // the same pattern repeats throughout the cases below.
                if (birthdayCache.getDateKey() == null) {
                    sqlStatement.d(1);
                } else {
                    sqlStatement.B(1, birthdayCache.getDateKey());
                }
                if (birthdayCache.getContent() == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, birthdayCache.getContent());
                }
                break;
            case 1:
                Birthday birthday = (Birthday) entity;
                if (birthday.getDateKey() == null) {
                    sqlStatement.d(1);
                } else {
                    sqlStatement.B(1, birthday.getDateKey());
                }
                if (birthday.getContent() == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, birthday.getContent());
                }
                break;
            case 2:
                CalendarCellRoom calendarCellRoom = (CalendarCellRoom) entity;
                if (calendarCellRoom.getId() == null) {
                    sqlStatement.d(1);
                } else {
                    sqlStatement.B(1, calendarCellRoom.getId());
                }
                if (calendarCellRoom.getVersion() == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, calendarCellRoom.getVersion());
                }
                // a takes the value before the index, the reverse of B; year, month, type, day and
                // dayOfWeek are bound with no null check.
                sqlStatement.a(calendarCellRoom.getYear(), 3);
                sqlStatement.a(calendarCellRoom.getMonth(), 4);
                sqlStatement.a(calendarCellRoom.getType(), 5);
                sqlStatement.a(calendarCellRoom.getDay(), 6);
                sqlStatement.a(calendarCellRoom.getDayOfWeek(), 7);
                // Each nested date for columns 8 to 13 goes through uz.c_2.d.b with its own
                // serializer. A null object and a caught SerializationException both leave the
                // string null, so either one sends that column to d and the row is still written.
                CLunarDate chineseLunarDate = calendarCellRoom.getChineseLunarDate();
                // listJson starts null here and later holds the festDays string for index 15; the
                // cases that reuse it assign it again.
                String listJson = null;
                if (chineseLunarDate != null) {
                    try {
                        chineseLunarJson = uz.c_2.d.b(CLunarDate.Companion.serializer(), chineseLunarDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        // Set explicitly because chineseLunarJson has no initializer, unlike the
                        // per-column strings that follow.
                        chineseLunarJson = null;
                    }
                } else {
                    chineseLunarJson = null;
                }
                if (chineseLunarJson == null) {
                    sqlStatement.d(8);
                } else {
                    sqlStatement.B(8, chineseLunarJson);
                }
                // Korean, Hijri, Jawa, Hindi and Tamil dates follow the same pattern with strings
                // that start null, binding to indexes 9, 10, 11, 12 and 13 in that order.
                KLunarDate koreanLunarDate = calendarCellRoom.getKoreanLunarDate();
                String koreanLunarJson = null;
                if (koreanLunarDate != null) {
                    try {
                        koreanLunarJson = uz.c_2.d.b(KLunarDate.Companion.serializer(), koreanLunarDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (koreanLunarJson == null) {
                    sqlStatement.d(9);
                } else {
                    sqlStatement.B(9, koreanLunarJson);
                }
                HijriDate hijriDate = calendarCellRoom.getHijriDate();
                String hijriJson = null;
                if (hijriDate != null) {
                    try {
                        hijriJson = uz.c_2.d.b(HijriDate.Companion.serializer(), hijriDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (hijriJson == null) {
                    sqlStatement.d(10);
                } else {
                    sqlStatement.B(10, hijriJson);
                }
                JawaDate jawaDate = calendarCellRoom.getJawaDate();
                String jawaJson = null;
                if (jawaDate != null) {
                    try {
                        jawaJson = uz.c_2.d.b(JawaDate.Companion.serializer(), jawaDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (jawaJson == null) {
                    sqlStatement.d(11);
                } else {
                    sqlStatement.B(11, jawaJson);
                }
                HindiDate hindiDate = calendarCellRoom.getHindiDate();
                String hindiJson = null;
                if (hindiDate != null) {
                    try {
                        hindiJson = uz.c_2.d.b(HindiDate.Companion.serializer(), hindiDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (hindiJson == null) {
                    sqlStatement.d(12);
                } else {
                    sqlStatement.B(12, hindiJson);
                }
                TamilDate tamilDate = calendarCellRoom.getTamilDate();
                String tamilJson = null;
                if (tamilDate != null) {
                    try {
                        tamilJson = uz.c_2.d.b(TamilDate.Companion.serializer(), tamilDate);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (tamilJson == null) {
                    sqlStatement.d(13);
                } else {
                    sqlStatement.B(13, tamilJson);
                }
                // Booleans are stored as numbers: isSchoolHoliday true gives 1L at index 14 and
                // false gives 0L.
                sqlStatement.a(calendarCellRoom.isSchoolHoliday() ? 1L : 0L, 14);
                List<FestDay> festDays = calendarCellRoom.getFestDays();
                if (festDays != null) {
                    try {
                        // The list goes to b with w9.a_2.F applied to the FestDay serializer; an
                        // empty list still reaches b, while a null list goes straight to d(15).
                        listJson = uz.c_2.d.b(w9.a_2.F(FestDay.Companion.serializer()), festDays);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (listJson == null) {
                    sqlStatement.d(15);
                } else {
                    sqlStatement.B(15, listJson);
                }
                break;
            case 3:
                CalendarDataVersionRoom calendarDataVersionRoom = (CalendarDataVersionRoom) entity;
                // year, state and lastUpdateStartDateTime are bound through a without a null
                // check, leaving version as the only column here that can take d.
                sqlStatement.a(calendarDataVersionRoom.getYear(), 1);
                if (calendarDataVersionRoom.getVersion() == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, calendarDataVersionRoom.getVersion());
                }
                sqlStatement.a(calendarDataVersionRoom.getState(), 3);
                sqlStatement.a(calendarDataVersionRoom.getLastUpdateStartDateTime(), 4);
                break;
            case 4:
                CalendarMonthRoom calendarMonthRoom = (CalendarMonthRoom) entity;
                sqlStatement.a(calendarMonthRoom.getYear(), 1);
                sqlStatement.a(calendarMonthRoom.getMonth(), 2);
                if (calendarMonthRoom.getVersion() == null) {
                    sqlStatement.d(3);
                } else {
                    sqlStatement.B(3, calendarMonthRoom.getVersion());
                }
                // labelsToJson is not inside a try, so anything it throws leaves bind; a null
                // result is bound through d(4).
                String monthTitlesJson = DateJsonCodec.labelsToJson(calendarMonthRoom.getMonthTitles());
                if (monthTitlesJson == null) {
                    sqlStatement.d(4);
                } else {
                    sqlStatement.B(4, monthTitlesJson);
                }
                // The eight label columns at indexes 5 to 12 are plain strings, each bound
                // directly or through d when null.
                if (calendarMonthRoom.getHijriLabelTitle() == null) {
                    sqlStatement.d(5);
                } else {
                    sqlStatement.B(5, calendarMonthRoom.getHijriLabelTitle());
                }
                if (calendarMonthRoom.getHijriLabelDescription() == null) {
                    sqlStatement.d(6);
                } else {
                    sqlStatement.B(6, calendarMonthRoom.getHijriLabelDescription());
                }
                if (calendarMonthRoom.getHindiLabelTitle() == null) {
                    sqlStatement.d(7);
                } else {
                    sqlStatement.B(7, calendarMonthRoom.getHindiLabelTitle());
                }
                if (calendarMonthRoom.getHindiLabelDescription() == null) {
                    sqlStatement.d(8);
                } else {
                    sqlStatement.B(8, calendarMonthRoom.getHindiLabelDescription());
                }
                if (calendarMonthRoom.getTamilLabelTitle() == null) {
                    sqlStatement.d(9);
                } else {
                    sqlStatement.B(9, calendarMonthRoom.getTamilLabelTitle());
                }
                if (calendarMonthRoom.getTamilLabelDescription() == null) {
                    sqlStatement.d(10);
                } else {
                    sqlStatement.B(10, calendarMonthRoom.getTamilLabelDescription());
                }
                if (calendarMonthRoom.getJawaLabel() == null) {
                    sqlStatement.d(11);
                } else {
                    sqlStatement.B(11, calendarMonthRoom.getJawaLabel());
                }
                if (calendarMonthRoom.getChineseLunarLabel() == null) {
                    sqlStatement.d(12);
                } else {
                    sqlStatement.B(12, calendarMonthRoom.getChineseLunarLabel());
                }
                break;
            case 5:
                CalendarNotesRoom calendarNotesRoom = (CalendarNotesRoom) entity;
                // CalendarNotesRoom is read through public fields instead of getters; id and notes
                // may each be null.
                String id = calendarNotesRoom.id;
                if (id == null) {
                    sqlStatement.d(1);
                } else {
                    sqlStatement.B(1, id);
                }
                String notes = calendarNotesRoom.notes;
                if (notes == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, notes);
                }
                // reminderEnabled becomes 1L or 0L at index 3.
                sqlStatement.a(calendarNotesRoom.reminderEnabled ? 1L : 0L, 3);
                break;
            case 6:
                // Only id and notes are bound here, matching the two-column query for kind 6.
                CalendarNotesUploadCacheRoom calendarNotesUploadCacheRoom = (CalendarNotesUploadCacheRoom) entity;
                if (calendarNotesUploadCacheRoom.getId() == null) {
                    sqlStatement.d(1);
                } else {
                    sqlStatement.B(1, calendarNotesUploadCacheRoom.getId());
                }
                if (calendarNotesUploadCacheRoom.getNotes() == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, calendarNotesUploadCacheRoom.getNotes());
                }
                break;
            case 7:
                ChineseZodiacMonthRoom chineseZodiacMonthRoom = (ChineseZodiacMonthRoom) entity;
                sqlStatement.a(chineseZodiacMonthRoom.getYear(), 1);
                sqlStatement.a(chineseZodiacMonthRoom.getMonth(), 2);
                if (chineseZodiacMonthRoom.getVersion() == null) {
                    sqlStatement.d(3);
                } else {
                    sqlStatement.B(3, chineseZodiacMonthRoom.getVersion());
                }
                List<ChineseZodiac> chineseZodiacs = chineseZodiacMonthRoom.getChineseZodiacs();
                // This assignment is required because listJson is declared under case 2 and is not
                // definitely assigned when control jumps straight to case 7.
                listJson = null;
                if (chineseZodiacs != null) {
                    try {
                        // A null list, or a SerializationException from b, leaves listJson null
                        // and sends index 4 to d.
                        listJson = uz.c_2.d.b(w9.a_2.F(ChineseZodiac.Companion.serializer()), chineseZodiacs);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (listJson == null) {
                    sqlStatement.d(4);
                } else {
                    sqlStatement.B(4, listJson);
                }
                break;
            case 8:
                FestiveDayRoom festiveDayRoom = (FestiveDayRoom) entity;
                // The id goes through a like the other numeric columns, so a value of 0 reaches
                // the nullif in the query text.
                sqlStatement.a(festiveDayRoom.getId(), 1);
                if (festiveDayRoom.getVersion() == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, festiveDayRoom.getVersion());
                }
                String festLabelsJson = DateJsonCodec.labelsToJson(festiveDayRoom.getFestLabels());
                if (festLabelsJson == null) {
                    sqlStatement.d(3);
                } else {
                    sqlStatement.B(3, festLabelsJson);
                }
                if (festiveDayRoom.getImageName() == null) {
                    sqlStatement.d(4);
                } else {
                    sqlStatement.B(4, festiveDayRoom.getImageName());
                }
                if (festiveDayRoom.getImageUrl() == null) {
                    sqlStatement.d(5);
                } else {
                    sqlStatement.B(5, festiveDayRoom.getImageUrl());
                }
                // culture is bound as a number; the four flags that follow take indexes 7 to 10 as
                // 1L or 0L.
                sqlStatement.a(festiveDayRoom.getCulture(), 6);
                sqlStatement.a(festiveDayRoom.isVisible() ? 1L : 0L, 7);
                sqlStatement.a(festiveDayRoom.isOptionalHoliday() ? 1L : 0L, 8);
                sqlStatement.a(festiveDayRoom.isPublicHoliday() ? 1L : 0L, 9);
                sqlStatement.a(festiveDayRoom.isNationalHoliday() ? 1L : 0L, 10);
                // regionKeys and optionalRegionKeys are bound as the strings they already are,
                // with no encoding step.
                if (festiveDayRoom.getRegionKeys() == null) {
                    sqlStatement.d(11);
                } else {
                    sqlStatement.B(11, festiveDayRoom.getRegionKeys());
                }
                if (festiveDayRoom.getOptionalRegionKeys() == null) {
                    sqlStatement.d(12);
                } else {
                    sqlStatement.B(12, festiveDayRoom.getOptionalRegionKeys());
                }
                // year, month and day fill the last three parameters, 13 to 15, matching the
                // column order of the FestiveDay query.
                sqlStatement.a(festiveDayRoom.getYear(), 13);
                sqlStatement.a(festiveDayRoom.getMonth(), 14);
                sqlStatement.a(festiveDayRoom.getDay(), 15);
                break;
            case 9:
                SolnoLixLocalisedDataRoom solnoLixLocalisedDataRoom = (SolnoLixLocalisedDataRoom) entity;
                // version is the first parameter here, unlike the other tables, because the
                // SolnoLixLocalisedData column list starts with it.
                if (solnoLixLocalisedDataRoom.getVersion() == null) {
                    sqlStatement.d(1);
                } else {
                    sqlStatement.B(1, solnoLixLocalisedDataRoom.getVersion());
                }
                sqlStatement.a(solnoLixLocalisedDataRoom.getYear(), 2);
                // isSpecialSolnoLix becomes 1L or 0L at index 3.
                sqlStatement.a(solnoLixLocalisedDataRoom.isSpecialSolnoLix() ? 1L : 0L, 3);
                if (solnoLixLocalisedDataRoom.getRegionId() == null) {
                    sqlStatement.d(4);
                } else {
                    sqlStatement.B(4, solnoLixLocalisedDataRoom.getRegionId());
                }
                Region region = solnoLixLocalisedDataRoom.getRegion();
                // Assigned here for the same definite-assignment reason as in case 7; listJson
                // later holds the solnoLixData string for index 6.
                listJson = null;
                String regionJson = null;
                if (region != null) {
                    try {
                        // A null region or a caught SerializationException leaves regionJson null,
                        // which binds d(5).
                        regionJson = uz.c_2.d.b(Region.Companion.serializer(), region);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (regionJson == null) {
                    sqlStatement.d(5);
                } else {
                    sqlStatement.B(5, regionJson);
                }
                // An empty list still goes through b, while null or a SerializationException sends
                // index 6 to d.
                List<SolnoLixLocalisedYear> solnoLixData = solnoLixLocalisedDataRoom.getSolnoLixData();
                if (solnoLixData != null) {
                    try {
                        listJson = uz.c_2.d.b(w9.a_2.F(SolnoLixLocalisedYear.Companion.serializer()), solnoLixData);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                    }
                }
                if (listJson == null) {
                    sqlStatement.d(6);
                } else {
                    sqlStatement.B(6, listJson);
                }
                break;
            default:
                // Every kind outside 0 to 9 lands here, so entity must be a RegionRoom or the cast
                // throws.
                RegionRoom regionRoom = (RegionRoom) entity;
                if (regionRoom.getId() == null) {
                    sqlStatement.d(1);
                } else {
                    sqlStatement.B(1, regionRoom.getId());
                }
                if (regionRoom.getVersion() == null) {
                    sqlStatement.d(2);
                } else {
                    sqlStatement.B(2, regionRoom.getVersion());
                }
                // regionNames is encoded through labelsToJson outside any try; a null result binds
                // d(3).
                String regionNamesJson = DateJsonCodec.labelsToJson(regionRoom.getRegionNames());
                if (regionNamesJson == null) {
                    sqlStatement.d(3);
                } else {
                    sqlStatement.B(3, regionNamesJson);
                }
                break;
        }
    }

    /**
     * A null entity returns before connection.x0 is called, so no statement is created. Otherwise
     * bind and s0 run once. On any Throwable the catch rethrows it, and its finally first passes
     * the statement and that Throwable to dw.d_2.s.
     */
    public void insert(u7.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        // The query text is picked by kind at call time, so the statement has the parameters that
        // bind fills for the same kind.
        u7.c_2 sqlStatement = connection.x0(createInsertQuery());
        try {
            bind(sqlStatement, entity);
            sqlStatement.s0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                dw.d_2.s(sqlStatement, e);
            }
        }
        // Reached only when nothing was caught, since the catch always rethrows; this is the
        // success-path call with null.
        dw.d_2.s(sqlStatement, null);
    }

    /**
     * Obtains one statement from x0 and reuses it for every element. A null iterable returns
     * before x0, while an empty one still creates the statement and reaches dw.d_2.s with null. If
     * the third element fails, the first two have already gone through s0 and the Throwable leaves
     * after dw.d_2.s receives it.
     */
    public void insertAll(u7.a_2 connection, Iterable iterable) {
        if (iterable == null) {
            return;
        }
        u7.c_2 sqlStatement = connection.x0(createInsertQuery());
        try {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Null elements are skipped without touching the statement, so for instance a list
                // of [a, null, b] runs s0 twice.
                if (next != null) {
                    bind(sqlStatement, next);
                    sqlStatement.s0();
                    // reset follows each s0 and comes before the next bind, because the same
                    // statement object serves every element.
                    sqlStatement.reset();
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                dw.d_2.s(sqlStatement, e);
            }
        }
        dw.d_2.s(sqlStatement, null);
    }

    /**
     * Same flow as insertAll over an array: a null array returns before x0, null slots are
     * skipped, and one statement is bound, run through s0 and reset per element.
     */
    public void insertArray(u7.a_2 connection, Object[] entities) {
        if (entities == null) {
            return;
        }
        u7.c_2 sqlStatement = connection.x0(createInsertQuery());
        try {
            for (Object next : entities) {
                if (next != null) {
                    bind(sqlStatement, next);
                    sqlStatement.s0();
                    sqlStatement.reset();
                }
            }
        } catch (Throwable e) {
            // Rethrows the caught Throwable once the finally has passed the statement and that
            // Throwable to dw.d_2.s, so the caller sees the original exception.
            try {
                throw e;
            } finally {
                dw.d_2.s(sqlStatement, e);
            }
        }
        // Reached only when the loop finished without a Throwable, including for an empty array.
        dw.d_2.s(sqlStatement, null);
    }
}

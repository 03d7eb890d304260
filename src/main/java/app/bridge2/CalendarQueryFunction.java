/*
 * Runs one of three fixed SELECT queries for the year and month captured at construction against
 * the object passed to invoke, and turns the rows into Room model objects. Kind 0 returns every
 * CalendarCell row of that month as a list ordered by id. Kind 1 returns the single CalendarMonth
 * row or null, and any other kind returns the ChineseZodiacMonth row or null. Text columns holding
 * dates, labels and festival days go to DateJsonCodec, while the zodiac list is decoded in place.
 * Any Throwable leaves invoke unchanged through rethrow.
 */
package app.bridge2;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom;

import app.calendar.serialization.DateJsonCodec;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializationException;

// Queries by year and month; kind selects which table is read.
public final class CalendarQueryFunction implements wv.k {
   /**
    * Fixed per instance: kind picks the table, and year and month become the two query values.
    * Querying another month needs a new instance.
    */
   public final int kind;
   public final int year;
   public final int month;

   /**
    * Argument order differs from field order: year and month come before kind, so a caller
    * swapping them would query a different table or month without a compile error.
    */
   public CalendarQueryFunction(Object owner, int year, int month, int kind) {
      this.kind = kind;
      this.year = year;
      this.month = month;
   }

   /**
    * Each branch passes year with 1 and month with 2, matching the first and second ? in its SQL.
    */
   @Override
   public final Object invoke(Object input) {
      try {
         switch (this.kind) {
            case 0: {
               int year = this.year;
               int month = this.month;
               // Restricts rows to the instance's year and month, ordered by id ascending. No
               // match yields an empty list, not null.
               u7.c_2 _stmt = ((u7.a_2) input)
                     .x0("SELECT * FROM CalendarCell WHERE year = ? AND month = ? ORDER by id ASC");
               ArrayList _result;
               try {
                  // Swapping 1 and 2 here would filter year by the month value and month by the
                  // year value.
                  _stmt.a(year, 1);
                  _stmt.a(month, 2);
                  // Fifteen column names are resolved here, once before the loop, and the
                  // resulting ints are reused for every row.
                  int _columnIndexOfId = o00.a_2.u(_stmt, "id");
                  int _columnIndexOfVersion = o00.a_2.u(_stmt, "version");
                  int _columnIndexOfYear = o00.a_2.u(_stmt, "year");
                  int _columnIndexOfMonth = o00.a_2.u(_stmt, "month");
                  int _columnIndexOfType = o00.a_2.u(_stmt, "type");
                  int _columnIndexOfDay = o00.a_2.u(_stmt, "day");
                  int _columnIndexOfDayOfWeek = o00.a_2.u(_stmt, "dayOfWeek");
                  int _columnIndexOfChineseLunarDate = o00.a_2.u(_stmt, "chineseLunarDate");
                  int _columnIndexOfKoreanLunarDate = o00.a_2.u(_stmt, "koreanLunarDate");
                  int _columnIndexOfHijriDate = o00.a_2.u(_stmt, "hijriDate");
                  int _columnIndexOfJawaDate = o00.a_2.u(_stmt, "jawaDate");
                  int _columnIndexOfHindiDate = o00.a_2.u(_stmt, "hindiDate");
                  int _columnIndexOfTamilDate = o00.a_2.u(_stmt, "tamilDate");
                  int _columnIndexOfIsSchoolHoliday = o00.a_2.u(_stmt, "isSchoolHoliday");
                  int _columnIndexOfFestDays = o00.a_2.u(_stmt, "festDays");
                  _result = new ArrayList<>();
                  while (_stmt.s0()) {
                     // Reset to null on each row, so a festDays text from an earlier row never
                     // carries into a row whose column is null.
                     String _tmpFestDaysText = null;
                     String _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.U(_columnIndexOfId);
                     String _tmpVersion = _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.U(_columnIndexOfVersion);
                     // The five numeric columns are read as long and cast to int, with no null
                     // check, unlike the text columns.
                     int _tmpYear = (int) _stmt.getLong(_columnIndexOfYear);
                     int _tmpMonth = (int) _stmt.getLong(_columnIndexOfMonth);
                     int _tmpType = (int) _stmt.getLong(_columnIndexOfType);
                     int _tmpDay = (int) _stmt.getLong(_columnIndexOfDay);
                     int _tmpDayOfWeek = (int) _stmt.getLong(_columnIndexOfDayOfWeek);
                     // Each calendar-system date is stored as text. A null column passes null to
                     // the matching DateJsonCodec parser, and its result goes straight into the
                     // cell.
                     CLunarDate _tmpChineseLunarDate = DateJsonCodec.parseLunarDate(
                           _stmt.isNull(_columnIndexOfChineseLunarDate) ? null : _stmt.U(_columnIndexOfChineseLunarDate));
                     KLunarDate _tmpKoreanLunarDate = DateJsonCodec.parseKLunarDate(
                           _stmt.isNull(_columnIndexOfKoreanLunarDate) ? null : _stmt.U(_columnIndexOfKoreanLunarDate));
                     HijriDate _tmpHijriDate = DateJsonCodec.parseHijriDate(
                           _stmt.isNull(_columnIndexOfHijriDate) ? null : _stmt.U(_columnIndexOfHijriDate));
                     JawaDate _tmpJawaDate = DateJsonCodec.parseJawaDate(
                           _stmt.isNull(_columnIndexOfJawaDate) ? null : _stmt.U(_columnIndexOfJawaDate));
                     HindiDate _tmpHindiDate = DateJsonCodec.parseHindiDate(
                           _stmt.isNull(_columnIndexOfHindiDate) ? null : _stmt.U(_columnIndexOfHindiDate));
                     TamilDate _tmpTamilDate = DateJsonCodec.parseTamilDate(
                           _stmt.isNull(_columnIndexOfTamilDate) ? null : _stmt.U(_columnIndexOfTamilDate));
                     // A nonzero value means true, so 1 gives true and 0 gives false.
                     boolean _tmpIsSchoolHoliday = (int) _stmt.getLong(_columnIndexOfIsSchoolHoliday) != 0;
                     if (!_stmt.isNull(_columnIndexOfFestDays)) {
                        _tmpFestDaysText = _stmt.U(_columnIndexOfFestDays);
                     }
                     List _tmpFestDays = DateJsonCodec.parseFestDays(_tmpFestDaysText);
                     // Arguments must follow the CalendarCellRoom constructor order. The five ints
                     // (year, month, type, day, dayOfWeek) share one type, so swapping two of them
                     // would compile and silently corrupt cells.
                     _result.add(new CalendarCellRoom(_tmpId, _tmpVersion, _tmpYear, _tmpMonth, _tmpType, _tmpDay,
                           _tmpDayOfWeek, _tmpChineseLunarDate, _tmpKoreanLunarDate, _tmpHijriDate, _tmpJawaDate,
                           _tmpHindiDate, _tmpTamilDate, _tmpIsSchoolHoliday, _tmpFestDays));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            case 1: {
               int year = this.year;
               int month = this.month;
               // Only the first result row is read through the if below. No match returns null
               // rather than an empty object.
               u7.c_2 _stmt = ((u7.a_2) input).x0("SELECT * FROM CalendarMonth WHERE year = ? AND month = ?");
               long yearValue = year;
               CalendarMonthRoom _result;
               try {
                  _stmt.a(yearValue, 1);
                  _stmt.a(month, 2);
                  // Twelve column names are resolved before the single-row read.
                  int _columnIndexOfYear = o00.a_2.u(_stmt, "year");
                  int _columnIndexOfMonth = o00.a_2.u(_stmt, "month");
                  int _columnIndexOfVersion = o00.a_2.u(_stmt, "version");
                  int _columnIndexOfMonthTitles = o00.a_2.u(_stmt, "monthTitles");
                  int _columnIndexOfHijriLabelTitle = o00.a_2.u(_stmt, "hijriLabelTitle");
                  int _columnIndexOfHijriLabelDescription = o00.a_2.u(_stmt, "hijriLabelDescription");
                  int _columnIndexOfHindiLabelTitle = o00.a_2.u(_stmt, "hindiLabelTitle");
                  int _columnIndexOfHindiLabelDescription = o00.a_2.u(_stmt, "hindiLabelDescription");
                  int _columnIndexOfTamilLabelTitle = o00.a_2.u(_stmt, "tamilLabelTitle");
                  int _columnIndexOfTamilLabelDescription = o00.a_2.u(_stmt, "tamilLabelDescription");
                  int _columnIndexOfJawaLabel = o00.a_2.u(_stmt, "jawaLabel");
                  int _columnIndexOfChineseLunarLabel = o00.a_2.u(_stmt, "chineseLunarLabel");
                  // An if, not a loop: if several rows share a year and month, every row after the
                  // first is ignored.
                  if (_stmt.s0()) {
                     int _tmpYear = (int) _stmt.getLong(_columnIndexOfYear);
                     int _tmpMonth = (int) _stmt.getLong(_columnIndexOfMonth);
                     String _tmpVersion = _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.U(_columnIndexOfVersion);
                     // monthTitles is the only parsed column in this branch. It goes through
                     // DateJsonCodec.parseLabels, the same way Region.regionNames does in
                     // CalendarDbAndPrefsFunction.
                     List _tmpMonthTitles = DateJsonCodec.parseLabels(
                           _stmt.isNull(_columnIndexOfMonthTitles) ? null : _stmt.U(_columnIndexOfMonthTitles));
                     // Each label column maps straight to a String and keeps null when the column
                     // is null.
                     String _tmpHijriLabelTitle = _stmt.isNull(_columnIndexOfHijriLabelTitle) ? null
                           : _stmt.U(_columnIndexOfHijriLabelTitle);
                     String _tmpHijriLabelDescription = _stmt.isNull(_columnIndexOfHijriLabelDescription) ? null
                           : _stmt.U(_columnIndexOfHijriLabelDescription);
                     String _tmpHindiLabelTitle = _stmt.isNull(_columnIndexOfHindiLabelTitle) ? null
                           : _stmt.U(_columnIndexOfHindiLabelTitle);
                     String _tmpHindiLabelDescription = _stmt.isNull(_columnIndexOfHindiLabelDescription) ? null
                           : _stmt.U(_columnIndexOfHindiLabelDescription);
                     String _tmpTamilLabelTitle = _stmt.isNull(_columnIndexOfTamilLabelTitle) ? null
                           : _stmt.U(_columnIndexOfTamilLabelTitle);
                     String _tmpTamilLabelDescription = _stmt.isNull(_columnIndexOfTamilLabelDescription) ? null
                           : _stmt.U(_columnIndexOfTamilLabelDescription);
                     String _tmpJawaLabel = _stmt.isNull(_columnIndexOfJawaLabel) ? null
                           : _stmt.U(_columnIndexOfJawaLabel);
                     String _tmpChineseLunarLabel = _stmt.isNull(_columnIndexOfChineseLunarLabel) ? null
                           : _stmt.U(_columnIndexOfChineseLunarLabel);
                     _result = new CalendarMonthRoom(_tmpYear, _tmpMonth, _tmpVersion, _tmpMonthTitles,
                           _tmpHijriLabelTitle, _tmpHijriLabelDescription, _tmpHindiLabelTitle,
                           _tmpHindiLabelDescription, _tmpTamilLabelTitle, _tmpTamilLabelDescription, _tmpJawaLabel,
                           _tmpChineseLunarLabel);
                  } else {
                     _result = null;
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            default: {
               int year = this.year;
               int month = this.month;
               // Any kind other than 0 or 1 lands here and reads ChineseZodiacMonth for the same
               // year and month.
               u7.c_2 _stmt = ((u7.a_2) input).x0("SELECT * FROM ChineseZodiacMonth WHERE year = ? AND month = ?");
               ChineseZodiacMonthRoom _result;
               try {
                  _stmt.a(year, 1);
                  _stmt.a(month, 2);
                  int _columnIndexOfYear = o00.a_2.u(_stmt, "year");
                  int _columnIndexOfMonth = o00.a_2.u(_stmt, "month");
                  int _columnIndexOfVersion = o00.a_2.u(_stmt, "version");
                  int _columnIndexOfChineseZodiacs = o00.a_2.u(_stmt, "chineseZodiacs");
                  // The result and the zodiac list start null, so when there is no row the method
                  // returns null.
                  boolean hasRow = _stmt.s0();
                  List _tmpChineseZodiacs = null;
                  _result = null;
                  if (hasRow) {
                     int _tmpYear = (int) _stmt.getLong(_columnIndexOfYear);
                     int _tmpMonth = (int) _stmt.getLong(_columnIndexOfMonth);
                     String _tmpVersion = _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.U(_columnIndexOfVersion);
                     String _tmp;
                     if (_stmt.isNull(_columnIndexOfChineseZodiacs)) {
                        _tmp = null;
                     } else {
                        _tmp = _stmt.U(_columnIndexOfChineseZodiacs);
                     }
                     // Unparsable zodiac JSON leaves the list null.
                     if (_tmp != null && !qy.l_2.A0(_tmp)) {
                        try {
                           // Decodes the text through uz.c_2.d.a, using a serializer derived by
                           // w9.a_2.F from ChineseZodiac's serializer, and casts the result to
                           // List. A SerializationException is printed and swallowed, while any
                           // other exception still reaches the outer catch.
                           _tmpChineseZodiacs = (List) uz.c_2.d.a(_tmp,
                                 w9.a_2.F(ChineseZodiac.Companion.serializer()));
                        } catch (SerializationException e) {
                           e.printStackTrace();
                        }
                     }
                     // Built whenever a row exists, even when the zodiac list stayed null.
                     _result = new ChineseZodiacMonthRoom(_tmpYear, _tmpMonth, _tmpVersion, _tmpChineseZodiacs);
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Same unchecked-cast rethrow as in CalendarDbAndPrefsFunction: the original Throwable
      // leaves invoke unwrapped.
      throw (T) thrown;
   }
}

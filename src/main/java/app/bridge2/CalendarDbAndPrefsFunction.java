/*
 * Runs one of several small function bodies, chosen by an integer fixed at construction, each time
 * invoke is called. Kinds 0 to 9 run a fixed SQL statement against the object passed in: some
 * delete every row of one table, and others read every row of a table into a list of Room model
 * objects. The other kinds do small conversions or gather preference-key sets from an Android
 * Context. All bodies share one try block that rethrows any Throwable unchanged, so callers see
 * the original exception type.
 */
package app.bridge2;

import android.content.Context;

import com.google.common.util.concurrent.r_2;
import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import app.calendar.serialization.DateJsonCodec;
import app.callbacks.ContextHelpers;

import iv.b0_2;

import java.util.ArrayList;
import java.util.List;

import app.factory.u_2;


// One class for several small lambdas; kind selects which body runs.
public final class CalendarDbAndPrefsFunction implements wv.k {
   /**
    * Set once in the constructor and switched on at every call. Any value with no case of its own,
    * such as 13, 29 or -1, falls to the default branch, which casts input to Context.
    */
   public final int kind;

   public CalendarDbAndPrefsFunction(int kind) {
      this.kind = kind;
   }

   /**
    * The type of input depends on kind: a List of numbers for 11, an Integer for 15 to 26, and a
    * Context for 14, 27, 28 and the default. A wrong type fails with ClassCastException, which
    * leaves through rethrow as itself.
    */
   @Override
   public final Object invoke(Object input) {
      try {
         // The value held in b0_2.a is returned by every delete kind and by kind 12, so those
         // callers all get the same object back.
         b0_2 unit = b0_2.a;
         switch (this.kind) {
            case 0: {
               // Clears CalendarCell. The statement is closed in finally, so it is closed even
               // when running it throws, and that exception still reaches the outer catch.
               u7.c_2 _stmt = ((u7.a_2) input).x0("DELETE from CalendarCell");
               try {
                  _stmt.s0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 1: {
               // Same delete-then-close shape as kind 0, here for CalendarDataVersion.
               u7.c_2 _stmt = ((u7.a_2) input).x0("DELETE from CalendarDataVersion");
               try {
                  _stmt.s0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 2: {
               u7.c_2 _stmt = ((u7.a_2) input).x0("DELETE from CalendarMonth");
               try {
                  _stmt.s0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 3: {
               // Reads every CalendarNotesRoom row. The ints for the column names id, notes and
               // reminderEnabled are computed once before the loop and reused on each row. Each
               // pass of the loop adds exactly one item.
               u7.c_2 _stmt = ((u7.a_2) input).x0("SELECT * FROM CalendarNotesRoom");
               ArrayList _result;
               try {
                  int _columnIndexOfId = o00.a_2.u(_stmt, "id");
                  int _columnIndexOfNotes = o00.a_2.u(_stmt, "notes");
                  int _columnIndexOfReminderEnabled = o00.a_2.u(_stmt, "reminderEnabled");
                  _result = new ArrayList<>();
                  while (_stmt.s0()) {
                     CalendarNotesRoom _item = new CalendarNotesRoom();
                     // A null id or notes column leaves the field null instead of reading text
                     // from it.
                     if (_stmt.isNull(_columnIndexOfId)) {
                        _item.id = null;
                     } else {
                        _item.id = _stmt.U(_columnIndexOfId);
                     }
                     if (_stmt.isNull(_columnIndexOfNotes)) {
                        _item.notes = null;
                     } else {
                        _item.notes = _stmt.U(_columnIndexOfNotes);
                     }
                     // The stored integer becomes a boolean: 0 gives false and any other value
                     // gives true. Because the long is cast to int first, 4294967296 casts to 0
                     // and reads as false.
                     _item.reminderEnabled = (int) _stmt.getLong(_columnIndexOfReminderEnabled) != 0;
                     _result.add(_item);
                  }
               } finally {
                  _stmt.close();
               }
               // A table with no rows yields an empty list, never null.
               return _result;
            }
            case 4: {
               // Unlike kind 3, items are built through the two-argument constructor with id and
               // notes, and either one may be null.
               u7.c_2 _stmt = ((u7.a_2) input).x0("SELECT * FROM CalendarNotesUploadCacheRoom");
               ArrayList _result;
               try {
                  int _columnIndexOfId = o00.a_2.u(_stmt, "id");
                  int _columnIndexOfNotes = o00.a_2.u(_stmt, "notes");
                  _result = new ArrayList<>();
                  while (_stmt.s0()) {
                     String _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.U(_columnIndexOfId);
                     String _tmpNotes = _stmt.isNull(_columnIndexOfNotes) ? null : _stmt.U(_columnIndexOfNotes);
                     _result.add(new CalendarNotesUploadCacheRoom(_tmpId, _tmpNotes));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            case 5: {
               // Removes every upload-cache row, the same rows kind 4 reads. It returns the shared
               // b0_2.a value.
               u7.c_2 _stmt = ((u7.a_2) input).x0("DELETE FROM CalendarNotesUploadCacheRoom");
               try {
                  _stmt.s0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 6: {
               // Kinds 6, 7 and 8 repeat the delete shape for three more tables.
               u7.c_2 _stmt = ((u7.a_2) input).x0("DELETE from ChineseZodiacMonth");
               try {
                  _stmt.s0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 7: {
               u7.c_2 _stmt = ((u7.a_2) input).x0("DELETE from FestiveDay");
               try {
                  _stmt.s0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 8: {
               u7.c_2 _stmt = ((u7.a_2) input).x0("DELETE from SolnoLixLocalisedData");
               try {
                  _stmt.s0();
               } finally {
                  _stmt.close();
               }
               return unit;
            }
            case 9: {
               // Region rows come back sorted by id ascending, so list order follows id order. The
               // regionNames text, or null, goes through DateJsonCodec.parseLabels to become each
               // region's list.
               u7.c_2 _stmt = ((u7.a_2) input).x0("SELECT * FROM Region ORDER by id ASC");
               ArrayList _result;
               try {
                  int _columnIndexOfId = o00.a_2.u(_stmt, "id");
                  int _columnIndexOfVersion = o00.a_2.u(_stmt, "version");
                  int _columnIndexOfRegionNames = o00.a_2.u(_stmt, "regionNames");
                  _result = new ArrayList<>();
                  while (_stmt.s0()) {
                     String _tmpId = _stmt.isNull(_columnIndexOfId) ? null : _stmt.U(_columnIndexOfId);
                     String _tmpVersion = _stmt.isNull(_columnIndexOfVersion) ? null : _stmt.U(_columnIndexOfVersion);
                     List _tmpRegionNames = DateJsonCodec.parseLabels(
                           _stmt.isNull(_columnIndexOfRegionNames) ? null : _stmt.U(_columnIndexOfRegionNames));
                     _result.add(new RegionRoom(_tmpId, _tmpVersion, _tmpRegionNames));
                  }
               } finally {
                  _stmt.close();
               }
               return _result;
            }
            case 10:
               // Ignores input and returns null.
               return null;
            case 11: {
               // Needs a list with at least two Number elements. Only the first two are read, each
               // truncated by intValue, so 2.9 becomes 2. A shorter list throws
               // IndexOutOfBoundsException.
               List values = (List) input;
               return new u_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 12:
               // Ignores input and returns the shared b0_2.a value.
               return unit;
            case 14: {
               Context context = (Context) input;
               // Uses the package name itself as the store name, unlike kinds 27 and 28, which add
               // the _preferences suffix. It passes two literal keys through the same m5.k.a and
               // r_2.m0 wrapping.
               String packageName = context.getPackageName();
               return r_2.m0(m5.k.a(context, packageName,
                     jv.m_2.H0(new String[]{"kQgcD2Q0CcUGpvYB", "VYfrrTzMczQGpxEJ2"})));
            }
            case 15:
               // Kinds 15 through 26 all behave the same: the Integer input is returned as decimal
               // text, so 7 gives "7" and -12 gives "-12". A null input throws
               // NullPointerException when unboxed.
               return String.valueOf(((Integer) input).intValue());
            case 16:
               return String.valueOf(((Integer) input).intValue());
            case 17:
               return String.valueOf(((Integer) input).intValue());
            case 18:
               return String.valueOf(((Integer) input).intValue());
            case 19:
               return String.valueOf(((Integer) input).intValue());
            case 20:
               return String.valueOf(((Integer) input).intValue());
            case 21:
               return String.valueOf(((Integer) input).intValue());
            case 22:
               return String.valueOf(((Integer) input).intValue());
            case 23:
               return String.valueOf(((Integer) input).intValue());
            case 24:
               return String.valueOf(((Integer) input).intValue());
            case 25:
               return String.valueOf(((Integer) input).intValue());
            case 26:
               return String.valueOf(((Integer) input).intValue());
            case 27: {
               // The array length must equal the number of keys filled in below, twenty here. An
               // extra key without growing the array throws ArrayIndexOutOfBoundsException, and a
               // slot left unset stays null.
               String[] keys = new String[20];
               Context context = (Context) input;
               // Builds the store name from the package name and the _preferences suffix. Kind 28
               // and the default's second entry build the same name.
               String prefsName = ContextHelpers.buildPrefsName(context.getPackageName(), "_preferences");
               // Keys are read from string resources at call time, so they follow whatever those
               // resources currently hold.
               keys[0] = context.getString(R.string.key_pref_home_screen_show_upcoming_notes);
               keys[1] = context.getString(R.string.key_pref_home_screen_show_upcoming_personal_events);
               keys[2] = context.getString(R.string.key_pref_home_screen_show_upcoming_festivals);
               keys[3] = context.getString(R.string.key_pref_home_screen_show_upcoming_birthdays);
               keys[4] = context.getString(R.string.key_pref_home_screen_show_featured_exhibition);
               keys[5] = context.getString(R.string.key_pref_calendar_first_day_of_week);
               keys[6] = context.getString(R.string.key_pref_calendar_layout_orientation);
               keys[7] = context.getString(R.string.key_pref_calendar_show_festival_image);
               keys[8] = context.getString(R.string.key_pref_calendar_show_moon_phase);
               keys[9] = context.getString(R.string.key_pref_calendar_show_horse_racing_icon);
               keys[10] = context.getString(R.string.key_pref_calendar_highlight_school_holidays);
               keys[11] = context.getString(R.string.key_pref_calendar_show_chinese_lunar_dates);
               keys[12] = context.getString(R.string.key_pref_calendar_show_korean_lunar_dates);
               keys[13] = context.getString(R.string.key_pref_calendar_show_islamic_hijri_dates);
               keys[14] = context.getString(R.string.key_pref_calendar_show_jawa_dates);
               keys[15] = context.getString(R.string.key_pref_calendar_show_hindi_dates);
               keys[16] = context.getString(R.string.key_pref_calendar_show_note_icon);
               keys[17] = context.getString(R.string.key_pref_calendar_show_birthday_icon);
               keys[18] = context.getString(R.string.key_pref_calendar_show_personal_events_icon);
               keys[19] = context.getString(R.string.key_pref_calendar_show_tongsheng_in_calendar_cell_dialog);
               // The keys, in array order, go through jv.m_2.H0, then to m5.k.a with the context
               // and store name, and the result is passed to r_2.m0.
               return r_2.m0(m5.k.a(context, prefsName, jv.m_2.H0(keys)));
            }
            case 28: {
               // Seventeen slots for the reminder keys below, under the same size rule as kind 27.
               String[] keys = new String[17];
               Context context = (Context) input;
               String prefsName = ContextHelpers.buildPrefsName(context.getPackageName(), "_preferences");
               keys[0] = context.getString(R.string.key_pref_reminder_on_off);
               keys[1] = context.getString(R.string.key_pref_reminder_notes_enabled_by_default);
               keys[2] = context.getString(R.string.key_pref_reminder_days_to_remind_notes);
               keys[3] = context.getString(R.string.key_pref_reminder_birthdays);
               keys[4] = context.getString(R.string.key_pref_reminder_days_to_remind_birthdays);
               keys[5] = context.getString(R.string.key_pref_reminder_holidays);
               keys[6] = context.getString(R.string.key_pref_reminder_days_to_remind);
               keys[7] = context.getString(R.string.key_pref_reminder_regions_of_interest);
               keys[8] = context.getString(R.string.key_pref_reminder_time);
               keys[9] = context.getString(R.string.key_pref_reminder_muslim_festivals);
               keys[10] = context.getString(R.string.key_pref_reminder_hindu_festivals);
               keys[11] = context.getString(R.string.key_pref_reminder_sikh_festivals);
               keys[12] = context.getString(R.string.key_pref_reminder_tamil_festivals);
               keys[13] = context.getString(R.string.key_pref_reminder_christian_festivals);
               keys[14] = context.getString(R.string.key_pref_reminder_buddhist_taoist_festivals);
               keys[15] = context.getString(R.string.key_pref_reminder_korean_festivals);
               keys[16] = context.getString(R.string.key_pref_reminder_chinese_first_n_fifteen);
               // Same wrapping as kind 27, with the reminder key set.
               return r_2.m0(m5.k.a(context, prefsName, jv.m_2.H0(keys)));
            }
            default: {
               Context context = (Context) input;
               String packageName = context.getPackageName();
               // Builds a two-element l5.e_2 array and passes it to jv.r_2.A0. The first element
               // pairs the store named by the package name with thirteen literal keys. The second
               // pairs the _preferences store with only the theme key.
               return jv.r_2.A0(new l5.e_2[]{m5.k.a(context, packageName,
                     jv.m_2.H0(new String[]{"UNSELECTED_CALENDAR_ACCOUNTS", "regionToShowDataKey",
                     "LAST_NOTE_SYNC", "LAST_BIRTHDAY_SYNC", "lYplDWh5ksQGplL8",
                     "LAST_CHECK_CALENDAR_DATA_VERSION_KEY", "DOWNLOADED_CALENDAR_DATA_VERSION_KEY",
                     "CLOUD_CALENDAR_DATA_VERSION_KEY", "preferredLanguageKey", "LAST_NOTE_SYNC_DISPLAY",
                     "LAST_BIRTHDAY_SYNC_DISPLAY", "lastNoteBirthdaySyncApiCall", "lastOpenTime"})),
                     m5.k.a(context, ContextHelpers.buildPrefsName(context.getPackageName(), "_preferences"),
                     dw.d_2.K(context.getString(R.string.key_pref_settings_screen_theme)))});
            }
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or unchecked, leaves invoke as itself with no wrapper.
         throw rethrow(thrown);
      }
   }

   public CalendarDbAndPrefsFunction(int kind, Object captured) {
      this.kind = kind;
   }

   // Rethrows checked exceptions without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T lets the compiler treat the throw as type T, which the caller infers as
      // RuntimeException, so no throws clause is needed. The declared return type lets callers
      // write throw rethrow(...) so the switch needs no return after it.
      throw (T) thrown;
   }
}

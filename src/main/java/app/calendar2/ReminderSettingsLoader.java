/*
 * Builds one ReminderSettingsPreferences from seventeen reminder settings. Each one is read
 * through b on the object saved in L$0, and any missing value is filled with a default. Keys come
 * from CalendarPrefKeys helpers that take the context, or from string resources passed through
 * q8.p_2.k (booleans) or q8.p_2.b0 (the regions set). Defaults come from literals, string-array
 * resources and boolean resources. create binds a new instance to the same repository and sets
 * L$0, and f then runs invokeSuspend.
 */
package app.calendar2;

import android.content.Context;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;

import java.util.Set;

import app.ui5.UiHelpers2;

public final class ReminderSettingsLoader extends ov.i_2 implements wv.n_2 {
    public Object L$0;
    public final CalendarSettingsRepository contextHolder;

    public ReminderSettingsLoader(CalendarSettingsRepository calendarSettingsRepository, mv.c_2 continuation) {
        super(2, continuation);
        this.contextHolder = calendarSettingsRepository;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        ReminderSettingsLoader reminderSettingsLoader = new ReminderSettingsLoader(this.contextHolder, continuation);
        reminderSettingsLoader.L$0 = obj;
        return reminderSettingsLoader;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ReminderSettingsLoader)create((n5.b_2)obj, (mv.c_2)obj2)).invokeSuspend(iv.b0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        UiHelpers2.throwIfFailure(obj);
        n5.b_2 preferenceEditor = (n5.b_2)this.L$0;
        CalendarPrefKeys calendarPrefKeys = CalendarPrefs.Companion;
        Context context = this.contextHolder.getContext();
        calendarPrefKeys.getClass();
        // Each stored value is cast to the type expected here; a value of another type under the
        // key fails with a ClassCastException.
        Boolean reminderOnOff = (Boolean)preferenceEditor.b(CalendarPrefKeys.reminderOnOffKey(context));
        // The master switch defaults to false when absent, while the notes, birthday and holiday
        // switches default to true; FlagTrueSaver writes true to this key.
        boolean reminderEnabled = reminderOnOff != null ? reminderOnOff.booleanValue() : false;
        xv.l_2.f(context, "context");
        // The key name is the text of a string resource. If that text changes, reads no longer
        // find values saved under the old text and fall back to the defaults.
        String notesKey = context.getString(R.string.key_pref_reminder_notes_enabled_by_default);
        xv.l_2.e(notesKey, "getString(...)");
        Boolean notesValue = (Boolean)preferenceEditor.b(q8.p_2.k(notesKey));
        // Starts as true and is overwritten only when a stored holiday value exists, which gives
        // the same true default as the notes and birthday switches.
        boolean holidaysEnabled = true;
        boolean notesEnabled = notesValue != null ? notesValue.booleanValue() : true;
        Set notesDays = (Set)preferenceEditor.b(CalendarPrefKeys.remindNotesDaysKey(context));
        // Null means the key has never been written. A stored empty set is kept as it is, so
        // clearing every day does not bring the defaults back.
        if (notesDays == null) {
            String[] defaultNotesDays = context.getResources()
                    .getStringArray(R.array.pref_reminder_array_days_to_remind_notes_values_default);
            xv.l_2.e(defaultNotesDays, "getStringArray(...)");
            // H0 builds the Set from the resource array, so the default days come from resources,
            // not from code.
            notesDays = jv.m_2.H0(defaultNotesDays);
        }
        xv.l_2.f(context, "context");
        String birthdaysKey = context.getString(R.string.key_pref_reminder_birthdays);
        xv.l_2.e(birthdaysKey, "getString(...)");
        Boolean birthdaysValue = (Boolean)preferenceEditor.b(q8.p_2.k(birthdaysKey));
        boolean birthdaysEnabled = birthdaysValue != null ? birthdaysValue.booleanValue() : true;
        // Same pattern as the notes days, but with the birthday key and its own default array.
        Set birthdaysDays = (Set)preferenceEditor.b(CalendarPrefKeys.remindBirthdaysDaysKey(context));
        if (birthdaysDays == null) {
            String[] defaultBirthdaysDays = context.getResources()
                    .getStringArray(R.array.pref_reminder_array_days_to_remind_birthdays_values_default);
            xv.l_2.e(defaultBirthdaysDays, "getStringArray(...)");
            birthdaysDays = jv.m_2.H0(defaultBirthdaysDays);
        }
        xv.l_2.f(context, "context");
        String holidaysKey = context.getString(R.string.key_pref_reminder_holidays);
        xv.l_2.e(holidaysKey, "getString(...)");
        Boolean holidaysValue = (Boolean)preferenceEditor.b(q8.p_2.k(holidaysKey));
        if (holidaysValue != null) {
            holidaysEnabled = holidaysValue;
        }
        // Holiday days use remindDaysKey, the helper without a category in its name, and a
        // separate default array.
        Set holidaysDays = (Set)preferenceEditor.b(CalendarPrefKeys.remindDaysKey(context));
        if (holidaysDays == null) {
            String[] defaultHolidaysDays = context.getResources()
                    .getStringArray(R.array.pref_reminder_array_days_to_remind_values_default);
            xv.l_2.e(defaultHolidaysDays, "getStringArray(...)");
            holidaysDays = jv.m_2.H0(defaultHolidaysDays);
        }
        xv.l_2.f(context, "context");
        String regionsKey = context.getString(R.string.key_pref_reminder_regions_of_interest);
        xv.l_2.e(regionsKey, "getString(...)");
        // This set key alone is built from a resource string through q8.p_2.b0 rather than through
        // a CalendarPrefKeys helper.
        Set regionsOfInterest = (Set)preferenceEditor.b(q8.p_2.b0(regionsKey));
        if (regionsOfInterest == null) {
            String[] defaultRegions = context.getResources()
                    .getStringArray(R.array.pref_reminder_array_regions_of_interest_default);
            xv.l_2.e(defaultRegions, "getStringArray(...)");
            regionsOfInterest = jv.m_2.H0(defaultRegions);
        }
        Integer reminderTime = (Integer)preferenceEditor.b(CalendarPrefKeys.reminderTimeKey(context));
        // A missing reminder time gives 8; the value is read as an Integer.
        int reminderTimeValue = reminderTime != null ? reminderTime.intValue() : 8;
        xv.l_2.f(context, "context");
        String muslimKey = context.getString(R.string.key_pref_reminder_muslim_festivals);
        xv.l_2.e(muslimKey, "getString(...)");
        Boolean muslimValue = (Boolean)preferenceEditor.b(q8.p_2.k(muslimKey));
        // Each festival switch falls back to its own boolean resource, so its default can differ
        // by Android resource configuration rather than being fixed in code.
        boolean muslimFestivals = muslimValue != null ? muslimValue.booleanValue()
                : context.getResources().getBoolean(R.bool.pref_reminder_muslim_festivals_default);
        xv.l_2.f(context, "context");
        String hinduKey = context.getString(R.string.key_pref_reminder_hindu_festivals);
        xv.l_2.e(hinduKey, "getString(...)");
        Boolean hinduValue = (Boolean)preferenceEditor.b(q8.p_2.k(hinduKey));
        boolean hinduFestivals;
        if (hinduValue != null) {
            hinduFestivals = hinduValue;
        } else {
            hinduFestivals = context.getResources().getBoolean(R.bool.pref_reminder_hindu_festivals_default);
        }
        xv.l_2.f(context, "context");
        String sikhKey = context.getString(R.string.key_pref_reminder_sikh_festivals);
        xv.l_2.e(sikhKey, "getString(...)");
        Boolean sikhValue = (Boolean)preferenceEditor.b(q8.p_2.k(sikhKey));
        boolean sikhFestivals;
        if (sikhValue != null) {
            sikhFestivals = sikhValue;
        } else {
            sikhFestivals = context.getResources().getBoolean(R.bool.pref_reminder_sikh_festivals_default);
        }
        xv.l_2.f(context, "context");
        String tamilKey = context.getString(R.string.key_pref_reminder_tamil_festivals);
        xv.l_2.e(tamilKey, "getString(...)");
        Boolean tamilValue = (Boolean)preferenceEditor.b(q8.p_2.k(tamilKey));
        boolean tamilFestivals;
        if (tamilValue != null) {
            tamilFestivals = tamilValue;
        } else {
            tamilFestivals = context.getResources().getBoolean(R.bool.pref_reminder_tamil_festivals_default);
        }
        xv.l_2.f(context, "context");
        String christianKey = context.getString(R.string.key_pref_reminder_christian_festivals);
        xv.l_2.e(christianKey, "getString(...)");
        Boolean christianValue = (Boolean)preferenceEditor.b(q8.p_2.k(christianKey));
        boolean christianFestivals;
        if (christianValue != null) {
            christianFestivals = christianValue;
        } else {
            christianFestivals = context.getResources().getBoolean(R.bool.pref_reminder_christian_festivals_default);
        }
        xv.l_2.f(context, "context");
        String buddhistTaoistKey = context.getString(R.string.key_pref_reminder_buddhist_taoist_festivals);
        xv.l_2.e(buddhistTaoistKey, "getString(...)");
        Boolean buddhistTaoistValue = (Boolean)preferenceEditor.b(q8.p_2.k(buddhistTaoistKey));
        boolean buddhistTaoistFestivals;
        if (buddhistTaoistValue != null) {
            buddhistTaoistFestivals = buddhistTaoistValue;
        } else {
            buddhistTaoistFestivals = context.getResources().getBoolean(R.bool.pref_reminder_buddhist_taoist_festivals_default);
        }
        xv.l_2.f(context, "context");
        String koreanKey = context.getString(R.string.key_pref_reminder_korean_festivals);
        xv.l_2.e(koreanKey, "getString(...)");
        Boolean koreanValue = (Boolean)preferenceEditor.b(q8.p_2.k(koreanKey));
        boolean koreanFestivals;
        if (koreanValue != null) {
            koreanFestivals = koreanValue;
        } else {
            koreanFestivals = context.getResources().getBoolean(R.bool.pref_reminder_korean_festivals_default);
        }
        xv.l_2.f(context, "context");
        String chineseFirstFifteenKey = context.getString(R.string.key_pref_reminder_chinese_first_n_fifteen);
        xv.l_2.e(chineseFirstFifteenKey, "getString(...)");
        Boolean chineseFirstFifteenValue = (Boolean)preferenceEditor.b(q8.p_2.k(chineseFirstFifteenKey));
        boolean chineseFirstFifteen = chineseFirstFifteenValue != null ? chineseFirstFifteenValue.booleanValue()
                : context.getResources().getBoolean(R.bool.pref_reminder_chinese_first_n_fifteen_default);
        // The arguments are positional and many are adjacent booleans. Swapping two still compiles
        // but mixes up settings, so their order must match the constructor.
        ReminderSettingsPreferences reminderSettingsPreferences = new ReminderSettingsPreferences(reminderEnabled, notesEnabled, notesDays, birthdaysEnabled, birthdaysDays, holidaysEnabled, holidaysDays, regionsOfInterest, reminderTimeValue, muslimFestivals, hinduFestivals, sikhFestivals,
                tamilFestivals, christianFestivals, buddhistTaoistFestivals, koreanFestivals, chineseFirstFifteen);
        return reminderSettingsPreferences;
    }
}

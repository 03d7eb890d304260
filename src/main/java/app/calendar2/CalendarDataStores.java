/*
 * Creates four named store delegates and a matching array of property references for them, once
 * per class load, and holds them all in static finals. The static block fills delegates first. It
 * then builds each store by passing d_2.P the same leading 10, a store name and a function object.
 * Only the NO_BACKUP store gets a ConfigBlockInvoker instead of a CalendarDbAndPrefsFunction.
 */
package app.calendar2;

import app.bridge2.CalendarDbAndPrefsFunction;
import app.calendar.support.KPropertyRef;
import com.bumptech.glide.d_2;
import datastore.DataStoreDelegate;
import jvminternal.PropertyReferenceImpl;
import jvminternal.Reflection;
import jvminternal.ReflectionFactory;

public abstract class CalendarDataStores {

    /**
     * Four property references in the same order as the stores below: account settings, reminder,
     * other shared, no-backup. Index 0 pairs with accountSettingsPreferences.
     */
    public static final KPropertyRef[] delegates;
    public static final DataStoreDelegate accountSettingsPreferences;
    public static final DataStoreDelegate reminderUserPreferences;
    public static final DataStoreDelegate otherSharedPreferences;
    public static final DataStoreDelegate noBackupPreferences;

    static {
        // Property references for the delegated DataStore extension properties
        PropertyReferenceImpl accountSettingsReference = new PropertyReferenceImpl(CalendarDataStores.class, "accountSettingsPreferencesDataStore",
                "getAccountSettingsPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                1);
        ReflectionFactory factory = Reflection.factory;
        // Each descriptor names a getter that takes an android Context and returns a DataStore,
        // and all four references are built the same way apart from name and getter.
        delegates = new KPropertyRef[]{factory.property1(accountSettingsReference),
                factory.property1(new PropertyReferenceImpl(CalendarDataStores.class, "reminderUserPreferencesDataStore",
                "getReminderUserPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)),
                factory.property1(new PropertyReferenceImpl(CalendarDataStores.class, "otherSharedPreferencesDataStore",
                "getOtherSharedPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)),
                factory.property1(new PropertyReferenceImpl(CalendarDataStores.class, "noBackupPreferencesDataStore",
                "getNoBackupPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
        accountSettingsPreferences = d_2.P(10, "account_settings_preferences", new CalendarDbAndPrefsFunction(27));
        reminderUserPreferences = d_2.P(10, "reminder_user_preferences", new CalendarDbAndPrefsFunction(28));
        // The literal text OTHER_SHARED_PREFERENCES_NAME is itself the store name here, not a
        // constant looked up elsewhere.
        otherSharedPreferences = d_2.P(10, "OTHER_SHARED_PREFERENCES_NAME", new CalendarDbAndPrefsFunction(29));
        noBackupPreferences = d_2.P(10, "NO_BACKUP", new ConfigBlockInvoker(0));
    }
}

package m5;

import remap.Real;

/** Statics of datastore-preferences under one name: each member names its real owner. */
public final class k {
    /** SharedPreferencesMigration(context, sharedPreferencesName, keysToMigrate). */
    @Real("androidx.datastore.preferences.SharedPreferencesMigrationKt#SharedPreferencesMigration(Landroid/content/Context;Ljava/lang/String;Ljava/util/Set;)Landroidx/datastore/migrations/SharedPreferencesMigration;")
    public static l5.e_2 a(android.content.Context context, String sharedPreferencesName, java.util.Set keysToMigrate) { throw new UnsupportedOperationException(); }
}

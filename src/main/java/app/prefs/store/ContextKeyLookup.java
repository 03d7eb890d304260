/*
 * Deferred lookup keyed by a context and a string key: mode 0 fetches the data store for that key
 * from PreferencesStore, and any other mode asks CalendarMonthWidgetStateDefinition for the
 * location of that key. Both inputs are null-checked on each call, so nulls fail only when the
 * lookup actually runs.
 */
package app.prefs.store;

import android.content.Context;

import app.widget2.CalendarMonthWidgetStateDefinition;

import wv.Function0;

import xv.Intrinsics;

public final class ContextKeyLookup implements Function0 {
    /**
     * Chooses the branch in invoke; only the value 0 selects the data store.
     */
    public final int mode;
    public final Context context;
    public final String key;

    public ContextKeyLookup(Context context, String key, int mode) {
        this.mode = mode;
        this.context = context;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                String key = this.key;
                Intrinsics.checkNotNullParameter(key, "$key");
                return PreferencesStore.INSTANCE.getDataStore(context, key);
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                String key2 = this.key;
                Intrinsics.checkNotNullParameter(key2, "$key");
                return CalendarMonthWidgetStateDefinition.INSTANCE.getLocation(context2, key2);
        }
    }
}

/*
 * Reads single settings from the DataStore passed in as otherSharedPreferencesDataStore, which
 * also goes to the SettingsRepositoryReads parent. Each read method takes that store's data flow,
 * wraps it in a CatchingFlow with its own error handler, maps each snapshot through a one-value
 * loader lambda, and returns the first mapped value via ConfigFetcher.collectFirst. The no-backup
 * store is only kept in a field here.
 */
package app.calendar2;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.cache.AppFlow;
import app.cache.CatchingFlow;
import app.cache.ConfigFetcher;

import ads.IoErrorCatchLambda;

import j5.DataStore;

import kotlin.coroutines.Continuation;

import xv.Intrinsics;

public final class SettingsRepository extends SettingsRepositoryReads {
    public final Context appContext;
    public final DataStore<Preferences> noBackupStore;
    public final DataStore<Preferences> otherPrefsStore;

    public SettingsRepository(Context context, DataStore otherSharedPreferencesDataStore, DataStore noBackupPreferencesDataStore) {
        super(otherSharedPreferencesDataStore);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(otherSharedPreferencesDataStore, "otherSharedPreferencesDataStore");
        Intrinsics.checkNotNullParameter(noBackupPreferencesDataStore, "noBackupPreferencesDataStore");
        this.appContext = context;
        this.otherPrefsStore = otherSharedPreferencesDataStore;
        this.noBackupStore = noBackupPreferencesDataStore;
    }

    /**
     * Reads the saved calendar data flag; unlike the other reads it catches errors with an
     * AccountsFlowArgs handler instead of an IoErrorCatchLambda.
     */
    public final Object readFifthPreference(Continuation continuationImpl) {
        AppFlow data = this.otherPrefsStore.getData();
        AccountsFlowArgs accountsFlowArgs = new AccountsFlowArgs(3, 0, null);
        // A fresh CatchingFlow and loader are built on each call, so separate reads never share
        // state.
        return ConfigFetcher.collectFirst(ConfigFetcher.transformFlow(new CatchingFlow(data, accountsFlowArgs), new ReadSavedCalendarDataFlag(this, null)), continuationImpl);
    }

    /**
     * Returns the cloud calendar data version string, empty when unset, as CloudDataVersionLoader
     * maps it.
     */
    public final Object readFirstPreference(Continuation continuationImpl) {
        AppFlow data = this.otherPrefsStore.getData();
        IoErrorCatchLambda catchLambda = new IoErrorCatchLambda(3, 13, null);
        return ConfigFetcher.collectFirst(ConfigFetcher.transformFlow(new CatchingFlow(data, catchLambda), new CloudDataVersionLoader(this, null)), continuationImpl);
    }

    /**
     * Yields the on-boarding permission flag through ReadOnBoardingPermissionFlag.
     */
    public final Object readFourthPreference(Continuation suspendLambda) {
        AppFlow data = this.otherPrefsStore.getData();
        IoErrorCatchLambda catchLambda = new IoErrorCatchLambda(3, 28, null);
        return ConfigFetcher.collectFirst(ConfigFetcher.transformFlow(new CatchingFlow(data, catchLambda), new ReadOnBoardingPermissionFlag(this, null)), suspendLambda);
    }

    /**
     * Yields the theme name, with ThemeLoader supplying the fallback when none is stored.
     */
    public final Object readSecondPreference(Continuation suspendLambda) {
        AppFlow data = this.otherPrefsStore.getData();
        IoErrorCatchLambda catchLambda = new IoErrorCatchLambda(3, 24, null);
        return ConfigFetcher.collectFirst(ConfigFetcher.transformFlow(new CatchingFlow(data, catchLambda), new ThemeLoader(this, null)), suspendLambda);
    }

    /**
     * Yields the Tamil dates flag through ReadTamilDatesFlag.
     */
    public final Object readThirdPreference(Continuation continuationImpl) {
        AppFlow data = this.otherPrefsStore.getData();
        IoErrorCatchLambda catchLambda = new IoErrorCatchLambda(3, 25, null);
        return ConfigFetcher.collectFirst(ConfigFetcher.transformFlow(new CatchingFlow(data, catchLambda), new ReadTamilDatesFlag(this, null)), continuationImpl);
    }
}

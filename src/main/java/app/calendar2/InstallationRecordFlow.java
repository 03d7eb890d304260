/*
 * Wraps the installation record DataStore so its data flow is exposed inside a CatchingFlow with
 * an IoErrorCatchLambda handler. The constructor checks both arguments for null, keeps them, and
 * builds recordFlow once, so every reader of this object shares the same wrapped flow.
 */
package app.calendar2;

import android.content.Context;

import ads.IoErrorCatchLambda;

import app.cache.AppFlow;

import app.cache.CatchingFlow;

import j5.DataStore;

import xv.Intrinsics;

public final class InstallationRecordFlow {
    public final Context appContext;
    public final DataStore installationRecordStore;
    public final CatchingFlow recordFlow;

    public InstallationRecordFlow(Context context, DataStore installationRecordDataStore) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(installationRecordDataStore, "installationRecordDataStore");
        this.appContext = context;
        this.installationRecordStore = installationRecordDataStore;
        AppFlow data = installationRecordDataStore.getData();
        IoErrorCatchLambda catchLambda = new IoErrorCatchLambda(3, 11, null);
        this.recordFlow = new CatchingFlow(data, catchLambda);
    }
}

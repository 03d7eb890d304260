/*
 * Delivers the string value of one configuration key to a suspended caller. resultHolder carries a
 * completion flag first and the continuation second; onComplete and onFailure both read the key
 * from the fetcher's agConnectConfig and resume the continuation with that string, so a failed
 * fetch still yields whatever value the config currently holds. The flag lets only the first of
 * these calls resume.
 */
package remoteconfig;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;
import com.huawei.hmf.tasks.Task;
import com.velrobex.remoteconfig.RemoteConfigException;

import app.threading.FailureListener;

import coroutines.Resumable;

import app.threading.TaskCompleteListener;

import app.calendar.util2.MultiTypeHolder;

import runtime.CompletionFlag;

import runtime.Intrinsics;

/**
 * Resumes the waiting continuation once with the string value of the key,
 * also after a failed fetch.
 */
public final class StringConfigListener implements TaskCompleteListener, FailureListener {

    public final MultiTypeHolder resultHolder;
    public final RemoteConfigFetcher fetcher;
    public final String key;

    public StringConfigListener(MultiTypeHolder resultHolder, RemoteConfigFetcher fetcher, String key) {
        this.resultHolder = resultHolder;
        this.fetcher = fetcher;
        this.key = key;
    }

    @Override
    public void onComplete(Task task) {
        RemoteConfigFetcher configFetcher = fetcher;
        // Fails fast if the fetcher reference is null, before agConnectConfig is touched.
        Intrinsics.checkNotNullParameter(configFetcher, "this$0");
        AGConnectConfig config = configFetcher.agConnectConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("agConnectConfig");
            throw null;
        }
        String v = config.getValueAsString(key);
        Intrinsics.checkNotNullExpressionValue(v, "getValueAsString(...)");
        MultiTypeHolder continuationHolder = resultHolder;
        CompletionFlag completionFlag = (CompletionFlag) continuationHolder.first;
        // Setting done before resuming means a later onComplete or onFailure on the same holder
        // finds it true and does nothing.
        if (!completionFlag.done) {
            completionFlag.done = true;
            ((Resumable) continuationHolder.second).resumeWith(v);
        }
    }

    @Override
    public void onFailure(Exception e) {
        RemoteConfigFetcher configFetcher = fetcher;
        Intrinsics.checkNotNullParameter(configFetcher, "this$0");
        RemoteConfigException exception = new RemoteConfigException(e.getMessage(), e.getCause());
        AGConnectConfig config = configFetcher.agConnectConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("agConnectConfig");
            throw null;
        }
        String v = config.getValueAsString(key);
        Intrinsics.checkNotNullExpressionValue(v, "getValueAsString(...)");
        // The failure is only printed here; the waiter receives the string value, not the
        // exception.
        exception.printStackTrace();
        MultiTypeHolder continuationHolder = resultHolder;
        CompletionFlag completionFlag = (CompletionFlag) continuationHolder.first;
        if (!completionFlag.done) {
            completionFlag.done = true;
            ((Resumable) continuationHolder.second).resumeWith(v);
        }
    }
}

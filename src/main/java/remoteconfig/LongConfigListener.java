/*
 * Forwards the outcome of a remote configuration fetch to a RemoteConfigListener as a long: on
 * completion the value read for the key, on failure a wrapped exception plus the value currently
 * read for that same key. Both paths read from the fetcher's agConnectConfig, which must be set
 * before either callback runs.
 */
package remoteconfig;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;
import com.huawei.hmf.tasks.Task;
import com.velrobex.remoteconfig.RemoteConfigException;

import app.threading.FailureListener;

import app.threading.TaskCompleteListener;

import remoteconfig.callback.RemoteConfigListener;

import runtime.Intrinsics;

/**
 * Reports the long value of the key, together with the error after a failed fetch.
 */
public final class LongConfigListener implements TaskCompleteListener, FailureListener {

    public final RemoteConfigListener callback;
    public final RemoteConfigFetcher fetcher;
    public final String key;

    public LongConfigListener(RemoteConfigListener callback, RemoteConfigFetcher fetcher, String key) {
        this.callback = callback;
        this.fetcher = fetcher;
        this.key = key;
    }

    @Override
    public void onComplete(Task task) {
        AGConnectConfig config = fetcher.agConnectConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("agConnectConfig");
            throw null;
        }
        // The value is read from the config object at callback time, not taken from the task.
        Number v = config.getValueAsLong(key);
        Intrinsics.checkNotNullExpressionValue(v, "getValueAsLong(...)");
        long result = v.longValue();
        callback.onConfigFetched(result);
    }

    @Override
    public void onFailure(Exception e) {
        // Only the message and cause of e are carried into the new exception; e itself is not
        // attached as its cause.
        RemoteConfigException exception = new RemoteConfigException(e.getMessage(), e.getCause());
        AGConnectConfig config = fetcher.agConnectConfig;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("agConnectConfig");
            throw null;
        }
        Number v = config.getValueAsLong(key);
        Intrinsics.checkNotNullExpressionValue(v, "getValueAsLong(...)");
        long defaultValue = v.longValue();
        callback.onConfigError(exception, defaultValue);
    }
}

/*
 * Fetches remote configuration through agConnectConfig and delivers a long value for a key to
 * either a listener or a function. The function overloads chain: fetchLong with a function calls
 * getLong, which wraps the function in a RemoteConfigListener and calls the listener overload, so
 * each call starts exactly one fetch.
 */
package remoteconfig;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;

import app.threading.FailureListener;

import app.threading.TaskCompleteListener;

import ads2.NativeAdLoadCallback;

import remoteconfig.callback.RemoteConfigListener;

import runtime.Intrinsics;

public final class RemoteConfigFetcher {

    public static final RemoteConfigCompanion Companion = new RemoteConfigCompanion();

    /**
     * Must be assigned before fetch or any listener reads it; while null, each of those reads
     * throws an uninitialized-property exception.
     */
    public AGConnectConfig agConnectConfig;

    public final void fetch(TaskCompleteListener onSuccessListener, FailureListener onFailureListener) {
        AGConnectConfig agConnectConfig = this.agConnectConfig;
        if (agConnectConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("agConnectConfig");
            throw null;
        }
        // The completion listener is wrapped together with this fetcher and both listeners, while
        // the failure listener is also attached directly to the returned task.
        agConnectConfig.fetch(1200L).addOnCompleteListener(new NativeAdLoadCallback(this, onSuccessListener, onFailureListener)).addOnFailureListener(onFailureListener);
    }

    /** Hands the long value of key to onValue once a fetch ends, failed or not. */
    public final void getLong(String key, kotlin.jvm.functions.Function1<Long, kotlin.Unit> onValue) {
        fetchLong(key, new RemoteConfigListener() {
            @Override
            public void onConfigError(com.velrobex.remoteconfig.RemoteConfigException rex, long value) {
                onValue.invoke(value);
            }

            @Override
            public void onConfigFetched(long value) {
                onValue.invoke(value);
            }
        });
    }

    /** fetchLong in the form the Kotlin callers use: the value (fetched, or the default after an error) to onValue. */
    public final void fetchLong(String key, kotlin.jvm.functions.Function1<Long, kotlin.Unit> onValue) {
        getLong(key, onValue);
    }

    public final void fetchLong(String key, RemoteConfigListener listener) {
        LongConfigListener longConfigListener = new LongConfigListener(listener, this, key);
        LongConfigListener failureListener = new LongConfigListener(listener, this, key);
        fetch(longConfigListener, failureListener);
    }
}

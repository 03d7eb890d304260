// Stand-in for the Huawei HMF tasks library, which can't be had here. A task is complete when
// made; listeners run at once.
package com.huawei.hmf.tasks;

import app.threading.FailureListener;
import app.threading.SuccessListener;
import app.threading.TaskCompleteListener;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public Task<TResult> addOnCompleteListener(TaskCompleteListener listener) {
        // Runs on the calling thread, whereas HMF calls listeners back on the main thread.
        listener.onComplete(this);
        return this;
    }

    public Task<TResult> addOnSuccessListener(SuccessListener listener) {
        if (isSuccessful()) {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(FailureListener listener) {
        if (!isSuccessful()) {
            listener.onFailure(exception);
        }
        return this;
    }
}

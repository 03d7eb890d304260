/*
 * Owns a new e_2 per instance and forwards setException to its d method and setResult to its e
 * method.
 */
package app.threading;

import fj.e_2;

public final class TaskCompleter {

    public final e_2 taskCompletionSource;

    public TaskCompleter() {
        this.taskCompletionSource = new e_2();
    }

    public final void setException(Exception result) {
        this.taskCompletionSource.d(result);
    }

    public final void setResult(Object result) {
        this.taskCompletionSource.e(result);
    }

}

/*
 * Executor whose mode picks where a command runs: mode 1 posts it to the main looper, mode 3 posts
 * it through k.f(), and any other mode runs it at once.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import pc.k;

public final class ThreadModeExecutor implements Executor {

    public final int mode;

    public ThreadModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 1:
                // A new Handler is made per call, and mode 1 only queues the command, even when
                // called on the main thread.
                new Handler(Looper.getMainLooper()).post(command);
                break;
            case 3:
                k.f().post(command);
                break;
            default:
                command.run();
                break;
        }
    }
}

/*
 * Runs a timeout action chosen by kind against its payload: kind 0 cancels a CalendarRepository,
 * kind 1 cancels a stream and pings its connection, and any other kind closes a Socket. The
 * payload's runtime type must match kind, since execute casts it without checking. checkTimeout
 * and newTimeoutException turn an expired deadline, as reported by the inherited isTimedOut, into
 * a SocketTimeoutException.
 */
package app.net.core;

import app.ui5.AppUtils;

import intrinsics.Intrinsics;

import netio.NetLogger;
import netio.TaskRunnable;

import streams.StreamErrorCode;
import streams.StreamHandle;
import streams.StreamRecord;

import tasks.TaskQueue;
import tasks.TaskRecord;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutTask extends TaskRunnable {

  public final int kind;
  public final Object payload;

  public TimeoutTask(final int kind, final Object o) {
    super();
    this.kind = kind;
    this.payload = o;
  }

  public void checkTimeout() {
    if (this.isTimedOut()) {
      // The RuntimeException return type only lets this line use throw; the IOException itself
      // propagates undeclared.
      throw sneakyThrow(this.newTimeoutException(null));
    }
  }

  public IOException newTimeoutException(final IOException cause) {
    SocketTimeoutException exception;
    // Every kind yields the same SocketTimeoutException with message "timeout", with the cause
    // attached only when it is non-null.
    switch (this.kind) {
      case 1: {
        exception = new SocketTimeoutException("timeout");
        if (cause != null) {
          exception.initCause(cause);
        }
        return exception;
      }
      default: {
        exception = new SocketTimeoutException("timeout");
        if (cause != null) {
          exception.initCause(cause);
        }
        return exception;
      }
    }
  }

  @Override
  public final void execute() {
    final int kind = this.kind;
    final Object payload = this.payload;
    switch (kind) {
      default: {
        final Socket socket = (Socket) payload;
        try {
          socket.close();
        } catch (Exception ex) {
          NetLogger.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, ex);
        } catch (AssertionError assertionError) {
          // Assertion errors are rethrown unless AppUtils classifies them as ignorable, in which
          // case they are logged like ordinary close failures.
          if (!AppUtils.isIgnorableAssertion(assertionError)) {
            throw assertionError;
          }
          NetLogger.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, assertionError);
        }
        return;
      }
      case 1: {
        final StreamHandle streamHandle = (StreamHandle) payload;
        streamHandle.closeWithError(StreamErrorCode.CANCEL);
        final StreamRecord streamRecord = streamHandle.connection;
        // The unanswered-ping check and the counter update happen together under the connection's
        // lock, so two timeouts cannot both count a ping.
        synchronized (streamRecord) {
          // Skip the ping while an earlier one is still unanswered.
          if (streamRecord.pongsReceived < streamRecord.pingsSent) {
            return;
          }

          streamRecord.pingsSent++;
          // The pong deadline is one second (1_000_000_000 ns) after the ping is counted.
          streamRecord.pongDeadlineNanos = System.nanoTime() + 1_000_000_000;
        }
        final TaskQueue writerQueue = streamRecord.writerQueue;
        // The ping task is scheduled outside the lock with no delay.
        writerQueue.schedule(new TaskRecord(
          2,
          Intrinsics.join(" ping", streamRecord.name),
          streamRecord
        ), 0L);
        return;
      }
      case 0: {
        ((CalendarRepository) payload).cancel();
        return;
      }
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}

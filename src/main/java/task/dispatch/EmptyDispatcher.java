/*
 * A concrete TaskQueue subclass that declares no members of its own.
 */
package task.dispatch;

import concurrent.TaskQueue;

public final class EmptyDispatcher extends TaskQueue {
}

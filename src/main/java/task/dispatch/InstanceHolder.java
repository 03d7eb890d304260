/*
 * Holds one shared InstanceHolder created at class load; the class has no state.
 */
package task.dispatch;

public final class InstanceHolder {
    public static final InstanceHolder instance = new InstanceHolder();
}

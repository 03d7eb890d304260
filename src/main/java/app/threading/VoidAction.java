/*
 * Callback interface with one no-argument, no-result method, runAction.
 */
package app.threading;

public interface VoidAction {
    public void runAction();
}

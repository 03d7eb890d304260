/*
 * Two no-argument callbacks, onAccept and onDismiss, for dialog outcomes.
 */
package app.dialog;

public interface DialogActionCallbacks {

    public void onAccept();

    public void onDismiss();
}

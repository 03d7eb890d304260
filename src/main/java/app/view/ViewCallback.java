package app.view;

/** The watched view or task stopped (MultiHandler: the account switch, the events refresh). */
public interface ViewCallback {
    void onStopped();
}

// App code of another version R8 merged into ViewActionHandler; not compiled (README: what stays out).
// onAction, the ItemActionListener member of a version whose row listeners had it (the tree's ItemActionListener and
// AdapterClickListener have none), unchanged.
package app.auth;

import app.airport.AirportListAdapter;

public class ViewActionHandler {
    @Override
    public void onAction() {
        int kind = this.kind;
        switch (kind) {
            // Kind 1 ignores the action; all other kinds forward to the adapter's listener.
            case 1:
                break;
            default:
                ((AirportListAdapter) target).airportClickListener.onAction();
        }
    }
}

/*
 * Receives a ListItem and its position when a row is reported checked or unchecked.
 */
package app.calendar.list;

import app.ui.state.ListItem;

public interface ItemCheckListener {

    void onItemChecked(ListItem item, int position);
    void onItemUnchecked(ListItem item, int position);
}

/*
 * Callback that receives a clicked event and its position.
 */
package app.agenda;

import app.base.BaseItemListener;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

public interface EventClickListener extends BaseItemListener {
    void onEventClicked(NcCalendarEvent event, int position);
}

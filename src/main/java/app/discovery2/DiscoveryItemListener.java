/*
 * Navigator callbacks for discovery items: one to close, and one for a click that passes the
 * clicked item and an int.
 */
package app.discovery2;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

import app.calendar.ui3.BaseNavigator;

public interface DiscoveryItemListener extends BaseNavigator {
    void onClose();

    void onItemClick(DiscoverySimplified discoverySimplified, int i);
}

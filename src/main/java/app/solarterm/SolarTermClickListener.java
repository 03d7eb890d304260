package app.solarterm;

import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;

/** A solar term row tapped in the list, with its position. */
public interface SolarTermClickListener {
    void onSolarTermSelected(SolarTerm solarTerm, int position);
}

package com.velrobex.yunocalendar.revamp.data.local.prefs;

import com.google.gson.reflect.TypeToken;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry;

import java.util.ArrayList;

/** The Gson type of the airport search cache entries written (the preferences helper's TypeToken). */
public final class PreferencesHelperImpl$saveAirportSearchCacheEntry$json$1 extends TypeToken<ArrayList<AirportSearchCacheEntry>> {
}

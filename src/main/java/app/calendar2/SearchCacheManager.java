/*
 * Reads the more-info list, clears the discovery caches, and stores airport search results under a
 * lowercased key derived from the query, together with a capped history of searches. The discovery
 * table and the airport history are both JSON index strings that name per-item keys. This code
 * parses and writes that JSON through the gson field, using Type objects from the
 * PreferencesHelperImpl helper classes, while the airport lists themselves are encoded through
 * uz.c_2.d.
 */
package app.calendar2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.ui5.AppUtils;

import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl$airportSearchCacheEntries$1;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl$getCachedDiscoveryIdList$1;
import com.velrobex.yunocalendar.revamp.data.local.prefs.PreferencesHelperImpl$saveAirportSearchCacheEntry$json$1;
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.AirportSearchCacheEntry;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SearchCacheManager {
    public static final UnusedCalendarStub Companion = new UnusedCalendarStub();
    public final Context context;
    public final mi.n_2 gson;

    public SearchCacheManager(Context context, mi.n_2 gson) {
        xv.l_2.f(context, "context");
        xv.l_2.f(gson, "gson");
        this.context = context;
        this.gson = gson;
    }

    /** The preferences the caches are kept in (the more-info list and its version key). */
    public final android.content.SharedPreferences getPreferences() {
        return AppUtils.getPrefs(this.context);
    }

    /**
     * A missing or empty moreInfoDataKey string gives a fresh empty list without any parsing,
     * since TextUtils.isEmpty treats null and "" alike.
     */
    public final ArrayList<MoreInfo> readMoreInfo() {
        String jsonString = AppUtils.getStringPref(this.context, "moreInfoDataKey");
        if (!TextUtils.isEmpty(jsonString)) {
            ArrayList list = MoreInfo.deserialiseList(jsonString);
            xv.l_2.c(list);
            return list;
        }
        return new ArrayList();
    }

    public final void clearDiscoveryCache() {
        Context ctx = this.context;
        AppUtils.removePref(ctx, "DISCOVERY_SIMPLIFIED_LIST");
        AppUtils.removePref(ctx, "DISCOVERY_CATEGORY_LIST");
        AppUtils.removePref(ctx, "DISCOVERY_FEATURED_LIST");

        // The table is parsed as a set of ids, and each id names its own key; for example, an id
        // of 42 removes "DISCOVERY_42". If the table is empty or absent, only the three list keys
        // above are cleared.
        String cacheJson = AppUtils.getStringPref(this.context, "DISCOVERY_CACHE_TABLE");

        HashSet set;
        if (!TextUtils.isEmpty(cacheJson)) {
            Type type = new PreferencesHelperImpl$getCachedDiscoveryIdList$1().getType();
            Object obj = this.gson.d(cacheJson, type);
            xv.l_2.c(obj);
            set = (HashSet) obj;
        } else {
            set = new HashSet();
        }

        Iterator iterator = set.iterator();
        xv.l_2.e(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object next = iterator.next();
            xv.l_2.e(next, "next(...)");
            AppUtils.removePref(ctx, "DISCOVERY_" + ((Number) next).intValue());
        }
    }

    public final void cacheAirportSearch(String searchText, List airports) {
        xv.l_2.f(airports, "airports");
        xv.l_2.f(searchText, "searchText");
        uz.c_2 json = uz.c_2.d;
        json.getClass();
        String airportsJson = json.b(new tz.d_2(Airport.Companion.serializer()), airports);

        // The per-search key is searchText run through U0, then k0 with " " and "_", then
        // lowercased. The same steps rebuild the key of the entry being dropped below, so the two
        // must stay in step.
        String queryKey = qy.s_2.k0(qy.l_2.U0(searchText).toString(), " ", "_").toLowerCase();
        xv.l_2.e(queryKey, "toLowerCase(...)");

        String cacheKey = "AIRPORT_YUNO_SEARCH_CACHE_".concat(queryKey);
        Context ctx = this.context;
        AppUtils.putStringPref(ctx, cacheKey, airportsJson);

        String entryJson = AppUtils.getPrefs(ctx).getString("AIRPORT_YUNO_SEARCH_CACHE_ENTRY", "");
        ArrayList entries;
        if (!TextUtils.isEmpty(entryJson)) {
            Object obj = this.gson.d(entryJson, new PreferencesHelperImpl$airportSearchCacheEntries$1().getType());
            xv.l_2.c(obj);
            entries = (ArrayList) obj;
        } else {
            entries = new ArrayList();
        }

        // The new entry is appended even if the same search text is already in the history, so
        // duplicates can occur. This is why the removal step checks whether another entry still
        // uses the key.
        entries.add(new AirportSearchCacheEntry(searchText, System.currentTimeMillis()));

        // Keeps at most 20 entries; the last one is dropped, and its cached result too unless
        // another remaining entry still uses the same key
        if (entries.size() > 20) {
            jv.v_2.I0(entries);
            String oldestSearchText = ((AirportSearchCacheEntry) entries.get(entries.size() - 1)).getSearchText();
            xv.l_2.e(oldestSearchText, "getSearchText(...)");

            String oldKey = qy.s_2.k0(qy.l_2.U0(oldestSearchText).toString(), " ", "_").toLowerCase();
            xv.l_2.e(oldKey, "toLowerCase(...)");

            String oldCacheKey = "AIRPORT_YUNO_SEARCH_CACHE_".concat(oldKey);
            boolean keyStillUsed = false;
            // Checks every entry except the last, which is the one about to be removed, and a
            // single match keeps the cached JSON. With 21 entries, for example, indices 0 to 19
            // are compared against the key of index 20.
            for (int i = 0; i < entries.size() - 1; i++) {
                String text = ((AirportSearchCacheEntry) entries.get(i)).getSearchText();
                if (oldKey.equals(qy.s_2.k0(qy.l_2.U0(text).toString(), " ", "_").toLowerCase())) {
                    keyStillUsed = true;
                }
            }
            SharedPreferences.Editor editor = ctx.getSharedPreferences(ctx.getPackageName(), 0).edit();
            if (!keyStillUsed) {
                editor.remove(oldCacheKey);
            }
            editor.apply();
            // Removal comes after the scan so that the loop bound size - 1 still leaves this entry
            // out. Each call adds one entry and removes at most one, so a history written only
            // here never goes over 20.
            entries.remove(entries.size() - 1);
        }

        String entriesJson = this.gson.h(entries, new PreferencesHelperImpl$saveAirportSearchCacheEntry$json$1().getType());
        AppUtils.putStringPref(ctx, "AIRPORT_YUNO_SEARCH_CACHE_ENTRY", entriesJson);
    }
}

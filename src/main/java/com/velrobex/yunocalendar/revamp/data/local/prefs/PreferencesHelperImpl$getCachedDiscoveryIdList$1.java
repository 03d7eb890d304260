package com.velrobex.yunocalendar.revamp.data.local.prefs;

import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

/** The Gson type of the cached discovery ids (the preferences helper's TypeToken for its id set). */
public final class PreferencesHelperImpl$getCachedDiscoveryIdList$1 extends TypeToken<HashSet<Integer>> {
}

package com.velrobex.yunocalendar.revamp.data.local.prefs.model

/**
 * One airport search kept in the search cache (a Gson list in preferences): its text and when it was
 * made. Newer entries sort first, so the last one of a sorted list is the oldest.
 */
data class AirportSearchCacheEntry(
    val searchText: String,
    val searchTimeMillis: Long,
) : Comparable<AirportSearchCacheEntry> {
    override fun compareTo(other: AirportSearchCacheEntry): Int = other.searchTimeMillis.compareTo(searchTimeMillis)
}

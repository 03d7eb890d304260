/*
 * Refreshes the discovery page state of HomeViewModel from a repository sync. invoke raises
 * searchVisibleState and awaits syncCalendarData. On success it turns the returned triple into
 * featured sections, deep links, current deals and upcoming deals, adds the language code, and
 * publishes them as a DiscoverySuccessState on menuState; the title and search flags follow from
 * the two deal lists. On failure it publishes Hidden and resets the flags. Both select helpers
 * filter by time window, then cap the list, preferring entries not made by an admin.
 */
package app.calendar.main

import app.calendar.repository.ResultStatus
import collections.CompositeComparator as DiscoveryComparator
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery

class DiscoveryLoader(
    private val holder: HomeViewModel,
    private val forceRefresh: Boolean
) {
    suspend fun invoke() {
        val searchActiveState = holder.searchActiveState
        val titleVisibleState = holder.titleVisibleState
        val searchVisibleState = holder.searchVisibleState
        val discoverPageUiState = holder.menuState
        val repo = holder.repository
        val isLoading = true
        // searchVisibleState is set true before the sync and set false again at the end of both
        // branches below.
        searchVisibleState.value = isLoading

        val result = repo.syncCalendarData()
        val status = result.status
        val data = result.data

        if (status == ResultStatus.SUCCESS) {
            val now = System.currentTimeMillis()
            // A section stays while displayStartDate <= now < displayEndDate. Its content keeps
            // only features with displayStartDate <= now < endDate, and a section left with no
            // content is dropped. A null triple or first list gives an empty list.
            @Suppress("UNCHECKED_CAST")
            val triple = data as Triple<List<FeaturedDiscovery>?, List<*>?, List<DiscoverySimplified>?>?
            val discoverySections = triple
                ?.first
                ?.filter { it.displayStartDate <= now && it.displayEndDate > now }
                ?.mapNotNull { section ->
                    section.copy(
                        content = section.content.filter { feature ->
                            feature.displayStartDate <= now && feature.endDate > now
                        }
                    ).takeIf { it.content.isNotEmpty() }
                }
                .orEmpty()

            val pageSnapshotDeepLinks = triple?.second!!
            val allDeals = triple?.third
            val currentDeals = selectCurrentDeals(allDeals)

            val upcomingDeals = selectUpcomingDeals(triple?.third)
            val pendingSettings = repo.getLanguageCode()
            val successState = DiscoverySuccessState(
                ArrayList(discoverySections),
                pageSnapshotDeepLinks,
                currentDeals,
                upcomingDeals,
                pendingSettings
            )
            discoverPageUiState.value = successState

            // Both flags are read back from the states just written. titleVisibleState becomes
            // true when current or upcoming deals are non-empty, and searchActiveState gets the
            // opposite.
            val settingsValue = discoverPageUiState.value
            val calendarSettingsValue = (settingsValue as DiscoverySuccessState).currentDeals
            val shouldShowSearch = if (!calendarSettingsValue.isEmpty()) true else {
                val stateValue = discoverPageUiState.value
                !(stateValue as DiscoverySuccessState).upcomingDeals.isEmpty()
            }

            titleVisibleState.value = shouldShowSearch
            val titleVisible = titleVisibleState.value
            searchActiveState.value = !titleVisible

            val visibleFalse = false
            searchVisibleState.value = visibleFalse
        } else {
            // On any status other than SUCCESS, menuState shows Hidden, both visibility flags are
            // false and search is marked active.
            val failureState = Hidden.INSTANCE
            val visibleFalse = false
            searchVisibleState.value = visibleFalse
            titleVisibleState.value = visibleFalse
            searchActiveState.value = true
            discoverPageUiState.value = failureState
        }
    }

    // Running entries; above three, entries not created by an admin are preferred and topped up with the rest
    private fun selectCurrentDeals(deals: List<DiscoverySimplified>?): List<DiscoverySimplified> {
        // A null list yields an empty list rather than null.
        if (deals == null) {
            return ArrayList()
        }
        val now = System.currentTimeMillis()
        // All three comparisons are strict, so an entry whose startDate equals now falls in
        // neither this list nor the upcoming one.
        val active = deals.filter {
            now > it.displayStartDate && now > it.startDate && now < it.endDate
        }
        if (active.size <= 3) {
            return active.sortedWith(DiscoveryComparator(7))
        }
        // Only an explicit false counts as user-created; null is grouped with admin-created
        // entries below.
        val userCreated = active.filter { it.isCreatedByAdmin != null && it.isCreatedByAdmin == false }
        var picked: List<DiscoverySimplified> = userCreated
        // With exactly three user-created entries they are used as they are; more than three are
        // passed on with a count of 3.
        if (userCreated.size != 3) {
            if (userCreated.size > 3) {
                picked = py.l_2.g0(py.l_2.f0(py.l_2.e0(picked.asSequence()), 3))
            } else {
                val adminCreated = active.filter { it.isCreatedByAdmin == null || it.isCreatedByAdmin == true }
                if (userCreated.isEmpty()) {
                    picked = py.l_2.g0(py.l_2.f0(py.l_2.e0(adminCreated.asSequence()), 3))
                } else {
                    // Example: five active entries with one user-created give that entry followed
                    // by admin-created entries requested with a count of 3 - 1 = 2.
                    val combined = ArrayList<DiscoverySimplified>()
                    combined.addAll(picked)
                    combined.addAll(
                        py.l_2.g0(py.l_2.f0(py.l_2.e0(adminCreated.asSequence()), 3 - userCreated.size))
                    )
                    picked = combined
                }
            }
        }
        // Capped results sort with comparator code 8, while the short path above uses 7.
        return picked.sortedWith(DiscoveryComparator(8))
    }

    // Entries not started yet; above twenty, entries not created by an admin are preferred and topped up with the rest
    private fun selectUpcomingDeals(deals: List<DiscoverySimplified>?): List<DiscoverySimplified> {
        if (deals == null) {
            return ArrayList()
        }
        val now = System.currentTimeMillis()
        // An entry counts as upcoming once its display has started but before its start. The cap
        // below is 20 instead of 3.
        val upcoming = deals.filter {
            now > it.displayStartDate && now < it.startDate
        }
        if (upcoming.size <= 20) {
            return upcoming.sortedWith(DiscoveryComparator(13))
        }
        val userCreated = upcoming.filter { it.isCreatedByAdmin != null && it.isCreatedByAdmin == false }
        var picked: List<DiscoverySimplified> = userCreated
        if (userCreated.size != 20) {
            if (userCreated.size > 20) {
                picked = py.l_2.g0(py.l_2.f0(py.l_2.e0(picked.asSequence()), 20))
            } else {
                val adminCreated = upcoming.filter { it.isCreatedByAdmin == null || it.isCreatedByAdmin == true }
                if (userCreated.isEmpty()) {
                    picked = py.l_2.g0(py.l_2.f0(py.l_2.e0(adminCreated.asSequence()), 20))
                } else {
                    val combined = ArrayList<DiscoverySimplified>()
                    combined.addAll(picked)
                    // Example: 25 upcoming entries with 12 user-created request admin-created ones
                    // with a count of 20 - 12 = 8.
                    combined.addAll(
                        py.l_2.g0(py.l_2.f0(py.l_2.e0(adminCreated.asSequence()), 20 - userCreated.size))
                    )
                    picked = combined
                }
            }
        }
        return picked.sortedWith(DiscoveryComparator(14))
    }
}

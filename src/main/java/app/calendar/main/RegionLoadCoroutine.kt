package app.calendar.main

import com.velrobex.yunocalendar.revamp.data.remote.model.Region

suspend fun regionLoadCoroutine(viewModel: MainViewModel, region: Region) {
    val regionPreferences = viewModel.calendarRepository.regionPreferences
    // writeRegion receives the preferences that this call supplies for
    // regionPreferences.dataStore.
    w9.a_2.X(regionPreferences.dataStore) { preferences ->
        regionPreferences.writeRegion(preferences, region)
    }
}

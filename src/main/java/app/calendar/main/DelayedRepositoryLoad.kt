package app.calendar.main

import app.ui4.AppRepository
import kotlinx.coroutines.delay

suspend fun delayedRepositoryLoad(repository: AppRepository) {
    // Loads 200 milliseconds later; cancellation during the wait skips the load.
    delay(200)
    repository.load()
}

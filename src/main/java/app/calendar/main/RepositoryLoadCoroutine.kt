/*
 * Suspends until the given repository's load call returns.
 */
package app.calendar.main

import app.ui4.AppRepository

suspend fun repositoryLoadCoroutine(repository: AppRepository) {
    repository.load()
}

/*
 * Processing pending work here only requests a review.
 */
package app.calendar.main

internal suspend fun HomeViewModel.process() {
    requestReview()
}

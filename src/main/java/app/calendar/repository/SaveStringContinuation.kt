/*
 * Saves the given content by handing it straight to persistString.
 */
package app.calendar.repository

internal suspend fun CalendarRepository.saveString(content: String) {
    persistString(content)
}

/*
 * Forwards each birthday list the store emits to onBirthdaysUpdated, suspending until the flow
 * ends.
 */
package app.calendar.repository

suspend fun CalendarRepository.collectBirthdays() {
    birthdayStore.birthdays.collect { birthdays -> onBirthdaysUpdated(birthdays) }
}

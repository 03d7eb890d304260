package app.calendar.repository

/**
 * One solar term as the Firebase database holds it (the list at solarterms/<century>/<decade>/<year>/<country>): its key,
 * its name and the minute it begins, "yyyy-MM-dd HH:mm" in Malaysia time.
 */
data class SolarTerms(val key: String = "", val name: String = "", val time: String = "")

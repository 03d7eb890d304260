package calendar.ui.util

/**
 * Four values carried together (R8 merged the app's four-value tuple here): Kotlin callers read
 * them as properties, Java callers as the fields first..fourth.
 */
data class AccountBundle<out A, out B, out C, out D>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
    @JvmField val fourth: D,
)

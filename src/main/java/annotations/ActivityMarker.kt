package annotations

/** Marks an activity screen (the referral screen carries it); nothing reads it. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class ActivityMarker

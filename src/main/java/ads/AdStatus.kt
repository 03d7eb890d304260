package ads

/** Whether ads are shown: YES, NO, or DUNNO while that is not known yet. */
enum class AdStatus {
    YES,
    NO,
    DUNNO
}

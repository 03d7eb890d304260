package ads

/** Whether ads are shown to the user: not known yet (DUNNO, before the paid state is read), NO or YES. */
enum class AdStatus {
    DUNNO,
    NO,
    YES,
}

package consent

/**
 * The ads consent status: whether the region requires ads consent before interstitials are shown (REQUIRED), does
 * not (NOT_REQUIRED), it was given (OBTAINED), or is not known yet (UNKNOWN: the consent helper is not initialised).
 */
enum class ConsentMode {
    UNKNOWN,
    REQUIRED,
    NOT_REQUIRED,
    OBTAINED
}

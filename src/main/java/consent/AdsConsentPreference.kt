package consent

/** The user's ads consent, as the consent helper reads it from the consent status. */
enum class AdsConsentPreference {
    PERSONALIZED,
    NON_PERSONALIZED,
    UNCLEAR,
    UNKNOWN
}

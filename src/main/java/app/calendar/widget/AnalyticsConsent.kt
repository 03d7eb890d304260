package app.calendar.widget

/** The analytics consent types the app reports once the user's ads consent is known. */
enum class ConsentKey {
    ANALYTICS_STORAGE,
    AD_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION,
}

/** A consent type's status. */
enum class ConsentValue {
    GRANTED,
}

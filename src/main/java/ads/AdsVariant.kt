package ads

/** The kind of ad shown at the bottom of the screen, stored by name as "bottomAdVariant". */
enum class AdsVariant {
    BANNER
}

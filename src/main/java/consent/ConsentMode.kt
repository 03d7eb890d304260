package consent

/** Whether the region requires ads consent before interstitials are shown. */
enum class ConsentMode {
    REQUIRED
}

package config

/**
 * The regions whose holidays a reminder can be limited to (the reminder regions of interest). No
 * region list ships with this build, so every public or optional holiday is notified.
 */
object RegionList {
    @JvmStatic
    fun getRegions(): List<String> = emptyList()
}

package app.versions

import util.isNewerVersion

object VersionUtils {
    /** Whether dotted version [version] is newer than [other] (a missing [version] never is). */
    @JvmStatic
    fun isNewerVersion(version: String?, other: String?): Boolean = version != null && version.isNewerVersion(other)
}

package util

/**
 * Compares dotted version numbers part by part ("1.10" is newer than "1.9"); a missing part counts
 * as 0 and a missing [other] as older.
 */
fun String.isNewerVersion(other: String?): Boolean {
    if (other == null) return true
    val parts = split(".").map { it.trim().toIntOrNull() ?: 0 }
    val otherParts = other.split(".").map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(parts.size, otherParts.size)) {
        val part = parts.getOrElse(i) { 0 }
        val otherPart = otherParts.getOrElse(i) { 0 }
        if (part != otherPart) return part > otherPart
    }
    return false
}

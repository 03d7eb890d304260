/*
 * Holds a URI and a flag for descendants, with equality and hashing based on both fields.
 */
package app.calendar.ui6

import android.net.Uri

class UriTrigger(
    val triggersForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != UriTrigger::class.java) return false

        other as UriTrigger

        if (uri != other.uri) return false
        if (triggersForDescendants != other.triggersForDescendants) return false

        return true
    }

    /**
     * Combines uri and then the flag with multiplier 31, so triggers that equals treats as the
     * same also hash alike.
     */
    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + triggersForDescendants.hashCode()
        return result
    }
}

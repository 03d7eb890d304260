/*
 * Holds one calendar of a device account as a serializable value, builds its label from the
 * account and calendar names, and orders calendars for lists: by account name, then primary first,
 * then calendar name.
 */
package com.velrobex.calendar2u.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NcCalendarAccount(
    @SerialName(value = "id") val accountId: Long,
    @JvmField val accountName: String?,
    @JvmField val calendarDisplayName: String?,
    val ownerAccount: String?,
    val accountType: String?,
    val calendarAccessLevel: String?,
    @SerialName(value = "isPrimary") val primary: Boolean,
    @JvmField val originalCalendarColor: Int,
) : Comparable<NcCalendarAccount> {

    // Not part of equals/hashCode, but still serialized as optional fields
    @SerialName(value = "isSelectedByUser") @JvmField var selectedByUser: Boolean = false
    @JvmField var userDefinedCalendarColor: Int = 0

    fun displayName(): String {
        // Null and blank names both count as missing; with accountName "a@x" and
        // calendarDisplayName "Work" the result is "Work (a@x)", and with both missing it is an
        // empty string.
        return if (accountName.isNullOrBlank()) calendarDisplayName?.ifBlank { "" } ?: ""
        else if (calendarDisplayName.isNullOrBlank()) accountName.ifBlank { "" }
        else if (calendarDisplayName.contentEquals(accountName)) accountName
        else "$calendarDisplayName ($accountName)"
    }

    override fun compareTo(other: NcCalendarAccount): Int {
        // Sort primary account to top
        val otherAccountIsPrimary = other.primary
        val myAccountIsPrimary = primary

        // Sort by account name first
        val compareAccountType = (accountName ?: "").compareTo(other.accountName ?: "")
        // Names are compared case-sensitively, with null as the empty string, so primary status
        // only decides order among calendars of the same account.
        if (compareAccountType != 0) {
            return compareAccountType
        }

        if (myAccountIsPrimary && !otherAccountIsPrimary) {
            return -1
        } else if (!myAccountIsPrimary && otherAccountIsPrimary) {
            return 1
        }

        // Then sort by display name second
        return (calendarDisplayName ?: "").compareTo(other.calendarDisplayName ?: "")

    }

    override fun toString(): String {
        // Same fallbacks as displayName, but joins both names account first, e.g. "a@x: Work".
        return if (accountName.isNullOrBlank()) calendarDisplayName?.ifBlank { "" } ?: ""
        else if (calendarDisplayName.isNullOrBlank()) accountName.ifBlank { "" }
        else if (calendarDisplayName.contentEquals(accountName)) accountName
        else "$accountName: $calendarDisplayName"
    }
}

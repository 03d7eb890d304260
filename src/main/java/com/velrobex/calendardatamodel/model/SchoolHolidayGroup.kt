/*
 * Describes a school holiday group by key, with localized titles and descriptions that default to
 * empty lists when absent.
 */
package com.velrobex.calendardatamodel.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class SchoolHolidayGroup(
    val key: String,
    val title: List<Label> = emptyList(),
    val description: List<Label> = emptyList(),
) {
    companion object {
        const val DO_NOT_SHOW = "DO_NOT_SHOW"
    }
}

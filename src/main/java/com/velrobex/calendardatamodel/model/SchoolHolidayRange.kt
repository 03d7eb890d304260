/*
 * Serializable value pairing a start and end date, kept as unparsed strings.
 */
package com.velrobex.calendardatamodel.model

import android.annotation.SuppressLint
import kotlinx.serialization.Serializable

/**
 * Neither date is parsed or checked for order here.
 */
@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class SchoolHolidayRange(
    val startDate: String,
    val endDate: String,
)

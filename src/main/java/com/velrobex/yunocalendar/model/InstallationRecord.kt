package com.velrobex.yunocalendar.model

import kotlinx.serialization.Serializable

/**
 * What is kept about this installation: the app version first installed, the device id given to
 * it and whether its free trial was granted.
 */
@Serializable
data class InstallationRecord(
    val firstVersionNumber: Int = 0,
    val deviceId: String? = null,
    val freeTrialActive: Boolean = false,
)

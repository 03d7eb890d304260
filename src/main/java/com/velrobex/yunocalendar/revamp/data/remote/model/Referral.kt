/*
 * Holds a user's referral state as read from serialized data: a code, remaining and claimable
 * hours, day limits, and a list of user strings.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import json.Exposed
import json.SerializedField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each key is named for both kotlinx.serialization and the json annotations, and code maps to
 * userCode; absent keys decode to the defaults.
 */
@Serializable
data class Referral(
    @Exposed @SerializedField("userCode") @SerialName("userCode") val code: String = "",
    @Exposed @SerializedField("remainingHours") @SerialName("remainingHours") val remainingHours: Int = 0,
    @Exposed @SerializedField("remainingClaimableHours") @SerialName("remainingClaimableHours") val remainingClaimableHours: Int = 0,
    @Exposed @SerializedField("maxReferralDays") @SerialName(value = "maxReferralDays") val maxReferralDays: Int = 0,
    @Exposed @SerializedField("awardedDaysPerReferral") @SerialName(value = "awardedDaysPerReferral") val awardedDaysPerReferral: Int = 0,
    @Exposed @SerializedField("userList") @SerialName("userList") val userList: List<String> = listOf()
)

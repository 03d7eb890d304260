package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** An airport of the airport search's list: IATA code, name, city, country code, and whether it is near the user. */
@Serializable
data class CometariAirport(
    val code: String = "",
    val name: String = "",
    val city: String? = null,
    val countryCode: String = "",
    val isNearbyAirport: Boolean = false,
)

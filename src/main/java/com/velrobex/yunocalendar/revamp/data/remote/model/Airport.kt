package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** An airport of the flight search: its name, IATA code (may be empty), city, country, and whether it is near the user. */
@Serializable
data class Airport(
    val name: String = "",
    val iata: String = "",
    val city: String? = null,
    val country: String = "",
    val isNearbyAirport: Boolean = false,
) {
    /** The IATA code, under the name the airport rows read. */
    val code: String get() = iata
}

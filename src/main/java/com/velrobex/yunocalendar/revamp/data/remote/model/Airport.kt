package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** An airport of the flight search: its name and IATA code (may be empty). */
@Serializable
data class Airport(val name: String = "", val iata: String = "")

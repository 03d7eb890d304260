/*
 * Serializable named address whose latitude or longitude, when absent, deserialize to 400.0.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class Location(
	val name: String,
	val address: String,
	val latitude: Double = 400.0,
	val longitude: Double = 400.0
)

/*
 * Serializable featured group of DiscoverySimplified items with an image, display start and end
 * Longs, and vendorId defaulting to -1 when absent.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class FeaturedDiscovery(
	val id: Int,
	val name: String,
	val imageUrl: String,
	val content: List<DiscoverySimplified>,
	val vendorId: Int = -1,
	val displayStartDate: Long,
	val displayEndDate: Long
)

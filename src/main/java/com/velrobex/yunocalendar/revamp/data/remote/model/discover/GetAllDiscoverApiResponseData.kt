/*
 * Carries the decoded discover payload: simplified discoveries together with category and featured
 * lists.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.discover

import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import kotlinx.serialization.Serializable

/**
 * None of the three lists has a default, so kotlinx.serialization fails decoding when any of these
 * keys is absent.
 */
@Serializable
data class GetAllDiscoverApiResponseData(
    //simplified version of discovery
    val discoveries: List<DiscoverySimplified>,
    val categories: List<Category>,
    val featuredDiscoveries: List<FeaturedDiscovery>
)

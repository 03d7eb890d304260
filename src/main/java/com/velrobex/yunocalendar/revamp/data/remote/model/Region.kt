/*
 * Holds a region's id, key and localized labels.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import json.Exposed
import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding needs all three keys.
 */
@Serializable
data class Region(@Exposed val id: Int, @Exposed val regionKey: String, @Exposed val labels: List<LocalizedLabel>)

/*
 * Pairs a subcategory id with its localized labels.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import json.Exposed
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so both are required.
 */
@Serializable
data class Subcategory(@Exposed val id: Int, @Exposed val labels: List<LocalizedLabel>)

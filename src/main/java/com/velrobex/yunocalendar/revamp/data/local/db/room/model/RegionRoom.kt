package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Label

/**
 * Row of the Region table: a region's localised names, stamped with the data version.
 */
data class RegionRoom(
    val id: String,
    val version: String,
    val regionNames: List<Label>?,
)

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear

/**
 * Row of the SolnoLixLocalisedData table: one year's long weekends for a region, the special
 * list apart.
 */
data class SolnoLixLocalisedDataRoom(
    val version: String,
    val year: Int,
    val isSpecialSolnoLix: Boolean,
    val regionId: String,
    val region: Region?,
    val solnoLixData: List<SolnoLixLocalisedYear>?,
)

fun SolnoLixLocalisedDataRoom.toSolnoLixLocalisedData() = SolnoLixLocalisedData(year, solnoLixData ?: emptyList())

/** [region] null stores the row under an empty region id. */
fun SolnoLixLocalisedData.toSolnoLixLocalisedDataRoom(version: String, region: Region?, isSpecialSolnoLix: Boolean) =
    SolnoLixLocalisedDataRoom(version, year, isSpecialSolnoLix, region?.id ?: "", region, solnoLixData)

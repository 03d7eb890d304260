/*
 * Converts region records between the stored Room form and the shared Region model, in both
 * directions and for single items or lists. Reading back drops the version and turns null names
 * into an empty list. Writing stamps the caller's version on each record.
 */
@file:JvmName("RegionRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.Region

/**
 * Null regionNames become an empty list, so callers never see null.
 */
fun RegionRoom.toRegion() = Region(
    id = id,
    regionNames = regionNames ?: listOf()
)

fun List<RegionRoom>.toRegionList() = map { it.toRegion() }
/***************************************************************************************************
 *                                 END Converter
 **************************************************************************************************/

/*****************************************************
 *                  Converter
 *
 * ***************************************************/
fun Region.toRegionRoom(
    version: String
) = RegionRoom(
    id = id,
    version = version,
    regionNames = regionNames
)

/**
 * Every region in the list gets the same version string.
 */
fun List<Region>.toRegionRoomList(
    version: String
) = map { it.toRegionRoom(version) }

package com.velrobex.yunocalendar.revamp.data.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * One "more info" entry of the remote list: a title per language and a link that [type] says how
 * to open ("pdf", "resourceId", "imageUrl", "web", "webExternal").
 */
data class MoreInfo(
    val titleEn: String? = null,
    val titleMs: String? = null,
    val titleZh: String? = null,
    val titleFr: String? = null,
    val type: String? = null,
    val link: String? = null,
) {
    companion object {
        private val listType = object : TypeToken<ArrayList<MoreInfo>>() {}.type

        /** The entries of a JSON array, as the remote data and the cache hold them. */
        @JvmStatic
        fun deserialiseList(json: String?): ArrayList<MoreInfo>? = Gson().fromJson(json, listType)

        @JvmStatic
        fun serialiseList(list: List<MoreInfo>): String = Gson().toJson(list)
    }
}

/** A fetch's entries, and whether they differ from the cached ones. */
class MoreInfoResult(val data: ArrayList<MoreInfo>?, val isNewDataIsRefreshed: Boolean) {
    val moreInfoArrayList: ArrayList<MoreInfo>?
        get() = data
}

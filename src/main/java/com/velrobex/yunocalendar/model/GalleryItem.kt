package com.velrobex.yunocalendar.model

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** One picture of the photo viewer: an image URL ([type] 1) or a drawable ([type] 2). */
data class GalleryItem(
    val title: String?,
    val imageUrl: String?,
    val imageResourceId: Int,
    val type: Int,
) {
    constructor(title: String?, imageUrl: String?) : this(title, imageUrl, 0, TYPE_URL)

    constructor(title: String?, imageResourceId: Int) : this(title, null, imageResourceId, TYPE_RESOURCE)

    companion object {
        const val TYPE_URL = 1
        const val TYPE_RESOURCE = 2

        private val listType = object : TypeToken<ArrayList<GalleryItem>>() {}.type

        /** The items of the viewer's "galleryItems" extra (a JSON array). */
        @JvmStatic
        fun deserialiseList(json: String?): ArrayList<GalleryItem>? = Gson().fromJson(json, listType)

        @JvmStatic
        fun serialiseList(list: List<GalleryItem>): String = Gson().toJson(list)
    }
}

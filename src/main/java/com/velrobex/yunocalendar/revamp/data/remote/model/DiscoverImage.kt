package com.velrobex.yunocalendar.revamp.data.remote.model

import kotlinx.serialization.Serializable

/** One picture of a discovery's gallery: an image URL, or a YouTube video id whose thumbnail is shown. */
@Serializable
data class DiscoverImage(
    val imageUrl: String? = null,
    val youtubeVideoId: String? = null,
)

/*
 * One note entry tied to a calendar date; kotlinx.serialization writes dateKey as calendarDate and
 * notes as content.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

import ni.a_2
import ni.c_2

@Serializable
data class UserAccountNote(
    @a_2
    @c_2("calendarDate")
    @SerialName("calendarDate")
    val dateKey: String,
    @a_2
    @c_2("content")
    @SerialName("content")
    val notes: String)

/*
 * Serializable request body that carries the uuid, token and locale fields together with a notes
 * payload and a birthdays payload in one object.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import kotlinx.serialization.Serializable

import ni.a_2
import ni.c_2

@Serializable
data class SetUserAccountNotesAndBirthdayRequest(
        @a_2
        @c_2("uuid")
        val uuid: String,
        @a_2
        @c_2("token")
        val token: String,
        @a_2
        @c_2("locale")
        val locale: String,
        @a_2
        @c_2("notes")
        val notes: SetUserAccountNoteApiRequestData,
        @a_2
        @c_2("birthdays")
        val birthdays: SetBirthdayApiRequestData
)

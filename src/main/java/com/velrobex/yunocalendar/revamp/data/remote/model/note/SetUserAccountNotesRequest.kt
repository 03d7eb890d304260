/*
 * Serializable request body with the same uuid, token and locale fields but only a notes payload;
 * no property has a default, so kotlinx.serialization needs every field when decoding.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.note

import kotlinx.serialization.Serializable

import ni.a_2
import ni.c_2

@Serializable
data class SetUserAccountNotesRequest(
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
        val notes: SetUserAccountNoteApiRequestData
)

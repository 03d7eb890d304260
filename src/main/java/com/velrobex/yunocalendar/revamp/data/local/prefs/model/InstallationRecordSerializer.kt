/*
 * Converts an optional InstallationRecord to and from JSON for a DataStore file; writeTo stores
 * null as zero bytes and readFrom maps a blank file back to null.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import androidx.datastore.core.Serializer
import com.velrobex.yunocalendar.model.InstallationRecord
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

object InstallationRecordSerializer : Serializer<InstallationRecord?> {

    /**
     * DataStore returns this while no file exists yet, so callers see null, not a placeholder
     * record.
     */
    override val defaultValue: InstallationRecord?
        get() = null

    override suspend fun readFrom(input: InputStream): InstallationRecord? =
        try {
            // Read our installationRecord from disk and return it
            String(input.readBytes(), Charsets.UTF_8).run {
                if (isBlank()) null
                else Json.decodeFromString(InstallationRecord.serializer(), this)
            }
        } catch (e: SerializationException) {
            // Undecodable JSON is logged and read as no record instead of failing the DataStore
            // read.
            e.printStackTrace()
            null
        }

    override suspend fun writeTo(t: InstallationRecord?, output: OutputStream) {
        if (t != null) {
            // We can directly encode our object because we've defined a serializer
            output.write(
                Json.encodeToString(
                    InstallationRecord.serializer(),
                    t
                ).toByteArray()
            )
        } else {
            // Write empty
            output.write("".toByteArray())
        }
    }
}

/*
 * Declares the DataStore that keeps the InstallationRecord in installation_record.json through
 * InstallationRecordSerializer. Its migration copies the JSON stored under the
 * InstallationRecordData key of the SharedPreferences file named after the package. It keeps any
 * record the DataStore already holds.
 */
@file:JvmName("InstallationRecordSerializerKt")

package com.velrobex.yunocalendar.revamp.data.local.prefs.model

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import com.velrobex.yunocalendar.model.InstallationRecord
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The dataStore delegate yields one instance per process for this file, so all reads and writes
 * share it.
 */
val Context.installationRecordDataStore: DataStore<InstallationRecord?> by dataStore(
    fileName = "installation_record.json",
    serializer = InstallationRecordSerializer,
    produceMigrations = Context::loadInstallationRecords
)

fun Context.loadInstallationRecords() =
    installationRecordMigrations(context = this)

private fun installationRecordMigrations(context: Context) =
    listOf(
        SharedPreferencesMigration<InstallationRecord?>(
            context = context,
            sharedPreferencesName = context.packageName,
            keysToMigrate = setOf("InstallationRecordData")
        ) { sp: SharedPreferencesView, record: InstallationRecord? ->
            // Only migrate the stored JSON when no record exists yet
            record ?: sp.getString("InstallationRecordData")
                ?.takeIf { it.isNotBlank() }
                ?.let { data ->
                    try {
                        // A malformed legacy string is logged and migrates to null rather than
                        // aborting DataStore initialisation.
                        Json.decodeFromString(InstallationRecord.serializer(), data)
                    } catch (e: SerializationException) {
                        e.printStackTrace()
                        null
                    }
                }
        }
    )

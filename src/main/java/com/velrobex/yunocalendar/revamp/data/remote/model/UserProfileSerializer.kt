/*
 * Provides one process-wide DataStore that holds an optional UserProfile as UTF-8 JSON in
 * user_profile.json. The store is built lazily, under a lock on the serializer object. On first
 * access it runs a shared-preferences migration, which copies a legacy JSON profile in only while
 * the store is still empty. The serializer writes null as an empty file and reads a blank or
 * undecodable file back as null, so a cleared profile round-trips without error.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * The profile store, one for the process. It reads its file as a File storage does: DataStore 1.1's dataStore delegate
 * reads through Okio, which refuses the null profile a sign-out stores, so the next read of the store failed.
 */
val Context.userProfileDataStore: DataStore<UserProfile?>
    get() = userProfileStore ?: synchronized(UserProfileSerializer) {
        // The second null check inside the lock stops two threads that both saw null from creating
        // two stores over the same file.
        userProfileStore ?: DataStoreFactory.create(
            serializer = UserProfileSerializer,
            migrations = getUserProfileMigrations(applicationContext),
            produceFile = { applicationContext.dataStoreFile("user_profile.json") },
        ).also { userProfileStore = it }
    }

/**
 * Holds the built store; the getter reads it without the lock but writes it only inside the lock.
 */
private var userProfileStore: DataStore<UserProfile?>? = null

/** The profile store's migrations (app.ui.ComposeLambda, kind 14, asks for them too). */
fun getUserProfileMigrations(context: Context): List<DataMigration<UserProfile?>> =
        listOf(
            // Moves the profile stored as JSON in the legacy shared preferences into the data store
            SharedPreferencesMigration(
                context = context,
                sharedPreferencesName = context.packageName,
                keysToMigrate = setOf("qKFdn6bL00fuxSiQ"),
                migrate = { sharedPrefs: SharedPreferencesView, currentData: UserProfile? ->
                    if (currentData != null) {
                        // Keeps an existing stored profile, so legacy data never overwrites it.
                        currentData
                    } else {
                        val jsonString = sharedPrefs.getString("qKFdn6bL00fuxSiQ")
                        // A missing or blank legacy value leaves the store null.
                        if (jsonString.isNullOrBlank()) {
                            currentData
                        } else {
                            try {
                                Json.decodeFromString(UserProfile.serializer(), jsonString)
                            } catch (serializationException: SerializationException) {
                                // Malformed legacy JSON is logged and the store stays null instead
                                // of the migration failing.
                                serializationException.printStackTrace()
                                currentData
                            }
                        }
                    }
                }
            )
        )

object UserProfileSerializer : Serializer<UserProfile?> {

    override val defaultValue: UserProfile? = null

    override suspend fun readFrom(input: InputStream): UserProfile? {
        return try {
            // Reads the whole file into memory first; the empty file that writeTo produces for
            // null takes the blank branch.
            val jsonString = input.readBytes().toString(Charsets.UTF_8)
            if (jsonString.isBlank()) {
                null
            } else {
                Json.decodeFromString(UserProfile.serializer(), jsonString)
            }
        } catch (serializationException: SerializationException) {
            // Undecodable content yields null as if no profile were stored; an IOException is not
            // caught here and propagates to the caller.
            serializationException.printStackTrace()
            null
        }
    }

    @Throws(IOException::class)
    override suspend fun writeTo(t: UserProfile?, output: OutputStream) {
        if (t != null) {
            output.write(Json.encodeToString(UserProfile.serializer(), t).toByteArray(Charsets.UTF_8))
        } else {
            // Zero bytes is how null is persisted; readFrom maps the blank file back to null.
            output.write("".toByteArray(Charsets.UTF_8))
        }
    }
}

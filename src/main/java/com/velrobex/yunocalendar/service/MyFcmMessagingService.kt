/*
 * Handles incoming Firebase Cloud Messaging pushes and token refreshes for the app. A push marked
 * as a reminder only queues a CheckReminderWorker run. Any other push has its title, body and URLs
 * turned into a local notification through NotificationHelper, and tapping that notification opens
 * SplashActivity with those values as extras. A new token is saved to preferences and, for a
 * signed-in user, written to that user's database record if it differs. After that, an upload
 * worker is queued for the token in every case.
 */
package com.velrobex.yunocalendar.service

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.job.CheckReminderWorker
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity

import logging.AppLogger as LogUtils
import notification.NotificationHelper
import app.ui5.AppUtils as PrefUtils

import java.util.HashMap
import java.util.Random

class MyFcmMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        val notification = remoteMessage.notification

        val data = remoteMessage.data

        // These start as empty strings, so they stay "" only when the push has neither a
        // notification payload nor any data entries.
        var body: String? = ""
        var imageUrl: String? = ""
        var websiteUrl: String? = ""
        var title: String? = ""
        if (notification != null) {
            title = notification.title
            body = notification.body
        }
        if (data.size > 0) {
            val reminder: String? = data["reminder"]
            // The emptiness check runs before the non-null assertion, so a missing key can never
            // throw here. The comparison ignores case, so "TRUE" also matches.
            if (!TextUtils.isEmpty(reminder) && reminder!!.equals("true", true)) {
                // A reminder push only schedules a reminder check instead of showing a notification
                var map: MutableMap<String, String> = HashMap()
                map.put("source", "fcm")

                // With no constraints, WorkManager can run the reminder check without waiting for
                // network or charging.
                val constraints: Constraints = Constraints.NONE

                val workRequest: OneTimeWorkRequest = OneTimeWorkRequest.Builder(CheckReminderWorker::class.java)
                        .setInputData(Data.Builder().putAll(map).build())
                        .setConstraints(constraints)
                        .build()

                WorkManager.getInstance(applicationContext).enqueue(workRequest)
                // Returning here means a reminder push never shows a notification, even if it also
                // carries a notification payload.
                return
            }
            // A non-empty data map replaces all four values. A key missing from the map yields
            // null, even when the notification payload supplied a title or body.
            title = data["title"]
            body = data["body"]
            imageUrl = data["imageUrl"]
            websiteUrl = data["websiteUrl"]

        }

        /**
         * Initialize the auxiliar class responsible for handling notifications
         */
        val notifier = NotificationHelper(this)

        /**
         * Get the notification image that will be displayed inside the notification
         */
        val largeIcon = BitmapFactory.decodeResource(notifier.getApplicationContext().getResources(), R.drawable.image_notification)

        /**
         * Randomly generate a new identifier for the notification
         * This enables notifications to stack.
         * Otherwise, each new notification will replace a previous notification
         */
        val notificationIdentifier = Random().nextInt()

        /**
         * Define the notification channel name that will be used.
         */
        val notificationChannelName = notifier.getApplicationContext().getString(R.string.default_notification_channel_name)

        /**
         * Initialize the intent that will be triggered once the user interacts with the notification
         */
        val intent: Intent = Intent(notifier, SplashActivity::class.java);

        // If SplashActivity is already in the task, the activities above it are cleared rather
        // than a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);


        /**
         * Pass the message data along as intent extras
         */
        val bundle = Bundle()
        // The extras use the same key names as the incoming data payload.
        bundle.putString("title", title)
        bundle.putString("body", body)
        bundle.putString("imageUrl", imageUrl)
        bundle.putString("websiteUrl", websiteUrl)
        intent.putExtras(bundle)


        /**
         * Display the notification
         */
        notifier.showNotification(title, body, largeIcon, notificationChannelName, notificationIdentifier, false, intent)

    }

    override fun onNewToken(token: String) {
        LogUtils.log("onNewToken: $token")

        // The token is stored locally before any sign-in check, so it is kept even when no user is
        // logged in.
        PrefUtils.putStringPref(applicationContext, "fcmTokenKey", token)

        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            val firebaseUserIdToken: String = firebaseUser.uid

            // The record lives at the events instance, then the token node, then the user's uid.
            FirebaseDatabase.getInstance()
                    .getReference(getString(R.string.firebaseDatabaseEventsInstance))
                    .child(getString(R.string.nodePushNotificationTokenReference))
                    .child(firebaseUserIdToken)
                    .addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onCancelled(databaseError: DatabaseError) {
                        }

                        override fun onDataChange(dataSnapshot: DataSnapshot) {
                            // Only an existing user record is updated. A missing node is not
                            // created here.
                            if (dataSnapshot.exists()) {
                                val myNotificationTokenStr = dataSnapshot.child("notificationToken").getValue(String::class.java)
                                // A stored null or an older token differs from the new one and
                                // gets overwritten. An equal token skips the write.
                                if (myNotificationTokenStr != token) {
                                    dataSnapshot.ref.child("notificationToken").setValue(token)
                                }
                            }
                        }

                    })

        }

        // This is queued right away, without waiting for the asynchronous database callback above,
        // and regardless of whether a user is signed in.
        UploadPushNotificationTokenWorker.enqueue(applicationContext)

    }

    companion object
}

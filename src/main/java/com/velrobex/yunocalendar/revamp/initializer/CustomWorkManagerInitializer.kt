/*
 * Builds and returns the app's WorkManager with a custom WorkerFactory, declaring no startup
 * dependencies. It works on the application context, casts the Hilt entry point to AppComponent2
 * and pairs each worker's fully qualified class name with one of that component's numbered
 * providers. The resulting map feeds the WorkerFactory, which goes into a Configuration passed to
 * WorkManager.initialize. The instance is then fetched and returned. The factory has to be
 * complete before initialize, because the configuration handed over at that point is what
 * WorkManager keeps using to create workers.
 */
package com.velrobex.yunocalendar.revamp.initializer

import android.content.Context
import androidx.appcompat.widget.WorkerMapBuilder
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import app.di.AppComponent2
import worker.WorkerFactory

class CustomWorkManagerInitializer : Initializer<WorkManager> {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface CustomWorkManagerEntryPoint

    override fun dependencies(): List<Class<out Initializer<*>?>> = mutableListOf()

    override fun create(context: Context) = context.applicationContext.run {
        // The cast to AppComponent2 throws ClassCastException if the generated entry point is not
        // that type, so every provider read below depends on it.
        val appComponent = EntryPointAccessors.fromApplication(
            this,
            CustomWorkManagerEntryPoint::class.java
        ) as AppComponent2

        // The builder is constructed with 22, which equals the number of put calls below, covering
        // providers 0 through 21.
        val workerFactory = WorkerFactory(
            workerMap = WorkerMapBuilder(22)
                .put("com.velrobex.yunocalendar.job.AppSetupWorker", appComponent.dataStoreFactoryProvider0)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetDummyWorker", appComponent.dataStoreFactoryProvider1)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetResetLastUpdatedWorker", appComponent.dataStoreFactoryProvider2)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetShowErrorWorker", appComponent.dataStoreFactoryProvider3)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker", appComponent.dataStoreFactoryProvider4)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetDummyWorker", appComponent.dataStoreFactoryProvider5)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetResetLastUpdatedWorker", appComponent.dataStoreFactoryProvider6)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetShowErrorWorker", appComponent.dataStoreFactoryProvider7)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetUpdateWorker", appComponent.dataStoreFactoryProvider8)
                .put("com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker", appComponent.dataStoreFactoryProvider9)
                .put("com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker", appComponent.dataStoreFactoryProvider10)
                .put("com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker", appComponent.dataStoreFactoryProvider11)
                .put("com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker", appComponent.dataStoreFactoryProvider12)
                .put("com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker", appComponent.dataStoreFactoryProvider13)
                .put("com.velrobex.yunocalendar.job.CheckReminderWorker", appComponent.dataStoreFactoryProvider14)
                .put("com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker", appComponent.dataStoreFactoryProvider15)
                .put("com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker", appComponent.dataStoreFactoryProvider16)
                .put("com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker", appComponent.dataStoreFactoryProvider17)
                .put("com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker", appComponent.dataStoreFactoryProvider18)
                .put("com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker", appComponent.dataStoreFactoryProvider19)
                .put("com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker", appComponent.dataStoreFactoryProvider20)
                .put("com.velrobex.yunocalendar.job.UploadUserOrderIdWorker", appComponent.dataStoreFactoryProvider21)
                .build()
        )
        // WorkManager.initialize may be called only once per process, and a second call throws
        // IllegalStateException, so this initializer must be the one place that sets it up.
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build().also {
                WorkManager.initialize(context, it)
            }

        // Returns the instance that was just initialised, which androidx.startup then keeps as
        // this initializer's result.
        WorkManager.getInstance(context)
    }
}

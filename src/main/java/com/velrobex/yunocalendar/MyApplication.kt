/*
 * Hilt application entry point that, on startup, installs MultiDex, sets up the injected ViewPump
 * and applies the saved theme mode before any screen is shown.
 */
package com.velrobex.yunocalendar

import android.content.Context
import com.velrobex.yunocalendar.activity.ThemeModeRead
import dagger.hilt.android.HiltAndroidApp
import io.github.inflationx.viewpump.ViewPump
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import app.calendar2.SettingsRepository
import androidx.multidex.MultiDex
import app.ui5.UiHelpers2
import javax.inject.Inject

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs in attachBaseContext, before onCreate, so secondary dex classes are loadable before
        // any other application code touches them.
        MultiDex.install(this)
    }

    @Inject lateinit var mViewPump: ViewPump
    @Inject lateinit var localDataRepository: SettingsRepository
    override fun onCreate() {
        super.onCreate()

        // The injected fields are only filled by the Hilt base class's onCreate, so this has to
        // come after super.onCreate.
        ViewPump.init(mViewPump)

        // Apply the stored theme mode
        val currentThemeMode = runBlocking(context = Dispatchers.IO){
            // runBlocking holds the main thread until the stored mode is read on the IO
            // dispatcher, so the theme is set before the first activity inflates.
            ThemeModeRead(localDataRepository).run()

        }
        UiHelpers2.applyThemeMode(currentThemeMode)
    }
}

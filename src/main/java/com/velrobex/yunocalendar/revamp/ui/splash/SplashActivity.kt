/*
 * Acts as the splash screen: onCreate points the view model at this activity and runs its splash
 * coroutine with two callbacks, one that leads to navigateToMain and one that just finishes. The
 * view model decides which callback fires and with what onboarding flag. navigateToMain builds an
 * intent for Main2Activity and copies a fixed set of launch extras into it, several under new key
 * names. It always adds isFromSplashScreen and enterOnBoarding, starts the main screen and then
 * finishes the splash.
 */
package com.velrobex.yunocalendar.revamp.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.calendar.ui3.BaseViewModel
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import dagger.hilt.android.AndroidEntryPoint
import app.databinding2.SplashBinding
import kotlinx.coroutines.launch
import logging.AppLogger
import splash.SplashActivityCompanion
import ui.startup.SplashView
import ui.startup.SplashViewModel

/**
 * Hilt injects this activity through the generated Hilt_SplashActivity base, which takes the view
 * binding and view model types; the activity also implements SplashView so it can be handed to the
 * view model as its view.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashBinding, SplashViewModel>(), SplashView {

    companion object : SplashActivityCompanion

    /**
     * Holds the onboarding flag last passed to navigateToMain; it stays false until that call, and
     * its value is what the main screen receives as the enterOnBoarding extra.
     */
    var enterOnBoarding = false;

    val viewModel: SplashViewModel by viewModels()

    override fun getLayoutId(): Int = 0

    /**
     * Returns the delegate's instance, so the base class and this activity work on one and the
     * same view model.
     */
    override fun createViewModel(): SplashViewModel = viewModel

    override fun getScreenName() = "SplashActivity"

    override fun setupView() {
    }


    override fun showError(error: Throwable?) {
        throw NullPointerException()
    }

    override fun onComplete() {
        throw NullPointerException()
    }

    /**
     * Called through the onNavigate callback set up in onCreate. Launch extras are read and put
     * again one by one rather than copied wholesale, so only the keys listed below reach the main
     * screen and any other extra is dropped.
     */
    fun navigateToMain(enterOnBoarding: Boolean) {
        this.enterOnBoarding = enterOnBoarding
        // This local intent shadows the activity's intent property, which is why the launch extras
        // are read through this.intent on the next line.
        val intent = Intent(thisActivity, Main2Activity::class.java)
        val bundle = this.intent.extras
        // These defaults only matter inside the bundle branch; when there are no extras, nothing
        // but the two trailing flags is put.
        var unusedAppRestrictionWarning = false
        var dateKeyNotification = ""
        var dateKeyWidgetCalendarCellDetail = ""
        var dateKeyWidgetCalendarMonth = ""
        var monthKeyWidget = ""
        var title = ""
        var body = ""
        var imageUrl = ""
        var websiteUrl = ""
        var openCalendarMonthWidgetSettings = false
        var openSubscriptionsScreen = false
        var showCalendarCellDetailLockedMessage = false
        var showCalendarCellDetailErrorMessage = false
        var showCalendarMonthErrorMessage = false
        // Extras are only forwarded to the main screen when the launch intent carries any
        if (bundle != null) {
            unusedAppRestrictionWarning = bundle.getBoolean("unusedAppRestrictionWarning", false)
            // The two-argument getString yields the empty default when the key is absent, so the
            // forwarded value is never null.
            dateKeyNotification = bundle.getString("dateKeyNotification", "")
            dateKeyWidgetCalendarCellDetail =
                bundle.getString("dateKeyWidgetCalendarCellDetail", "")
            dateKeyWidgetCalendarMonth =
                bundle.getString("dateKeyWidgetCalendarMonth", "")
            monthKeyWidget = bundle.getString("monthKeyWidget", "")
            // These keys use getString with an elvis fallback, which ends in the same empty-string
            // default.
            title = bundle.getString("title") ?: ""
            body = bundle.getString("body") ?: ""
            imageUrl = bundle.getString("imageUrl") ?: ""
            websiteUrl = bundle.getString("websiteUrl") ?: ""
            openCalendarMonthWidgetSettings =
                bundle.getBoolean("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", false)
            openSubscriptionsScreen =
                bundle.getBoolean("OPEN_SUBSCRIPTIONS_SCREEN", false)
            showCalendarCellDetailLockedMessage =
                bundle.getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE", false)
            showCalendarCellDetailErrorMessage =
                bundle.getBoolean("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE", false)
            showCalendarMonthErrorMessage =
                bundle.getBoolean("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE", false)
            intent.putExtra("unusedAppRestrictionWarning", unusedAppRestrictionWarning)
            // Keys are renamed on the way: the date read from dateKeyNotification is put under
            // VIEW_CALENDAR_CELL_NOTIFICATION, and the widget date keys likewise move to
            // VIEW_CALENDAR_* names, so the main screen must read the new names.
            intent.putExtra("VIEW_CALENDAR_CELL_NOTIFICATION", dateKeyNotification)
            intent.putExtra(
                "VIEW_CALENDAR_CELL_WIDGET_CALENDAR_CELL_DETAIL",
                dateKeyWidgetCalendarCellDetail
            )
            intent.putExtra("VIEW_CALENDAR_CELL_WIDGET_CALENDAR_MONTH", dateKeyWidgetCalendarMonth)
            intent.putExtra("VIEW_CALENDAR_MONTH_WIDGET", monthKeyWidget)
            // The upper-case flags keep the same key on both sides; a flag missing from the launch
            // bundle is forwarded as an explicit false.
            intent.putExtra("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS", openCalendarMonthWidgetSettings)
            intent.putExtra("OPEN_SUBSCRIPTIONS_SCREEN", openSubscriptionsScreen)
            intent.putExtra(
                "SHOW_CALENDAR_CELL_DETAIL_WIDGET_LOCKED_MESSAGE",
                showCalendarCellDetailLockedMessage
            )
            intent.putExtra(
                "SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE",
                showCalendarCellDetailErrorMessage
            )
            intent.putExtra(
                "SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE",
                showCalendarMonthErrorMessage
            )
            intent.putExtra("title", title)
            intent.putExtra("body", body)
            intent.putExtra("imageUrl", imageUrl)
            intent.putExtra("websiteUrl", websiteUrl)
        }
        // Put whether or not the launch intent had extras, so the main screen can always tell it
        // was opened from here and whether to start onboarding.
        intent.putExtra("isFromSplashScreen", true)
        intent.putExtra("enterOnBoarding", this.enterOnBoarding);
        // The main screen is started before the splash finishes, so the splash leaves the back
        // stack and Back from the main screen does not return to it.
        startActivity(intent)
        AppLogger.d("Finishing SplashActivity")
        finish()

    }


    /**
     * Setting viewModel.view before the coroutine is launched means the view model already has its
     * view when the splash logic starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.view = this

        val festiveDrawableConfigs = ArrayList<Int>()
        festiveDrawableConfigs.add(R.drawable.festive_new_year)
        festiveDrawableConfigs.add(R.drawable.festive_federal_territory_day)
        festiveDrawableConfigs.add(R.drawable.festive_melaka_historical_city)
        festiveDrawableConfigs.add(R.drawable.festive_melaka_independence_declaration_day)
        festiveDrawableConfigs.add(R.drawable.festive_labour_day)
        festiveDrawableConfigs.add(R.drawable.festive_georgetown_heritage)
        festiveDrawableConfigs.add(R.drawable.festive_christmas_eve)
        festiveDrawableConfigs.add(R.drawable.festive_christmas)
        festiveDrawableConfigs.add(R.drawable.festive_good_friday)
        festiveDrawableConfigs.add(R.drawable.festive_thaipusam)
        festiveDrawableConfigs.add(R.drawable.festive_deepavali)
        festiveDrawableConfigs.add(R.drawable.festive_polling_day)
        festiveDrawableConfigs.add(R.drawable.holiday_extra)
        festiveDrawableConfigs.add(R.drawable.working_day_extra)
        festiveDrawableConfigs.add(R.drawable.festive_valentines_day)
        festiveDrawableConfigs.add(R.drawable.festive_womens_day)
        festiveDrawableConfigs.add(R.drawable.festive_april_fool)
        festiveDrawableConfigs.add(R.drawable.festive_teachers_day)
        festiveDrawableConfigs.add(R.drawable.festive_mothers_day)
        festiveDrawableConfigs.add(R.drawable.festive_fathers_day)
        festiveDrawableConfigs.add(R.drawable.festive_parent_day)
        festiveDrawableConfigs.add(R.drawable.festive_halloween)

        festiveDrawableConfigs.add(R.drawable.flag_agong)
        festiveDrawableConfigs.add(R.drawable.flag_malaysia)
        festiveDrawableConfigs.add(R.drawable.flag_sabah)
        festiveDrawableConfigs.add(R.drawable.flag_sarawak)
        festiveDrawableConfigs.add(R.drawable.flag_negeri_sembilan)
        festiveDrawableConfigs.add(R.drawable.flag_kedah)
        festiveDrawableConfigs.add(R.drawable.flag_terengganu)
        festiveDrawableConfigs.add(R.drawable.flag_johor)
        festiveDrawableConfigs.add(R.drawable.flag_pahang)
        festiveDrawableConfigs.add(R.drawable.flag_perlis)
        festiveDrawableConfigs.add(R.drawable.flag_perak)
        festiveDrawableConfigs.add(R.drawable.flag_kelantan)
        festiveDrawableConfigs.add(R.drawable.flag_selangor)
        festiveDrawableConfigs.add(R.drawable.flag_melaka)
        festiveDrawableConfigs.add(R.drawable.flag_penang)

        val festiveChineseDrawableConfigs = ArrayList<Int>()
        festiveChineseDrawableConfigs.add(R.drawable.chinese_lichun)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_ching_ming)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_winter_solstice)
        festiveChineseDrawableConfigs.add(R.drawable.festive_cny1)
        festiveChineseDrawableConfigs.add(R.drawable.festive_cny2)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_chap_goh_meh)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_vesak)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_hungry_ghost_festival_1)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_hungry_ghost_festival_2)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_dragon_boat_festival)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_qi_xi_jie)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_mid_autumn_festival)
        festiveChineseDrawableConfigs.add(R.drawable.chinese_double_ninth_festival)

        festiveChineseDrawableConfigs.add(R.drawable.festive_awal_muharram)
        festiveChineseDrawableConfigs.add(R.drawable.festive_maulidur_rasul)
        festiveChineseDrawableConfigs.add(R.drawable.festive_isra_miraj)
        festiveChineseDrawableConfigs.add(R.drawable.festive_awal_ramadan)
        festiveChineseDrawableConfigs.add(R.drawable.festive_nuzul_al_quran)
        festiveChineseDrawableConfigs.add(R.drawable.festive_hari_raya_puasa_1)
        festiveChineseDrawableConfigs.add(R.drawable.festive_hari_raya_puasa_regional)
        festiveChineseDrawableConfigs.add(R.drawable.festive_muslim_festival)
        festiveChineseDrawableConfigs.add(R.drawable.festive_hari_raya_haji)
        festiveChineseDrawableConfigs.add(R.drawable.festive_hari_arafah)

        val splashViewModel = viewModel
        // onNavigate forwards the view model's onboarding decision unchanged to navigateToMain,
        // while onFinish closes the splash without starting any other screen.
        val onNavigate: (Boolean) -> Unit = { enterOnBoarding -> navigateToMain(enterOnBoarding) }
        val onFinish: () -> Unit = { finish() }
        // Runs in lifecycleScope, so the work is cancelled when this activity is destroyed and
        // started again by the recreated activity after a configuration change.
        lifecycleScope.launch {
            splashViewModel.launchSplashCoroutine(onNavigate, onFinish)
        }
    }


}

/*
 * Screen that shows calendar events in a CompactCalendarView and a RecyclerView list fed by
 * EventListAdapter, with a banner and an interstitial ad. onCreate gives the
 * CalendarEventsViewModel a back-reference to this activity. The toolbar menu, the calendar
 * listener and list clicks then forward user actions to that view model, which scrolls the list,
 * updates the month title, refreshes events or opens dialogs. Lifecycle hooks add work around the
 * base class: a locale step on create, a month-title reset and listener install on resume, and
 * resolveDateLabels on stop. handleEvent starts two collectors next to the inherited ones.
 */
package com.velrobex.yunocalendar.revamp.ui.calendarevents

import android.content.DialogInterface
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import app.agenda.EventListAdapter
import app.calendar.events.ActivityStateGetter
import app.calendar.events.CalendarEventsView
import app.calendar.events.CalendarEventsViewModel
import app.calendar.events.EventsChannelCollector
import app.calendar.events.EventsFlowCollector
import app.databinding2.LayoutReference
import androidx.lifecycle.ViewModelLazy as LazyViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import ads.AdStatus
import calendar.account.AccountDialogUtil
import com.github.sundeepk.compactcalendarview.CompactCalendarView
import com.google.android.gms.internal.ads.e4_2
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import com.nshmura.snappysmoothscroller.SnappyLinearLayoutManager
import interpolator.EaseInterpolator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.animation.AnimatorVisibilityListener
import java.util.Date

class CalendarEventsActivity : Hilt_CalendarEventsActivity<LayoutReference, CalendarEventsViewModel>(), CalendarEventsView {

    /**
     * Item IDs for the five toolbar actions added in onCreateOptionsMenu and matched in
     * onOptionsItemSelected. They must stay distinct from each other and from android.R.id.home.
     */
    companion object {
        const val MENU_ITEM_ID_HIDE_CALENDAR = 31
        const val MENU_ITEM_ID_SHOW_TODAY = 32
        const val MENU_ITEM_ID_REFRESH_EVENTS = 33
        const val MENU_ITEM_ID_ADD_EVENT = 34
        const val MENU_ITEM_ID_ADJUST_TIME = 35
    }

    /**
     * Set from binding in onCreate. Every view access goes through it with safe calls, so while it
     * is null those steps do nothing.
     */
    var layoutReference: LayoutReference? = null

    /**
     * Kept from onCreateOptionsMenu so the hide/show toggle can change its title; it stays null
     * until the menu is built.
     */
    var hideCalendarMenuItem: MenuItem? = null

    /**
     * ViewModelLazy resolves the view model on first access through the store, factory and extras
     * getters and keeps it, so viewModel returns the same instance every time. The three getters
     * differ only by their integer argument and are cast to the function types the constructor
     * takes.
     */
    val viewModelLazy = LazyViewModel(
            CalendarEventsViewModel::class
            , ActivityStateGetter(this, 1) as () -> ViewModelStore
            , ActivityStateGetter(this, 0) as () -> ViewModelProvider.Factory
            , ActivityStateGetter(this, 2) as () -> CreationExtras
    )

    /**
     * The adapter starts with an empty list; its click listener is set in onCreate.
     */
    val eventListAdapter = EventListAdapter(ArrayList())

    val layoutManager = SnappyLinearLayoutManager(1).apply {
        this.E = e4_2(3)
    }

    val viewModel: CalendarEventsViewModel
        get() = viewModelLazy.value

    override fun getLayoutId(): Int {
        return R.layout.activity_calendar_events
    }

    override fun getScreenName(): String {
        return "CalendarEventsAct"
    }

    /**
     * Returns the lazily created view model, so the base class and this activity work on one
     * shared instance.
     */
    override fun createViewModel(): CalendarEventsViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        layoutReference = binding
        // This back-reference lets the view model reach this activity. The settings menu branch
        // reads it back and casts it to CalendarEventsActivity.
        viewModel.view = this

        setSupportActionBar(layoutReference?.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.calendar_events)
        BaseActivity.trackEvent(this, "Calendar Events Screen")

        // Both ad units come from string resources; the banner goes into frame_layout_adview.
        loadBannerAd(
                mAdContainerView = findViewById<FrameLayout>(R.id.frame_layout_adview)
                , adPlacement = getString(R.string.huawei_banner_ad_unit_id)
        )

        loadInterstitialAd(
            getString(R.string.huawei_interstitial_ad_unit_id)
        )

        // Each list click passes this activity and the clicked event to the view model.
        eventListAdapter.clickListener = { event -> viewModel.onEventClicked(this, event) }

        // The E object assigned in the layoutManager initializer gets these three fields set
        // before the manager is attached to the list below.
        layoutManager.E.apply {
            b = 1
            d = 100
            c = 100
        }

        layoutReference?.recyclerView?.layoutManager = layoutManager
        layoutReference?.recyclerView?.adapter = eventListAdapter

        viewModel.apply {
            // applyCalendarLocale is launched only when isEmpty reads false, and it runs in
            // viewModelScope rather than being tied to this activity.
            if(!isEmpty.get()) {
                viewModelScope.launch {
                    applyCalendarLocale()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)

        // Every item uses order 0 and SHOW_AS_ACTION_ALWAYS, so the items keep the order they are
        // added in, after anything the base class added. Returning true shows the menu.
        menu.add(0, MENU_ITEM_ID_ADJUST_TIME, 0, R.string.action_settings)
                .setIcon(
                        IconDrawable(thisActivity,MaterialCommunityIcons.mdi_wrench)
                                .actionBarSize()
                                .colorRes(android.R.color.white)
                )
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, MENU_ITEM_ID_HIDE_CALENDAR, 0, R.string.menu_hide_calendar)
                .setIcon(
                        IconDrawable(thisActivity,MaterialCommunityIcons.mdi_eye)
                                .actionBarSize()
                                .colorRes(android.R.color.white)
                )
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
                .also {
                    hideCalendarMenuItem = it
                }

        menu.add(0, MENU_ITEM_ID_SHOW_TODAY, 0, R.string.show_today)
                .setIcon(
                        IconDrawable(thisActivity,MaterialCommunityIcons.mdi_calendar_today)
                                .actionBarSize()
                                .colorRes(android.R.color.white)
                )
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, MENU_ITEM_ID_REFRESH_EVENTS, 0, R.string.action_refresh)
                .setIcon(
                        IconDrawable(thisActivity,MaterialCommunityIcons.mdi_refresh)
                                .actionBarSize()
                                .colorRes(android.R.color.white)
                )
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)

        menu.add(0, MENU_ITEM_ID_ADD_EVENT, 0, R.string.add_event)
                .setIcon(
                        IconDrawable(thisActivity,MaterialCommunityIcons.mdi_plus)
                                .actionBarSize()
                                .colorRes(android.R.color.white)
                )
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)


        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId){
            android.R.id.home ->{
                onBackPressed()
                true
            }
            MENU_ITEM_ID_HIDE_CALENDAR ->{
                // The toggle reads visibility, not alpha, so the branch depends on the container's
                // visibility when tapped. A null container gives a null value and takes the else
                // branch, where let does nothing.
                val calendarVisibility = layoutReference?.calendarContainer?.visibility

                if(calendarVisibility == View.VISIBLE){
                    layoutReference?.calendarContainer?.let {
                        it.alpha = 1F
                        // The fade-out waits 50 ms, then takes 100 ms to reach alpha 0. The menu
                        // title switches to the show label.
                        it.animate().alpha(0F)
                            .setInterpolator(EaseInterpolator(1))
                            .setStartDelay(50)
                            .setDuration(100)
                            .setListener(AnimatorVisibilityListener(it))
                            .start()
                        hideCalendarMenuItem?.setTitle(R.string.menu_show_calendar)
                    }
                }else{
                    layoutReference?.calendarContainer?.let {
                        // The fade-in starts from alpha 0 and reaches 1 over 600 ms with no delay.
                        // The title goes back to the hide label.
                        it.alpha = 0F
                        it.animate().alpha(1F)
                            .setInterpolator(EaseInterpolator(1))
                            .setStartDelay(0)
                            .setDuration(600)
                            .setListener(AnimatorVisibilityListener(view = it , {}))
                            .start()
                        hideCalendarMenuItem?.setTitle(R.string.menu_hide_calendar)
                    }
                }
                true
            }
            MENU_ITEM_ID_SHOW_TODAY ->{
                // The calendar view and the event list both move to the current date.
                val today = Date()
                layoutReference?.calendarView?.setCurrentDate(today)
                viewModel.scrollToDate(this, today)
                true
            }
            MENU_ITEM_ID_REFRESH_EVENTS ->{
                viewModel.refreshEvents()
                true
            }
            MENU_ITEM_ID_ADD_EVENT ->{
                viewModel.showAddEventDialog()
                true
            }
            MENU_ITEM_ID_ADJUST_TIME ->{
                // If view is null nothing happens, but the item still counts as handled. The cast
                // relies on onCreate having stored this activity as the view.
                viewModel.view?.let {
                    val activity = it as CalendarEventsActivity
                    // The banner is hidden while the settings dialog is shown
                    if(activity.viewModel.adStatus != AdStatus.NO){
                        activity.layoutReference?.bannerContainer?.visibility = View.GONE
                    }
                    // The first dismiss listener reloads events when the dialog closes. The second
                    // shows the banner again under the same adStatus check that hid it.
                    AccountDialogUtil.showAccountDialog(activity.supportFragmentManager
                            , DialogInterface.OnDismissListener {
                        activity.viewModel.refreshEvents()
                    }
                            , DialogInterface.OnDismissListener {
                        if(activity.viewModel.adStatus != AdStatus.NO){
                            activity.layoutReference?.bannerContainer?.visibility = View.VISIBLE
                        }
                    })
                }
                true
            }else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()

        // The month title resets to the current date on every resume, and the calendar listener is
        // set again each time.
        viewModel.updateMonthTitle(this, Date())

        layoutReference?.calendarView?.setListener(
            object : CompactCalendarView.CompactCalendarViewListener {
                override fun onDayClick(dateClicked: Date) {
                    viewModel.scrollToDate(this@CalendarEventsActivity, dateClicked)
                }

                override fun onMonthScroll(firstDayOfNewMonth: Date) {
                    viewModel.updateMonthTitle(this@CalendarEventsActivity, firstDayOfNewMonth)
                }
            }
        )
    }

    override fun onStop() {
        // resolveDateLabels runs in viewModelScope, so stopping this activity does not cut it off.
        // It is launched before super.onStop.
        viewModel.viewModelScope.launch {
            viewModel.resolveDateLabels()
        }
        super.onStop()
    }

    /**
     * Returns the inherited jobs plus one job for each collector, all launched on the given scope,
     * so cancelling that scope stops both collectors along with the inherited ones.
     */
    override suspend fun handleEvent(coroutineScope: CoroutineScope): List<Job> {
        val jobList = ArrayList<Job>()

        jobList.addAll(super.handleEvent(coroutineScope))

        jobList.add(coroutineScope.launch {
            EventsFlowCollector(this@CalendarEventsActivity)()
        })

        jobList.add(coroutineScope.launch {
            EventsChannelCollector(this@CalendarEventsActivity)()
        })

        return jobList
    }
}

/*
 * Keeps the almanac screen's selected date and drives its date pager through the activity it is
 * attached to. setSelectedDate formats the date into dateText and the action bar subtitle, while
 * updateLunarPager creates or repopulates the activity's pager adapter and moves the view pager to
 * that date's page. After a swipe, checkAndUpdatePager makes the current page's date the selected
 * one and rebuilds the pager when an end page is reached. The last date passed in is kept in
 * calendar and replayed by refreshCalendar.
 */
package app.almanac

import android.content.pm.PackageManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.ads2.BaseErrorPresenter
import app.calendar.CalendarPagerAdapter
import app.calendar.compose2.formatCalendarDefaultLocale
import logging.AppLogger
import app.scheduler.SchedulerProvider
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import java.text.DateFormat
import java.util.ArrayList
import java.util.Calendar

class AlmanacViewModel(
    dataManager: app.calendar.repository.CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(dataManager, schedulerProvider) {

    val appTitle = ObservableField("")
    val versionText = ObservableField("")
    val dateText = ObservableField("")
    val loading = ObservableBoolean(false)

    /**
     * Starts as the current moment, so calling refreshCalendar before any date is set shows
     * today's page.
     */
    private var calendar = Calendar.getInstance()
    private var dateFormat: DateFormat? = null

    init {
        appTitle.set(getString2(R.string.toolbar_app_name))
        // If the package record is missing, the stack trace is printed and versionText stays
        // empty.
        try {
            val packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
            versionText.set("v${packageInfo.versionName}")
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    fun setSelectedDate(calendar: Calendar) {
        this.calendar = calendar
        val dateText = calendar.getTime()

        // The format is built once with the repository's locale and then reused, so that locale is
        // read only on the first call.
        if (dateFormat == null) {
            dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, (dataManager as app.calendar.repository.CalendarRepository).getLocale())
        }
        val dateString = dateFormat!!.format(dateText)
        this.dateText.set(dateString)

        // With no attached view the subtitle is skipped, but dateText is still updated.
        val host = view as AlmanacHost?
        (host as AlmanacActivity?)?.supportActionBar?.setSubtitle(dateString)
    }

    fun updateLunarPager(calendar: Calendar) {
        this.calendar = calendar
        // Without an attached view, the method only remembers the date.
        val host = view as AlmanacHost? ?: return
        val almanacActivity = host as AlmanacActivity

        if (almanacActivity.pagerAdapter == null) {
            AppLogger.log("updateYunoLunarDisplayFragmentViewPager calendar: ${formatCalendarDefaultLocale(calendar, "yyyyMMdd")} yunoLunarDisplayPagerAdapter is NULL")
            val mFragmentManager = almanacActivity.getSupportFragmentManager()
            almanacActivity.pagerAdapter = CalendarPagerAdapter(mFragmentManager)
            almanacActivity.pagerAdapter!!.calendars = ArrayList()
            almanacActivity.pagerAdapter!!.populate(calendar)
            // Keeps two pages on each side of the current one alive.
            almanacActivity.binding!!.viewPager.setOffscreenPageLimit(2)
            almanacActivity.binding!!.viewPager.setAdapter(almanacActivity.pagerAdapter)
            // The page listener is added only here, when the adapter is created, so it is
            // registered once.
            almanacActivity.binding!!.viewPager.addOnPageChangeListener(almanacActivity.pageListener)
        } else {
            AppLogger.log("updateYunoLunarDisplayFragmentViewPager calendar: ${formatCalendarDefaultLocale(calendar, "yyyyMMdd")} yunoLunarDisplayPagerAdapter is NOT NULL")
            almanacActivity.pagerAdapter!!.populate(calendar)
        }

        val pagerPosition = almanacActivity.pagerAdapter!!.getCalendarPosition(calendar)
        // A position of -1 means the date is still not among the adapter's calendars after
        // repopulating, so populate runs again before the position is looked up a second time.
        if (pagerPosition == -1) {
            almanacActivity.pagerAdapter!!.populate(calendar)
            almanacActivity.binding!!.viewPager.setCurrentItem(almanacActivity.pagerAdapter!!.getCalendarPosition(calendar))
        } else {
            almanacActivity.binding!!.viewPager.setCurrentItem(pagerPosition)
        }
    }

    /** Shows the selected date's page (AlmanacActivity calls it once the screen has its date). */
    fun refreshCalendar() = updateLunarPager(calendar)

    /**
     * Once the pager settles, its page's date becomes the selected date; on the first or last loaded
     * page the pager is filled again around that date.
     */
    fun checkAndUpdatePager() {
        val almanacActivity = view as AlmanacActivity? ?: return
        val adapter = almanacActivity.pagerAdapter ?: return
        val position = almanacActivity.binding!!.viewPager.currentItem
        // getOrNull returns early when the position falls outside the loaded calendars, for
        // example when the list is empty.
        val selected = adapter.calendars.getOrNull(position) ?: return
        setSelectedDate(selected)
        // With five loaded dates, landing on position 0 or 4 refills the pager, while positions 1
        // to 3 only update the selected date.
        if (position == 0 || position == adapter.calendars.size - 1) {
            updateLunarPager(selected)
        }
    }

    companion object
}

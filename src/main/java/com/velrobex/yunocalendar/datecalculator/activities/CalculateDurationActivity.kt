/*
 * Collects a start and an end date-time for the duration calculator and keeps the last pair in the
 * activity's private preferences. onCreate restores the pair, finds the toggles, time rows and
 * labels, and wires numbered listener objects to them. It then fills the texts through
 * updateDateViews. Those listeners and the DurationDateTimeSetter callbacks work on this
 * activity's public fields and methods, so onCreate must have run before any of them fire.
 * saveSelection writes the pair as UTC epoch seconds, which onCreate reads back the same way.
 */
package com.velrobex.yunocalendar.datecalculator.activities

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import app.calendar.repository.CalendarDataCallback
import app.duration.DurationCheckedListener
import app.duration.DurationClickListener
import app.duration.DurationDateTimeSetter
import app.duration.calculateDurationCoroutine
import com.leonw.mycalendar.R
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import injection.ActivityInjector
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The date calculator's input screen (drawer "Calculate duration"), written from its listeners in app/duration: a
 * start and an end, each a date with an optional time; "Calculate" opens the result screen.
 */
class CalculateDurationActivity : BaseActivity() {

    /**
     * Set in onCreate. Reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var startDateTime: LocalDateTime
    lateinit var endDateTime: LocalDateTime

    lateinit var startTimeToggle: CompoundButton
    lateinit var endTimeToggle: CompoundButton
    lateinit var startTimeLayout: View
    lateinit var endTimeLayout: View
    lateinit var startTimeLabel: TextView
    lateinit var endTimeLabel: TextView

    /**
     * Each setter gets a fixed code from 0 to 5. The start and end time setters are private
     * because only the two time pickers below receive them.
     */
    @JvmField val startDateTimeSetter = DurationDateTimeSetter(this, 0)
    @JvmField val startDateSetter = DurationDateTimeSetter(this, 1)
    @JvmField val endDateTimeSetter = DurationDateTimeSetter(this, 2)
    @JvmField val endDateSetter = DurationDateTimeSetter(this, 3)
    private val startTimeSetter = DurationDateTimeSetter(this, 4)
    private val endTimeSetter = DurationDateTimeSetter(this, 5)

    /**
     * Used by updateDateViews for both the date and the time format.
     */
    @JvmField var pickerLocale: Locale = Locale.getDefault()
    @JvmField var pickTimeAfterDate = false
    @JvmField var startIsNow = false
    @JvmField var endIsNow = false

    /**
     * The injector is consulted only on first access. Both getters below return this one object.
     */
    private val calendarData: CalendarDataCallback by lazy { ActivityInjector.calendarData(this) }

    override fun injectDependencies() {}

    override fun setupAds() {}

    override fun getLogTag(): String = "CalcDurationAct"

    fun getDataManager(): CalendarDataCallback = calendarData

    fun getDataRepository(): CalendarDataCallback = calendarData

    fun B(): FragmentManager = supportFragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculate_duration)
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.setTitle(R.string.drawer_calculate_duration)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        loadBannerToFrameLayout(findViewById<FrameLayout>(R.id.frame_layout_adview), getString(R.string.huawei_banner_ad_unit_id))

        // The last calculated pair, else today to today.
        val saved = getPreferences(MODE_PRIVATE)
        val today = LocalDate.now().atStartOfDay()
        // UTC is used both when saving and when reading, so the stored seconds turn back into the
        // same local date-time. For example, 14:30 stays 14:30 with no offset shift. The contains
        // check matters because getLong's default of 0 would otherwise give the epoch instead of
        // today.
        startDateTime = if (saved.contains(START)) LocalDateTime.ofEpochSecond(saved.getLong(START, 0), 0, ZoneOffset.UTC) else today
        endDateTime = if (saved.contains(END)) LocalDateTime.ofEpochSecond(saved.getLong(END, 0), 0, ZoneOffset.UTC) else today

        startTimeToggle = findViewById(R.id.switch_start_time)
        endTimeToggle = findViewById(R.id.switch_end_time)
        startTimeLayout = findViewById(R.id.layout_start_time)
        endTimeLayout = findViewById(R.id.layout_end_time)
        startTimeLabel = findViewById(R.id.text_view_start_time_label)
        endTimeLabel = findViewById(R.id.text_view_end_time_label)
        startTimeToggle.setOnCheckedChangeListener(DurationCheckedListener(this, 0))
        endTimeToggle.setOnCheckedChangeListener(DurationCheckedListener(this, 1))
        // CompoundButton notifies its listener only on a real change. Setting false on an
        // unchecked switch may not call it, so the time rows are hidden explicitly below.
        startTimeToggle.isChecked = false
        endTimeToggle.isChecked = false
        startTimeLayout.visibility = View.GONE
        endTimeLayout.visibility = View.GONE

        // The int picks each view's action inside DurationClickListener, and each view gets its
        // own code.
        findViewById<View>(R.id.button_calculate).setOnClickListener(DurationClickListener(this, 0))
        findViewById<View>(R.id.layout_start_date).setOnClickListener(DurationClickListener(this, 1))
        findViewById<View>(R.id.layout_end_date).setOnClickListener(DurationClickListener(this, 2))
        findViewById<View>(R.id.button_start_today).setOnClickListener(DurationClickListener(this, 3))
        findViewById<View>(R.id.button_end_today).setOnClickListener(DurationClickListener(this, 4))
        findViewById<View>(R.id.text_view_start_time).setOnClickListener(DurationClickListener(this, 6))
        findViewById<View>(R.id.text_view_end_time).setOnClickListener(DurationClickListener(this, 8))
        startTimeLabel.setOnClickListener(DurationClickListener(this, 9))
        endTimeLabel.setOnClickListener(DurationClickListener(this, 10))
        // Fills the four texts from the restored or default pair.
        updateDateViews()
    }

    override fun onResume() {
        super.onResume()
        // MainScope runs on the main dispatcher, so the coroutine starts again on every return to
        // the foreground.
        MainScope().launch { calculateDurationCoroutine() }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow closes this screen and returns to whatever lay beneath it.
        finish()
        return true
    }

    /** Keeps the pair that was calculated for the next visit. */
    fun saveSelection() {
        // Uses the same keys and UTC offset that onCreate reads. apply writes in the background
        // without blocking the caller.
        getPreferences(MODE_PRIVATE).edit()
            .putLong(START, startDateTime.toEpochSecond(ZoneOffset.UTC))
            .putLong(END, endDateTime.toEpochSecond(ZoneOffset.UTC))
            .apply()
    }

    fun updateDateViews() {
        // Both formatters take pickerLocale. "HH:mm" is 24-hour and zero-padded, so 9:05 shows as
        // "09:05", matching the 24-hour pickers below.
        val dateFormat = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(pickerLocale)
        val timeFormat = DateTimeFormatter.ofPattern("HH:mm", pickerLocale)
        findViewById<TextView>(R.id.text_view_start_date).text = dateFormat.format(startDateTime)
        findViewById<TextView>(R.id.text_view_end_date).text = dateFormat.format(endDateTime)
        findViewById<TextView>(R.id.text_view_start_time).text = timeFormat.format(startDateTime)
        findViewById<TextView>(R.id.text_view_end_time).text = timeFormat.format(endDateTime)
    }

    fun showStartTimePicker() {
        // The picker opens at the current start hour and minute in 24-hour mode. Each dialog has
        // its own tag, so the start and end pickers stay distinct in the fragment manager.
        TimePickerDialog.newInstance(startTimeSetter, startDateTime.hour, startDateTime.minute, true)
            .show(supportFragmentManager, "startTimePickerDialog")
    }

    fun showEndTimePicker() {
        TimePickerDialog.newInstance(endTimeSetter, endDateTime.hour, endDateTime.minute, true)
            .show(supportFragmentManager, "endTimePickerDialog")
    }

    private companion object {
        /**
         * Preference keys shared by onCreate and saveSelection. Renaming them loses the saved
         * pair.
         */
        const val START = "startDate"
        const val END = "endDate"
    }
}

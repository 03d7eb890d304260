/*
 * Shows one day's lunar almanac page. onCreate registers the fragment in its view model's
 * viewModelRef, which lets loadLunarData call back into it. onCreateView inflates through the base
 * class and reads the date from the "DATE" argument. It then sets language and locale options on
 * the view model's AlmanacViewModel and starts a refresh load. On success loadLunarData posts
 * refreshWidgets, which runs TaskRunnable kind 7. The view model comes from viewModels(), and
 * createViewModel hands that same instance to the base class.
 */
package app.calendar.fragment

import logging.AppLogger
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.calendar.repository.CalendarRepository
import app.databinding2.LunarDisplayBinding
import app.platform.TaskRunnable
import app.ui5.CalendarUtils
import com.leonw.mycalendar.R
import com.otaliastudios.zoom.ZoomLayout
import java.util.Calendar
import java.util.Locale

class LunarDisplayFragment :
    HiltBaseFragment<LunarDisplayBinding, LunarDisplayViewModel?>() {

    /**
     * A copy of the base binding, set in onCreateView; loadLunarData reads it to post the refresh,
     * and it is null before that.
     */
    @JvmField var binding2: LunarDisplayBinding? = null

    /**
     * Today by default, replaced in onCreateView when a "DATE" argument is given.
     */
    var selectedDate: Calendar? = null
    @JvmField var zoomLayout: ZoomLayout? = null
    @JvmField var isDataLoaded = false

    var currentPosition: Int = 0

    /** Dialogs opened from this page (the view model's ActionHandler counts them). */
    var openedDialogCount = 0

    private val viewModel2: LunarDisplayViewModel by viewModels()

    /**
     * Registered before onCreateView starts loading, so loadLunarData can reach the fragment when
     * the data arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel2.viewModelRef = this
    }

    override fun getLayoutId(): Int = R.layout.fragment_yuno_lunar_display

    override fun createViewModel(): LunarDisplayViewModel {
        return viewModel2
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The base class must inflate first so that binding exists before it is copied below.
        val inflatedView = super.onCreateView(inflater, container, savedInstanceState)

        // initialize view binding
        binding2 = binding

        selectedDate = Calendar.getInstance()
        // A missing argument yields an empty string, which keeps today's date.
        val dateStr = arguments?.getString("DATE", "") ?: ""

        if (!TextUtils.isEmpty(dateStr)) {
            // The argument must use the underscore-separated year_month_day pattern given here.
            selectedDate!!.setTime(CalendarUtils.parseDate(dateStr, "yyyy_MM_dd"))
        }

        val viewModel = viewModel2
        AppLogger.d("YunoLunarDisplayViewModel init")
        val languageCode = (viewModel.dataManager as CalendarRepository).getLanguageCode()
        val isTraditionalChinese = languageCode.equals("zh_tw", ignoreCase = true)
        val displaySettings = viewModel.yunoLunarDisplaySettings
        val locale = Locale.getDefault()
        val isEnglish = languageCode.equals("en", ignoreCase = true)
        val calendarSettings = viewModel.calendarSettings
        displaySettings.language = languageCode
        // The second language is zh and becomes zhtw only when the language code is zh_tw,
        // ignoring case.
        displaySettings.secondLanguage = "zh"
        if (isTraditionalChinese) {
            displaySettings.secondLanguage = "zhtw"
        }
        displaySettings.locale = locale
        displaySettings.monthLocale = locale
        // a Chinese device locale shows the secondary text in English
        if (locale.language.contains("zh")) {
            displaySettings.monthLocale = Locale.ENGLISH
        }
        // Dual language is on only when the language code is exactly en, ignoring case.
        displaySettings.dualLanguage = isEnglish
        displaySettings.listener = calendarSettings

        // Every view creation reloads with isRefresh true, using the date worked out above.
        viewModel2.loadData(selectedDate, isRefresh = true)
        return inflatedView
    }

    /** Once the day is shown: moves the content into the zoom layout (TaskRunnable kind 7). */
    fun refreshWidgets() {
        TaskRunnable(7, this).run()
    }

    companion object {
        /** The page of one day (the first commit's DateFragmentFactory puts its date in the "DATE" argument). */
        fun newInstance(date: Calendar): LunarDisplayFragment = DateFragmentFactory.newInstance(date)
    }
}

/*
 * Forwards dialog, message, date-picker, sign-in and calendar-insert callbacks to the two objects
 * held in target and source. Which types those fields hold depends on the constructor, and each
 * method casts them to the types it needs, so a method works only on an instance built with the
 * matching pair. The lunar display methods reach the fragment through the view model in target and
 * return quietly when it holds none. The sign-in callbacks clear the activity's user, then pass
 * the result on to source. onDismiss uses the date string in target to open a calendar app.
 */
package app.bridge2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.CalendarContract
import app.auth.AuthErrorListener
import app.calendar.ui3.BaseMvvmFragment as BaseBindingFragment
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity
import app.calendar.db.CalendarEntityInsertAdapter
import kotlinx.datetime.LocalDate as LocalDate2
import app.almanac.details.DetailsDialogs as DetailsDialogFragment
import app.dialog.DialogActionCallbacks
import java.util.ArrayList
import java.util.Calendar
import app.calendar.fragment.LunarDisplayFragment
import app.calendar.fragment.LunarDisplayViewModel
import app.calendar.repository.CalendarRepository as CalendarRepositoryImpl
import app.platform.TaskRunnable2
import android.os.Handler as BaseHandler
import app.ui5.UiHelpers as AppUtils

/**
 * Handler serbaguna; [kind] menentukan peran objek ini
 * (mis. 9 = peta berantai berkelompok dengan [target] sebagai sentinel).
 */
class ActionHandler : AuthErrorListener, DialogActionCallbacks {

    /**
     * The object most methods act on: a LunarDisplayViewModel, a BaseAuthAdsActivity, a date
     * String or an AppRoomDatabase, depending on the caller.
     */
    @JvmField
    var target: Any? = null
    /**
     * The second object, read by showAlmanac, the sign-in callbacks and onDismiss.
     */
    @JvmField
    var source: Any? = null
    /**
     * Set once by each constructor; the methods below pick their behaviour by casting target and
     * source, not by reading kind.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int, target: Any?, source: Any?) {
        this.kind = kind
        this.target = target
        this.source = source
    }

    /**
     * Leaves target and source null, so any method here fails at its first cast on such an
     * instance.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
        }
    }

    /** The auth callbacks' form (BaseAuthAdsActivity.queryIapProducts); they read no kind. */
    constructor(activity: BaseAuthAdsActivity<*, *>, authErrorListener: AuthErrorListener) : this(1, activity, authErrorListener)

    /**
     * Puts the database in target and a new insert adapter built with 3 in source, a pairing none
     * of the methods below casts to.
     */
    constructor(db: AppRoomDatabase) {
        kind = 0
        target = db
        source = CalendarEntityInsertAdapter(3)
    }

    fun showInfoListDialog(title: String, content: String, info: ArrayList<*>?) {
        // A null viewModelRef returns before the count changes; otherwise the count rises before
        // the dialog is shown.
        val fragment = (target as LunarDisplayViewModel).viewModelRef as LunarDisplayFragment? ?: return
        fragment.openedDialogCount++
        DetailsDialogFragment.show(fragment.childFragmentManager as androidx.fragment.app.s0_2, title, content, info)
    }

    fun showListDialog(title: String, info: ArrayList<*>?) {
        // Same path as showInfoListDialog, with empty content.
        val fragment = (target as LunarDisplayViewModel).viewModelRef as LunarDisplayFragment? ?: return
        fragment.openedDialogCount++
        DetailsDialogFragment.show(fragment.childFragmentManager as androidx.fragment.app.s0_2, title, "", info)
    }

    fun postMessage(msg: String) {
        val fragment = (target as LunarDisplayViewModel).viewModelRef as LunarDisplayFragment? ?: return
        val baseFragment = fragment as BaseBindingFragment<*, *>
        // Nothing is posted while the host is unavailable; otherwise the message is wrapped and
        // posted on the fragment's UI handler.
        if (!baseFragment.isHostUnavailable()) {
            val holder = baseFragment.getUiHandler()
            val task = TaskRunnable2(7, baseFragment, msg)
            (holder.handler as BaseHandler).post(holder.wrap(task))
        }
    }

    /** The date picker at [date]; nothing before the page has its day (date null). */
    fun showAlmanac(date: Calendar?) {
        date ?: return
        val fragment = (target as LunarDisplayViewModel).viewModelRef as LunarDisplayFragment? ?: return
        // The picker uses the locale from the repository held in source.
        val locale = (source as CalendarRepositoryImpl).getLocale()
        (fragment.activity as AlmanacActivity).showDatePicker(date, locale)
    }

    override fun onSuccess() {
        val activity = target as BaseAuthAdsActivity<*, *>
        // The user is cleared before the listener runs, so the listener sees the activity without
        // one.
        activity.yunoUser = null
        (source as AuthErrorListener).onSuccess()
    }

    override fun onError(msg: String?) {
        val activity = target as BaseAuthAdsActivity<*, *>
        // The user is cleared in the same order on failure as on success.
        activity.yunoUser = null
        (source as AuthErrorListener).onError(msg)
    }

    override fun onDismiss() {
        val activity = source as Main2Activity
        try {
            // Asks a calendar app to insert an all-day event.
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)

            val date = target as String
            // A date that parseIsoDate cannot read falls back to today's date.
            val calendar = AppUtils.toCalendar(
                AppUtils.parseIsoDate(date) ?: AppUtils.todayDate(LocalDate2.Companion)
            )
            // The start time is one minute past the time of the Calendar built from that date.
            calendar.add(Calendar.MINUTE, 1)
            val millis = calendar.time.time

            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, millis)
            activity.startActivity(intent)
            // This flag is set only after startActivity returns, so a missing calendar app leaves
            // it unchanged.
            activity.getViewModel().hasOpenedCalendarApp = true
        } catch (e: ActivityNotFoundException) {
            // Thrown when no app handles the insert intent, and shown to the user as a message.
            BaseComposeActivity.showErrorResource(activity, R.string.calendar_app_missing)
        }
    }

    override fun onAccept() {}

}

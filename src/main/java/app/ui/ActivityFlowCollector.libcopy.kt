// Library code R8 merged into ActivityFlowCollector; not compiled (README: what stays out).
import app.calendar2.AccountContextHolder
import accounts.AccountEventsLoader
import ads.AdsInitializer2
import advertising.AdsPresenterHost
import app.ads.BaseAdsFragment
import app.ads.BaseAdsPresenter
import android.os.Build
import android.view.View
import az.s_2
import az.t_2
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import cz.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import sliders.SliderHolder
import app.calendar.tasks.BirthdayViewModel
import calendar.ui.util.HolidayPairState
            /**
             * Kind 0 ignores the emitted value and uses only the target's view and input method
             * manager.
             */
            0 -> {
                val s = target as InputMethodHolder
                // startStylusHandwriting exists only from API 34; on older versions the emission
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    // The target's view must be an android View, or the cast throws
                    // ClassCastException.
                    s.getInputMethodManager().startStylusHandwriting(s.view as View)
                }
            }
            1 -> {
                // Kind 1 passes the emitted value to the channel's d; a null emission is replaced
                // by b_2.b, so b never receives null.
                val channel = target as t_2
                (channel as s_2).d.b(value ?: b_2.b)
                // Returning here exits the function at once, so any code after the when is skipped
                // for kind 1.
                return
            }

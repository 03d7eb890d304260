package crash

import android.support.v4.media.session.CrashReportingHolder
import com.huawei.agconnect.crash.AGConnectCrash

/** Hands a caught error to each crash reporting helper that CrashReportingInitializer set up. */
object ErrorReporter {
    @JvmStatic
    fun report(throwable: Throwable?) {
        if (throwable == null) return
        CrashReportingHolder.crashHelpers?.forEach {
            (it.lazyState.value as AGConnectCrash).recordException(throwable)
        }
    }
}

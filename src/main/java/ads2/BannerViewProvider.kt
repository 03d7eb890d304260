/*
 * Acts as a one-argument function switched on kind: 0 returns the banner held in host.secondary,
 * and any other value ties that banner's resume and pause to a lifecycle scope.
 */
package ads2

import android.content.Context
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import app.calendar.util2.TaggedHolder
import com.huawei.hms.ads.banner.BannerView

class BannerViewProvider(
    val host: TaggedHolder,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? =
        when (kind) {
            0 -> provideBannerView(p0 as Context)
            else -> resumeBanner(p0 as LifecycleResumePauseEffectScope)
        }

    @Suppress("UNUSED_PARAMETER")
    private fun provideBannerView(context: Context): BannerView =
        host.secondary as BannerView

    /**
     * Both the resume and the pause are skipped while host.secondary is null.
     */
    private fun resumeBanner(scope: LifecycleResumePauseEffectScope): LifecyclePauseOrDisposeEffectResult {
        (host.secondary as BannerView?)?.resume()
        return scope.onPauseOrDispose { (host.secondary as BannerView?)?.pause() }
    }
}

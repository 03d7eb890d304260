// App code (other versions) R8 merged into AdManager that nothing in the tree builds or calls; not compiled (README: what stays out).
import app.ui5.CalendarUtils

// Private members of AdManager that nothing reads:
  private val bannerAdSizeLazy: Lazy<*> = lazy(CalendarUtils(25))

  private val interstitialAdSizeLazy: Lazy<*> = lazy(CalendarUtils(26))

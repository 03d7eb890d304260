// App code (other versions) R8 merged into ActionDispatcher that nothing in the tree builds or calls; not compiled (README: what stays out).
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity

// when-branch of ActionDispatcher.invoke:
        11 -> (payload as BaseAdsComposeActivity<*>).onAdsAction()

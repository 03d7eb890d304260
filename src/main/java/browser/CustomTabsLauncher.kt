package browser

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.activity.WebViewActivity

/** Opens a website inside the app: the app's web view screen, which takes the url as "urlKey". */
class CustomTabsLauncher(private val activity: Activity) {
    fun openUrl(url: String?) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("urlKey", url)
        activity.startActivity(intent)
    }
}

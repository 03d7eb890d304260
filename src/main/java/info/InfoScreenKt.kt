@file:JvmName("InfoScreenKt")

package info

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.calendar.main.ScreenActions
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/**
 * The main graph's account route (the drawer's account row once signed in, Main2Activity.navigateToAccount): the
 * account screen is AccountActivity (profile, name and birthday edit, sign out, delete), so the route starts it and
 * leaves the graph where it was.
 */
@Composable
fun InfoScreen(onBack: () -> Unit, profile: UserProfile?, screenActions: ScreenActions?) {
    val host = screenActions as Main2Activity?
    LaunchedEffect(Unit) {
        host?.startActivity(Intent(host, AccountActivity::class.java))
        onBack()
    }
}

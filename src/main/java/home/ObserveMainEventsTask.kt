package home

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

/**
 * The observer Main2Activity.onCreate launches on its lifecycle scope. The first commit holds no
 * body for it and no code that shows which events it collects, so it does nothing yet.
 */
class ObserveMainEventsTask(val activity: Main2Activity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

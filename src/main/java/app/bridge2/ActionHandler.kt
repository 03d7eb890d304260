package app.bridge2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.provider.CalendarContract
import androidx.recyclerview.widget.a0_2
import app.auth.AuthErrorListener
import base.BaseBindingFragment
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity
import connection.DatabaseSettings
import connection.JournalMode
import connection.OpenHelperConfig
import app.calendar.db.CalendarEntityInsertAdapter
import kotlinx.datetime.LocalDate as LocalDate2
import app.almanac.details.DetailsDialogFragment
import app.dialog.DialogActionCallbacks
import driver.OpenHelperFactory
import driver.Receiver
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import lock.FileLock
import app.calendar.fragment.LunarDisplayFragment
import app.calendar.fragment.LunarDisplayViewModel
import pool.BasePool
import pool.LinkedNode
import repository.CalendarRepositoryImpl
import app.platform.TaskRunnable2
import android.os.Handler as BaseHandler
import app.ui5.AppUtils
import app.ui5.UiHelpers

/**
 * Handler serbaguna; [kind] menentukan peran objek ini
 * (mis. 9 = peta berantai berkelompok dengan [target] sebagai sentinel).
 */
class ActionHandler : AuthErrorListener, OpenHelperFactory, DialogActionCallbacks {

    @JvmField
    var target: Any? = null
    @JvmField
    var source: Any? = null
    @JvmField
    val kind: Int

    constructor(kind: Int, target: Any?, source: Any?) {
        this.kind = kind
        this.target = target
        this.source = source
    }

    /**
     * Only kind 9 builds the sentinel and map that the linked-map methods cast to.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                target = LinkedNode(null)
                source = HashMap<BasePool, LinkedNode>()
            }
        }
    }

    constructor(db: AppRoomDatabase) {
        kind = 0
        target = db
        source = CalendarEntityInsertAdapter(3)
    }

    constructor(cfg: OpenHelperConfig, helper: OpenHelperFactory) {
        kind = 5
        source = cfg
        target = helper
    }

    fun showInfoListDialog(title: String, content: String, info: ArrayList<*>?) {
        val fragment = (target as LunarDisplayViewModel).fragment as LunarDisplayFragment? ?: return
        // The count goes up only when a fragment is attached. With no fragment, nothing is shown.
        fragment.openedDialogCount++
        DetailsDialogFragment.show(fragment.childFragmentManager, title, content, info)
    }

    fun showListDialog(title: String, info: ArrayList<*>?) {
        val fragment = (target as LunarDisplayViewModel).fragment as LunarDisplayFragment? ?: return
        fragment.openedDialogCount++
        DetailsDialogFragment.show(fragment.childFragmentManager, title, "", info)
    }

    fun postMessage(msg: String) {
        val fragment = (target as LunarDisplayViewModel).fragment as LunarDisplayFragment? ?: return
        val baseFragment = fragment as BaseBindingFragment<*, *>
        // Nothing is posted once the view is destroyed.
        if (!baseFragment.isViewDestroyed()) {
            val holder = baseFragment.resourceHolder()
            val task = TaskRunnable2(7, baseFragment, msg)
            (holder.handler as BaseHandler).post(holder.wrap(task))
        }
    }

    fun showAlmanac(date: Calendar) {
        val fragment = (target as LunarDisplayViewModel).fragment as LunarDisplayFragment? ?: return
        val locale = (source as CalendarRepositoryImpl).currentLocale()
        (fragment.activity as AlmanacActivity).showAlmanac(date, locale)
    }

    fun addValue(key: BasePool, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val history = source as HashMap<BasePool, LinkedNode>
        // A repeated key reuses its node, and its values pile up in insertion order.
        var node = history[key]

        if (node == null) {
            // Node baru
            node = LinkedNode(key)
            // Of the links set below, the new node ends up just before the sentinel, at the tail
            // that removeEldest reads first.
            node.prev = node
            val first = target as LinkedNode
            node.prev = first.prev
            node.next = first
            first.prev = node
            node.prev.next = node

            history[key] = node
        } else {
            // Node sudah ada
            key.offer()
        }

        if (node.values == null) {
            node.values = ArrayList()
        }
        node.values.add(value)
    }

    fun removeEldest(): Any? {
        @Suppress("UNCHECKED_CAST")
        val history = source as HashMap<BasePool, LinkedNode>
        val sentinel = target as LinkedNode

        // Starts at the tail and walks toward the head. takeFromKey moves used nodes to the head,
        // so the least recently used key is tried first.
        var current = sentinel.prev
        while (current != sentinel) {
            val size = current.values?.size ?: 0
            // Pops the newest value of that node. An empty node yields null and is unlinked below.
            val removed: Any? = if (size > 0) current.values?.removeAt(size - 1) else null

            if (removed != null) {
                return removed
            }

            // Remove node
            val previous = current.prev
            // Only the neighbours are relinked. current.prev stays intact, so the walk can
            // continue from it after the unlink.
            previous.next = current.next
            current.next.prev = previous

            val key = current.key as BasePool
            history.remove(key)

            // The key leaves the map here, so it is handed to offer().
            key.offer()
            current = current.prev
        }
        return null
    }

    override fun toString(): String {
        if (kind != 9) return super.toString()

        val sb = StringBuilder("GroupedLinkedMap( ")
        var hasContent = false

        val head = target as LinkedNode
        var current = head.next
        while (current != head) {
            hasContent = true
            sb.append('{').append(current.key).append(':')
                .append(current.values?.size ?: 0)
                .append("}, ")
            current = current.next
        }

        if (hasContent) {
            // Drops the trailing ", " so that "{a:2}, {b:0}, " becomes "{a:2}, {b:0}".
            sb.delete(sb.length - 2, sb.length)
        }
        sb.append(" )")

        return sb.toString()
    }

    fun takeFromKey(key: BasePool): Any? {
        @Suppress("UNCHECKED_CAST")
        val history = source as HashMap<BasePool, LinkedNode>
        var node = history[key]

        // A new node is put in the map but gets no values, so the first lookup for a key returns
        // null.
        if (node == null) {
            // Node baru
            node = LinkedNode(key)
            history[key] = node
        } else {
            // Node sudah ada
            key.offer()
        }

        // Pindahkan node ke kepala list
        val sentinel = target as LinkedNode
        // Unlinks the node and relinks it right after the sentinel, making it the most recently
        // used.
        val previous = node.prev
        previous.next = node.next
        node.next.prev = previous
        node.prev = sentinel
        node.next = sentinel.next
        node.next.prev = node
        node.prev.next = node

        // Return value terbaru dari list
        val size = node.values?.size ?: 0
        // Takes the newest value. The node stays in the list even when this leaves it empty.
        return if (size > 0) node.values?.removeAt(size - 1) else null
    }

    override fun onSuccess() {
        val activity = target as BaseAuthAdsActivity
        // The user is cleared before the listener runs, on both success and error.
        activity.user = null
        (source as AuthErrorListener).onSuccess()
    }

    override fun onError(msg: String?) {
        val activity = target as BaseAuthAdsActivity
        activity.user = null
        (source as AuthErrorListener).onError(msg)
    }

    override fun onDismiss() {
        val activity = source as Main2Activity
        try {
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)

            val date = target as String
            val calendar = AppUtils.toCalendar(
                AppUtils.parseIsoDate(date) ?: AppUtils.todayDate(LocalDate2.Companion)
            )
            // The start time is one minute past the parsed date. Today is used when the date does
            // not parse.
            calendar.add(Calendar.MINUTE, 1)
            val millis = calendar.time.time

            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, millis)
            activity.startActivity(intent)
            // Set only after startActivity returns, so a missing calendar app leaves the flag
            // alone.
            activity.getMainViewModel().upcomingEventShouldBeRefresh = true
        } catch (e: ActivityNotFoundException) {
            BaseComposeActivity.showErrorResource(activity, R.string.calendar_app_missing)
        }
    }

    override fun onAccept() {}

    override fun openDatabase(name: String): Receiver {
        val c = source as OpenHelperConfig
        // ":memory:" names an in-memory database and is passed on as is, not resolved to a file.
        val path = if (name == ":memory:") name else (c.settings as DatabaseSettings).context.getDatabasePath(name).absolutePath

        // The cross-process lock is skipped for in-memory databases and for configs that are
        // already configured or initializing.
        val fileLock = FileLock(path, !c.configured && !c.initializing && (path != ":memory:"))
        fileLock.lock.lock()
        try {
            val processLock = fileLock.processLock
            if (processLock != null) {
                try {
                    processLock.acquire()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + path + "'. Was a proper path / name used in Room's database builder?",
                        e
                    )
                }
            }

            try {
                // A nested open made by a callback during initialization reaches this check,
                // because initializing is still true.
                if (c.initializing) throw IllegalStateException(
                    "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                )
                val db = (target as OpenHelperFactory).openDatabase(path)
                if (!c.configured) {
                    try {
                        c.initializing = true
                        OpenHelperConfig.initializeDatabase(c, db)
                    } finally {
                        // Reset even when initialization fails, so a later open is not rejected as
                        // recursive.
                        c.initializing = false
                    }
                } else {
                    // WAL journaling uses NORMAL sync, and any other mode uses FULL.
                    val sync = if ((c.settings as DatabaseSettings).journalMode == JournalMode.WRITE_AHEAD_LOGGING) "NORMAL" else "FULL"
                    UiHelpers.executeSql(db, "PRAGMA synchronous = $sync")
                    OpenHelperConfig.prepareConnection(db)
                    val callback = c.openCallback as a0_2
                    callback.t(db)
                }
                return db
            } finally {
                if (processLock != null) {
                    // The process lock is held only while opening. Closing the channel releases it
                    // once this call returns or throws.
                    val channel = processLock.channel as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            processLock.channel = null
                        }
                    }
                }
            }
        } finally {
            fileLock.lock.unlock()
        }
    }
}

// Library code R8 merged into ActionHandler; not compiled (README: what stays out).
// The class header also named driver.OpenHelperFactory for openDatabase; it was dropped with it.
import androidx.recyclerview.widget.a0_2
import connection.DatabaseSettings
import connection.JournalMode
import connection.OpenHelperConfig
import driver.OpenHelperFactory
import driver.Receiver
import java.nio.channels.FileChannel
import java.util.HashMap
import lock.FileLock
import pool.BasePool
import pool.LinkedNode
import app.ui5.UiHelpers
            /**
             * For kind 9, target is a sentinel node and source maps each key to its node. The
             * loops below treat the list as circular: each walk stops when it comes back to the
             * sentinel.
             */
            9 -> {
                target = LinkedNode(null)
                source = HashMap<BasePool, LinkedNode>()
            }
    /**
     * For kind 5, source holds the open configuration and target holds the factory that
     * openDatabase opens resolved paths with.
     */
    constructor(cfg: OpenHelperConfig, helper: OpenHelperFactory) {
        kind = 5
        source = cfg
        target = helper
    }

    fun addValue(key: BasePool, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val history = source as HashMap<BasePool, LinkedNode>
        var node = history[key]

        // A new key gets a node linked just before the sentinel, at the tail where removeEldest
        // starts. If the key is already present, the stored key object is kept and the passed one
        // goes to offer.
        if (node == null) {
            // Node baru
            node = LinkedNode(key)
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

        // The value list is created on the first add. A node made by takeFromKey alone has no list
        // yet.
        if (node.values == null) {
            node.values = ArrayList()
        }
        // Values form a stack per key: takeFromKey and removeEldest both pop the most recently
        // added one.
        node.values.add(value)
    }

    fun removeEldest(): Any? {
        @Suppress("UNCHECKED_CAST")
        val history = source as HashMap<BasePool, LinkedNode>
        val sentinel = target as LinkedNode

        // The walk goes from tail toward head. A node whose pop gives nothing (an empty list or a
        // stored null) is unlinked, removed from source, and its key is offered. The walk then
        // continues from current.prev, which still points at the predecessor after unlinking.
        // Example: head A[x], then B[] removes B and returns x.
        var current = sentinel.prev
        while (current != sentinel) {
            val size = current.values?.size ?: 0
            val removed: Any? = if (size > 0) current.values?.removeAt(size - 1) else null

            if (removed != null) {
                return removed
            }

            // Remove node
            val previous = current.prev
            previous.next = current.next
            current.next.prev = previous

            val key = current.key as BasePool
            history.remove(key)

            key.offer()
            current = current.prev
        }
        // Returns null only after every node was emptied and removed.
        return null
    }

    override fun toString(): String {
        // Only kind 9 keeps the list, so other kinds use the default text.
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
            // Drops the trailing ", ". Keys a (2 values) and b (none) give "GroupedLinkedMap(
            // {a:2}, {b:0} )".
            sb.delete(sb.length - 2, sb.length)
        }
        sb.append(" )")

        return sb.toString()
    }

    fun takeFromKey(key: BasePool): Any? {
        @Suppress("UNCHECKED_CAST")
        val history = source as HashMap<BasePool, LinkedNode>
        var node = history[key]

        // Unlike in addValue, a new node is linked only by the move below.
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
        // Moves the node to just after the sentinel, so recently taken keys are reached last by
        // removeEldest.
        val previous = node.prev
        previous.next = node.next
        node.next.prev = previous
        node.prev = sentinel
        node.next = sentinel.next
        node.next.prev = node
        node.prev.next = node

        // Return value terbaru dari list
        val size = node.values?.size ?: 0
        return if (size > 0) node.values?.removeAt(size - 1) else null
    }

    override fun openDatabase(name: String): Receiver {
        val c = source as OpenHelperConfig
        // ":memory:" passes through unchanged; any other name resolves to the app's database file
        // path.
        val path = if (name == ":memory:") name else (c.settings as DatabaseSettings).context.getDatabasePath(name).absolutePath

        // A cross-process lock is requested only for a file database that is neither configured
        // nor mid-initialization.
        val fileLock = FileLock(path, !c.configured && !c.initializing && (path != ":memory:"))
        // The in-process lock covers the whole open and is released by the outer finally, even
        // when opening throws.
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
                // Reaching this point while initializing means openDatabase was re-entered from
                // initializeDatabase.
                if (c.initializing) throw IllegalStateException(
                    "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?"
                )
                val db = (target as OpenHelperFactory).openDatabase(path)
                if (!c.configured) {
                    try {
                        // Cleared in finally, so a failed initialization doesn't make every later
                        // open look recursive.
                        c.initializing = true
                        OpenHelperConfig.initializeDatabase(c, db)
                    } finally {
                        c.initializing = false
                    }
                } else {
                    // Uses NORMAL under write-ahead logging and FULL otherwise, then prepares the
                    // connection and runs the open callback.
                    val sync = if ((c.settings as DatabaseSettings).journalMode == JournalMode.WRITE_AHEAD_LOGGING) "NORMAL" else "FULL"
                    UiHelpers.executeSql(db, "PRAGMA synchronous = $sync")
                    OpenHelperConfig.prepareConnection(db)
                    val callback = c.openCallback as a0_2
                    callback.t(db)
                }
                return db
            } finally {
                if (processLock != null) {
                    // Closing a FileChannel releases locks held through it (java.nio behaviour).
                    // Nulling the channel afterwards leaves no channel behind, whether the open
                    // succeeded or threw.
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

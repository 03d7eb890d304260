/*
 * Keeps three untyped slots whose contents depend on the type code. Code 22 holds a dispatch
 * handler, a lock and the head node of a doubly linked chain that postTask adds runnables to. Any
 * other code holds three 4-by-4 tile grids that are read by cell. The object is also a consent
 * update listener: on success it stores the result in the helper in the first slot and then calls
 * the object in the second, and on failure it passes the message to the object in the third. Every
 * cast assumes the slots were filled to match the methods called.
 */
package app.core

import com.huawei.hms.ads.consent.bean.AdProvider
import com.huawei.hms.ads.consent.constant.ConsentStatus
import com.huawei.hms.ads.consent.inter.ConsentUpdateListener
import ads2.HmsAdsConsentHelper as ConsentState
import dispatch.DispatchHandler
import grid.Cell
import common.Tile
import handlers.ChainedRunnable
import logging.AppLogger as AppLog
import tasks.WrappedTask
import java.util.concurrent.locks.ReentrantLock

/**
 * Multi-purpose holder whose three storage slots are interpreted according to [type].
 */
class ResourceHolder(
    @JvmField var type: Int,
    // Storage slots whose meaning depends on [type]
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField var third: Any?,
) : ConsentUpdateListener {
    // The other supertypes were library interfaces of the members moved to ResourceHolder.libcopy.kt.

    constructor(type: Int, flag: Boolean) : this(type, null, null, null)

    /**
     * Code 22 builds the posting chain, and the head node shares its lock with every node postTask
     * creates, so all splices go through one lock. Any other code allocates three empty 4x4 grids.
     */
    constructor(type: Int) : this(type, null, null, null) {
        when (type) {
            22 -> {
                val lock = ReentrantLock()
                second = lock
                third = ChainedRunnable(lock, null)
                first = DispatchHandler()
            }
            else -> {
                val tiles = Array(4) { arrayOfNulls<Tile>(4) }
                first = tiles
                second = Array(4) { arrayOfNulls<Tile>(4) }
                third = Array(4) { arrayOfNulls<Tile>(4) }
                // Only the first grid is cleared here. The loop below nulls the second using the
                // first grid's sizes, and the third keeps its fresh all-null state.
                clearGrid()
                for (row in tiles.indices) {
                    for (column in 0 until tiles[0].size) {
                        (second as Array<Array<Tile?>>)[row][column] = null
                    }
                }
            }
        }
    }

    private fun doNothing() {}

    private fun ignoreEvent() {}

    /** Kind 22: the handler the wrapped tasks are posted to, and postTask under its other callers' name. */
    val handler: android.os.Handler
        get() = first as android.os.Handler

    fun wrap(runnable: Runnable): WrappedTask = postTask(runnable)

    /**
     * Each new node goes right after the head, so the chain runs newest first: posting A then B
     * gives head, B, A. The caller gets back the node's wrapper.
     */
    fun postTask(runnable: Runnable): WrappedTask {
        val node = ChainedRunnable(second as ReentrantLock, runnable)
        val head = third as ChainedRunnable
        val lock = head.lock
        lock.lock()
        try {
            val next = head.next
            // The old first node's back link is only updated when the chain already had a node.
            if (next != null) {
                next.prev = node
            }
            node.next = next
            head.next = node
            node.prev = head
        } finally {
            lock.unlock()
        }
        return node.wrapper
    }

    fun clearGrid() {
        val tiles = first as Array<Array<Tile?>>
        for (row in tiles.indices) {
            // The column bound comes from row 0, which works because every row is allocated with
            // the same length.
            for (column in 0 until tiles[0].size) {
                tiles[row][column] = null
            }
        }
    }

    /**
     * The scan is row-major, so an empty grid yields 16 cells, from (0,0) through (3,3).
     */
    fun getEmptyCells(): ArrayList<Cell> {
        val tiles = first as Array<Array<Tile?>>
        val cells = ArrayList<Cell>()
        for (row in tiles.indices) {
            for (column in 0 until tiles[0].size) {
                if (tiles[row][column] == null) {
                    cells.add(Cell(row, column))
                }
            }
        }
        return cells
    }

    /**
     * Returns null instead of throwing for a null cell or any position outside the grid, such as
     * (4,0) or (-1,2). An in-range square can also give null when it is empty.
     */
    fun getTile(cell: Cell?): Tile? {
        if (cell != null) {
            val row = cell.row
            if (row >= 0) {
                val tiles = first as Array<Array<Tile?>>
                if (row < tiles.size) {
                    val column = cell.column
                    if (column >= 0 && column < tiles[0].size) {
                        return tiles[row][column]
                    }
                }
            }
        }
        return null
    }

    override fun onFail(errorDescription: String) {
        (third as androidx.compose.runtime.u_2).f(0, errorDescription)
    }

    /**
     * Logs the status and each provider name, copies all three results into the helper, with
     * providers possibly null, and then notifies the second slot's object.
     */
    override fun onSuccess(consentStatus: ConsentStatus, isNeedConsent: Boolean, adProviders: List<AdProvider>?) {
        val logTree = AppLog.tree
        logTree.debug(
            "requestConsentInfoUpdate onSuccess  consentStatus: " + consentStatus + "  isNeedConsent: " + isNeedConsent +
                "  adProviders:"
        )
        if (adProviders != null) {
            if (adProviders.isEmpty()) {
                logTree.debug("adProviders is empty")
            } else {
                for (provider in adProviders) {
                    val providerName: String? = provider.name
                    AppLog.tree.debug(providerName.toString())
                }
            }
        } else {
            logTree.debug("adProviders is NULL")
        }
        val consentState = first as ConsentState
        consentState.consentStatus = consentStatus
        consentState.consentRequired = isNeedConsent
        consentState.adProviders = adProviders
        (second as androidx.compose.runtime.o_2).r()
    }

}

// Library code R8 merged into ActionDispatcher; not compiled (README: what stays out).
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.h0_2
import androidx.compose.runtime.c2_2
import androidx.compose.runtime.c3_2
import androidx.compose.runtime.i2_2
import app.content.ContentNode
import app.decoding.EncodedEntry
import app.decoding.EntryDecoder
import app.insets.EdgeSnapshot
import app.insets.EdgeValues
import app.insets.EdgeValuesNode
import app.insets.LocalEdgeValues
import app.metrics.FrameScope
import app.modifier.CachedDrawNode
import app.modifier.CachedLayoutNode
import app.node.NodeActions
import app.serialization.DecodedEntry
import app.serialization.EntryHolder
import app.text.TextSource
import app.ui4.AppRepository
import app.ui4.CalendarCellFactory
import app.holiday.ContentSuccess
import app.work.PendingTask
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
        /**
         * Branch 2 requests a draw invalidation only when field j is set; a null j does nothing,
         * and the branch yields Unit either way.
         */
        2 -> {
            val js = (payload as h0_2).j
            if (js != null) NodeActions.invalidateDraw(js)
            Unit
        }
        /**
         * Branches 5 and 6 run the same steps on two node types: drop cachedValue, then request
         * semantics, measurement and draw invalidation, and return true.
         */
        5 -> {
            val f = payload as CachedDrawNode
            f.cachedValue = null
            NodeActions.invalidateSemantics(f)
            NodeActions.invalidateMeasurement(f)
            NodeActions.invalidateDraw(f)
            true
        }
        6 -> {
            val f = payload as CachedLayoutNode
            f.cachedValue = null
            NodeActions.invalidateSemantics(f)
            NodeActions.invalidateMeasurement(f)
            NodeActions.invalidateDraw(f)
            true
        }
        /**
         * Branch 0 asks the context of the host's view for the input-method service, and the cast
         * fails if the host's view is not a View.
         */
        0 -> (((payload as InputMethodHost).view as View).context.getSystemService("input_method") as InputMethodManager)
        /**
         * Passing false marks the connection as not a full editor, as Android's
         * BaseInputConnection constructor defines it.
         */
        1 -> BaseInputConnection((payload as DismissCallback).view, false)
        20 -> {
            // The density state must already hold a FrameScope; if it is null, the branch throws
            // with the message below instead of converting CalendarCellFactory.size to pixels.
            val density =
                ((payload as AppRepository).densityState as c3_2).value as FrameScope?
                    ?: throw IllegalArgumentException(
                        "The density on DrawerState ($payload) was not set. Did you use " +
                            "DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer " +
                            "composables?"
                    )
            density.toPx(CalendarCellFactory.size)
        }
        14 -> (payload as FrameScope).toPx(125)
        3 -> {
            val owner = payload as i2_2
            var job: CancellableContinuation<Unit>? = null
            // The continuation is taken under owner.c's lock but resumed only after the lock is
            // released; if the state compares at or below ShuttingDown, it throws instead, with
            // owner.e as the cause, and nothing is resumed.
            synchronized(owner.c) {
                job = owner.F()
                if (owner.u.value.compareTo(c2_2.ShuttingDown) <= 0) {
                    throw CancellationException(
                        "Recomposer shutdown; frame clock awaiter will never resume",
                        owner.e
                    )
                }
            }
            job?.resumeWith(Result.success(Unit))
            Unit
        }
        15 -> EntryDecoder.decode((payload as EncodedEntry).raw()) as DecodedEntry
        12 -> {
            val s = payload as EdgeValuesNode
            // resolved copies the four edges of the snapshot read from LocalEdgeValues, and is
            // null whenever that snapshot is null.
            val snapshot = NodeActions.currentValueOf(s, LocalEdgeValues.key) as EdgeValues?
            s.values = snapshot
            s.resolved = snapshot?.let { EdgeSnapshot(it.left, it.top, it.right, it.bottom) }
        }
        7 -> TextSource(payload as String)
        16 -> (payload as EntryHolder).entry
        18 -> NodeActions.invalidateDraw(payload as ContentNode)
        21 -> (payload as ContentSuccess).content.items.size
        28 -> (payload as PendingTask).run()

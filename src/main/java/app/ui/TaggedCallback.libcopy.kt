// Library code R8 merged into TaggedCallback; not compiled (README: what stays out).
// Moved with them: the imports and the supertypes b1_2, p.i_2, tb.f_2, a31, ah.a_2, fk.a_2 (the class header
// named them for these members only).
import android.content.ClipDescription
import android.graphics.PointF
import android.graphics.Region
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import com.huawei.hmf.tasks.Task
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import androidx.appcompat.app.l0_2
import androidx.appcompat.widget.b1_2
import com.google.android.gms.internal.ads.a31
import com.nshmura.snappysmoothscroller.SnappyStaggeredGridLayoutManager

    /**
     * An adapter whose kind decides what target holds and which behaviour its overrides take: each
     * method casts target to the one type it expects for its kinds. The constructors fill target
     * according to kind or API level, and the methods then forward menu events to an action bar or
     * menu view, give a scroll direction for a staggered grid, feed a Long into a message digest,
     * start a request typed "BANNER", update a typeface or report a task completion. The
     * accessibility-style stubs report nothing handled.
     */
    constructor(kind: Int) : this(kind, null) {
        // Kind 11 gets an 8-byte buffer, room for exactly the one Long that f writes; a kind with
        // no case gets a target built from this, chosen by whether the API level is 26 or above.
        target = when (kind) {
            5 -> o1.e_2(arrayOfNulls<androidx.compose.foundation.lazy.layout.k>(16))
            11 -> ByteBuffer.allocate(8)
            18 -> androidx.compose.runtime.c_2.B(false)
            22 -> Region()
            else -> if (Build.VERSION.SDK_INT >= 26) {
                a5.o_2(this)
            } else {
                a5.n_2(this)
            }
        }
    }

    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) : this(8, null) {
        // On API 25 and up the target comes from b5.h_2; below that, y8.t_2 receives the same
        // three values.
        target = if (Build.VERSION.SDK_INT >= 25) {
            b5.h_2(contentUri, description, linkUri)
        } else {
            y8.t_2(4, contentUri, description, linkUri)
        }
    }

    override fun E(menu: p.k) {
        when (kind) {
            3 -> {
                val actionBar = target as l0_2
                val callback = actionBar.j
                // When i.a.p() is true the menu's panel is closed; otherwise the panel is opened
                // only if onPreparePanel accepts it.
                if (actionBar.i.a.p()) {
                    callback.onPanelClosed(108, menu)
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }
            else -> (target as ActionMenuView).v?.E(menu)
        }
    }

    fun F(viewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun a(viewId: Int, info: a5.m_2?, extraDataKey: String?, arguments: Bundle?) {
    }

    override fun b(position: Int): PointF? {
        val layoutManager = target as SnappyStaggeredGridLayoutManager
        // Direction starts at -1 and becomes 1 only when w agrees with whether the target lies
        // before the first child; with no children, w alone decides. With w false and the first
        // child at 10, a target of 4 stays -1 and a target of 20 gives 1.
        val childCount = layoutManager.v()
        var direction = -1
        val firstPosition = if (layoutManager.v() == 0) 0 else androidx.recyclerview.widget.r0_2.K(layoutManager.u(0))
        if (if (childCount == 0) layoutManager.w else (position < firstPosition) == layoutManager.w) {
            direction = 1
        }
        if (direction == 0) {
            return null
        }
        // A t of 0 puts the direction on the x axis; any other value puts it on the y axis.
        if (layoutManager.t == 0) {
            return PointF(direction.toFloat(), 0f)
        }
        return PointF(0f, direction.toFloat())
    }

    fun d(viewId: Int): a5.m_2? {
        return null
    }

    override fun f(bytes: ByteArray, value: Any?, digest: MessageDigest) {
        val frame = value as Long
        // The caller's bytes enter the digest first and the Long's 8 bytes after them, so the same
        // pair always gives the same digest input.
        digest.update(bytes)
        // Locking the shared buffer keeps one call's rewind, write and read from interleaving with
        // another's; without position(0), a second call would overflow the 8 bytes.
        synchronized(target as ByteBuffer) {
            ((target as ByteBuffer) as Buffer).position(0)
            digest.update((target as ByteBuffer).putLong(frame).array())
        }
    }

    fun h(viewId: Int): a5.m_2? {
        return null
    }

    override fun l_8(): com.google.common.util.concurrent.y_2<*> {
        val loader = target as cf.k
        // F3 gets the loader's c, the "BANNER" type and a fresh empty Bundle; the future returned
        // is q() of the result's b.
        return loader.F3(loader.c, null, "BANNER", null, null, 0, null, Bundle(), null).b.q()
            as com.google.common.util.concurrent.y_2<*>
    }

    override fun m(menu: p.k, item: MenuItem): Boolean {
        when (kind) {
            3 -> return false
            else -> {
                val listener = (target as ActionMenuView).A
                var handled = false
                if (listener != null) {
                    val toolbar = (listener as ac.a_2).b as Toolbar
                    // A CopyOnWriteArrayList iterator walks a snapshot, so entries added or
                    // removed while handlers run do not disturb the loop.
                    val iterator = (toolbar.H.b as CopyOnWriteArrayList<*>).iterator()
                    var selected = false
                    while (true) {
                        // When no entry's a.q() returns true, the toolbar's J listener gets the
                        // item with feature id 0; with no listener, the item stays unhandled.
                        if (!iterator.hasNext()) {
                            val clickListener = toolbar.J
                            selected = if (clickListener != null) {
                                ((clickListener as androidx.appcompat.app.r_2).b as l0_2).j.onMenuItemSelected(0, item)
                            } else {
                                false
                            }
                            break
                        }
                        // The first entry whose a.q() returns true ends the loop, and the item
                        // counts as handled.
                        if ((iterator.next() as androidx.fragment.app.k0_2).a.q()) {
                            selected = true
                            break
                        }
                    }
                    if (selected) {
                        handled = true
                    }
                    return handled
                }
                return handled
            }
        }
    }

    override fun o(typeface: Typeface) {
        val helper = target as com.google.android.material.internal.b_2
        // The helper's i(false) runs only when m accepts the typeface.
        if (helper.m(typeface)) {
            helper.i(false)
        }
    }

    override fun onComplete(task: Task<*>) {
        try {
            // The exception is thrown and then caught, so d receives a NullPointerException
            // whatever the task's result.
            throw NullPointerException()
        } catch (e: Exception) {
            (target as fj.e_2).d(e)
        }
    }


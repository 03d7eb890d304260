// Library code R8 merged into StateHolder; not compiled (README: what stays out).
// 0x8080808080808080: the high bit of every slot in a metadata word
import com.google.android.gms.internal.ads.un0
import kotlinx.coroutines.cancel
import w.j0_2
/**
 * After an invalidation pass, walks from the owner's active target up through its ancestors and
 * gives each visited node held in the events set a new state. It then marks every node still left
 * in that set Inactive by scanning the set's packed metadata words. Both sets are cleared and e is
 * reset at the end, so each pass starts empty. The remaining extensions read un0.u of a value and
 * shut down a coroutine scope and a connection.
 */
private const val SLOT_MASK = -0x7f7f7f7f7f7f7f80L

fun h_2.invalidateNodes() {
    val targets = c
    val events = d
    val owner = a
    val activeTarget = owner.h
    if (activeTarget == null) {
        events.setAllInactive()
    } else if (activeTarget.n) {
        // G0 runs before F0 is read, so the state passed up the chain already reflects it.
        if (targets.c(activeTarget)) {
            activeTarget.G0()
        }
        val focusState = activeTarget.F0()
        if (!activeTarget.a_4.n) {
            u2.a_2.b("visitAncestors called on an unattached node")
        }
        var node: y1.r_2? = activeTarget.a_4
        var layoutNode: x2.h0_2? = x2.f_2.x(activeTarget)
        // counts the 0x400 nodes met on the way up; only the nearest one passes its own state on
        var targetCount = 0
        while (layoutNode != null) {
            // A layout node whose aggregate d has neither 0x1400 bit is skipped without walking
            // its node chain.
            if ((layoutNode.F.f.d and 0x1400) != 0) {
                while (node != null) {
                    val kinds = node.c
                    if ((kinds and 0x1400) != 0) {
                        if ((kinds and 0x400) != 0) {
                            targetCount++
                        }
                        if (node is e_2 && events.c(node)) {
                            // The target's own 0x400 node brings the count to 1 and keeps
                            // focusState; a 0x400 ancestor above it brings the count to 2 and gets
                            // ActiveParent.
                            if (targetCount <= 1) {
                                node.t(focusState)
                            } else {
                                node.t(v_2.ActiveParent)
                            }
                            events.l(node)
                        }
                    }
                    node = node.e_3
                }
            }
            layoutNode = layoutNode.w()
            node = layoutNode?.F?.e
        }
        events.setAllInactive()
    }
    // owner.c() also runs after a walk when the state of owner.c reads Inactive.
    if (owner.h == null || owner.c.F0() == v_2.Inactive) {
        owner.c()
    }
    targets.b()
    events.b()
    e = false
}

// Marks every node still held in the set as inactive.
private fun j0_2.setAllInactive() {
    val elements = b
    val metadata = a
    val lastIndex = metadata.size - 2
    if (lastIndex >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            if (((slot.inv() shl 7) and slot and SLOT_MASK) != SLOT_MASK) {
                // Every word but the last covers 8 slots; when i equals lastIndex, the shifted
                // sign bit is 1, so the last word scans 7. With lastIndex 1, word 0 scans 8 slots
                // and word 1 scans 7.
                val count = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until count) {
                    // A slot byte below 128 has its high bit clear and holds an element at index i
                    // * 8 + j.
                    if ((slot and 0xffL) < 128L) {
                        (elements[(i shl 3) + j] as e_2).t(v_2.Inactive)
                    }
                    slot = slot shr 8
                }
                if (count != 8) {
                    break
                }
            }
            if (i == lastIndex) {
                break
            }
            i++
        }
    }
}

fun e0.r0_2.currentValue() = un0.u(v)

fun k7.w_2.onCleared() {
    coroutineScope.cancel()
    h()
    (connectionManager.f as m7.b_2).close()
}


// App/library lambdas R8 merged into app.almanac.details.ComposeLambda that nothing builds; not compiled
// (build/moved-aside.md). Moved unchanged: the (second, k0_2) constructor (kind 13) and r() kinds 0-13, 15-23, default.
package app.almanac.details;

import a5.m_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.lifecycle.e1;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.k;

import app.azan.AzanMethodDialogFragment;
import app.calendar.fragment.LunarDisplayFragment;
import app.calendar.ui4.DiscoveryItemFragment;
import app.ui.base.NotificationDialog;

import app.dispatch.s_2;

import calendar.account.CalendarAccountDialog;

import app.ui.action.w_2;

import f3.q_2;

import i6.r_2;

import iv.b0_2;

import java.util.Collection;
import java.util.LinkedHashSet;

import app.swipe.e0_2;
import app.swipe.i0_2;
import app.swipe.k0_2;
import app.swipe.o_2;
import app.swipe.t0_2;
import app.swipe.u0_2;

import v3.j_2;

import x2.c1_2;
import x2.f0_2;
import x2.g1;
import x2.h0_2;
import x2.l0_2;
import x2.p0_2;
import x2.q0_2;
import x2.y1_2;

import xv.l_2;
import xv.n_2;
import xv.x_2;
import xv.z_2;

import y2.f2_2;
import y2.u_2;

import yy.a0_2;
import yy.c0_2;

/**
 * Merged zero-argument lambdas capturing two values; {@code kind} selects which body runs.
 */
class ComposeLambdaAside {
    /**
     * This form always yields kind 13, which compares second with the key held in state.j.
     */
    public ComposeLambda(Object second, k0_2 state) {
        // The state is stored in first and the compared value in second, which is the reverse of
        // the parameter order. Case 13 casts first to k0_2 and reads its j, so the fields must
        // keep this layout.
        super(0);
        this.kind = 13;
        this.second = second;
        this.first = state;
    }

    /**
     * Runs the body chosen by kind on the captured first and second. Bodies that only act return
     * b0_2.a; the others return what they compute, such as a factory, a rectangle, a Boolean or a
     * message string. Captured values whose types differ from the casts throw ClassCastException.
     */
    @Override
    public final Object r() {
        switch (this.kind) {
            // Kinds 0, 2, 6, 7, 8 and the default share this body and differ only in the class of
            // first. When the owner from second is a k and its e() gives a non-null value, that
            // value is returned; otherwise first's own e() result is returned.
            case 0: {
                h1_2 owner = (h1_2) ((iv.h_2) this.second).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                e1 factory = defaultsOwner != null ? defaultsOwner.e() : null;
                return factory == null ? ((DetailsDialogFragment) this.first).e() : factory;
            }
            case 1: {
                // Flips the stored Boolean and sets d on second. A null value throws when unboxed.
                j1_2 toggle = (j1_2) this.first;
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                ((s_2) this.second).d = true;
                return b0_2.a;
            }
            // Same body as kind 0, with a LunarDisplayFragment in first.
            case 2: {
                h1_2 owner = (h1_2) ((iv.h_2) this.second).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                e1 factory = defaultsOwner != null ? defaultsOwner.e() : null;
                return factory == null ? ((LunarDisplayFragment) this.first).e() : factory;
            }
            // Passes second to the function held in first's q and returns b0_2.a, not that
            // function's result.
            case 3:
                ((c2.b_2) this.first).q.invoke((c2.c_2) this.second);
                return b0_2.a;
            case 4: {
                wv.a_2 provider = (wv.a_2) this.first;
                // The provider's rectangle wins. Otherwise the result spans from 0L to the
                // coordinates' converted size, but only when L0().n is set; otherwise it is null.
                e2.c_2 rect = provider != null ? (e2.c_2) provider.r() : null;
                if (rect != null) {
                    return rect;
                }
                g1 coordinates = ((g1) this.second).L0().n ? (g1) this.second : null;
                if (coordinates != null) {
                    // Packed position 0L has both halves zero, so the rectangle starts at the
                    // origin, and its size is the node's c converted by w9.d_2.I.
                    return p2.c_2.r(0L, w9.d_2.I(coordinates.c));
                }
                return null;
            }
            // Stores the result of second's E0() in first's a, where the holder of that z_2 reads
            // it after this call returns.
            case 5:
                ((z_2) this.first).a = ((w_2) this.second).E0();
                return b0_2.a;
            // Same body as kind 0, with an AzanMethodDialogFragment in first.
            case 6: {
                h1_2 owner = (h1_2) ((iv.h_2) this.second).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                e1 factory = defaultsOwner != null ? defaultsOwner.e() : null;
                return factory == null ? ((AzanMethodDialogFragment) this.first).e() : factory;
            }
            // Same body as kind 0, with a DiscoveryItemFragment in first.
            case 7: {
                h1_2 owner = (h1_2) ((iv.h_2) this.second).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                e1 factory = defaultsOwner != null ? defaultsOwner.e() : null;
                return factory == null ? ((DiscoveryItemFragment) this.first).e() : factory;
            }
            // Same body as kind 0, with a CalendarAccountDialog in first.
            case 8: {
                h1_2 owner = (h1_2) ((iv.h_2) this.second).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                e1 factory = defaultsOwner != null ? defaultsOwner.e() : null;
                return factory == null ? ((CalendarAccountDialog) this.first).e() : factory;
            }
            // The application context is checked before use, and the result is nj.c_2.v applied to
            // it and second's a. Kind 15 makes the same call with a different second argument.
            case 9: {
                Context applicationContext = (Context) this.first;
                l_2.e(applicationContext, "applicationContext");
                return nj.c_2.v(applicationContext, ((i5.b_2) this.second).a);
            }
            // The scope in first and a new i6.d_2 built from second go to c0_2.A, with null and 3
            // as the other arguments, and b0_2.a is returned right after that call.
            case 10:
                c0_2.A((a0_2) this.first, null, new i6.d_2((r_2) this.second, null), 3);
                return b0_2.a;
            case 11:
                ((j8.k) this.first).b.a((androidx.fragment.app.b0_2) this.second);
                return b0_2.a;
            // Kind 12 works on the k0_2 reached through first's a, and runs second's r() only
            // after every field below has been reset.
            case 12: {
                k0_2 state = ((o_2) this.first).a;
                i0_2 draggedItem = state.d();
                j1_2 draggingKey = state.j;
                // Read before the state is cleared below. It is 0 when nothing is being dragged.
                j_2 itemOffset = draggedItem != null ? new j_2(draggedItem.b()) : null;
                // A boxed a() is never null, so this branch runs exactly when d() returns an item.
                // In that case r gets j's current value before j is cleared, and c0_2.A receives
                // an e0_2 built with the state and its e() value.
                i0_2 currentItem = state.d();
                if ((currentItem != null ? Integer.valueOf(currentItem.a()) : null) != null) {
                    ((c3_2) state.r).setValue(((c3_2) draggingKey).getValue());
                    long current = state.e();
                    c0_2.A(state.b, null, new e0_2(state, current, null), 3);
                }
                ((c3_2) state.l).setValue(new e2.b_2(0L));
                ((c3_2) draggingKey).setValue(null);
                // m receives the offset read before the reset, or 0 when d() returned no item.
                long offset = itemOffset != null ? itemOffset.a : 0L;
                j_2 resetOffset = new j_2(offset);
                ((c3_2) state.m).setValue(resetOffset);
                // The scroller's own scope and a new t0_2 go to c0_2.A whether or not an item was
                // dragged.
                u0_2 scroller = state.f;
                c0_2.A(scroller.b, null, new t0_2(scroller, null), 3);
                ((c3_2) state.n).setValue(null);
                ((c3_2) state.o).setValue(null);
                ((wv.a_2) this.second).r();
                return b0_2.a;
            }
            // Compares second with the current value in the state's j; the constructor above is
            // the form that sets up this kind.
            case 13:
                return Boolean.valueOf(l_2.a(this.second, ((c3_2) ((k0_2) this.first).j).getValue()));
            // The name from second and the .preferences_pb suffix go through l_2.m. That result
            // takes the place of the second argument that kind 9 passes to nj.c_2.v.
            case 15: {
                Context applicationContext = (Context) this.first;
                l_2.e(applicationContext, "applicationContext");
                String name = ((m5.b_2) this.second).a;
                l_2.f(applicationContext, "<this>");
                l_2.f(name, "name");
                return nj.c_2.v(applicationContext, l_2.m(".preferences_pb", name));
            }
            // For example, a first.a of 3 and a second.b() of 4 give "Only found 3 digits in a
            // row, but need to parse 4".
            case 16:
                return "Only found " + ((x_2) this.first).a + " digits in a row, but need to parse " + ((nz.i_2) this.second).b();
            case 17:
                ((r2.c_2) this.first).d((y1.r_2) this.second);
                return b0_2.a;
            case 18: {
                w8.f_2 backend = ((v8.d_2) this.first).a;
                v8.b_2 consumer = (v8.b_2) this.second;
                // getClass() throws NullPointerException when backend is null, so that failure
                // happens before the lock is taken.
                backend.getClass();
                synchronized (backend.c) {
                    // Only the removal that empties the set calls f(). Removing an absent
                    // consumer, or leaving others registered, does nothing. The lock keeps the
                    // remove and the emptiness check together.
                    if (((LinkedHashSet) backend.e).remove(consumer) && ((LinkedHashSet) backend.e).isEmpty()) {
                        backend.f();
                    }
                }
                return b0_2.a;
            }
            case 19: {
                h0_2 layoutNode = (h0_2) this.first;
                c1_2 nodes = layoutNode.F;
                z_2 configRef = (z_2) this.second;
                // The walk runs only when the aggregate flags of nodes.f include bit 8, and it
                // visits only nodes with that bit.
                if ((8 & nodes.f.d) != 0) {
                    // Each node on the chain from nodes.e through the e_3 links whose c has bit 8
                    // starts its own depth-first walk with an empty stack.
                    for (y1.r_2 node = nodes.e; node != null; node = node.e_3) {
                        if ((8 & node.c) != 0) {
                            y1.r_2 current = node;
                            o1.e_2 stack = null;
                            // Depth-first over delegating nodes. The stack is created lazily with
                            // room for 16, and x2.f_2.f takes the next entry, ending with null.
                            while (current != null) {
                                if (current instanceof y1_2) {
                                    y1_2 semanticsNode = (y1_2) current;
                                    if (semanticsNode.E()) {
                                        f3.l_2 config = new f3.l_2();
                                        // E() starts a fresh config that replaces the one in
                                        // configRef, and later nodes write into it.
                                        configRef.a = config;
                                        config.d = true;
                                    }
                                    // m0() sets c on whichever config configRef holds now, either
                                    // the one just created or one left by an earlier node, and k
                                    // then receives that same config.
                                    if (semanticsNode.m0()) {
                                        ((f3.l_2) configRef.a).c = true;
                                    }
                                    semanticsNode.k((f3.l_2) configRef.a);
                                } else if ((current.c & 8) != 0 && (current instanceof x2.n_2)) {
                                    x2.n_2 delegatingNode = (x2.n_2) current;
                                    int matchCount = 0;
                                    for (y1.r_2 child = delegatingNode.p; child != null; child = child.f) {
                                        if ((child.c & 8) != 0) {
                                            matchCount++;
                                            // The first match becomes current. Once a second match
                                            // appears, both are pushed onto the stack.
                                            if (matchCount == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new o1.e_2(new y1.r_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // A single matching child is visited next without touching the stack.
                                    if (matchCount == 1) {
                                        continue;
                                    }
                                }
                                // A finished semantics node, a delegating node with no matching
                                // children, or one whose matches were all pushed falls through to
                                // take the next node from the stack.
                                current = x2.f_2.f(stack);
                            }
                        }
                    }
                }
                return b0_2.a;
            }
            case 20: {
                x2.u0_2 measureDelegate = (x2.u0_2) this.first;
                l0_2 layoutDelegate = measureDelegate.f;
                layoutDelegate.h = 0;
                o1.e_2 children = layoutDelegate.a.A();
                Object[] childArray = children.a;
                int childCount = children.c;
                for (int index = 0; index < childCount; index++) {
                    x2.u0_2 childDelegate = ((h0_2) childArray[index]).G.q;
                    l_2.c(childDelegate);
                    // Keeps the last order in h and marks i unset with MAX_VALUE. Children still
                    // at MAX_VALUE after the layout below were not placed in this pass.
                    childDelegate.h = childDelegate.i;
                    childDelegate.i = Integer.MAX_VALUE;
                    if (childDelegate.j == f0_2.InLayoutBlock) {
                        childDelegate.j = f0_2.NotUsed;
                    }
                }
                h0_2 parentNode = layoutDelegate.a;
                h0_2 node = layoutDelegate.a;
                o1.e_2 resetChildren = parentNode.A();
                Object[] resetArray = resetChildren.a;
                int resetCount = resetChildren.c;
                for (int index = 0; index < resetCount; index++) {
                    x2.u0_2 childDelegate = ((h0_2) resetArray[index]).G.q;
                    l_2.c(childDelegate);
                    // d is cleared on every child's alignment lines here, so the value copied into
                    // e at the end is only what the t0().b() call below sets again.
                    childDelegate.s.d = false;
                }
                // Both lookahead loops depend on R being non-null. R is checked again after
                // t0().b(), so the flags are cleared only if R is still set at that point.
                p0_2 lookahead = measureDelegate.h().R;
                if (lookahead != null) {
                    // Children's lookahead k_2 follows the parent's only while the layout runs,
                    // and is cleared to false afterwards.
                    boolean placing = lookahead.k_2;
                    Collection collection = node.o();
                    int size = collection.size();
                    for (int index = 0; index < size; index++) {
                        p0_2 childLookahead = ((h0_2) ((o1.b_2) collection).get(index)).F.d.J0();
                        if (childLookahead != null) {
                            childLookahead.k_2 = placing;
                        }
                    }
                }
                ((q0_2) this.second).t0().b();
                if (measureDelegate.h().R != null) {
                    Collection collection = node.o();
                    int size = collection.size();
                    for (int index = 0; index < size; index++) {
                        p0_2 childLookahead = ((h0_2) ((o1.b_2) collection).get(index)).F.d.J0();
                        if (childLookahead != null) {
                            childLookahead.k_2 = false;
                        }
                    }
                }
                o1.e_2 placedChildren = node.A();
                Object[] placedArray = placedChildren.a;
                int placedCount = placedChildren.c;
                // For example, a child with h 2 that ends with i MAX_VALUE gets i0(true). A child
                // that had h MAX_VALUE and still has it does not, since its order did not change.
                for (int index = 0; index < placedCount; index++) {
                    x2.u0_2 childDelegate = ((h0_2) placedArray[index]).G.q;
                    l_2.c(childDelegate);
                    int previousOrder = childDelegate.h;
                    int order = childDelegate.i;
                    // Calls i0(true) only for a child whose order changed to MAX_VALUE, meaning it
                    // was dropped in this pass.
                    if (previousOrder != order && order == Integer.MAX_VALUE) {
                        childDelegate.i0(true);
                    }
                }
                o1.e_2 alignedChildren = node.A();
                Object[] alignedArray = alignedChildren.a;
                int alignedCount = alignedChildren.c;
                for (int index = 0; index < alignedCount; index++) {
                    x2.u0_2 childDelegate = ((h0_2) alignedArray[index]).G.q;
                    l_2.c(childDelegate);
                    x2.i0_2 alignmentLines = childDelegate.s;
                    // Records this pass's d, which was cleared to false above, into e.
                    alignmentLines.e = alignmentLines.d;
                }
                return b0_2.a;
            }
            case 21:
                // Kinds 21 and 22 call static helpers of u_2 with the arguments in opposite
                // orders: the view before the key event here, and the motion event before the view
                // in kind 22.
                return u_2.c((u_2) this.first, (KeyEvent) this.second);
            case 22: {
                u_2 view = (u_2) this.first;
                return u_2.b((MotionEvent) this.second, view);
            }
            case 23: {
                y2.a0_2 delegate = (y2.a0_2) this.second;
                f2_2 scope = (f2_2) this.first;
                f3.j_2 horizontal = scope.e;
                f3.j_2 vertical = scope.f;
                Float oldHorizontal = scope.c;
                Float oldVertical = scope.d;
                // A delta is 0 when an axis has no range or no previous value, so the first call
                // only records values.
                float horizontalDelta = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.a.r()).floatValue() - oldHorizontal.floatValue();
                float verticalDelta = (vertical == null || oldVertical == null) ? 0.0f : ((Number) vertical.a.r()).floatValue() - oldVertical.floatValue();
                // For example, a stored horizontal value of 10f and a current one of 25f give a
                // delta of 15f, so the updates run. When both deltas are 0, only the stored values
                // change below.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    // The virtual id is taken from scope.a up front and is used for the
                    // scrolled-node lookup after both bound updates.
                    int virtualId = delegate.A(scope.a);
                    f3.r_2 firstNode = (f3.r_2) delegate.t().b(delegate.n);
                    if (firstNode != null) {
                        // A failure while setting bounds for n or o is ignored, so the remaining
                        // updates still run.
                        try {
                            m_2 firstInfo = delegate.p;
                            if (firstInfo != null) {
                                Rect bounds = delegate.k(firstNode);
                                firstInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    f3.r_2 secondNode = (f3.r_2) delegate.t().b(delegate.o);
                    if (secondNode != null) {
                        try {
                            m_2 secondInfo = delegate.q;
                            if (secondInfo != null) {
                                Rect bounds = delegate.k(secondNode);
                                secondInfo.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // d is invalidated after both bound updates, whether they ran or were skipped,
                    // and before the scrolled node's ranges go into s and t.
                    delegate.d.invalidate();
                    f3.r_2 scrolledNode = (f3.r_2) delegate.t().b(virtualId);
                    if (scrolledNode != null) {
                        q_2 semanticsNode = scrolledNode.a;
                        // The ranges go into s and t, and w runs, only when the scrolled node, its
                        // semantics node and its layout node all exist; if any one is missing, all
                        // three steps are skipped.
                        if (semanticsNode != null) {
                            h0_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.s.h(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.t.h(virtualId, vertical);
                                }
                                delegate.w(layoutNode);
                            }
                        }
                    }
                }
                // Stored after the comparison, so the next call measures its change from these
                // values.
                if (horizontal != null) {
                    scope.c = (Float) horizontal.a.r();
                }
                if (vertical != null) {
                    scope.d = (Float) vertical.a.r();
                }
                return b0_2.a;
            }
            // Same body as kind 0, with a NotificationDialog in first. Every kind without its own
            // case lands here, including 14 and any kind outside 0 to 23.
            default: {
                h1_2 owner = (h1_2) ((iv.h_2) this.second).getValue();
                k defaultsOwner = owner instanceof k ? (k) owner : null;
                e1 factory = defaultsOwner != null ? defaultsOwner.e() : null;
                return factory == null ? ((NotificationDialog) this.first).e() : factory;
            }
        }
    }
}

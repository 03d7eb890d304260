/*
 * Packs many unrelated one-argument callbacks into one class: kind, fixed at construction, picks
 * the switch branch in invoke, and target is the object that branch casts and works on. Many
 * branches act on target or on the argument for their side effect and return the shared unit value
 * b0_2.a; others return a Boolean, a String, a color or a new object. Each branch casts target to
 * its own type, so a kind paired with a target of another type fails with ClassCastException on
 * first invoke.
 */
package persistent.vector;

import app.ui.g0_2;

import app.callbacks.p_2;

import android.content.res.Resources;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.n3_2;

import az.t_2;

import f2.h0_2;
import f2.r_2;

import iv.b0_2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import v2.b1_2;
import v2.z_2;

import w.e0_2;
import w.f0_2;
import w.j0_2;
import w.m_2;

import wv.k;

import x2.f2_2;
import x2.g1;
import x2.i0_2;

import xv.l_2;
import xv.n_2;

import y1.q_2;

import y2.n1_2;
import y2.t1_2;
import y2.u1_2;
import y2.v1_2;

import z.s_2;
import z.z1_2;

public final class MultiplexFunction extends n_2 implements k {
    public final int kind;
    public final Object target;

    public MultiplexFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        b0_2 unit = b0_2.a;
        switch (this.kind) {
            case 0:
                // Membership test against the target collection; the result is boxed to a Boolean.
                return ((Collection) this.target).contains(obj);
            case 1:
                // Stores the argument twice, in the state object reached through holder.o.a and in
                // holder.q, so both keep the same value.
                z_2 holder = (z_2) this.target;
                ((c3_2) holder.o.a).setValue((g3.b_2) obj);
                holder.q = (g3.b_2) obj;
                return unit;
            case 2:
                b1_2 layer = (b1_2) this.target;
                layer.D0(layer.p, (g3.b_2) obj, layer.w);
                return unit;
            case 3:
                ((p_2) this.target).cancel(false);
                return unit;
            case 4:
                // Cases 4 to 6 compare by reference, not equals: the target itself prints as
                // "(this)", and anything else goes through String.valueOf, which gives "null" for
                // null.
                return obj == (e0_2) this.target ? "(this)" : String.valueOf(obj);
            case 5:
                return obj == (f0_2) this.target ? "(this)" : String.valueOf(obj);
            case 6:
                return obj == (j0_2) this.target ? "(this)" : String.valueOf(obj);
            case 7:
                x2.a_2 owner = (x2.a_2) obj;
                i0_2 lines = (i0_2) this.target;
                // Nothing happens unless owner.E() holds; D() runs first only when a().b is set,
                // before the entries of a().i are read.
                if (owner.E()) {
                    if (owner.a().b) {
                        owner.D();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) owner.a().i.entrySet()) {
                        i0_2.a(lines, (v2.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.h());
                    }
                    g1 current = owner.h().q;
                    l_2.c(current);
                    // Walks q links upward from owner.h().q and stops only at the node equal to
                    // the h() of lines.a, adding each line of every node passed; l_2.c is applied
                    // to each node before use.
                    while (!current.equals(((x2.a_2) lines.a).h())) {
                        for (v2.a_2 line : (Set<v2.a_2>) lines.b(current).keySet()) {
                            i0_2.a(lines, line, lines.c(current, line), current);
                        }
                        current = current.q;
                        l_2.c(current);
                    }
                }
                return unit;
            case 8:
                ((o1.e_2) this.target).b((q_2) obj);
                // Always reports true once the argument has been handed to target.b.
                return Boolean.TRUE;
            case 9:
                return Boolean.valueOf(l_2.a(obj, this.target));
            case 10:
                s_2 components = (s_2) obj;
                // Clamps the first component to 0..1, the next two to -0.5..0.5 and alpha to 0..1
                // before building the color; e.g. b = 1.2, c = -0.7, d = 0.3 become 1.0, -0.5,
                // 0.3.
                float first = components.b;
                if (first < 0.0f) {
                    first = 0.0f;
                }
                if (first > 1.0f) {
                    first = 1.0f;
                }
                float second = components.c;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float third = components.d;
                if (third < -0.5f) {
                    third = -0.5f;
                }
                if (third > 0.5f) {
                    third = 0.5f;
                }
                float alpha = components.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped color is built in the g2.d_2.x space and then converted to the space
                // held in target.
                long color = r_2.a(h0_2.b(first, second, third, alpha, g2.d_2.x), (g2.c_2) this.target);
                return new r_2(color);
            case 11:
                // True when the argument differs, by l_2.a, from the value currently held in
                // target.d.
                return Boolean.valueOf(!l_2.a(obj, ((c3_2) ((z1_2) this.target).d).getValue()));
            case 12:
                ((f2.i0_2) obj).a(((Number) ((n3_2) this.target).getValue()).floatValue());
                return unit;
            case 13:
                return ((m_2) this.target).a(((f3.q_2) obj).g);
            case 14:
                return y2.h0_2.o((f3.q_2) obj, (Resources) this.target);
            case 15:
                n1_2 node = (n1_2) this.target;
                return new androidx.compose.foundation.lazy.layout.i0_2(8, node);
            case 16:
                // t1_2.b is a static flag, so compareAndSet lets only the first invocation across
                // all instances call u(unit); later calls return unit without it.
                if (t1_2.b.compareAndSet(false, true)) {
                    ((az.h_2) this.target).u(unit);
                }
                return unit;
            case 17:
                h2.d_2 scope = (h2.d_2) obj;
                u1_2 drawLayer = (u1_2) this.target;
                // The canvas and scope.W().c are read on every call, but drawing happens only when
                // drawLayer.d is non-null.
                f2.p_2 canvas = scope.W().H();
                wv.n_2 block = drawLayer.d;
                if (block != null) {
                    block.f(canvas, (i2.b_2) scope.W().c);
                }
                return unit;
            case 18:
                n3.m_2 item = (n3.m_2) obj;
                g0_2 pending = item.b;
                // Pending work in item.b is applied once and then cleared, so a repeated call does
                // not apply it again.
                if (pending != null) {
                    item.a(pending);
                    item.b = null;
                }
                v1_2 registry = (v1_2) this.target;
                o1.e_2 entries = registry.d;
                Object[] content = entries.a;
                int count = entries.c;
                // Linear search over the first count slots for an entry l_2.a-equal to item; -1
                // marks not found, and only a found index is passed to m.
                int index = 0;
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (l_2.a((f2_2) content[index], item)) {
                        break;
                    }
                    index++;
                }
                if (index >= 0) {
                    entries.m(index);
                }
                // r() runs whenever the entries end up empty, even when nothing was found and they
                // were already empty.
                if (entries.c == 0) {
                    registry.b.r();
                }
                return unit;
            case 19:
                ((x2.h0_2) this.target).e0((v3.c_2) obj);
                return unit;
            case 20:
                ((az.s_2) (t_2) this.target).u(null);
                return unit;
            // Any kind not listed above, such as 21 or a negative value, lands here and calls r()
            // on target.
            default:
                ((zs.g_2) this.target).r();
                return unit;
        }
    }
}

// Library code R8 merged into ActionHandler; not compiled (README: what stays out).
import android.app.RemoteAction;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import androidx.compose.runtime.c3_2;
import com.google.android.gms.internal.ads.un0;
import app.serialization.Anchor;
import app.serialization.Holder;
import app.serialization.ScrollItem;
import app.serialization.u4;
import h2.DrawTarget;
import app.ui4.b3_2;
import app.ui4.c4_2;
import java.util.Collection;
import app.calendar2.a5_2;
import app.callbacks2.d2_2;
    /**
     * Kind 2 keeps the scrollable, the job and the anchor that invoke2 reads back from first,
     * second and third. The u4 argument is not stored.
     */
    public ActionHandler(g0.d0_2 first, u4 ignored, yy.f1 second, Anchor third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }
    /**
     * Kind 3 stores the two xv.w_2 holders around the ScrollItem, and invoke3 reads first as the
     * previous value and third as the velocity. The g0.g0_2 argument is not stored.
     */
    public ActionHandler(xv.w_2 first, ScrollItem second, xv.w_2 third, g0.g0_2 ignored) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }
                /**
                 * The kind set by the constructor picks one invokeN, which casts first, second and
                 * third back to the types that constructor stored. Pairing a kind with fields of
                 * other types fails at the cast with ClassCastException.
                 */
                case 0 -> invoke0(queued);
                case 1 -> invoke1(queued);
                case 2 -> invoke2(queued);
                case 3 -> invoke3(queued);
                case 4 -> invoke4(queued);
                case 6 -> invoke6(queued);
                case 7 -> invoke7(queued);
                case 8 -> invoke8(queued);
                case 11 -> invoke11(queued);
                case 12 -> invoke12(queued);
                case 13 -> invoke13(queued);
                case 15 -> invoke15(queued);
                case 16 -> invoke16(queued);
                case 22 -> invoke22(queued);
                case 23 -> invoke23(queued);
    /**
     * invoke0 acts on a pointer change only when host.l() is true, host.o().a.b is non-empty, and
     * host.d is non-null with a non-null d(). Then handler.m gets host.o(), the change's c field
     * and adjustment, and the change is marked and flagged as consumed.
     */
    private Object invoke0(Object arg) {
        ic.s_2 handler = (ic.s_2) this.first;
        b8.m_2 adjustment = (b8.m_2) this.second;
        xv.v_2 consumed = (xv.v_2) this.third;
        r2.p_2 change = (r2.p_2) arg;
        long position = change.c;
        ComposeHost host = (ComposeHost) handler.d;
        boolean handled = false;
        // The && chain stops at the first false test, so host.o() is not read when host.l() is
        // false, and host.d is not read when the text is empty.
        if (host.l() && host.o().a.b.length() != 0) {
            r0.w0_2 state = host.d;
            if (state != null && state.d() != null) {
                handler.m(host.o(), position, false, adjustment);
                handled = true;
            }
        }
        // change.a() and the consumed flag follow only a handled change. Otherwise the change
        // passes on untouched, and consumed.a keeps its earlier value.
        if (handled) {
            change.a();
            consumed.a = true;
        }
        return iv.b0_2.a;
    }
    /**
     * invoke1 fills one list: items and menuItems are the same builder.a, so entries land in call
     * order, opening and closing with the same separator instance. Between them come cut, copy,
     * paste and select all, each only when its test holds, plus a fifth entry on API 26 and up.
     * Labels come from the platform's android.R.string texts and icons from its actionMode
     * drawables.
     */
    private Object invoke1(Object arg) {
        ComposeHost host = (ComposeHost) this.first;
        yy.a0_2 scope = (yy.a0_2) this.second;
        Context context = (Context) this.third;
        t0.a_2 builder = (t0.a_2) arg;
        w.e0_2 items = builder.a;
        w.e0_2 menuItems = builder.a;
        u0.f_2 separator = u0.f_2.b;
        items.a(separator);
        r0.g1 cutItem = r0.g1.Autofill;
        // Cut needs i3.l0_2.c(host.o().b) false, host.m's value true, and host.f not an n3.s_2.
        // Copy repeats the first and last tests without host.m, so with host.m false, copy can
        // appear while cut and paste cannot.
        boolean canCut = !i3.l0_2.c(host.o().b) && ((Boolean) ((c3_2) host.m).getValue()).booleanValue() && !(host.f instanceof n3.s_2);
        // The action, launcher and click objects are built before the test, so they exist even
        // when the entry is not added.
        q1_2 cutAction = new q1_2(host, null);

        androidx.compose.foundation.lazy.layout.q1_2 cutLauncher = new androidx.compose.foundation.lazy.layout.q1_2(scope, cutAction);
        Resources resources = context.getResources();

        androidx.compose.foundation.lazy.layout.n1_2 cutClick = new androidx.compose.foundation.lazy.layout.n1_2(6, cutLauncher, null);

        if (canCut) {
            menuItems.a(new u0.d_2(u0.e_2.a, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutClick));
        }
        r0.g1 copyItem = r0.g1.Autofill;
        boolean canCopy = !i3.l0_2.c(host.o().b) && !(host.f instanceof n3.s_2);
        r1_2 copyAction = new r1_2(host, null);

        androidx.compose.foundation.lazy.layout.q1_2 copyLauncher = new androidx.compose.foundation.lazy.layout.q1_2(scope, copyAction);
        Resources resources2 = context.getResources();

        androidx.compose.foundation.lazy.layout.n1_2 copyClick = new androidx.compose.foundation.lazy.layout.n1_2(6, copyLauncher, null);

        if (canCopy) {
            menuItems.a(new u0.d_2(u0.e_2.b, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyClick));
        }
        r0.g1 pasteItem = r0.g1.Autofill;
        y2.g1 clip;
        boolean canPaste = ((Boolean) ((c3_2) host.m).getValue()).booleanValue() && (clip = (y2.g1) ((c3_2) host.x).getValue()) != null && clip.a.getDescription().hasMimeType("text/*");

        s1_2 pasteAction = new s1_2(host, null);

        androidx.compose.foundation.lazy.layout.q1_2 pasteLauncher = new androidx.compose.foundation.lazy.layout.q1_2(scope, pasteAction);
        Resources resources3 = context.getResources();

        androidx.compose.foundation.lazy.layout.n1_2 pasteClick = new androidx.compose.foundation.lazy.layout.n1_2(6, pasteLauncher, null);

        if (canPaste) {
            menuItems.a(new u0.d_2(u0.e_2.c, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteClick));
        }
        r0.g1 selectAllItem = r0.g1.Autofill;
        // Select all appears when i3.l0_2.d(host.o().b) differs from the length of host.o().a.b;
        // when both are equal, e.g. 5 and 5, the entry is left out.
        boolean canSelectAll = i3.l0_2.d(host.o().b) != host.o().a.b.length();

        // Both p1_2 objects wrap the same host, told apart by 0 and 1, and both go into the one
        // click object, unlike the other entries, whose second slot is null.
        p1_2 selectAllSecondary = new p1_2(host, 0);
        p1_2 selectAllAction = new p1_2(host, 1);

        Resources resources4 = context.getResources();
        androidx.compose.foundation.lazy.layout.n1_2 selectAllClick = new androidx.compose.foundation.lazy.layout.n1_2(6, selectAllAction, selectAllSecondary);

        if (canSelectAll) {
            menuItems.a(new u0.d_2(u0.e_2.d, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        // Below API 26 the fifth entry is never offered. At 26 and up it needs host.m true and
        // i3.l0_2.c(host.o().b) true, the opposite of the test cut and copy require on that call.
        if (Build.VERSION.SDK_INT >= 26) {
            r0.g1 autofillItem = r0.g1.Autofill;
            boolean canAutofill = ((Boolean) ((c3_2) host.m).getValue()).booleanValue() && i3.l0_2.c(host.o().b);

            p1_2 autofillAction = new p1_2(host, 2);

            Resources resources5 = context.getResources();
            androidx.compose.foundation.lazy.layout.n1_2 autofillClick = new androidx.compose.foundation.lazy.layout.n1_2(6, autofillAction, null);

            if (canAutofill) {
                // This entry takes its id, label resource and icon attribute from fields a, b and
                // c of r0.g1.Autofill instead of fixed platform constants.
                menuItems.a(new u0.d_2(autofillItem.a, resources5.getString(autofillItem.b), autofillItem.c, autofillClick));
            }
        }
        menuItems.a(separator);
        return iv.b0_2.a;
    }
    /**
     * invoke2 turns an animation step into a scroll: delta is flipped when scrollable.q is false,
     * pushed through the holder conversions and the anchor, and the amount that comes back is
     * flipped again so it compares with delta in the caller's direction.
     */
    private Object invoke2(Object arg) {
        g0.d0_2 scrollable = (g0.d0_2) this.first;
        yy.f1 job = (yy.f1) this.second;
        Anchor anchor = (Anchor) this.third;
        float delta = (Float) arg;
        // With q false and delta 10, scaled is -10. If the chain returns -4, consumed is 4 after
        // the second multiply, and since 4 < 10, job.e receives a message ending "(4.0 < 10.0)".
        float sign = scrollable.q ? 1.0f : -1.0f;
        float scaled = sign * delta;
        Holder holder = scrollable.p;
        long offset = holder.e(holder.h(scaled));
        Holder anchorHolder = anchor.a;
        float consumed = holder.g(holder.e(anchorHolder.c(anchorHolder.k, offset, 1))) * sign;
        // Magnitudes are compared, so a scroll in either direction is judged the same way; a step
        // consumed in full leaves job.e uncalled.
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.e(yy.c0_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")", null));
        }
        return iv.b0_2.a;
    }
    /**
     * invoke3 runs for each animation value. It scrolls by the change since the previous value,
     * stores the new value and animation.b() as the velocity, and calls animation.a() when more
     * than half a unit of the step was not consumed.
     */
    private Object invoke3(Object arg) {
        xv.w_2 previous = (xv.w_2) this.first;
        ScrollItem scroll = (ScrollItem) this.second;
        xv.w_2 velocity = (xv.w_2) this.third;
        z.m_2 animation = (z.m_2) arg;
        // E.g. previous.a 100 and a value of 130 give delta 30. Consuming 29.8 leaves 0.2 and no
        // call follows; consuming 20 leaves 10, and animation.a() is called.
        float delta = ((Number) ((c3_2) animation.e).getValue()).floatValue() - previous.a;
        float consumed = scroll.a(delta);
        // previous.a moves to the full new value even when part of the step was not consumed, so
        // the next delta counts only fresh movement.
        previous.a = ((Number) ((c3_2) animation.e).getValue()).floatValue();
        velocity.a = ((Number) animation.b()).floatValue();
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.a();
        }
        return iv.b0_2.a;
    }
    /**
     * invoke4 adds the pointer change to the tracker and reads a velocity from tracker.b, given
     * maxVelocity packed for both axes. It then calls tracker.d() and, when dragNode.u is
     * non-null, passes the velocity to it inside a g0.o0_2.
     */
    private Object invoke4(Object arg) {
        aa.a_2 tracker = (aa.a_2) this.first;
        r2.s_2 node = (r2.s_2) this.second;
        g0.i1_2 dragNode = (g0.i1_2) this.third;
        y00.d_2.v(tracker, (r2.p_2) arg, 0L);
        r2.g0_2 pointerNode = (r2.g0_2) node;
        float maxVelocity = x2.f_2.x(pointerNode).z.e();
        long velocity = tracker.b(wf.a_2.j(maxVelocity, maxVelocity));
        tracker.d();
        az.w_2 channel = dragNode.u;
        // With a null dragNode.u, the velocity is computed and dropped; nothing else changes.
        if (channel != null) {
            g0.j1_2 config = g0.k1_2.a;
            // A NaN component becomes 0 before repacking, so (NaN, 300) goes out as (0, 300) and
            // channel.u never receives NaN.
            long cleaned = wf.a_2.j(Float.isNaN(v3.q_2.b(velocity)) ? 0.0f : v3.q_2.b(velocity),
                    !Float.isNaN(v3.q_2.c(velocity)) ? v3.q_2.c(velocity) : 0.0f);
            channel.u(new g0.o0_2(cleaned));
        }
        return iv.b0_2.a;
    }
    /**
     * invoke6 places anchorPlaceable at the origin, then places placeable against it, with padding
     * that depends on whether placeable.a exceeds density.b0(l1.g_2.e).
     */
    private Object invoke6(Object arg) {
        v2.h1_2 placeable = (v2.h1_2) this.first;
        v3.c_2 density = (v2.u0_2) this.second;
        v2.h1_2 anchorPlaceable = (v2.h1_2) this.third;
        v2.g1 scope = (v2.g1) arg;
        // When not wide, both paddings take j1.u_2.d. When wide, horizontal and vertical take
        // j1.u_2.b and j1.u_2.c.
        boolean wide = placeable.a > density.b0(l1.g_2.e);
        float horizontalPadding = wide ? j1.u_2.b : j1.u_2.d;
        float verticalPadding = wide ? j1.u_2.c : j1.u_2.d;
        v2.g1.k(scope, anchorPlaceable, 0, 0);
        // x is the smaller of two limits. E.g. anchorPlaceable.a 200 less 16 of padding gives 184,
        // and scope.c(...) 150 less placeable.a 40 gives 110, so x is 110.
        int x = Math.min(anchorPlaceable.a - density.b0(horizontalPadding), (int) scope.c(j1.u_2.f, Float.POSITIVE_INFINITY) - placeable.a);
        int y = -placeable.b;
        // y starts from the negated placeable.b plus the vertical padding and is raised to
        // scope.c(j1.u_2.e, ...) when lower. E.g. placeable.b 50 and padding 8 give -42, and a
        // limit of -30 makes it -30.
        v2.g1.k(scope, placeable, x, Math.max(density.b0(verticalPadding) + y, (int) scope.c(j1.u_2.e, Float.NEGATIVE_INFINITY)));
        return iv.b0_2.a;
    }
    /**
     * invoke7 sets label on the semantics through f3.y_2.c. Only while the drawer state's value
     * equals Open does it add, under f3.k.u, an f3.a_2 holding a b3_2 built from the drawer state
     * and scope; a closed drawer gets the label alone.
     */
    private Object invoke7(Object arg) {
        String label = (String) this.first;
        j1.n1_2 drawerState = (j1.n1_2) this.second;
        yy.a0_2 scope = (yy.a0_2) this.third;
        f3.l_2 semantics = (f3.l_2) arg;
        f3.y_2.c(semantics, label);
        if (((j1.o1_2) ((c3_2) drawerState.b.h).getValue()) == j1.o1_2.Open) {
            b3_2 dismissAction = new b3_2(drawerState, scope);
            semantics.f(f3.k.u, new f3.a_2(null, dismissAction));
        }
        return iv.b0_2.a;
    }
    /**
     * invoke8 unpacks the size: the upper 32 bits hold width and the lower 32 bits height, each
     * read as float bits. A width of zero or less draws the content with no band at all.
     */
    private Object invoke8(Object arg) {
        jz.p_2 sizeRef = (jz.p_2) this.first;
        k0.w0_2 padding = (k0.w0_2) this.second;
        y1.d_2 alignment = (y1.d_2) this.third;
        x2.j0_2 drawScope = (x2.j0_2) arg;
        long size = ((e2.e_2) sizeRef.get()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        if (width > 0.0f) {
            float gap = drawScope.S(c4_2.a);
            h2.b_2 drawContext = drawScope.a;
            float startPadding = drawScope.S(padding.b(drawScope.getLayoutDirection()));
            float endPadding = drawScope.S(padding.d(drawScope.getLayoutDirection()));
            // left places the content inside the canvas width less both paddings, using
            // alignment.a and the layout direction, and then adds startPadding back.
            float left = alignment.a(zv.a_2.Z(width),
                    zv.a_2.Z(Float.intBitsToFloat((int) (drawContext.b.N() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = width / two;
            float center = left + halfWidth;
            // The band spans from left - gap to left + width + gap, clamped to the canvas. Canvas
            // 300, left 20, width 100 and gap 4 give 16 to 124; left 0 with gap 4 clamps the start
            // to 0.
            float clipLeft = center - halfWidth - gap;
            float clampedLeft = clipLeft < 0.0f ? 0.0f : clipLeft;
            float clipRight = center + halfWidth + gap;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.b.N() >> 32));
            float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
            float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
            // Vertically the band is centred on 0 and runs from -height/2 to height/2.
            float top = -height / two;
            float bottom = height / two;
            y8.t_2 transform = drawContext.b;
            long previousSize = transform.N();
            // previousSize is read before transform.H().f(), and the finally block hands it to
            // un0.s whether drawing succeeds or throws.
            transform.H().f();
            try {
                ((y8.t_2) ((g8.k) transform.b).b).H().n(clampedLeft, top, clampedRight, bottom, 0);
                drawScope.a();
            } finally {
                un0.s(transform, previousSize);
            }
        } else {
            drawScope.a();
        }
        return iv.b0_2.a;
    }
    /**
     * invoke11 ignores arg. It builds a p6.d_2 from host, a fresh xv.z_2 and callback, and
     * registers it through owner.o().I0. It returns a p6.e_2 carrying owner, that same observer
     * and ref, so whatever uses the result works on the instances registered here.
     */
    private Object invoke11(Object arg) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.first;
        p6.h_2 host = (p6.h_2) this.second;
        Function1 callback = (Function1) this.third;
        xv.z_2 ref = new xv.z_2();
        p6.d_2 observer = new p6.d_2(host, ref, callback);
        owner.o().I0(observer);
        return new p6.e_2(0, owner, observer, ref);
    }
    /**
     * invoke12 always stores the new value and its text, but calls onValueChange only when the
     * text differs. E.g. lastText "ab" and a new value whose a.b is "ab" update valueState with no
     * callback.
     */
    private Object invoke12(Object arg) {
        Function1 onValueChange = (Function1) this.first;
        MutableState valueState = (MutableState) this.second;
        MutableState lastText = (MutableState) this.third;
        n3.y_2 value = (n3.y_2) arg;
        valueState.setValue(value);
        // The comparison reads lastText before it is overwritten two lines on; swapping those
        // steps would make every value look unchanged.
        boolean unchanged = xv.Intrinsics.a((String) lastText.getValue(), value.a.b);
        i3.g_2 text = value.a;
        lastText.setValue(text.b);
        if (!unchanged) {
            onValueChange.invoke(text.b);
        }
        return iv.b0_2.a;
    }
    /**
     * invoke13 draws only when state.d() is non-null. At most one highlight is painted, picked in
     * order: state.A's range when i3.l0_2.c is false for it, else state.B's, else value.b's. The
     * text is then drawn over it.
     */
    private Object invoke13(Object arg) {
        r0.w0_2 state = (r0.w0_2) this.first;
        n3.y_2 value = (n3.y_2) this.second;
        n3.r_2 offsetMapping = (n3.r_2) this.third;
        DrawTarget drawTarget = (DrawTarget) arg;
        r0.y1_2 layoutResult = state.d();
        if (layoutResult != null) {
            f2.p_2 canvas = drawTarget.W().H();
            long selection = ((i3.l0_2) ((c3_2) state.A).getValue()).a;
            long deletion = ((i3.l0_2) ((c3_2) state.B).getValue()).a;
            i3.j0_2 textLayout = layoutResult.a;
            i3.n_2 paragraph = textLayout.b;
            i3.i0_2 input = textLayout.a;
            androidx.recyclerview.widget.c_2 paint = state.y;
            long highlightColor = state.z;
            if (!i3.l0_2.c(selection)) {
                paint.u(highlightColor);
                // Both ends pass through offsetMapping.j, and nothing is painted when they map to
                // the same offset, e.g. range 3..7 mapped to 5..5.
                int start = offsetMapping.j(i3.l0_2.f(selection));
                int end = offsetMapping.j(i3.l0_2.e(selection));
                if (start != end) {
                    canvas.d(textLayout.i(start, end), paint);
                }
            } else if (!i3.l0_2.c(deletion)) {
                // For state.B's range, the paint colour starts from the text colour, or from
                // f2.r_2.b when textColor equals 16L. f2.r_2.d of that colour, scaled by 0.2, is
                // passed to f2.r_2.b along with it.
                long textColor = input.b.b();
                f2.r_2 color = new f2.r_2(textColor);
                if (textColor == 16L) {
                    color = null;
                }
                long baseColor = color != null ? color.a : f2.r_2.b;
                paint.u(f2.r_2.b(f2.r_2.d(baseColor) * 0.2f, baseColor));
                int start = offsetMapping.j(i3.l0_2.f(deletion));
                int end = offsetMapping.j(i3.l0_2.e(deletion));
                if (start != end) {
                    canvas.d(textLayout.i(start, end), paint);
                }
            } else if (!i3.l0_2.c(value.b)) {
                paint.u(highlightColor);
                long composition = value.b;
                int start = offsetMapping.j(i3.l0_2.f(composition));
                int end = offsetMapping.j(i3.l0_2.e(composition));
                if (start != end) {
                    canvas.d(textLayout.i(start, end), paint);
                }
            }
            // The clip applies only when textLayout.d() is true and input.f is not 3. canvas.f()
            // and canvas.k(bounds) run before drawing, and canvas.p() in the finally runs under
            // the same flag, so the calls stay paired even if drawing throws.
            boolean clip = textLayout.d() && input.f != 3;
            if (clip) {
                long layoutSize = textLayout.c;
                e2.c_2 bounds = p2.c_2.r(0L,
                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                        | Float.floatToRawIntBits((int) (layoutSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                canvas.f();
                canvas.k(bounds);
            }
            i3.e0_2 style = input.b.a;
            t3.l_2 decorationValue = style.m;
            t3.o_2 brushStyle = style.a;
            // Null decoration, shadow and draw-style fields fall back to t3.l_2.b, f2.k0_2.d and
            // h2.g_2.a, so the paragraph calls never receive null for them.
            t3.l_2 decoration = decorationValue == null ? t3.l_2.b : decorationValue;
            f2.k0_2 shadowValue = style.n;
            f2.k0_2 shadow = shadowValue == null ? f2.k0_2.d : shadowValue;
            h2.e_2 drawStyleValue = style.p;
            h2.e_2 drawStyle = drawStyleValue == null ? h2.g_2.a : drawStyleValue;
            try {
                f2.n_2 brush = brushStyle.e();
                t3.n_2 unspecified = t3.n_2.a;
                // A non-null brush from brushStyle.e() goes through i3.n_2.j with brushStyle.a(),
                // or with 1.0f when brushStyle is t3.n_2.a. Otherwise i3.n_2.i gets
                // brushStyle.b(), or f2.r_2.b in that same case.
                if (brush != null) {
                    i3.n_2.j(paragraph, canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0f, shadow, decoration, drawStyle);
                } else {
                    long color = brushStyle != unspecified ? brushStyle.b() : f2.r_2.b;
                    i3.n_2.i(paragraph, canvas, color, shadow, decoration, drawStyle);
                }
            } finally {
                if (clip) {
                    canvas.p();
                }
            }
        }
        return iv.b0_2.a;
    }
    /**
     * invoke15 applies the command list through editProcessor.a and hands the result to the
     * session held in sessionRef when there is one, then always to onValueChange. sessionRef is
     * read before applying, so a session set during editProcessor.a is not used for this list.
     */
    private Object invoke15(Object arg) {
        kn.i_2 editProcessor = (kn.i_2) this.first;
        Function1 onValueChange = (Function1) this.second;
        xv.z_2 sessionRef = (xv.z_2) this.third;
        List commands = (List) arg;
        n3.d0_2 session = (n3.d0_2) sessionRef.a;
        n3.y_2 value = editProcessor.a(commands);
        if (session != null) {
            session.a(null, value);
        }
        onValueChange.invoke(value);
        return iv.b0_2.a;
    }
    /**
     * invoke16 maps the command's ordinal through the switch map to cases 1 to 49. restored stays
     * null except in the two history cases, cases 48 and 49 do nothing, and an ordinal outside the
     * map throws NoWhenBranchMatchedException.
     */
    private Object invoke16(Object arg) {
        r0.o0_2 command = (r0.o0_2) this.first;
        r0.o1_2 processor = (r0.o1_2) this.second;
        xv.v_2 consumed = (xv.v_2) this.third;
        TextEditor editor = (TextEditor) arg;
        n3.y_2 restored = null;
        switch (r0.n1_2.$SwitchMap$r0$o0_2[command.ordinal()]) {
            case 1:
                processor.b.f(false);
                break;
            case 2:
                processor.b.q();
                break;
            case 3:
                processor.b.h();
                break;
            // With empty text nothing moves. Otherwise, when i3.l0_2.c(editor.f) holds, editor.i()
            // runs. If not, the selection collapses to its start when editor.f() is true and to
            // its end when false, e.g. 3..8 becomes 3..3 or 8..8. Case 5 swaps i for m and swaps
            // the two ends.
            case 4: {
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    if (i3.l0_2.c(editor.f)) {
                        editor.i();
                        break;
                    }
                    if (editor.f()) {
                        int start = i3.l0_2.f(editor.f);
                        editor.q(start, start);
                        break;
                    }
                    int end = i3.l0_2.e(editor.f);
                    editor.q(end, end);
                }
                break;
            }
            case 5: {
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    if (i3.l0_2.c(editor.f)) {
                        editor.m();
                        break;
                    }
                    if (editor.f()) {
                        int end = i3.l0_2.e(editor.f);
                        editor.q(end, end);
                        break;
                    }
                    int start = i3.l0_2.f(editor.f);
                    editor.q(start, start);
                }
                break;
            }
            // Cases 6 and 7 take the new position from editor.e() or editor.d(), swapped by
            // editor.f(). A null offset leaves the selection unchanged.
            case 6: {
                w1_2 editState = editor.e;
                editState.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editState.a = null;
                        if (editor.g.b.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.q(position, position);
                            }
                        }
                        break;
                    }
                    editState.a = null;
                    if (editor.g.b.length() > 0) {
                        Number offset = editor.d();
                        if (offset != null) {
                            int position = offset.intValue();
                            editor.q(position, position);
                        }
                    }
                }
                break;
            }
            case 7: {
                w1_2 editState = editor.e;
                editState.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editState.a = null;
                        if (editor.g.b.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.q(position, position);
                            }
                        }
                        break;
                    }
                    editState.a = null;
                    if (editor.g.b.length() > 0) {
                        Number offset = editor.e();
                        if (offset != null) {
                            int position = offset.intValue();
                            editor.q(position, position);
                        }
                    }
                }
                break;
            }
            case 8:
                editor.l();
                break;
            case 9:
                editor.j();
                break;
            // Cases 10 to 13 move one step back (-1) or forward (1): cases 10 and 11 through
            // editor.g with editor.c, cases 12 and 13 through editor.h with editor.i. A null
            // layout leaves the selection where it is.
            case 10: {
                if (editor.g.b.length() > 0) {
                    i3.j0_2 layout = editor.c;
                    if (layout != null) {
                        int position = editor.g(layout, -1);
                        editor.q(position, position);
                    }
                }
                break;
            }
            case 11: {
                if (editor.g.b.length() > 0) {
                    i3.j0_2 layout = editor.c;
                    if (layout != null) {
                        int position = editor.g(layout, 1);
                        editor.q(position, position);
                    }
                }
                break;
            }
            case 12: {
                if (editor.g.b.length() > 0) {
                    r0.y1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int position = editor.h(layoutResult, -1);
                        editor.q(position, position);
                    }
                }
                break;
            }
            case 13: {
                if (editor.g.b.length() > 0) {
                    r0.y1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int position = editor.h(layoutResult, 1);
                        editor.q(position, position);
                    }
                }
                break;
            }
            case 14:
                editor.o();
                break;
            case 15:
                editor.n();
                break;
            // Cases 16 and 17 choose between editor.o() and editor.n() by editor.f(), in opposite
            // order; empty text runs neither.
            case 16:
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                        break;
                    }
                    editor.n();
                }
                break;
            case 17:
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                        break;
                    }
                    editor.o();
                }
                break;
            // Cases 18 and 19 collapse to offset 0 or to the text length, e.g. "hello" gives 5..5.
            // Empty text is left alone.
            case 18:
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    editor.q(0, 0);
                }
                break;
            case 19: {
                editor.e.a = null;
                i3.g_2 text = editor.g;
                if (text.b.length() > 0) {
                    int length = text.b.length();
                    editor.q(length, length);
                }
                break;
            }
            // editor.a builds the command list from the given object, and a null result applies
            // nothing.
            case 20: {
                List commands = editor.a(new a5_2(27));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 21: {
                List commands = editor.a(new a5_2(28));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 22: {
                List commands = editor.a(new a5_2(29));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 23: {
                List commands = editor.a(new r0.m1_2(0));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 24: {
                List commands = editor.a(new r0.m1_2(1));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            case 25: {
                List commands = editor.a(new r0.m1_2(2));
                if (commands != null) {
                    processor.a(commands);
                }
                break;
            }
            // When processor.e is false, the newline is applied as a single n3.a_2 command list.
            // Otherwise nothing is applied, and consumed.a takes the result of textState.b.r.b for
            // the processor's line l.
            case 26: {
                if (!processor.e) {
                    processor.a(com.google.common.util.concurrent.r_2.m0(new n3.a_2("\n", 1)));
                    break;
                }
                r0.w_2 textState = processor.a.x;
                int line = processor.l;
                consumed.a = textState.b.r.b(line);
                break;
            }
            // Tab follows the same split, but on the other branch consumed.a is set to false.
            case 27:
                if (!processor.e) {
                    processor.a(com.google.common.util.concurrent.r_2.m0(new n3.a_2("\t", 1)));
                    break;
                }
                consumed.a = false;
                break;
            // Case 28 spans the whole text, e.g. "hello" becomes 0..5; empty text leaves the
            // selection.
            case 28: {
                editor.e.a = null;
                i3.g_2 text = editor.g;
                if (text.b.length() > 0) {
                    editor.q(0, text.b.length());
                }
                break;
            }
            // Cases 29 to 44 each call editor.p() after their move. Cases 31 to 38 repeat the
            // moves of cases 6 to 9 and 14 to 17, cases 39 to 42 those of 10 to 13, and cases 43
            // and 44 those of 18 and 19. Cases 29 and 30 call i() and m() with no text check, and
            // p() runs even for empty text.
            case 29:
                editor.i();
                editor.p();
                break;
            case 30:
                editor.m();
                editor.p();
                break;
            case 31: {
                w1_2 editState = editor.e;
                editState.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editState.a = null;
                        if (editor.g.b.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.q(position, position);
                            }
                        }
                    } else {
                        editState.a = null;
                        if (editor.g.b.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.q(position, position);
                            }
                        }
                    }
                }
                editor.p();
                break;
            }
            case 32: {
                w1_2 editState = editor.e;
                editState.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editState.a = null;
                        if (editor.g.b.length() > 0) {
                            Number offset = editor.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.q(position, position);
                            }
                        }
                    } else {
                        editState.a = null;
                        if (editor.g.b.length() > 0) {
                            Number offset = editor.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                editor.q(position, position);
                            }
                        }
                    }
                }
                editor.p();
                break;
            }
            case 33:
                editor.l();
                editor.p();
                break;
            case 34:
                editor.j();
                editor.p();
                break;
            case 35:
                editor.o();
                editor.p();
                break;
            case 36:
                editor.n();
                editor.p();
                break;
            case 37:
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editor.o();
                    } else {
                        editor.n();
                    }
                }
                editor.p();
                break;
            case 38:
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    if (editor.f()) {
                        editor.n();
                    } else {
                        editor.o();
                    }
                }
                editor.p();
                break;
            case 39: {
                if (editor.g.b.length() > 0) {
                    i3.j0_2 layout = editor.c;
                    if (layout != null) {
                        int position = editor.g(layout, -1);
                        editor.q(position, position);
                    }
                }
                editor.p();
                break;
            }
            case 40: {
                if (editor.g.b.length() > 0) {
                    i3.j0_2 layout = editor.c;
                    if (layout != null) {
                        int position = editor.g(layout, 1);
                        editor.q(position, position);
                    }
                }
                editor.p();
                break;
            }
            case 41: {
                if (editor.g.b.length() > 0) {
                    r0.y1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int position = editor.h(layoutResult, -1);
                        editor.q(position, position);
                    }
                }
                editor.p();
                break;
            }
            case 42: {
                if (editor.g.b.length() > 0) {
                    r0.y1_2 layoutResult = editor.i;
                    if (layoutResult != null) {
                        int position = editor.h(layoutResult, 1);
                        editor.q(position, position);
                    }
                }
                editor.p();
                break;
            }
            case 43:
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    editor.q(0, 0);
                }
                editor.p();
                break;
            case 44: {
                editor.e.a = null;
                i3.g_2 text = editor.g;
                if (text.b.length() > 0) {
                    int length = text.b.length();
                    editor.q(length, length);
                }
                editor.p();
                break;
            }
            // Case 45 does not branch on editor.f(); it collapses to the end offset alone, e.g. a
            // selection ending at 7 becomes 7..7.
            case 45: {
                editor.e.a = null;
                if (editor.g.b.length() > 0) {
                    long selection = editor.f;
                    int staticValue = i3.l0_2.c;
                    // Low 32 bits of the packed selection hold its end offset
                    int end = (int) (selection & 0xFFFFFFFFL);
                    editor.q(end, end);
                }
                break;
            }
            // Undo first records the editor's state through history.a, then steps back only when
            // undoManager.a has a link b. That earlier entry becomes current, c drops by the
            // current text length, and the current value goes on top of undoManager.b. E.g. c 12
            // and a 5-character current give 7.
            case 46: {
                d2_2 history = processor.h;
                if (history != null) {
                    history.a(n3.y_2.a(editor.h, editor.g, editor.f, 4));
                }
                d2_2 undoManager = processor.h;
                if (undoManager != null) {
                    kn.f_2 current = undoManager.a;
                    if (current != null) {
                        kn.f_2 previous = (kn.f_2) current.b;
                        if (previous != null) {
                            undoManager.a = previous;
                            undoManager.c -= ((n3.y_2) current.c).a.b.length();
                            n3.y_2 currentValue = (n3.y_2) current.c;
                            kn.f_2 redoStack = undoManager.b;
                            undoManager.b = new kn.f_2(7, redoStack, currentValue);
                            restored = (n3.y_2) previous.c;
                        }
                    }
                    // processor.k receives a value only when a step happened; with a single entry
                    // there is nothing to restore, and k is not called.
                    if (restored != null) {
                        processor.k.invoke(restored);
                    }
                }
                break;
            }
            // Redo mirrors undo without recording first. The top of undoManager.b moves onto
            // undoManager.a and c grows by its text length, e.g. 7 + 5 = 12. An empty redo chain
            // restores nothing.
            case 47: {
                d2_2 undoManager = processor.h;
                if (undoManager != null) {
                    kn.f_2 next = undoManager.b;
                    if (next != null) {
                        undoManager.b = (kn.f_2) next.b;
                        n3.y_2 nextValue = (n3.y_2) next.c;
                        kn.f_2 undoStack = undoManager.a;
                        undoManager.a = new kn.f_2(7, undoStack, nextValue);
                        int size = undoManager.c;
                        undoManager.c = nextValue.a.b.length() + size;
                        restored = (n3.y_2) next.c;
                    }
                    if (restored != null) {
                        processor.k.invoke(restored);
                    }
                }
                break;
            }
            case 48:
            case 49:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return iv.b0_2.a;
    }
    /**
     * invoke22 ignores arg and rejects a key already present in registry.b with
     * IllegalArgumentException before touching anything, so a duplicate leaves both collections as
     * they were. Otherwise the key leaves registry.a, the entry goes into registry.b under it, and
     * the returned p6.e_2 carries the registry, key and entry.
     */
    private Object invoke22(Object arg) {
        v1.d_2 registry = (v1.d_2) this.first;
        v1.i_2 entry = (v1.i_2) this.third;
        Object key = this.second;
        w.i0_2 keys = registry.b;
        if (keys.b(key)) {
            throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
        }
        registry.a.remove(key);
        keys.m(key, entry);
        return new p6.e_2(1, registry, key, entry);
    }
    /**
     * invoke23 walks menu.a by index and adds one menu entry per item it handles. u0.d_2 items
     * always get one, u0.h_2 items get one on API 28 and up with a non-null context, and u0.f_2
     * items append f0.b_2.a to menuScope.a. Items of any other type add nothing.
     */
    private Object invoke23(Object arg) {
        u0.c_2 menu = (u0.c_2) this.first;
        Context context = (Context) this.second;
        u0.g_2 menuState = (u0.g_2) this.third;
        f0.d_2 menuScope = (f0.d_2) arg;
        Object items = menu.a;
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            u0.b_2 menuItem = (u0.b_2) ((List) items).get(index);
            if (menuItem instanceof u0.d_2) {
                u0.d_2 textItem = (u0.d_2) menuItem;
                androidx.compose.runtime.f1 label = new androidx.compose.runtime.f1(29, textItem);
                u1.b_2 icon;
                // A u0.d_2 whose c is 0 gets no icon; any other value gets icon content wrapping
                // the item.
                if (textItem.c == 0) {
                    icon = null;
                } else {
                    as.i_2 iconContent = new as.i_2(23, textItem);
                    icon = new u1.b_2(iconContent, true, -1930700965);
                }
                f0.d_2.b(menuScope, label, icon, new sp.j6_2(19, textItem, menuState), 6);
            } else if (menuItem instanceof u0.h_2) {
                if (Build.VERSION.SDK_INT >= 28) {
                    u0.h_2 classificationItem = (u0.h_2) menuItem;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative actionIndex uses the TextClassification itself for the label
                        // and its getIcon() drawable, with no icon when that is null. Otherwise
                        // the RemoteAction at that index from getActions() is used.
                        if (actionIndex < 0) {
                            w0.q_2 label = new w0.q_2(0, classification);
                            Drawable drawable = classification.getIcon();
                            u1.b_2 icon;
                            if (drawable != null) {
                                as.i_2 iconContent = new as.i_2(24, drawable);
                                icon = new u1.b_2(iconContent, true, -1123224187);
                            } else {
                                icon = null;
                            }
                            f0.d_2.b(menuScope, label, icon, new sp.j6_2(20, context, classification), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            boolean primary = actionIndex == 0;
                            w0.q_2 label = new w0.q_2(1, action);
                            u1.b_2 icon;
                            // The first action, at index 0, always shows its icon; later actions
                            // show it only when RemoteAction.shouldShowIcon() is true.
                            if (!primary && !action.shouldShowIcon()) {
                                icon = null;
                            } else {
                                as.i_2 iconContent = new as.i_2(25, action);
                                icon = new u1.b_2(iconContent, true, -1261173016);
                            }
                            f0.d_2.b(menuScope, label, icon, new v1.a_2(5, action), 6);
                        }
                    }
                }
            } else if (menuItem instanceof u0.f_2) {
                menuScope.a.add(f0.b_2.a);
            }
        }
        return iv.b0_2.a;
    }

    /**
     * Kind 14 takes its arguments in a different order from the other constructors: the xv.v_2
     * flag is stored in third, ahead of first and second.
     */
    public ActionHandler(xv.v_2 third, i3.e_2 first, i3.e0_2 second) {
        this.kind = 14;
        this.third = third;
        this.first = first;
        this.second = second;
    }

                case 14 -> invoke14(queued);
    /**
     * invoke14 runs over ranges one after another, carrying matched.a between calls; after each
     * call it is true only when that range equals previous. A range that follows such a match and
     * has an i3.e0_2 item with the same b and c as previous is rebuilt with style, or with a fresh
     * default i3.e0_2 when style is null. Every other range is returned as given.
     */
    private Object invoke14(Object arg) {
        xv.v_2 matched = (xv.v_2) this.third;
        i3.e_2 previous = (i3.e_2) this.first;
        i3.e0_2 style = (i3.e0_2) this.second;
        i3.e_2 range = (i3.e_2) arg;
        i3.e_2 result;
        if (matched.a) {
            Object item = range.a;
            int end = range.c;
            int start = range.b;
            if (item instanceof i3.e0_2 && start == previous.b && end == previous.c) {
                i3.e0_2 replacement = style == null
                        ? new i3.e0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        : style;
                result = new i3.e_2(replacement, start, end);
            } else {
                result = range;
            }
        } else {
            result = range;
        }
        // E.g. previous spans 3..8. The call that sees previous itself returns it unchanged and
        // sets matched.a; the next call, given an i3.e0_2 item at 3..8, returns that range with
        // style in the item's place.
        matched.a = previous.equals(range);
        return result;
    }


// invoke25 (the default branch): navigation-compose dialog host entry effect (entries.add(entry), a dispose handle that removes it) - built only by app/solnolix/ui/ComposeContentLambda's default branch (navigation's DialogHost content)
                default -> invoke25(queued);

    /**
     * entries.add runs at once, and the returned p6.e_2 carries the same navigator, entry and
     * list, so later work through it sees the very entry added here.
     */
    private Object invoke25(Object arg) {
        SnapshotStateList entries = (SnapshotStateList) this.first;
        y6.i_2 entry = (y6.i_2) this.second;
        z6.n_2 navigator = (z6.n_2) this.third;
        entries.add(entry);
        return new p6.e_2(3, navigator, entry, entries);
    }


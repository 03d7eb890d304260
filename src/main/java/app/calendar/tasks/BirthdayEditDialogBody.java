/*
 * Lays out the birthday edit dialog. A padded full-width column holds a box, and inside it a Card
 * is emitted first, with BirthdayEditCardContent as its body, followed by a circular icon. The box
 * draws the later icon on top of the card. Every constructor argument is forwarded unchanged to
 * BirthdayEditCardContent. containerColor is the card color, the icon border color and the icon
 * tint. Two layout nodes are opened and then closed in reverse order by the two r(true) calls at
 * the end.
 */
package app.calendar.tasks;

import android.content.Context;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;

import iv.Unit;
import app.ui4.IconKt;
import app.ui4.m4_2;
import wv.Function0;
import wv.Function1;
import wv.Function2;
import x2.p1_2;
import xv.Intrinsics;

public final class BirthdayEditDialogBody implements Function2 {
    public final long containerColor;
    public final long textColor;
    public final Context context;
    public final d2.j_2 keyboardActions;
    public final iz.w_2 date;
    public final xv.j_2 onDismiss;
    public final Function2 onConfirm;
    public final Function1 onValueChange;
    public final j1_2 nameState;
    public final boolean isNewBirthday;

    /**
     * onDismiss is cast to xv.j_2, so a Function0 of any other class throws ClassCastException
     * here.
     */
    public BirthdayEditDialogBody(long containerColor, long textColor, Context context, j1_2 nameState, d2.j_2 keyboardActions, iz.w_2 date, Function0 onDismiss, Function1 onValueChange, Function2 onConfirm, boolean isNewBirthday) {
        this.containerColor = containerColor;
        this.isNewBirthday = isNewBirthday;
        this.textColor = textColor;
        this.onDismiss = (xv.j_2) onDismiss;
        this.nameState = nameState;
        this.keyboardActions = keyboardActions;
        this.onValueChange = onValueChange;
        this.date = date;
        this.context = context;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj;
        // Masks the change bits with 0xb. A result of 2 together with a true G() means only Z()
        // runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.G()) {
            $composer.Z();
        } else {
            y1.p_2 modifier = y1.p_2.a;
            y1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            float horizontalPadding = 4;
            y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 16, horizontalPadding, 48);
            // Outer column node
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, $composer, 0);
            long columnKey = $composer.T;
            // XOR of the key's high and low 32 bits; for example, 0x0000000500000001 gives 4.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            v1_2 columnLocals = $composer.l();
            y1.s_2 columnMaterialized = y1.a_2.c($composer, columnModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            $composer.k0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.u0();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G($composer, columnPolicy, setMeasurePolicy);
            x2.h_2 setLocals = x2.j_2.f;
            androidx.compose.runtime.c_2.G($composer, columnLocals, setLocals);
            x2.h_2 setKeyHash = x2.j_2.j;
            // Writes the key hash only when inserting or when the stored value differs.
            if ($composer.S || !Intrinsics.a($composer.R(), columnKeyHash)) {
                p1_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G($composer, columnMaterialized, setModifier);
            // Inner box node stacking the card and the icon
            y1.s_2 boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            // Box measure policy aligned with y1.c_2.b. Children are stacked in emission order, so
            // the icon emitted after the card is drawn over it.
            v2.s0_2 boxPolicy = k0.k.d(y1.c_2.b, false);
            long boxKey = $composer.T;
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            v1_2 boxLocals = $composer.l();
            y1.s_2 boxMaterialized = y1.a_2.c($composer, boxModifier);
            // The box reuses the nodeFactory fetched for the column, and runs the same
            // create-or-reuse choice on S.
            $composer.k0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.u0();
            }
            androidx.compose.runtime.c_2.G($composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G($composer, boxLocals, setLocals);
            if ($composer.S || !Intrinsics.a($composer.R(), boxKeyHash)) {
                p1_2.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G($composer, boxMaterialized, setModifier);
            // The card starts BirthdayTheme.cardTopPadding below the top of the box, leaving a
            // band above it where the later icon sits.
            y1.s_2 cardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, BirthdayTheme.cardTopPadding, 0.0F, 0.0F, 13), 1.0F));
            q0.d_2 cardShape = q0.e_2.a(8);
            long containerColor = this.containerColor;
            long iconColor;
            // iconColor is assigned inside the argument list so the same containerColor value can
            // be used for the icon border and tint below. The value 4 from horizontalPadding is
            // also passed to w9.g_2.h.
            m4_2.d(cardModifier, cardShape, null, null, w9.g_2.h(horizontalPadding, containerColor),
                    u1.c_2.e(-900773681, new BirthdayEditCardContent(iconColor = containerColor, this.textColor, this.context, this.nameState, this.keyboardActions, this.date, (Function0) this.onDismiss, this.onValueChange, this.onConfirm, this.isNewBirthday), $composer), $composer,
                    221190, 12);
            y1.s_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, BirthdayTheme.iconSize);
            q0.d_2 circleShape = q0.e_2.a;
            // The icon gets a fixed BirthdayTheme.iconSize, a circular
            // BirthdayTheme.iconBackgroundColor fill, a border from w9.f_2.t with width 4 in
            // iconColor, and 24 inner padding.
            y1.s_2 iconModifier = androidx.compose.foundation.layout.a_2.j(w9.f_2.t(androidx.compose.foundation.a_2.b(iconSize,
                    BirthdayTheme.iconBackgroundColor, circleShape), horizontalPadding, iconColor, circleShape), 24);
            IconKt.b(w9.d_2.x(), null, iconModifier, iconColor, $composer, 3120, 0);
            // The first call closes the box and the second closes the column. Swapping or dropping
            // one would mismatch the nodes opened above.
            $composer.r(true);
            $composer.r(true);
        }
        return Unit.a;
    }
}

/*
 * Builds the body of the birthday edit card as the content lambda of a Card. It draws a
 * gradient-filled column that holds a title, a name field, a clickable date row, a save button and
 * a cancel button. The typed name lives in nameState: a remembered callback writes it, and the
 * save button reads it for both its enabled flag and its label. The single date object goes to the
 * name field's keyboard action, the date click handler, the date label and the confirm callback.
 * The title is picked by isNewBirthday.
 */
package app.calendar.tasks;

import android.content.Context;

import app.calendar.ui2.StateUpdateCallback;

import androidx.compose.foundation.lazy.layout.q0_2;
import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.serialization.ComposeLambda;
import iv.Unit;
import app.ui4.TextKt;
import app.ui4.m4_2;
import app.calendar.compose2.CalendarUtilsKt;
import wv.Function0;
import wv.Function1;
import wv.Function2;
import wv.Function3;
import x2.p1_2;
import xv.Intrinsics;

public final class BirthdayEditCardContent implements Function3 {
    /**
     * Reused as the title text color, the date row background, the save button color and the
     * cancel label color.
     */
    public final long cardColor;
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
     * onDismiss is cast to xv.j_2 here, so a Function0 of any other class throws
     * ClassCastException at construction.
     */
    public BirthdayEditCardContent(long cardColor, long textColor, Context context, j1_2 nameState, d2.j_2 keyboardActions, iz.w_2 date, Function0 onDismiss, Function1 onValueChange, Function2 onConfirm, boolean isNewBirthday) {
        this.isNewBirthday = isNewBirthday;
        this.cardColor = cardColor;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0.r_2 $this$Card = (k0.r_2) obj;
        androidx.compose.runtime.t_2 $composer = (androidx.compose.runtime.t_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.f($this$Card, "$this$Card");
        // When the change bits masked with 0x51 equal 16 and the composer's G() is true, only Z()
        // is called and nothing is emitted.
        if (($changed & 0x51) == 16 && $composer.G()) {
            $composer.Z();
        } else {
            y1.p_2 modifier = y1.p_2.a;
            y1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            long gradientStart = BirthdayTheme.gradientStartColor;
            f2.r_2 startColor = new f2.r_2(gradientStart);
            long gradientEnd = BirthdayTheme.gradientEndColor;
            // The background is a brush built from the two BirthdayTheme colors, applied to the
            // full-width modifier before the 16 padding is added. The gradient therefore covers
            // the padded area too.
            y1.s_2 gradientBackground = androidx.compose.foundation.a_2.a(fillWidth, dh.e_2.r(jv.r_2.A0(new f2.r_2[]{startColor, new f2.r_2(gradientEnd)})));
            float contentPadding = 16;
            y1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.j(gradientBackground, contentPadding);
            y1.h_2 horizontalAlignment = y1.c_2.n;
            // Column layout node holding the dialog content
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, horizontalAlignment, $composer, 48);
            long columnKey = $composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            v1_2 columnLocals = $composer.l();
            y1.s_2 columnMaterialized = y1.a_2.c($composer, columnModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            $composer.k0();
            // When $composer.S is true, a new node is built from nodeFactory; otherwise u0() is
            // called on the existing node.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.u0();
            }
            androidx.compose.runtime.c_2.G($composer, columnPolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G($composer, columnLocals, x2.j_2.f);
            x2.h_2 setKeyHash = x2.j_2.j;
            // The key hash is written when S is true or when the stored value differs, so a
            // recomposition with the same hash skips the write.
            if ($composer.S || !Intrinsics.a($composer.R(), columnKeyHash)) {
                p1_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G($composer, columnMaterialized, x2.j_2.d);
            y1.s_2 wrapWidth = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            float bottomPadding = 32;
            y1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.n(wrapWidth, 0.0F, 72, 0.0F, bottomPadding, 5);
            boolean isNew = this.isNewBirthday;
            String title;
            // Each branch uses its own group key around the string lookup. Flipping isNewBirthday
            // therefore swaps one group for the other, not reusing the slot.
            if (isNew) {
                $composer.g0(1952953844);
                title = yf.c_2.o0(R.string.birthday_dialog_title_new, $composer);
                $composer.r(false);
            } else {
                $composer.g0(1953072915);
                title = yf.c_2.o0(R.string.birthday_dialog_title_edit, $composer);
                $composer.r(false);
            }
            long titleSize = w9.g_2.O(32);
            m3.t_2 titleWeight = m3.t_2.p;
            t3.k titleAlign = new t3.k(3);
            long cardColor = this.cardColor;
            TextKt.c(title, titleModifier, cardColor, titleSize, null, titleWeight, null, 0L, titleAlign, 0L, 0, false, 0, 0, null, null, $composer, 1597872, 0, 261032);
            y1.s_2 nameFieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F)), 0.0F, 6, 1);
            String nameHint = yf.c_2.o0(R.string.birthday_name_hint, $composer);
            j1_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            r0.v0_2 keyboardOptions = new r0.v0_2(2, Boolean.FALSE, 1, 6);
            Function1 onValueChange = this.onValueChange;
            iz.w_2 date = this.date;
            // The name field's keyboard action captures keyboardActions, onValueChange, date and
            // nameState, so pressing the IME action can act on the current name and date.
            r0.u0_2 nameKeyboardActions = new r0.u0_2(null,
                    new q0_2(this.keyboardActions, onValueChange, date, nameState, 3), null, 59);
            i3.m0_2 baseStyle = (i3.m0_2) $composer.j(TextKt.a);
            long textColor = this.textColor;
            i3.m0_2 nameStyle = i3.m0_2.a(baseStyle, textColor, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446);
            // Remembered callback that writes the typed name into nameState
            $composer.g0(-1045353590);
            // Reads the remembered slot. Only when it still holds the n_2.a marker is a
            // StateUpdateCallback over nameState created and stored, so later recompositions pass
            // the same instance to the text field.
            Object cached = $composer.R();
            if (cached == androidx.compose.runtime.n_2.a) {
                cached = new StateUpdateCallback(nameState, 7);
                $composer.r0(cached);
            }
            Function1 onNameChange = (Function1) cached;
            $composer.r(false);
            CalendarUtilsKt.CalendarTextField(nameFieldModifier, name, onNameChange, nameHint, nameStyle, keyboardOptions, nameKeyboardActions, true, 0, $composer, 12779910);
            // The date row's click handler captures onValueChange together with the shared date.
            q1_2 onDateClick = new q1_2(13, onValueChange, date);
            y1.s_2 dateFieldModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                    0.0F, contentPadding, 1), 1.0F));
            float cornerRadius = 8;
            m4_2.o(onDateClick, androidx.compose.foundation.a_2.b(dateFieldModifier, cardColor, q0.e_2.a(cornerRadius)), false, null, null, null, null,
                    u1.c_2.e(456346690, new SyncStatusLambda(date, this.context, textColor), $composer), $composer, 805306368, 508);
            y1.s_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(modifier,
                    bottomPadding, 48, bottomPadding, cornerRadius), 1.0F));
            k0.x0_2 buttonPadding = j1.w_2.a;
            j1.v_2 saveButtonColors = j1.w_2.a(cardColor, 0L, wf.a_2.q(R.color.disabled_button, $composer), $composer, 10);
            q0.d_2 saveButtonShape = q0.e_2.a(12);
            // The save button is enabled only when qy.l_2.A0 returns false for the current name.
            // The check re-reads nameState, so it follows each keystroke written by the callback
            // above.
            boolean hasName = !qy.l_2.A0((String) nameState.getValue());
            // On click, ComposeLambda receives onConfirm, date and nameState. SaveButtonLambda
            // receives isNew and nameState, so the label can follow the same state.
            m4_2.b(new ComposeLambda(1, this.onConfirm, date, nameState), saveButtonModifier, hasName, saveButtonShape, saveButtonColors, null, null, null,
                    u1.c_2.e(-1517039179, new SaveButtonLambda(isNew, cardColor, nameState), $composer), $composer, 805306368, 480);
            u1.b_2 cancelContent = u1.c_2.e(911991033, new CancelButtonContent(cardColor), $composer);
            // Cancel calls onDismiss directly, without touching nameState, so a typed name is
            // neither confirmed nor cleared here.
            m4_2.o((Function0) this.onDismiss, null, false, null, null, null, null, cancelContent, $composer, 805306368, 510);
            // Closes the column node opened above. It must follow the last child, or later
            // children would land outside the column.
            $composer.r(true);
        }
        return Unit.a;
    }
}

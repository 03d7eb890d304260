/*
 * Composes a dialog body inside a constraint layout scope: a close icon, a caller-supplied content
 * slot, a column holding optional title and message strings, and a confirm button. Four refs are
 * drawn from the scope and chained. The content box is constrained against the close icon's ref,
 * the column against the content's ref, and the button against the column's ref. Each link is made
 * through a ConstraintBlock2 kept in the composer's remembered values. The icon's modifier gets a
 * callback built from onClose, the button receives onConfirm, and filledButton picks which of two
 * button calls is used and where its colours come from.
 */
package app.dialog2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import app.calendar.ui2.ActionCallback;

import app.ui3.ButtonLabel;

import com.google.android.gms.internal.ads.un0;
import com.leonw.mycalendar.R;

import app.ads.ConstraintBlock2;

import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.s1_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import k0.x0_2;

import app.text.FormattedTimeText;
import app.text.TextResource;

import x2.p1_2;

/**
 * A two-argument composable lambda whose fields are captured once at construction and read on
 * every call of f. It passes 2 to its superclass, matching the two arguments f takes.
 */
public final class CancelDialogContent extends xv.n_2 implements wv.n_2 {
    /**
     * f calls d() on this scope and then casts c().b back to the same type to obtain the scope
     * that hands out the four refs.
     */
    public final b4.o_2 scope;
    public final wv.a_2 onClose;
    /**
     * Nullable. For the close icon it counts only when onClose is also non-null; otherwise the
     * icon falls back to f2.r_2.h.
     */
    public final f2.r_2 accentColor;
    public final wv.o_2 content;
    /**
     * True selects m4_2.o with a colour built from accentColor; false selects m4_2.b with colours
     * read from two colour resources.
     */
    public final boolean filledButton;
    public final wv.a_2 onConfirm;
    /**
     * Either text may be null, and then nothing is emitted for it.
     */
    public final FormattedTimeText title;
    public final FormattedTimeText message;
    public final TextResource buttonLabel;

    public CancelDialogContent(b4.o_2 scope, wv.a_2 unusedAction, wv.a_2 onClose, f2.r_2 accentColor,
            wv.o_2 content, boolean filledButton, wv.a_2 onConfirm, FormattedTimeText title,
            FormattedTimeText message, TextResource buttonLabel) {
        super(2);
        this.scope = scope;
        this.onClose = onClose;
        this.accentColor = accentColor;
        this.content = content;
        this.filledButton = filledButton;
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Skips only when flags & 11 equals 2 and the composer reports skipping. Flags 2 gives 2 &
        // 11 = 2 and may skip, while flags 3 gives 3 and flags 10 gives 10 & 11 = 10, so both
        // always compose.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // d() runs before the scope is read through c(). The refs are then taken in this fixed
            // order, and each later block names one of them by position, so reordering them
            // changes which element each block anchors to.
            this.scope.d();
            composer.g0(-774931021);
            b4.o_2 constraintLayoutScope = (b4.o_2) this.scope.c().b;
            b4.g_2 createRef = constraintLayoutScope.b();
            b4.g_2 createRef2 = constraintLayoutScope.b();
            b4.g_2 createRef3 = constraintLayoutScope.b();
            b4.g_2 createRef4 = constraintLayoutScope.b();
            y1.p_2 modifierCompanion = y1.p_2.a;
            // The close icon's modifier starts from the companion passed with 24 through c_2.m,
            // then is tied to createRef4 with ConstraintPresets.closeIcon.
            y1.s_2 closeIconModifier = b4.o_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24),
                    createRef4, ConstraintPresets.closeIcon);
            composer.g0(-1133367266);
            // The callback is rebuilt only when onClose differs from the previous pass or nothing
            // has been stored yet. Otherwise the stored instance is handed back, so the icon's
            // modifier sees the same callback across passes.
            wv.a_2 onClose = this.onClose;
            boolean onCloseChanged = composer.changed(onClose);
            Object rememberedClick = composer.rememberedValue();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            if (onCloseChanged || rememberedClick == empty) {
                rememberedClick = new ActionCallback(1, onClose);
                composer.updateRememberedValue(rememberedClick);
            }
            wv.a_2 closeClick = (wv.a_2) rememberedClick;
            composer.r(false);
            y1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(closeIconModifier, null, closeClick, 15);
            // Lazily builds and caches the Outlined.Cancel icon
            l2.f_2 cancelIcon = yf.c_2.f;
            // The cache lives in a static field shared by every instance, so the builder below
            // runs only while that field is null; the finished icon is stored back before it is
            // used.
            if (cancelIcon == null) {
                l2.e_2 iconBuilder = new l2.e_2("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = l2.h0_2.a;
                f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                hc.d_2 path = un0.f(12.0f, 2.0f);
                path.b(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                path.o(4.47f, 10.0f, 10.0f, 10.0f);
                path.o(10.0f, -4.47f, 10.0f, -10.0f);
                path.n(17.53f, 2.0f, 12.0f, 2.0f);
                path.a();
                path.k(12.0f, 20.0f);
                path.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path.o(3.59f, -8.0f, 8.0f, -8.0f);
                path.o(8.0f, 3.59f, 8.0f, 8.0f);
                path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                path.a();
                path.k(15.59f, 7.0f);
                path.i(12.0f, 10.59f);
                path.i(8.41f, 7.0f);
                path.i(7.0f, 8.41f);
                path.i(10.59f, 12.0f);
                path.i(7.0f, 15.59f);
                path.i(8.41f, 17.0f);
                path.i(12.0f, 13.41f);
                path.i(15.59f, 17.0f);
                path.i(17.0f, 15.59f);
                path.i(13.41f, 12.0f);
                path.i(17.0f, 8.41f);
                path.a();
                l2.e_2.a(iconBuilder, path.a, fill, 2);
                cancelIcon = iconBuilder.b();
                yf.c_2.f = cancelIcon;
            }
            // The icon's content description comes from R.string.common_close, resolved through
            // the composer.
            String closeLabel = yf.c_2.o0(R.string.common_close, composer);
            f2.r_2 accentColor = this.accentColor;
            // The tint uses accentColor.a only when both onClose and accentColor are non-null. For
            // example, with accentColor set but onClose null, the tint is f2.r_2.h.
            s1_2.b(cancelIcon, closeLabel, clickableModifier,
                    onClose != null && accentColor != null ? accentColor.a : f2.r_2.h, composer, 0, 0);
            y1.s_2 wrapModifier = androidx.compose.foundation.layout.c_2.v(modifierCompanion);
            composer.g0(-1133350973);
            // The content block depends only on the close icon's ref, so it is rebuilt only when
            // createRef4 changes or nothing is stored yet.
            boolean closeRefChanged = composer.changed(createRef4);
            Object contentConstraints = composer.rememberedValue();
            if (closeRefChanged || contentConstraints == empty) {
                contentConstraints = new ConstraintBlock2(createRef4, 24);
                composer.updateRememberedValue(contentConstraints);
            }
            wv.k contentBlock = (wv.k) contentConstraints;
            composer.r(false);
            y1.s_2 contentModifier = b4.o_2.a(wrapModifier, createRef3, contentBlock);
            v2.s0_2 boxPolicy = k0.k.d(y1.c_2.e, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer key into an int the way Long.hashCode does; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            v1_2 localMap = composer.B();
            y1.s_2 materializedContent = y1.a_2.c(composer, contentModifier);
            x2.k.z0.getClass();
            x2.i_2 nodeFactory = x2.j_2.b;
            // A node is created from nodeFactory when composer.S is set, and useNode is called
            // otherwise. After that, the measure policy, local map, key hash and modifier are
            // written in that order.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            x2.h_2 setMeasurePolicy = x2.j_2.g;
            androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
            x2.h_2 setLocalMap = x2.j_2.f;
            androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
            x2.h_2 setKeyHash = x2.j_2.j;
            // The key hash is written when composer.S is set or when the remembered value is not
            // equal to compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !xv.l_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                p1_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x2.h_2 setModifier = x2.j_2.d;
            androidx.compose.runtime.c_2.G(composer, materializedContent, setModifier);
            Integer changedFlags = 6;
            // The caller's content slot runs inside this box, with layout.b_2.a as its receiver
            // and 6 as its flags value.
            this.content.invoke(androidx.compose.foundation.layout.b_2.a, composer, changedFlags);
            composer.r(true);
            // The column modifier is built from c_2.d with 1.0f and is chained to the content box
            // through ConstraintBlock2 kind 25, keyed on createRef3.
            y1.s_2 columnBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
            composer.g0(-1133332830);
            boolean contentRefChanged = composer.changed(createRef3);
            Object columnConstraints = composer.rememberedValue();
            if (contentRefChanged || columnConstraints == empty) {
                columnConstraints = new ConstraintBlock2(createRef3, 25);
                composer.updateRememberedValue(columnConstraints);
            }
            wv.k columnBlock = (wv.k) columnConstraints;
            composer.r(false);
            y1.s_2 columnModifier = b4.o_2.a(columnBase, createRef, columnBlock);
            k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
            long columnKeyHash = composer.T;
            int columnCompositeKeyHash = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            v1_2 columnLocalMap = composer.B();
            y1.s_2 materializedColumn = y1.a_2.c(composer, columnModifier);
            // This repeats the node setup used for the content box with the column's own policy,
            // local map and key hash, reusing the same nodeFactory and setter objects.
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, columnLocalMap, setLocalMap);
            if (composer.S || !xv.l_2.a(composer.rememberedValue(), Integer.valueOf(columnCompositeKeyHash))) {
                p1_2.q(columnCompositeKeyHash, composer, columnCompositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, materializedColumn, setModifier);
            composer.g0(-656681793);
            composer.g0(-656681876);
            FormattedTimeText title = this.title;
            // title is resolved once for this test and again for the text passed to k6_2.c.
            // Nothing is drawn when the resolved string is null or when qy.l_2.A0 returns true for
            // it.
            String titleText = title == null ? null : title.resolve(composer);
            composer.r(false);
            if (titleText != null && !qy.l_2.A0(titleText)) {
                y1.s_2 titleBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                float titlePadding = 4;
                y1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.n(titleBase, 0.0f, titlePadding, titlePadding, titlePadding, 1);
                k6_2.c(title.resolve(composer), titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((u6_2) composer.consume(v6_2.a)).h, composer, 0, 0, 131068);
            }
            composer.r(false);
            composer.g0(-656666998);
            composer.g0(-656666900);
            FormattedTimeText message = this.message;
            // The message is handled like the title but is styled with field k of the consumed
            // u6_2 instead of field h.
            String messageText = message == null ? null : message.resolve(composer);
            composer.r(false);
            if (messageText != null && !qy.l_2.A0(messageText)) {
                y1.s_2 messageBase = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                float messagePadding = 4;
                y1.s_2 messageModifier = androidx.compose.foundation.layout.a_2.n(messageBase, 0.0f, messagePadding, messagePadding, messagePadding, 1);
                k6_2.c(message.resolve(composer), messageModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((u6_2) composer.consume(v6_2.a)).k, composer, 0, 0, 131068);
            }
            composer.r(false);
            composer.r(true);
            // Both branches tie the button to createRef2 against the column's ref. They differ in
            // the block kind (26 or 27), the button call, the colour source and the ButtonLabel
            // kind (1 or 2).
            boolean filledButton = this.filledButton;
            TextResource buttonLabel = this.buttonLabel;
            if (filledButton) {
                composer.g0(-772276027);
                y1.s_2 buttonBase = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                composer.g0(-1133286588);
                boolean columnRefChanged = composer.changed(createRef);
                Object buttonConstraints = composer.rememberedValue();
                if (columnRefChanged || buttonConstraints == empty) {
                    buttonConstraints = new ConstraintBlock2(createRef, 26);
                    composer.updateRememberedValue(buttonConstraints);
                }
                wv.k buttonBlock = (wv.k) buttonConstraints;
                composer.r(false);
                y1.s_2 buttonModifier = b4.o_2.a(buttonBase, createRef2, buttonBlock);
                x0_2 defaultPadding = j1.w_2.a;
                composer.g0(-1133275225);
                // The text button's label takes accentColor; when it is null, the colour read from
                // j1.p0_2.a.
                long containerColor = accentColor == null ? ((j1.o0_2) composer.consume(j1.p0_2.a)).a : accentColor.a;
                composer.r(false);
                j1.v_2 buttonColors = j1.w_2.e(containerColor, composer);
                q0.d_2 buttonShape = PromptDialogShapes.buttonShape;
                u1.b_2 label = u1.c_2.e(155362464, new ButtonLabel(buttonLabel, 1), composer);
                m4_2.o(this.onConfirm, buttonModifier, false, buttonShape, buttonColors, null, null, label, composer, 805309440, 484);
                composer.r(false);
            } else {
                composer.g0(-771161980);
                y1.s_2 buttonBase = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                composer.g0(-1133250876);
                boolean columnRefChanged = composer.changed(createRef);
                Object buttonConstraints = composer.rememberedValue();
                if (columnRefChanged || buttonConstraints == empty) {
                    buttonConstraints = new ConstraintBlock2(createRef, 27);
                    composer.updateRememberedValue(buttonConstraints);
                }
                wv.k buttonBlock = (wv.k) buttonConstraints;
                composer.r(false);
                y1.s_2 buttonModifier = b4.o_2.a(buttonBase, createRef2, buttonBlock);
                x0_2 defaultPadding = j1.w_2.a;
                // Colours come from R.color.button_day_night and R.color.text_colorPrimary, so
                // accentColor has no effect on the button in this branch.
                j1.v_2 buttonColors = j1.w_2.a(wf.a_2.q(R.color.button_day_night, composer),
                        wf.a_2.q(R.color.text_colorPrimary, composer), 0L, composer, 12);
                q0.d_2 buttonShape = PromptDialogShapes.buttonShape;
                u1.b_2 label = u1.c_2.e(-1202862628, new ButtonLabel(buttonLabel, 2), composer);
                m4_2.b(this.onConfirm, buttonModifier, false, buttonShape, buttonColors, null, null, null, label, composer, 805309440, 484);
                composer.r(false);
            }
            composer.r(false);
        }
        return iv.b0_2.a;
    }
}

/*
 * Draws composable content through one entry point, f(composer, changed), whose branch is chosen
 * by kind. The constructor that ran fixes kind. Kind 0 draws a card for one SolnoLix inside a
 * constraint layout scope: a clickable holiday-name title, a grid of SolnoLixDayCell rows sized by
 * a column-count resource, and an optional remarks box, each part tied to another part's
 * constraint reference. Kind 1 composes one target of a transition, caching its enter transform,
 * exit value, holder, key and disposal lambda in composer slots before passing them to
 * androidx.compose.animation.b_2.a.
 */
package app.solnolix.ui;

import android.content.res.Resources;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;
import platform.AndroidCompositionLocals_androidKt;

import com.leonw.mycalendar.R;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;

import app.actions.SolnoLixClickAction;

import app.ads.ConstraintBlock2;

import app.async.TextJoiner;

import app.calendar.theme.CalendarDefaults;

import calendar.ui2.CalendarComposeHelper;

import f2.h0_2;
import f2.r_2;

import i3.m0_2;
import i3.w_2;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import calendar.ui.content.c1_2;
import calendar.ui.content.q_2;
import calendar.ui.content.x0_2;

import t3.i_2;

import v2.s0_2;

import wv.o_2;

import x2.j_2;
import x2.p1_2;

import xv.l_2;
import xv.n_2;

import y.g0_2;
import y.u_2;

import y1.p_2;
import y1.s_2;

import z.u1_2;
import z.z1_2;

public final class SolnoLixMonthContent extends n_2 implements wv.n_2 {
    /**
     * Selects the branch of f: 0 for the card built by the first constructor, 1 for the transition
     * content built by the second.
     */
    public final int kind;
    /**
     * Both kinds reuse these six fields with different types, so each branch of f casts them back
     * to what its own constructor stored; reading them with the other kind's casts would throw
     * ClassCastException.
     */
    public final Object host;
    public final Object item;
    public final iv.e_2 callback;
    public final Object parent;
    public final Object data;
    public final o_2 content;

    /**
     * Kind 0 stores the constraint layout scope as host, the SolnoLix as item, the click callback,
     * the month as parent, the label as data and the per-day content lambda as content.
     */
    public SolnoLixMonthContent(b4.o_2 scope, wv.a_2 action, SolnoLix weekend, wv.n_2 onClick, SolnoLixMonth month, String label, o_2 dayContent, int flags) {
        super(2);
        this.kind = 0;
        this.host = scope;
        this.item = weekend;
        this.callback = onClick;
        this.parent = month;
        this.data = label;
        this.content = dayContent;
    }

    /**
     * Kind 1 stores the transition as host, its target value as item, the transform factory as
     * callback, the content scope as parent, the state list as data and the composable content as
     * content.
     */
    public SolnoLixMonthContent(z1_2 transition, Object target, wv.k transformFactory, y.l_2 contentScope, SnapshotStateList stateList, u1.b_2 composableContent) {
        super(2);
        this.kind = 1;
        this.host = transition;
        this.item = target;
        this.callback = transformFactory;
        this.parent = contentScope;
        this.data = stateList;
        this.content = composableContent;
    }

    /**
     * Composes according to kind and returns b0_2.a from both branches; each branch tests the
     * changed bit mask in its own way before doing any work.
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        Object result;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) composerObj;
                // Only a changed value whose bits 0b1011 equal exactly 2 can take the composer.Z()
                // path: 2 & 11 = 2 passes, while 3 & 11 = 3 and 10 & 11 = 10 do not.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    b4.o_2 constraintLayoutScope = (b4.o_2) this.host;
                    constraintLayoutScope.d();
                    composer.g0(-1262912938);
                    // Title, grid and remarks each take their own reference from the same
                    // refScope, and each constraint block below is built from another part's
                    // reference.
                    b4.o_2 refScope = (b4.o_2) constraintLayoutScope.c().b;
                    b4.g_2 titleRef = refScope.b();
                    b4.g_2 gridRef = refScope.b();
                    b4.g_2 remarksRef = refScope.b();
                    composer.g0(97808207);
                    // The title's block depends on the grid reference. It is rebuilt as
                    // ConstraintBlock2(gridRef, 1) only when composer.f reports gridRef or the
                    // slot read by composer.R() holds the sentinel; otherwise the stored block is
                    // reused.
                    boolean gridChanged = composer.f(gridRef);
                    Object titleBlock = composer.R();
                    b1_2 empty = androidx.compose.runtime.n_2.a;
                    if (gridChanged || titleBlock == empty) {
                        titleBlock = new ConstraintBlock2(gridRef, 1);
                        composer.r0(titleBlock);
                    }
                    wv.k titleConstraints = (wv.k) titleBlock;
                    composer.r(false);
                    p_2 modifierCompanion = p_2.a;
                    s_2 titleModifier = b4.o_2.a(modifierCompanion, titleRef, titleConstraints);
                    long colorResource = CalendarComposeHelper.getColorResource(R.color.long_weekend_text_background, composer);
                    q0.d_2 baseShape = CalendarDefaults.spacing.shape;
                    q0.b_2 bottomCorner = new q0.b_2(0);
                    // The title shape is a copy of the shared spacing shape in which two corner
                    // arguments are replaced by zero-size corners; the others keep the base
                    // shape's values.
                    q0.d_2 titleShape = q0.d_2.b(baseShape, null, null, new q0.b_2(0), bottomCorner, 3);
                    // A click on the title hands the callback, the month and this weekend to
                    // SolnoLixClickAction. The background is applied first, with the
                    // title-specific shape.
                    s_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(titleModifier, colorResource, titleShape), new SolnoLixClickAction(1, (wv.n_2) this.callback, (SolnoLixMonth) this.parent, (SolnoLix) this.item));
                    s_2 paddedTitle = androidx.compose.foundation.layout.a_2.k(clickableModifier, 2, 4);
                    String holidayName = ((SolnoLix) this.item).getHolidayName();
                    long textColor = r_2.e;
                    m0_2 titleStyle = m0_2.a(((u6_2) composer.j(v6_2.a)).o, 0L, 0L, null, null, null, 0L, null, 0, 0L, new w_2(false), new i_2(17, t3.f_2.c), 15204351);
                    k6_2.b(holidayName, paddedTitle, textColor, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65016);
                    s_2 gridModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                    composer.g0(97848101);
                    boolean titleChanged = composer.f(titleRef);
                    Object gridBlock = composer.R();
                    if (titleChanged || gridBlock == empty) {
                        // The grid's block follows the same caching rule but is built from the
                        // title reference with mode 2, so it is rebuilt when titleRef is reported
                        // changed.
                        gridBlock = new ConstraintBlock2(titleRef, 2);
                        composer.r0(gridBlock);
                    }
                    wv.k gridConstraints = (wv.k) gridBlock;
                    composer.r(false);
                    s_2 constrainedGrid = b4.o_2.a(gridModifier, gridRef, gridConstraints);
                    q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                    int columnKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 columnLocals = composer.l();
                    s_2 columnModifier = y1.a_2.c(composer, constrainedGrid);
                    x2.k.z0.getClass();
                    x2.i_2 columnFactory = j_2.b;
                    // The column node is created through composer.k when composer.S is true and
                    // otherwise goes through u0. Its policy, locals and modifier are then written
                    // by c_2.G in this fixed order, and the key hash is written only on creation
                    // or when the stored value differs.
                    composer.k0();
                    if (composer.S) {
                        composer.k(columnFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, columnPolicy, j_2.g);
                    androidx.compose.runtime.c_2.G(composer, columnLocals, j_2.f);
                    x2.h_2 columnKeySetter = j_2.j;
                    if (composer.S || !l_2.a(composer.R(), Integer.valueOf(columnKeyHash))) {
                        p1_2.q(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    androidx.compose.runtime.c_2.G(composer, columnModifier, j_2.d);
                    // Days are laid out in rows of the configured column count; the last row holds the remainder.
                    int integer = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c)).getInteger(R.integer.long_weekend_grid_column_count);
                    // For 10 days and 4 columns, size is 2, rowCount 3 and remainder 2: rows 0 and
                    // 1 draw indices 0 to 7, and row 2 draws 8 and 9. A column count of zero makes
                    // this division throw ArithmeticException.
                    int size = ((SolnoLix) this.item).getSolnoLixDayArrayList().size() / integer;
                    // One row is always added beyond the full rows. With 8 days and 4 columns, the
                    // last row gets remainder 0 cells and stays empty, and an empty day list
                    // yields a single empty row.
                    int rowCount = size + 1;
                    int remainder = ((SolnoLix) this.item).getSolnoLixDayArrayList().size() % integer;
                    composer.g0(1292071330);
                    for (int row = 0; row < rowCount; row++) {
                        s_2 rowModifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                        c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.j, composer, 0);
                        int rowKeyHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 rowLocals = composer.l();
                        s_2 materializedRow = y1.a_2.c(composer, rowModifier);
                        x2.k.z0.getClass();
                        x2.i_2 rowFactory = j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, rowPolicy, j_2.g);
                        androidx.compose.runtime.c_2.G(composer, rowLocals, j_2.f);
                        x2.h_2 rowKeySetter = j_2.j;
                        if (composer.S || !l_2.a(composer.R(), Integer.valueOf(rowKeyHash))) {
                            p1_2.q(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                        }
                        androidx.compose.runtime.c_2.G(composer, materializedRow, j_2.d);
                        // Only the row whose index equals size takes the remainder count. Every
                        // earlier row draws exactly integer cells, which keeps integer * row +
                        // column inside the list.
                        if (row == size) {
                            composer.g0(674546944);
                            for (int column = 0; column < remainder; column++) {
                                // Each cell receives the month, the SolnoLix, its own day, the
                                // label and the day content lambda, with the fixed flag value 584.
                                SolnoLixUiKt.SolnoLixDayCell((SolnoLixMonth) this.parent, (SolnoLix) this.item, (SolnoLixDay) ((SolnoLix) this.item).getSolnoLixDayArrayList().get((integer * row) + column), (String) this.data, this.content, composer, 584);
                            }
                            composer.r(false);
                        } else {
                            composer.g0(675112291);
                            for (int column = 0; column < integer; column++) {
                                SolnoLixUiKt.SolnoLixDayCell((SolnoLixMonth) this.parent, (SolnoLix) this.item, (SolnoLixDay) ((SolnoLix) this.item).getSolnoLixDayArrayList().get((integer * row) + column), (String) this.data, this.content, composer, 584);
                            }
                            composer.r(false);
                        }
                        // Each row node is closed with r(true) before the next row opens. After
                        // the loop, the loop group and then the column node are closed, in reverse
                        // order of opening.
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.g0(97906629);
                    boolean gridChanged2 = composer.f(gridRef);
                    Object remarksBlock = composer.R();
                    if (gridChanged2 || remarksBlock == empty) {
                        // The remarks block is built from the grid reference, like the title's but
                        // with mode 3, and is cached in its own slot.
                        remarksBlock = new ConstraintBlock2(gridRef, 3);
                        composer.r0(remarksBlock);
                    }
                    wv.k remarksConstraints = (wv.k) remarksBlock;
                    composer.r(false);
                    s_2 constrainedRemarks = b4.o_2.a(modifierCompanion, remarksRef, remarksConstraints);
                    s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
                    int boxKeyHash = androidx.compose.runtime.c_2.r(composer);
                    v1_2 boxLocals = composer.l();
                    s_2 boxModifier = y1.a_2.c(composer, constrainedRemarks);
                    x2.k.z0.getClass();
                    x2.i_2 boxFactory = j_2.b;
                    composer.k0();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, boxPolicy, j_2.g);
                    androidx.compose.runtime.c_2.G(composer, boxLocals, j_2.f);
                    x2.h_2 boxKeySetter = j_2.j;
                    if (composer.S || !l_2.a(composer.R(), Integer.valueOf(boxKeyHash))) {
                        p1_2.q(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                    }
                    androidx.compose.runtime.c_2.G(composer, boxModifier, j_2.d);
                    composer.g0(1292124500);
                    // Remarks text is drawn only when getRemarks() is non-null and qy.l_2.A0
                    // returns false for it; otherwise the box is emitted with no child.
                    if (((SolnoLix) this.item).getRemarks() != null) {
                        String remarks = ((SolnoLix) this.item).getRemarks();
                        l_2.c(remarks);
                        if (!qy.l_2.A0(remarks)) {
                            s_2 remarksLayout = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 4, 1), 1.0f));
                            long colorResource2 = CalendarComposeHelper.getColorResource(R.color.long_weekend_remarks_text_background_transparent_black, composer);
                            float padding = 2;
                            s_2 remarksModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(remarksLayout, colorResource2, h0_2.a), new x0_2(padding, padding, padding, padding));
                            String remarks2 = ((SolnoLix) this.item).getRemarks();
                            // getRemarks() is called again here rather than reusing remarks, and a
                            // null result from this second call becomes the empty string.
                            if (remarks2 == null) {
                                remarks2 = "";
                            }
                            long remarksColor = r_2.e;
                            m0_2 remarksStyle = ((u6_2) composer.j(v6_2.a)).l;
                            k6_2.b(remarks2, remarksModifier, remarksColor, 0L, null, null, null, 0L, new t3.k(5), 0L, 0, false, 0, 0, null, remarksStyle, composer, 384, 0, 65016);
                        }
                    }
                    // At this point the remarks group, the box node and the group opened at the
                    // start of this branch are still open, and no other call in the branch closes
                    // them.
                    TextJoiner.endGroup(composer, false, true, false);
                }
                result = b0_2.a;
                return result;
            default:
                // Kind 1 casts the factory, content scope and transition out of the shared fields
                // before deciding whether to compose.
                t_2 contentComposer = (t_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                wv.k transformFactory = (wv.k) this.callback;
                y.l_2 contentScope = (y.l_2) this.parent;
                z1_2 transition = (z1_2) this.host;
                // composer.W receives bit 0 of changed and whether bits 0 and 1 together differ
                // from 2. When it returns false, the branch calls Z and emits nothing.
                if (contentComposer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The initial transform comes from transformFactory only when the slot holds
                    // the sentinel. Every later pass reuses it without calling the factory again.
                    Object initialTransform = contentComposer.R();
                    b1_2 emptyValue = androidx.compose.runtime.n_2.a;
                    if (initialTransform == emptyValue) {
                        initialTransform = (u_2) transformFactory.invoke(contentScope);
                        contentComposer.r0(initialTransform);
                    }
                    u_2 transform = (u_2) initialTransform;
                    u1_2 segment = transition.f();
                    j1_2 targetState = transition.d;
                    Object initialState = segment.c();
                    Object target = this.item;
                    // The exit value is recomputed when the flag passed to composer.g is reported
                    // changed or the slot is empty. If the transition's segment starts at this
                    // target, the constant y.h0_2.b is used; otherwise a fresh factory call
                    // supplies its b.
                    boolean atTarget = contentComposer.g(l_2.a(initialState, target));
                    Object exitValue = contentComposer.R();
                    if (atTarget || exitValue == emptyValue) {
                        exitValue = l_2.a(transition.f().c(), target) ? y.h0_2.b : ((u_2) transformFactory.invoke(contentScope)).b;
                        contentComposer.r0(exitValue);
                    }
                    y.h0_2 exit = (y.h0_2) exitValue;
                    Object holderValue = contentComposer.R();
                    if (holderValue == emptyValue) {
                        // The holder is created once, starting with whether this target equals the
                        // transition's current target state.
                        holderValue = new y.h_2(l_2.a(target, ((c3_2) targetState).getValue()) ? Boolean.TRUE : Boolean.FALSE);
                        contentComposer.r0(holderValue);
                    }
                    y.h_2 holder = (y.h_2) holderValue;
                    g0_2 enter = transform.a;
                    boolean transformChanged = contentComposer.h(transform);
                    Object layoutValue = contentComposer.R();
                    if (transformChanged || layoutValue == emptyValue) {
                        // The layout lambda wraps the cached transform and is rebuilt only when
                        // composer.h reports that the transform changed.
                        layoutValue = new ws.i_2(1, transform);
                        contentComposer.r0(layoutValue);
                    }
                    s_2 layoutModifier = androidx.compose.ui.layout.a_2.b(p_2.a, (o_2) layoutValue);
                    // The holder's value is recomputed on every pass, because the cached holder
                    // alone would keep its first value. A target that was current and no longer is
                    // flips here from TRUE to FALSE.
                    Boolean bool = l_2.a(target, ((c3_2) targetState).getValue()) ? Boolean.TRUE : Boolean.FALSE;
                    ((c3_2) holder.a).setValue(bool);
                    s_2 contentModifier = layoutModifier.i(holder);
                    boolean targetChanged = contentComposer.h(target);
                    Object keyValue = contentComposer.R();
                    if (targetChanged || keyValue == emptyValue) {
                        // The content key and the disposal lambda are cached against target and
                        // exit respectively, so a new exit value yields a new a2.h_2.
                        keyValue = new uy.d_2(9, target);
                        contentComposer.r0(keyValue);
                    }
                    wv.k contentKey = (wv.k) keyValue;
                    boolean exitChanged = contentComposer.f(exit);
                    Object disposeValue = contentComposer.R();
                    if (exitChanged || disposeValue == emptyValue) {
                        disposeValue = new a2.h_2(10, exit);
                        contentComposer.r0(disposeValue);
                    }
                    // Every cached piece meets here: the transition, the key lambda, the
                    // layout-plus-holder modifier, enter from the transform, exit and the a2.h_2
                    // lambda. The content is built by u1.c_2.e around the state list, target,
                    // scope and stored content.
                    androidx.compose.animation.b_2.a(transition, contentKey, contentModifier, enter, exit, (wv.n_2) disposeValue, u1.c_2.e(-143346359, new uk.j_2((SnapshotStateList) this.data, target, contentScope, (u1.b_2) this.content, 1), contentComposer), contentComposer, 12582912);
                } else {
                    contentComposer.Z();
                }
                // Like kind 0, this branch yields b0_2.a whether it composed or skipped.
                result = b0_2.a;
        }
        return result;
    }
}

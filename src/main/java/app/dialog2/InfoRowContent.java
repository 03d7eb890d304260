/*
 * Composes one of two constraint-layout rows, chosen by kind, from refs handed out by the captured
 * scope. Kind 0 places a background element and four text elements. Any other kind places an icon
 * and three text elements. Every constraint block is kept in the composer's remembered values and
 * rebuilt only when a ref it is keyed on changes or nothing is stored yet. Both paths share the
 * same skip test and the same d()-then-c() access to the scope.
 */
package app.dialog2;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.b1_2;

import com.leonw.mycalendar.R;

import app.ads.ConstraintBlock2;

import app.ui4.k6_2;
import app.ui4.s1_2;

/**
 * Passes 2 to its superclass, matching the two arguments f takes; only kind and scope are kept
 * from the constructor.
 */
public final class InfoRowContent extends xv.n_2 implements wv.n_2 {
    public final int kind;
    public final b4.o_2 scope;

    public InfoRowContent(b4.o_2 scope, Object unusedAction, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // In both branches obj must be the composer and obj2 a Number of flags.
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                // Flags 2 gives 2 & 11 = 2, so it may skip while the composer is skipping; flags 3
                // gives 3 and never skips.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The five refs are taken in this fixed order, and the blocks below refer to
                    // them by position, so reordering them changes which element each block
                    // anchors to.
                    this.scope.d();
                    composer.g0(1049610180);
                    b4.o_2 constraintLayoutScope = (b4.o_2) this.scope.c().b;
                    b4.g_2 createRef = constraintLayoutScope.b();
                    b4.g_2 createRef2 = constraintLayoutScope.b();
                    b4.g_2 createRef3 = constraintLayoutScope.b();
                    b4.g_2 createRef4 = constraintLayoutScope.b();
                    b4.g_2 createRef5 = constraintLayoutScope.b();
                    ConstraintPresets backgroundConstraints = ConstraintPresets.background;
                    y1.p_2 modifierCompanion = y1.p_2.a;
                    // The background element is tied to createRef through
                    // ConstraintPresets.background and given f2.r_2.h and f2.h0_2.a; k0.c_2.c
                    // receives only the composer and this modifier.
                    k0.c_2.c(composer, androidx.compose.foundation.a_2.b(b4.o_2.a(modifierCompanion, createRef, backgroundConstraints), f2.r_2.h, f2.h0_2.a));
                    float padding = 8;
                    float smallPadding = 4;
                    // padding and smallPadding fill the four slots of a_2.m. The first text gets
                    // 8, 8, 8, 4 and the second gets 8, 4, 8, 4, so the two differ only in the
                    // second value.
                    y1.s_2 firstPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, padding, padding, smallPadding);
                    composer.g0(-1905783285);
                    // The first text's block follows the background ref, so it is rebuilt when
                    // createRef changes.
                    boolean backgroundRefChanged = composer.changed(createRef);
                    Object firstConstraints = composer.rememberedValue();
                    b1_2 empty = androidx.compose.runtime.n_2.a;
                    if (backgroundRefChanged || firstConstraints == empty) {
                        firstConstraints = new ConstraintBlock2(createRef, 9);
                        composer.updateRememberedValue(firstConstraints);
                    }
                    wv.k firstBlock = (wv.k) firstConstraints;
                    composer.r(false);
                    y1.s_2 firstModifier = b4.o_2.a(firstPadding, createRef2, firstBlock);
                    // The texts drawn in R.color.text_secondary take size values from
                    // w9.g_2.O(12); the style for the second text uses w9.g_2.O(14) and
                    // w9.g_2.O(18).
                    long firstTextSize = w9.g_2.O(12);
                    k6_2.c("", firstModifier, wf.a_2.q(R.color.text_secondary, composer), firstTextSize, null, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, null, composer, 24582, 24960, 241640);
                    y1.s_2 secondPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding, smallPadding, padding, smallPadding);
                    composer.g0(-1905761113);
                    boolean firstRefChanged = composer.changed(createRef2);
                    Object secondConstraints = composer.rememberedValue();
                    if (firstRefChanged || secondConstraints == empty) {
                        secondConstraints = new ConstraintBlock2(createRef2, 10);
                        composer.updateRememberedValue(secondConstraints);
                    }
                    wv.k secondBlock = (wv.k) secondConstraints;
                    composer.r(false);
                    // The second text's colour and sizes go into a style derived through i3.m0_2.a
                    // from the one consumed at k6_2.a, not into separate arguments.
                    k6_2.c("", b4.o_2.a(secondPadding, createRef3, secondBlock), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            i3.m0_2.a((i3.m0_2) composer.consume(k6_2.a), wf.a_2.q(R.color.text_primary, composer), w9.g_2.O(14),
                                    null, null, null, 0L, null, 0, w9.g_2.O(18), null, null, 16646140), composer, 6, 24960,
                            110588);
                    y1.s_2 thirdPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    composer.g0(-1905735654);
                    // The single | evaluates both changed() calls on every pass, so the comparison
                    // for createRef5 still runs when createRef3 already reports a change; || would
                    // skip the second call.
                    boolean thirdRefsChanged = composer.changed(createRef3) | composer.changed(createRef5);
                    Object thirdConstraints = composer.rememberedValue();
                    if (thirdRefsChanged || thirdConstraints == empty) {
                        // ConstraintBlock kind 0 anchors this text to createRef3 and, on its f
                        // side, to createRef5, the fourth text. The fourth text is in turn
                        // anchored to createRef4, this text.
                        thirdConstraints = new ConstraintBlock(createRef3, createRef5, 0);
                        composer.updateRememberedValue(thirdConstraints);
                    }
                    wv.k thirdBlock = (wv.k) thirdConstraints;
                    composer.r(false);
                    y1.s_2 thirdModifier = b4.o_2.a(thirdPadding, createRef4, thirdBlock);
                    long thirdTextSize = w9.g_2.O(12);
                    // thirdStyle starts from i3.m0_2.d with a new i3.w_2(false) and goes in the
                    // style slot, while colour and size are passed separately.
                    i3.m0_2 thirdStyle = i3.m0_2.a(i3.m0_2.d, 0L, 0L, null, null, null, 0L, null, 0, 0L, new i3.w_2(false),
                            null, 16252927);
                    // Unlike the first and fourth texts, this one passes 2 in the slot where they
                    // pass 1.
                    k6_2.c("\n", thirdModifier, wf.a_2.q(R.color.text_secondary, composer), thirdTextSize, null, null, null, 0L, null, 0L, 2,
                            false, 2, 0, null, thirdStyle, composer, 24582, 24960, 110568);
                    y1.s_2 fourthPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    composer.g0(-1905707978);
                    boolean fourthRefChanged = composer.changed(createRef4);
                    Object fourthConstraints = composer.rememberedValue();
                    if (fourthRefChanged || fourthConstraints == empty) {
                        // Rebuilt only when createRef4 changes or nothing is stored yet.
                        fourthConstraints = new ConstraintBlock2(createRef4, 11);
                        composer.updateRememberedValue(fourthConstraints);
                    }
                    wv.k fourthBlock = (wv.k) fourthConstraints;
                    composer.r(false);
                    y1.s_2 fourthModifier = b4.o_2.a(fourthPadding, createRef5, fourthBlock);
                    long fourthTextSize = w9.g_2.O(12);
                    k6_2.c("", fourthModifier, wf.a_2.q(R.color.text_secondary, composer), fourthTextSize, null, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, null, composer, 24582, 24960, 241640);
                    composer.r(false);
                }
                return iv.b0_2.a;
            }
            default: {
                // Any kind other than 0 builds the icon row from four refs taken in fixed order.
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.scope.d();
                    composer.g0(991525246);
                    b4.o_2 constraintLayoutScope = (b4.o_2) this.scope.c().b;
                    b4.g_2 createRef = constraintLayoutScope.b();
                    b4.g_2 createRef2 = constraintLayoutScope.b();
                    b4.g_2 createRef3 = constraintLayoutScope.b();
                    b4.g_2 createRef4 = constraintLayoutScope.b();
                    composer.g0(-245106952);
                    boolean labelRefChanged = composer.changed(createRef2);
                    Object iconConstraints = composer.rememberedValue();
                    b1_2 empty = androidx.compose.runtime.n_2.a;
                    // The icon's block depends on the label ref createRef2 and the label's block
                    // on the icon ref createRef, so each is rebuilt when the other's ref changes.
                    if (labelRefChanged || iconConstraints == empty) {
                        iconConstraints = new ConstraintBlock2(createRef2, 12);
                        composer.updateRememberedValue(iconConstraints);
                    }
                    wv.k iconBlock = (wv.k) iconConstraints;
                    composer.r(false);
                    y1.p_2 modifier = y1.p_2.a;
                    y1.s_2 iconModifier = b4.o_2.a(modifier, createRef, iconBlock);
                    // The icon comes from dw.d_2.B(), with no content description and tint
                    // f2.r_2.h.
                    s1_2.b(dw.d_2.B(), null, iconModifier, f2.r_2.h, composer, 3120, 0);
                    composer.g0(-245090610);
                    boolean iconRefChanged = composer.changed(createRef);
                    Object labelConstraints = composer.rememberedValue();
                    if (iconRefChanged || labelConstraints == empty) {
                        labelConstraints = new ConstraintBlock2(createRef, 13);
                        composer.updateRememberedValue(labelConstraints);
                    }
                    wv.k labelBlock = (wv.k) labelConstraints;
                    composer.r(false);
                    k6_2.c("", b4.o_2.a(modifier, createRef2, labelBlock), 0L, w9.g_2.O(12), null, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, null, composer, 24582, 24960, 241644);
                    composer.g0(-245074745);
                    boolean labelRefChanged2 = composer.changed(createRef2);
                    Object valueConstraints = composer.rememberedValue();
                    // The value text's block follows the label and the detail text's block follows
                    // the value, so the chain runs icon, label, value, detail.
                    if (labelRefChanged2 || valueConstraints == empty) {
                        valueConstraints = new ConstraintBlock2(createRef2, 14);
                        composer.updateRememberedValue(valueConstraints);
                    }
                    wv.k valueBlock = (wv.k) valueConstraints;
                    composer.r(false);
                    // The value text passes 2 in two slots where the label passes 1 and 0, and its
                    // style is derived from k6_2.a like the second text of kind 0.
                    k6_2.c("", b4.o_2.a(modifier, createRef3, valueBlock), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 2, null,
                            i3.m0_2.a((i3.m0_2) composer.consume(k6_2.a), wf.a_2.q(R.color.text_primary, composer), w9.g_2.O(14),
                                    null, null, null, 0L, null, 0, w9.g_2.O(18), null, null, 16646140), composer, 6, 221568,
                            77820);
                    composer.g0(-245052078);
                    boolean valueRefChanged = composer.changed(createRef3);
                    Object detailConstraints = composer.rememberedValue();
                    if (valueRefChanged || detailConstraints == empty) {
                        detailConstraints = new ConstraintBlock2(createRef3, 15);
                        composer.updateRememberedValue(detailConstraints);
                    }
                    wv.k detailBlock = (wv.k) detailConstraints;
                    composer.r(false);
                    y1.s_2 detailModifier = b4.o_2.a(modifier, createRef4, detailBlock);
                    long detailTextSize = w9.g_2.O(12);
                    k6_2.c("", detailModifier, wf.a_2.q(R.color.text_secondary, composer), detailTextSize, null, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, null, composer, 24582, 24960, 241640);
                    composer.r(false);
                }
                return iv.b0_2.a;
            }
        }
    }
}

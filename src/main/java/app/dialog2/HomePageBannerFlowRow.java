/*
 * Renders a run of home page cards inside a composition callback that takes a composer and a
 * changed mask. Variant 0 casts every item to HomePageNotificationCardObject and draws it with
 * PromptDialogsKt.NotificationDialogContent. Any other variant casts every item to
 * HomePageImageBannerObject and draws it with BannerKt.BannerData. How many items are taken from
 * the list depends on isExpanded. The item at the boundary index is wrapped in a row node that
 * also holds an AnimatedVisibilityContent block, gated by an isVisible object that is stored
 * through the composer and handed to an effect object. Both branches share this structure and
 * differ in item type, modifiers, group constants and effect class.
 */
package app.dialog2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.v1_2;

import app.ui4.y4_2;
import app.ui4.z4_2;

import java.util.List;

import k0.c1_2;

import x2.p1_2;

/**
 * Fields are fixed at construction, but isExpanded is read again on every pass. Toggling it
 * therefore changes the shown count on the next pass without building a new object.
 */
public final class HomePageBannerFlowRow implements wv.o_2 {
    /**
     * variant picks the branch in invoke: 0 means notification cards, and any other value means
     * image banners. The list contents must match, because each item is cast without a check and a
     * mismatch throws ClassCastException.
     */
    public final int variant;
    public final List items;
    public final j1_2 isExpanded;
    /**
     * collapsedCount serves twice while collapsed: it is the count requested, and collapsedCount
     * minus one is the index that gets the row. With collapsedCount 3, the row goes on index 2.
     */
    public final int collapsedCount;
    /**
     * itemSize is the second argument to c_2.d for every item in both variants, applied on top of
     * the a_2.j result with 4.
     */
    public final float itemSize;

    public HomePageBannerFlowRow(List items, j1_2 isExpanded, int collapsedCount, float itemSize, int variant) {
        this.variant = variant;
        this.items = items;
        this.isExpanded = isExpanded;
        this.collapsedCount = collapsedCount;
        this.itemSize = itemSize;
    }

    /**
     * o is not read. o1 must be the composer and o2 a Number holding the changed mask, or the
     * casts throw.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        // Values read back through composer.R() are compared by reference against emptySlot to
        // decide when a new object must be built and passed to r0.
        b1_2 emptySlot = androidx.compose.runtime.n_2.a;
        float itemSize = this.itemSize;
        List items = this.items;
        j1_2 isExpanded = this.isExpanded;
        int collapsedCount = this.collapsedCount;
        y1.p_2 baseModifier = y1.p_2.a;
        iv.b0_2 unit = iv.b0_2.a;
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When the bits selected by 0x51 equal 16 and composer.G() returns true,
                    // composer.Z() is the only work done and no item is emitted. In every other
                    // case the items are walked, and the method returns unit either way.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        // The count handed to jv.q_2.w1 is items.size() while isExpanded is true
                        // and collapsedCount otherwise.
                        Iterable shownItems = (Iterable) jv.q_2.w1((Iterable) items,
                                ((Boolean) isExpanded.getValue()).booleanValue() ? items.size() : collapsedCount);
                        int index = 0;
                        for (Object item : shownItems) {
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one, so this branch can be
                            // reached only if the counter wraps past Integer.MAX_VALUE, and it
                            // ends in a throw.
                            if (index < 0) {
                                jv.r_2.F0();
                                throw null;
                            }
                            // Example: with five items and collapsedCount 2, only index 1 takes
                            // the row branch while collapsed, and only index 4 while expanded. If
                            // the walk ends before that index, as with collapsedCount 0, every
                            // item takes the plain branch.
                            HomePageNotificationCardObject card = (HomePageNotificationCardObject) item;
                            // The last shown item is placed in a row together with the animated content.
                            if ((Boolean) isExpanded.getValue() && index == items.size() - 1
                                    || !(Boolean) isExpanded.getValue() && index == collapsedCount - 1) {
                                // This g0 is closed by the final r(false) of the branch, after
                                // k0() has been closed by r(true). Each inner g0 around the
                                // isVisible and effect lookups is closed by its own r(false).
                                composer.g0(62049320);
                                y1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.a_2.j(baseModifier, 4), itemSize);
                                float cardDimension = PromptDialogsKt.iconSize;
                                y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.i(paddedModifier);
                                y1.i_2 alignment = y1.c_2.k;
                                c1_2 measurePolicy = k0.b1_2.a(k0.g_2.f, alignment, composer, 54);
                                long key = composer.T;
                                // The 64-bit key is folded to 32 bits by XOR-ing its high and low
                                // halves. For example, key 0x0000000100000002 gives 1 ^ 2 = 3.
                                int compositeKeyHash = (int) (key ^ key >>> 32);
                                v1_2 localMap = composer.l();
                                y1.s_2 materializedModifier = y1.a_2.c(composer, rowModifier);
                                x2.k.z0.getClass();
                                x2.i_2 nodeFactory = x2.j_2.b;
                                composer.k0();
                                // With composer.S set, k receives nodeFactory; otherwise u0 is
                                // called. After that, the measure policy, the local map, the key
                                // hash and the materialized modifier are applied in that order.
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.u0();
                                }
                                androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                                androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                                x2.h_2 setCompositeKeyHash = x2.j_2.j;
                                // p1_2.q runs only when composer.S is set or when the xv.l_2.a
                                // check between the value read by R() and compositeKeyHash fails.
                                if (composer.S || !xv.l_2.a(composer.R(), compositeKeyHash)) {
                                    p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
                                composer.g0(1258932957);
                                Object remembered = composer.R();
                                // A new object built from Boolean.FALSE is passed to r0 only on a
                                // pass where R() yields emptySlot. On any other pass, the object
                                // read back is cast and reused as isVisible.
                                if (remembered == emptySlot) {
                                    remembered = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                    composer.r0(remembered);
                                }
                                j1_2 isVisible = (j1_2) remembered;
                                composer.r(false);
                                // The weight is the constant 1.0F. It passes the positive check
                                // and is below Float.MAX_VALUE, so LayoutWeightElement receives
                                // 1.0F and true.
                                if (!(1.0F > 0.0)) {
                                    l0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Here c_2.i wraps the weight element rather than paddedModifier,
                                // because the padding and itemSize were already applied to the row
                                // that holds the card.
                                PromptDialogsKt.NotificationDialogContent(androidx.compose.foundation.layout.c_2.i(
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                                        card, composer, 0);
                                composer.g0(1258946819);
                                Object rememberedEffect = composer.R();
                                // The effect object is built the same way, only when R() yields
                                // emptySlot. It holds the same isVisible that gates the animated
                                // block below, and it is passed to c_2.f with unit as the other
                                // argument.
                                if (rememberedEffect == emptySlot) {
                                    rememberedEffect = new DelayedShowEffect(isVisible);
                                    composer.r0(rememberedEffect);
                                }
                                wv.n_2 effect = (wv.n_2) rememberedEffect;
                                composer.r(false);
                                androidx.compose.runtime.c_2.f(composer, unit, effect);
                                // Expand content is shown only while isVisible is true. The 0
                                // passed to AnimatedVisibilityContent matches this variant, so the
                                // content renders the same item type.
                                androidx.compose.animation.b_2.c((Boolean) isVisible.getValue(), null, null, null, null,
                                        u1.c_2.e(-1022936034, new AnimatedVisibilityContent(isExpanded, items,
                                                collapsedCount, 0), composer), composer, 1572870, 30);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                // Every item other than the boundary one lands here. It is drawn
                                // directly with the padded, itemSize-sized modifier through c_2.i,
                                // with no row, isVisible or effect.
                                composer.g0(67939909);
                                y1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.a_2.j(baseModifier, 4), itemSize);
                                float cardDimension = PromptDialogsKt.iconSize;
                                PromptDialogsKt.NotificationDialogContent(
                                        androidx.compose.foundation.layout.c_2.i(paddedModifier), card, composer, 0);
                                composer.r(false);
                            }
                            index = nextIndex;
                        }
                        List shownList = (List) shownItems;
                    }
                    return unit;
                }
            // Any variant other than 0 runs this branch. Its walk, boundary test and group pairing
            // mirror variant 0.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        Iterable shownItems = (Iterable) jv.q_2.w1((Iterable) items,
                                ((Boolean) isExpanded.getValue()).booleanValue() ? items.size() : collapsedCount);
                        int index = 0;
                        for (Object item : shownItems) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                jv.r_2.F0();
                                throw null;
                            }
                            // Each item here must be a HomePageImageBannerObject; any other type
                            // makes this cast throw.
                            HomePageImageBannerObject banner = (HomePageImageBannerObject) item;
                            // The last shown item is placed in a row together with the animated content.
                            if ((Boolean) isExpanded.getValue() && index == items.size() - 1
                                    || !(Boolean) isExpanded.getValue() && index == collapsedCount - 1) {
                                // Banners also apply BannerKt.BannerSize, both to the row
                                // and to the weighted banner inside it.
                                composer.g0(1332596363);
                                y1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(
                                        androidx.compose.foundation.layout.a_2.j(baseModifier, 4), itemSize);
                                float bannerSize = BannerKt.BannerSize;
                                y1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.f(paddedModifier,
                                        bannerSize);
                                y1.i_2 alignment = y1.c_2.k;
                                c1_2 measurePolicy = k0.b1_2.a(k0.g_2.f, alignment, composer, 54);
                                long key = composer.T;
                                int compositeKeyHash = (int) (key ^ key >>> 32);
                                v1_2 localMap = composer.l();
                                y1.s_2 materializedModifier = y1.a_2.c(composer, rowModifier);
                                x2.k.z0.getClass();
                                x2.i_2 nodeFactory = x2.j_2.b;
                                composer.k0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.u0();
                                }
                                androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                                androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                                x2.h_2 setCompositeKeyHash = x2.j_2.j;
                                if (composer.S || !xv.l_2.a(composer.R(), compositeKeyHash)) {
                                    p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                androidx.compose.runtime.c_2.G(composer, materializedModifier, x2.j_2.d);
                                composer.g0(-796355715);
                                Object remembered = composer.R();
                                if (remembered == emptySlot) {
                                    remembered = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                                    composer.r0(remembered);
                                }
                                j1_2 isVisible = (j1_2) remembered;
                                composer.r(false);
                                if (!(1.0F > 0.0)) {
                                    l0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // BannerData receives the weighted element with bannerSize
                                // applied, then the c field of the y4_2 value read through
                                // composer.j(z4_2.a), then the banner, the composer and 0. The
                                // plain branch below passes the same trailing arguments.
                                BannerKt.BannerData(androidx.compose.foundation.layout.c_2.f(
                                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        bannerSize), ((y4_2) composer.j(z4_2.a)).c, banner, composer, 0);
                                composer.g0(-796339965);
                                Object rememberedEffect = composer.R();
                                if (rememberedEffect == emptySlot) {
                                    // This branch builds a DelayedShowStateEffect instead of a
                                    // DelayedShowEffect, again holding this row's isVisible.
                                    rememberedEffect = new DelayedShowStateEffect(isVisible);
                                    composer.r0(rememberedEffect);
                                }
                                wv.n_2 effect = (wv.n_2) rememberedEffect;
                                composer.r(false);
                                androidx.compose.runtime.c_2.f(composer, unit, effect);
                                // The AnimatedVisibilityContent here receives 1 rather than 0,
                                // matching the banner items of this branch.
                                androidx.compose.animation.b_2.c((Boolean) isVisible.getValue(), null, null, null, null,
                                        u1.c_2.e(-105649394, new AnimatedVisibilityContent(isExpanded, items,
                                                collapsedCount, 1), composer), composer, 1572870, 30);
                                composer.r(true);
                                composer.r(false);
                            } else {
                                composer.g0(1337194190);
                                // The plain banner gets the same a_2.j with 4, then itemSize, then
                                // BannerKt.BannerSize chain as the boundary row, but no weight
                                // element.
                                BannerKt.BannerData(androidx.compose.foundation.layout.c_2.f(
                                        androidx.compose.foundation.layout.c_2.d(
                                                androidx.compose.foundation.layout.a_2.j(baseModifier, 4), itemSize),
                                        BannerKt.BannerSize), ((y4_2) composer.j(z4_2.a)).c, banner, composer,
                                        0);
                                composer.r(false);
                            }
                            index = nextIndex;
                        }
                        List shownList = (List) shownItems;
                    }
                    return unit;
                }
        }
    }
}

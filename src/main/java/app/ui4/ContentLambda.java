/*
 * Wraps a stored two-argument content callback in one of several layouts chosen by index, all
 * behind the single f(p0, p1) entry, where p0 is the composer and p1 an int bitmask. Cases 0 to 7
 * and 9 share one sequence: build a modifier, get a measure policy from k0.k.d, call
 * composer.k0(), set the node's policy, local map and modifier through composer G calls, call
 * content.f(composer, 0), then composer.r(true). These cases differ in the modifier and, for case
 * 9, in the flag given to k0.k.d. Case 8 hands content to k6_2.a with a derived style, and case 10
 * and every other index call content.f(composer, 6) directly.
 */
package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable content wrappers that share one class; {@link #index} picks the layout around {@link #content}.
 */
public final class ContentLambda implements wv.n_2 {
    /**
     * Selects the branch of f. Each value from 0 to 10 has its own case, but cases 4 to 7 are
     * identical and case 10 matches the default, so any other value, negatives included, behaves
     * like 10. The value is not checked when the object is built.
     */
    public final int index;
    /**
     * The wrapped callback. f calls it with the same composer it received, passing 0 in the layout
     * cases and 6 in case 10 and default. Case 8 does not call it but passes it to k6_2.a.
     */
    public final wv.n_2 content;

    public ContentLambda(int index, wv.n_2 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * p0 must be the composer and p1 a Number, because every branch casts them. A wrong type fails
     * with ClassCastException, and a null p1 fails with NullPointerException at intValue().
     * content is called at most once per call, and only when its branch's gate lets it through.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    // Gate shared by cases 0 to 9: W gets the low bit of changed and whether its
                    // two low bits differ from binary 10. For changed 2 that is (0, false), for 3
                    // it is (1, true) and for 0 it is (0, true). Only a true result builds the
                    // layout and calls content.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Case 0's modifier: a_2.i applied to the base y1.p_2.a with h_2.f, then
                        // combined through i with a HorizontalAlignElement built from y1.c_2.n.
                        y1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(y1.p_2.a, h_2.f);
                        y1.h_2 alignment = y1.c_2.n;
                        y1.s_2 alignedModifier = modifier.i(new HorizontalAlignElement(alignment));
                        // Every layout case asks k0.k.d for a policy from y1.c_2.a. All of them
                        // pass false except case 9, which passes true.
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        // The hash is read before the node is opened, but it is compared and
                        // written only after the policy and local map are set.
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        // y1.a_2.c takes the composer together with the modifier. Its result, not
                        // the raw modifier, is what the last G call before content stores.
                        y1.s_2 materialized = y1.a_2.c(composer, alignedModifier);
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer.k0();
                        // composer.S picks between composer.k(nodeFactory) and composer.u0(), so
                        // exactly one of them runs after k0(). The same flag later forces the
                        // key-hash write.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompositeKeyHash = x2.j_2.j;
                        // The hash is written when composer.S is true, or when xv.l_2.a returns
                        // false for the value from composer.R() and the new hash. If S is false
                        // and xv.l_2.a returns true, the write is skipped.
                        if (composer.S || !xv.l_2.a(composer.R(), compositeKeyHash)) {
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        // content runs only after the policy, local map, hash and materialized
                        // modifier are set and before composer.r(true). Its output is therefore
                        // produced inside the k0()/r(true) pair opened for this node.
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        // If the gate returns false, no node is built and content is not called;
                        // composer.Z() is the only work done.
                        composer.Z();
                    }
                    // Every branch returns this same iv.b0_2.a, whichever path ran.
                    return iv.b0_2.a;
                }
            // Same sequence as case 0, with a different modifier.
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement gets a fixed weight of 1.0F and false, and a_2.i
                        // combines it with h_2.h. The alignment combined next comes from y1.c_2.m
                        // rather than case 0's y1.c_2.n.
                        y1.s_2 modifier = androidx.compose.foundation.layout.a_2.i(new LayoutWeightElement(1.0F, false),
                                h_2.h);
                        y1.h_2 alignment = y1.c_2.m;
                        y1.s_2 alignedModifier = modifier.i(new HorizontalAlignElement(alignment));
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, alignedModifier);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            // Cases 2 and 3 use a sized modifier from androidx.compose.foundation.layout.c_2.b
            // instead of an alignment and otherwise repeat case 0's sequence.
            case 2:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // This value is the only thing that separates case 2 from case 3, which
                        // reads l1.u_2.s. The 0.0F and 2 passed to c_2.b are the same in both.
                        float size = l1.u_2.m;
                        y1.s_2 modifier = androidx.compose.foundation.layout.c_2.b(y1.p_2.a, size, 0.0F, 2);
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, modifier);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        float size = l1.u_2.s;
                        y1.s_2 modifier = androidx.compose.foundation.layout.c_2.b(y1.p_2.a, size, 0.0F, 2);
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, modifier);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            // Cases 4, 5, 6 and 7 run identical code with no modifier beyond the base y1.p_2.a, so
            // they differ only in which index selects them.
            case 4:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        // The base y1.p_2.a goes to y1.a_2.c unchanged, with nothing combined onto
                        // it.
                        y1.s_2 materialized = y1.a_2.c(composer, y1.p_2.a);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            case 5:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, y1.p_2.a);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            case 6:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, y1.p_2.a);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            case 7:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, false);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, y1.p_2.a);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            // Case 8 builds no node of its own and does not call content directly.
            case 8:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // i3.m0_2.a builds a style from the result of v6_2.a(l1.i0_2.d, composer),
                        // the literals 3 and 16744447, and zero or null for every other argument.
                        // k6_2.a then receives that style together with content, the composer and
                        // 0.
                        k6_2.a(i3.m0_2.a(v6_2.a(l1.i0_2.d, composer), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null,
                                16744447), this.content, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            // Case 9 tags its base modifier with the string "Container" through
            // androidx.compose.ui.layout.a_2.c, then runs the shared node sequence.
            case 9:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    int changed = ((Number) p1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        y1.s_2 modifier = androidx.compose.ui.layout.a_2.c(y1.p_2.a, "Container");
                        // The only layout case that passes true to k0.k.d; every other layout case
                        // passes false.
                        v2.s0_2 measurePolicy = k0.k.d(y1.c_2.a, true);
                        int compositeKeyHash = androidx.compose.runtime.c_2.r(composer);
                        androidx.compose.runtime.v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, modifier);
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
                            x2.p1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        this.content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return iv.b0_2.a;
                }
            // Case 10 and default share a different gate and call content with no node around it.
            case 10:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    // 0xb is binary 1011, so bit 2 of changed is ignored: changed 2 and 6 both
                    // give 2, 3 gives 3 and 0 gives 0. Because && stops early, composer.G() is
                    // called only when the result is 2. content is skipped only when the result is
                    // 2 and G() returns true.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Passes 6 rather than the 0 used by the layout cases.
                        this.content.f(composer, 6);
                    }
                    return iv.b0_2.a;
                }
            // Any index outside 0 to 10, negative values included, lands here and runs the same
            // code as case 10.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        this.content.f(composer, 6);
                    }
                    return iv.b0_2.a;
                }
        }
    }
}

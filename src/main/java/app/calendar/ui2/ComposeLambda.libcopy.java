// Library code R8 merged into ComposeLambda; not compiled (README: what stays out).
// From app/calendar/ui2/ComposeLambda.java: switch cases 2 (foundation lazy layout item content), 8, 10, 11, 15
// (material3 slot boxes: app bar icon alignment, ProvideContentColorTextStyle, padded colored slots) and 13, 14
// (material3 navigation item indicator and indicator ripple), in their order; then case 22 (a two-key equality check, built only by the
// library copy in app/ui/cache/SharedState.libcopy.java).
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.n3_2;
import app.ui4.a2_2;
import app.ui4.n4_2;
import app.ui4.p2_2;
import app.ui4.s4_2;
import app.ui4.w1_2;
import app.ui4.z4_2;
            /**
             * The item's cached position in itemKey is checked against the current provider and
             * found again by key when it is stale, then the item is drawn at that position.
             */
            case 2:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    androidx.compose.foundation.lazy.layout.k0_2 itemState = (androidx.compose.foundation.lazy.layout.k0_2) payloadValue;
                    androidx.compose.foundation.lazy.layout.j0_2 itemKey = (androidx.compose.foundation.lazy.layout.j0_2) extraValue;
                    // The body runs when composer.W accepts bit 0 of changed and the test that the
                    // low two bits are not 2; otherwise composer.Z is called and nothing is
                    // emitted. Every composer case below uses the same gate.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.foundation.lazy.layout.n0_2 provider = (androidx.compose.foundation.lazy.layout.n0_2) itemState.b.r();
                        int position = itemKey.c;
                        Object key = itemKey.a;
                        // The cached position is kept only if it is still in range and the
                        // provider still reports the same key there. For example, a cached 5 with
                        // a provider size of 5 fails the range test and the key is looked up
                        // again. A result of -1 is not stored, so itemKey.c keeps its old value.
                        if (position >= provider.a() || !provider.b(position).equals(key)) {
                            position = provider.e(key);
                            if (position != -1) {
                                itemKey.c = position;
                            }
                        }
                        // With no position for the key nothing is drawn, but the else branch still
                        // makes its own g0 and r(false) pair.
                        if (position != -1) {
                            composer.g0(-1664741271);
                            androidx.compose.foundation.lazy.layout.l_2.d(provider, itemState.a, position, itemKey.a, composer, 0);
                            composer.r(false);
                        } else {
                            composer.g0(-1664505826);
                            composer.r(false);
                        }
                        // The disposer object is rebuilt only when composer.h reports that itemKey
                        // changed or the stored slot is emptySlot; it is then stored with r0 so
                        // later passes reuse the same instance.
                        boolean keyChanged = composer.h(itemKey);
                        Object disposer = composer.R();
                        if (keyChanged || disposer == emptySlot) {
                            disposer = new a1.f0_2(1, itemKey);
                            composer.r0(disposer);
                        }
                        androidx.compose.runtime.c_2.d(key, (Function1) disposer, composer);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        y1.s_2 padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, j1.h_2.g);
                        // payloadValue is only tested for null here and is never invoked: null
                        // chooses y1.c_2.m and any function chooses y1.c_2.n.
                        y1.h_2 alignment = (Function2) payloadValue == null ? y1.c_2.m : y1.c_2.n;
                        y1.s_2 aligned = padded.i(new HorizontalAlignElement(alignment));
                        Function2 content = (Function2) extraValue;
                        v2.s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
                        int compoundKey = androidx.compose.runtime.c_2.r(composer);
                        v1_2 localMap = composer.l();
                        y1.s_2 modifier = y1.a_2.c(composer, aligned);
                        x2.i_2 constructor = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompoundKey = x2.j_2.j;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs, the same rule cases 11 and 15 follow.
                        if (composer.S || !Intrinsics.areEqual(composer.R(), compoundKey)) {
                            p1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
                        // content receives flag 0, and nothing of this case's own flags reaches
                        // it.
                        content.invoke(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Cases 10 and 11 both end in a2_2.c with flag 48; this one passes
                        // extraValue's field b, l1.u_2.k and payloadValue as content.
                        a2_2.c(((w1_2) extraValue).b, l1.u_2.k, (u1.b_2) payloadValue, composer, 48);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // This is the same box layout as case 8 but with only a start padding of
                        // a2_2.e, and with no alignment element.
                        float startPadding = a2_2.e;
                        y1.s_2 padded = androidx.compose.foundation.layout.a_2.n(y1.p_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        w1_2 colors = (w1_2) payloadValue;
                        Function2 content = (Function2) extraValue;
                        v2.s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
                        int compoundKey = androidx.compose.runtime.c_2.r(composer);
                        v1_2 localMap = composer.l();
                        y1.s_2 modifier = y1.a_2.c(composer, padded);
                        x2.i_2 constructor = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompoundKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), compoundKey)) {
                            p1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
                        // Unlike case 10, this call passes colors.f and l1.u_2.t, and takes
                        // content from extraValue rather than payloadValue.
                        a2_2.c(colors.f, l1.u_2.t, content, composer, 48);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    n3_2 indicatorState = (n3_2) payloadValue;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        y1.s_2 indicator = androidx.compose.ui.layout.a_2.c(emptyModifier, "indicator");
                        // The layer block is built again only when composer.f reports that
                        // indicatorState changed or the slot is emptySlot, so an unchanged state
                        // reuses the stored block.
                        boolean stateChanged = composer.f(indicatorState);
                        Object layerBlock = composer.R();
                        if (stateChanged || layerBlock == emptySlot) {
                            layerBlock = new j1.b1_2(indicatorState, 1);
                            composer.r0(layerBlock);
                        }
                        // The modifier carries the string "indicator", while case 14 uses
                        // "indicatorRipple". Its background value comes from extraValue's field c.
                        k0.k.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (Function1) layerBlock),
                                ((p2_2) extraValue).c, z4_2.a(l1.y_2.c, composer)), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // payloadValue and extraValue are cast to f2.l0_2 and k1.j_2, and the
                        // n4_2.a argument is built fresh with 0, 7, 0L and false on each run.
                        k0.k.a(androidx.compose.foundation.d_2.a(p2.c_2.A(androidx.compose.ui.layout.a_2.c(emptyModifier,
                                "indicatorRipple"), (f2.l0_2) payloadValue), (k1.j_2) extraValue, n4_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 15:
                {
                    // This is the same box as case 11 but on emptyModifier with no padding.
                    // content gets the scope from extraValue and flag 6.
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        u1.b_2 content = (u1.b_2) payloadValue;
                        s4_2 scope = (s4_2) extraValue;
                        v2.s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
                        int compoundKey = androidx.compose.runtime.c_2.r(composer);
                        v1_2 localMap = composer.l();
                        y1.s_2 modifier = y1.a_2.c(composer, emptyModifier);
                        x2.i_2 constructor = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompoundKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), compoundKey)) {
                            p1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
                        content.invoke(scope, composer, 6);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
import keys.Key;
import keys.NamedKey;
import kotlin.jvm.internal.Intrinsics;

            /**
             * Unlike the other cases, no composer or flags are involved: o and o1 are the two keys
             * under test, and payloadValue and extraValue are the expected ones.
             */
            case 22:
                {
                    NamedKey expectedFirst = (NamedKey) payloadValue;
                    NamedKey expectedSecond = (NamedKey) extraValue;
                    Key first = (Key) o;
                    Key second = (Key) o1;
                    // Intrinsics.areEqual handles nulls, so two null keys match two null expected
                    // keys. Any single mismatch returns false; for example, an equal first key
                    // with a different second key gives false. Only a full match returns matched.
                    return !Intrinsics.areEqual(first, expectedFirst) || !Intrinsics.areEqual(second, expectedSecond) ? false : matched;
                }
// Then case 18 (material3 text field decoration: content under the lerped label style; built only by
// SearchFieldLambda kind 1, material3 TextField internals in SearchFieldLambda.libcopy.java).
import kotlin.jvm.functions.Function3;

            case 18:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    // Under the usual gate, payloadValue is called as a three-argument function
                    // with extraValue cast to k1.s_2 and flag 6, and its result is dropped in
                    // favour of unit.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        ((Function3) payloadValue).invoke((k1.s_2) extraValue, composer, 6);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }

// Library code R8 merged into CalendarComposeHelper; not compiled (README: what stays out).
// Static members of calendar.ui2.CalendarComposeHelper that nothing in the tree calls.
import android.content.pm.PackageManager;
import android.graphics.Path;
import androidx.compose.foundation.lazy.layout.r0_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.f0_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import app.calendar.cell.x1_2;
import app.calendar.cell.y1_2;
import app.serialization.l2_2;
import ie.u_2;
import java.util.ArrayList;
import java.util.Set;
import calendar.ui.util.m_2;
import calendar.ui.util.q_2;
import v2.o1_2;
import y2.l1_2;
import z.x_2;

    /**
     * Answers whether the running app is an instant app and caches the answer in the static fields
     * appContext and instantAppCache. The method is synchronized, so the check and both cache
     * writes run for one caller at a time. The cached answer is tied to the application context. A
     * call from a different application context, or a call made before any answer was stored, runs
     * the check again.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context application = context.getApplicationContext();
        if(CalendarComposeHelper.appContext == null || CalendarComposeHelper.instantAppCache == null || CalendarComposeHelper.appContext != application) {
            // The old answer is dropped before checking. If the check below throws,
            // instantAppCache stays null, so the next call checks again instead of returning the
            // previous context's value.
            CalendarComposeHelper.instantAppCache = null;
            // When vf.b_2.e() holds, the answer comes from PackageManager.isInstantApp() on the
            // application context. Otherwise it depends on whether the class named below can be
            // loaded.
            if(vf.b_2.e()) {
                CalendarComposeHelper.instantAppCache = application.getPackageManager().isInstantApp();
            }
            else {
                try {
                    // The class is loaded through the calling context's class loader, not the
                    // application's. Loading it means true, and only ClassNotFoundException maps
                    // to false.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    CalendarComposeHelper.instantAppCache = Boolean.TRUE;
                }
                catch(ClassNotFoundException notFound) {
                    CalendarComposeHelper.instantAppCache = Boolean.FALSE;
                }
            }

            // The context is stored only after a value is known, so the cached answer is always
            // paired with the context it was computed for.
            CalendarComposeHelper.appContext = application;
            return (boolean)CalendarComposeHelper.instantAppCache;
        }
        return (boolean)CalendarComposeHelper.instantAppCache;
    }

    /**
     * Each plus overload copies every field of tuple, in order, into a new holder one field wider,
     * with value last. Chained, they grow a four-field mr.l_2 step by step up to a nine-field q_2.
     * For example, plus(plus(t, x), y) yields an n_2 of t.a..t.d, x, y.
     */
    public static final m_2 plus(mr.l_2 tuple, Object value) {
        return new m_2(tuple.a, tuple.b, tuple.c, tuple.d, value);
    }

    public static final n_2 plus(m_2 tuple, Object value) {
        return new n_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, value);
    }

    public static final mr.o_2 plus(n_2 tuple, Object value) {
        return new mr.o_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, tuple.f, value);
    }

    public static final p_2 plus(mr.o_2 tuple, Object value) {
        return new p_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, tuple.f, tuple.g, value);
    }

    /**
     * This is the widest step: the eight fields a..h plus value fill the nine-argument q_2, and no
     * overload here takes a q_2.
     */
    public static final q_2 plus(p_2 tuple, Object value) {
        return new q_2(tuple.a, tuple.b, tuple.c, tuple.d, tuple.e, tuple.f, tuple.g, tuple.h, value);
    }

    /**
     * Emits k0.c_2.c with the modifier that androidx.compose.ui.draw.a_2.a builds from modifier
     * and onDraw. Each slot of dirty is filled from a composer query only when the caller left it
     * empty in changed. The modifier slot is 0x6 (4 when composer.f reports it, else 2), and the
     * onDraw slot is 0x30 (0x20 or 16).
     */
    public static final void drawCellBackground(y1.s_2 modifier, wv.k onDraw, t_2 composer, int changed) {
        composer.i0(-932836462);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(onDraw) ? 0x20 : 16);
        }
        // With changed 0, an unreported modifier and onDraw give 2|16 = 18, and 18 & 0x13 = 18, so
        // the second argument is false. A reported modifier gives 4|16 = 20, and 20 & 0x13 = 16,
        // so it is true. The drawing is emitted only when composer.W returns true; otherwise
        // composer.Z() runs.
        if(composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            k0.c_2.c(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        else {
            composer.Z();
        }

        // When composer.v() returns a scope, its field d receives a c0_2 holding the same modifier
        // and onDraw, the caller's changed rather than dirty, and the int 3.
        a2_2 scope = composer.v();
        if(scope != null) {
            scope.d = new c0_2(modifier, onDraw, changed, 3);
        }
    }

    /**
     * Builds a k6.k from color, fontSize, fontWeight and textAlign over a base style, and hands it
     * with text and modifier to y00.d_2.q. Unlike coloredText, dirty is computed in one
     * expression, with fixed bits for the slots composer is not asked about.
     */
    public static final void styledText(w_2 modifier, String text, l6.a_2 color, o_2 fontSize, k6.d_2 fontWeight, k6.e_2 textAlign, int maxLines, k6.k style, t_2 composer,
            int changed) {
        l_2.f(text, "text");
        composer.i0(-1622838352);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(fontSize) ? 2048 : 1024) | 0x6000
                | (composer.f(fontWeight) ? 131072 : 65536) | 0xd80000 | (composer.f(textAlign) ? 67108864 : 33554432) | 0x30000000;
        composer.b0();
        k6.k resolvedStyle;
        // The caller's style and maxLines are kept only when bit 1 of changed is set and
        // composer.D() is false. In every other case they are replaced by k6.g_2.b and
        // Integer.MAX_VALUE, so a passed style or line limit has no effect on that path.
        if ((changed & 1) != 0 && !composer.D()) {
            composer.Z();
            resolvedStyle = style;
        } else {
            resolvedStyle = k6.g_2.b;
            maxLines = Integer.MAX_VALUE;
        }
        composer.s();
        // A null color falls back to k6.g_2.a, and a null fontWeight or textAlign falls back to
        // the resolved style's fields c and e. Font style, decoration and family always come from
        // resolvedStyle, since this method takes no parameter for them.
        l6.a_2 resolvedColor = color == null ? k6.g_2.a : color;
        k6.d_2 resolvedWeight = fontWeight == null ? resolvedStyle.c : fontWeight;
        k6.c_2 resolvedFontStyle = resolvedStyle.d;
        k6.e_2 resolvedAlign = textAlign == null ? resolvedStyle.e : textAlign;
        k6.f_2 decoration = resolvedStyle.f;
        k6.b_2 resolvedFamily = resolvedStyle.g;
        // The flag swaps the first two slots to match this call's order of text then modifier.
        // Modifier bits (4 or 2) shift left three places to 32 or 16, and text bits (32 or 16)
        // shift right three places to 4 or 2. For example, a reported modifier with unreported
        // text gives 32 | 2 | 0xc00.
        y00.d_2.q(text, modifier, new k6.k(resolvedColor, fontSize, resolvedWeight, resolvedFontStyle, resolvedAlign, decoration, resolvedFamily), maxLines, composer,
                dirty << 3 & 0x70 | dirty >> 3 & 0xe | 0xc00, 0);
        a2_2 scope = composer.v();
        if (scope != null) {
            // The stored x1_2 takes resolvedStyle and the maxLines left after any reset, together
            // with the caller's changed.
            scope.d = new x1_2(modifier, text, color, fontSize, fontWeight, textAlign, maxLines, resolvedStyle, changed);
        }
    }

    /**
     * The defaults mask marks parameters the caller left out: 0x10 fontStyle, 0x20 fontWeight,
     * 0x40 fontFamily and 0x200 maxLines. For a marked slot, dirty gets a fixed pair of bits
     * instead of a composer query. On the reset path, a marked parameter becomes null (or
     * Integer.MAX_VALUE for maxLines) and then falls back to the style's value.
     */
    public static final void coloredText(w_2 modifier, String text, long color, o_2 fontSize, k6.c_2 fontStyle, k6.d_2 fontWeight, k6.b_2 fontFamily, k6.e_2 textAlign,
            int maxLines, k6.k style, t_2 composer, int changed, int defaults) {
        l_2.f(text, "text");
        composer.i0(-915013857);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 0x10;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(fontStyle) ? 16384 : 8192;
        }
        int fontWeightDefault = defaults & 0x20;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(fontWeight) ? 131072 : 65536;
        }
        int fontFamilyDefault = defaults & 0x40;
        if (fontFamilyDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.f(fontFamily) ? 1048576 : 524288;
        }
        dirty |= 0xc00000 | (composer.f(textAlign) ? 67108864 : 33554432);
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            // maxLines is queried through composer.d only when the caller neither marked it
            // defaulted nor filled its 0x70000000 slot in changed.
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.d(maxLines) ? 536870912 : 268435456;
        }
        k6.k resolvedStyle;
        // When the masked dirty equals the fixed pattern and composer.G() holds, nothing is drawn
        // and only composer.Z() runs. The caller's style is kept for the stored scope.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.G()) {
            composer.Z();
            resolvedStyle = style;
        } else {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                resolvedStyle = style;
            } else {
                // For example, defaults 0x50 nulls fontStyle and fontFamily here, so below they
                // resolve to resolvedStyle.d and resolvedStyle.g, while a passed fontWeight is
                // kept.
                if (fontStyleDefault != 0) {
                    fontStyle = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeight = null;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily = null;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                resolvedStyle = k6.g_2.b;
            }
            composer.s();
            // f2.r_2.c compares the long color with f2.r_2.i. A match uses k6.g_2.a, the same
            // fallback styledText uses for a null color; any other value is wrapped in a new i_2.
            i_2 colorProvider = f2.r_2.c(color, f2.r_2.i) ? k6.g_2.a : new i_2(color);
            k6.d_2 resolvedWeight = fontWeight == null ? resolvedStyle.c : fontWeight;
            k6.c_2 resolvedFontStyle = fontStyle == null ? resolvedStyle.d : fontStyle;
            k6.e_2 resolvedAlign = textAlign == null ? resolvedStyle.e : textAlign;
            k6.f_2 decoration = resolvedStyle.f;
            k6.b_2 resolvedFamily = fontFamily == null ? resolvedStyle.g : fontFamily;
            // Besides swapping modifier and text as styledText does, the flag shifts the maxLines
            // bits right eighteen places into the 0x1c00 slot: 0x20000000 becomes 0x800 and
            // 0x10000000 becomes 0x400.
            y00.d_2.q(text, modifier, new k6.k(colorProvider, fontSize, resolvedWeight, resolvedFontStyle, resolvedAlign, decoration, resolvedFamily), maxLines, composer,
                    dirty >> 18 & 0x1c00 | (dirty >> 3 & 0xe | dirty << 3 & 0x70), 0);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new y1_2(modifier, text, color, fontSize, fontStyle, fontWeight, fontFamily, textAlign, maxLines, resolvedStyle, changed, defaults);
        }
    }

    /**
     * Resolves the pager's defaults and passes everything to horizontalPagerContent, which builds
     * the layout. dirty ORs the pagerState bit with the fixed bits 0x496d80 for the slots this
     * method does not query.
     */
    public static final void horizontalPager(float itemSpacing, int changed, t_2 composer, p1_2 flingBehavior, u_2 pagerState, u1.b_2 content, y1.d_2 horizontalAlignment,
            y1.i_2 verticalAlignment, y1.s_2 modifier, boolean userScrollEnabled) {
        composer.i0(1834503941);
        int dirty = (composer.f(pagerState) ? 4 : 2) | changed | 0x496d80;
        p1_2 resolvedFling;
        y1.d_2 resolvedHorizontal;
        y1.i_2 resolvedVertical;
        // When the masked bits XORed with 0x2492492 leave nothing and composer.G() holds,
        // horizontalPagerContent is not called. The passed behaviour and alignments then go to the
        // stored scope unchanged.
        if ((0xb6db6db & dirty ^ 0x2492492) == 0 && composer.G()) {
            composer.Z();
            resolvedFling = flingBehavior;
            resolvedHorizontal = horizontalAlignment;
            resolvedVertical = verticalAlignment;
        } else {
            int contentDirty;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.X();
                resolvedFling = flingBehavior;
                resolvedHorizontal = horizontalAlignment;
                resolvedVertical = verticalAlignment;
                contentDirty = dirty & 0xfe00ffff;
            } else {
                // On the reset path, the caller's itemSpacing and userScrollEnabled are
                // overwritten with 0 and true, and both alignments with y1.c_2 constants. Only the
                // branch above honours the passed values.
                composer.b0();
                itemSpacing = 0;
                composer.h0(1644825958);
                // The default fling is an ie.m_2 built from pagerState, s0_2.a(composer) and the
                // z.e_2.t value. It is rebuilt only when composer.f reports a change in one of
                // those three, or when composer.R() returns androidx.compose.runtime.n_2.a.
                x_2 decay = s0_2.a(composer);
                j1_2 snapAnimation = z.e_2.t(0.0F, 2750.0F, null, 5);
                composer.h0(-3686095);
                boolean inputsChanged = composer.f(pagerState) | composer.f(decay) | composer.f(snapAnimation);
                Object remembered = composer.R();
                if (inputsChanged || remembered == androidx.compose.runtime.n_2.a) {
                    remembered = new ie.m_2(pagerState, decay, snapAnimation);
                    composer.r0(remembered);
                }
                composer.r(false);
                ie.m_2 defaultFling = (ie.m_2) remembered;
                composer.r(false);
                resolvedVertical = y1.c_2.k;
                h_2 centerHorizontally = y1.c_2.n;
                composer.s();
                userScrollEnabled = true;
                resolvedFling = defaultFling;
                resolvedHorizontal = centerHorizontally;
                contentDirty = dirty & 0xfe00ffff;
            }
            // Only the pagerState bits (0xe) of contentDirty are passed on; every other slot comes
            // from the fixed 0x30c06db0.
            horizontalPagerContent(itemSpacing, contentDirty & 0xe | 0x30c06db0, composer, resolvedFling, pagerState, content, resolvedHorizontal, resolvedVertical,
                    modifier, userScrollEnabled);
        }
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        // The stored ie.e_2 keeps the resolved fling and alignments, itemSpacing and
        // userScrollEnabled as they stand after any reset, and the caller's changed.
        scope.d = new ie.e_2(itemSpacing, changed, resolvedFling, pagerState, content, resolvedHorizontal, resolvedVertical, modifier, userScrollEnabled);
    }

    /**
     * Hands a factory, a v1_2 of kind 7 built around onClick, to
     * androidx.compose.ui.viewinterop.a_2.b. Skip test: an unreported modifier (2) plus an
     * unreported onClick (16) give 18, so when composer.G() also holds, only composer.Z() runs.
     */
    public static final void androidViewWithClick(y1.s_2 modifier, wv.a_2 onClick, t_2 composer, int changed) {
        l_2.f(onClick, "onClick");
        composer.i0(973523687);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(340678810);
            // The factory is rebuilt when composer.h reported onClick (its slot holds 32) or when
            // composer.R() returns androidx.compose.runtime.n_2.a. Otherwise the remembered
            // factory is reused.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object remembered = composer.R();
            if (onClickChanged || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new v1_2(7, onClick);
                composer.r0(remembered);
            }
            wv.k viewFactory = (wv.k) remembered;
            composer.r(false);
            // modifier is this call's second argument, so its bits shift from 0xe to 0x70: 4
            // becomes 32 and 2 becomes 16.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, null, composer, dirty << 3 & 0x70, 4);
        }
        a2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new r0_2(modifier, onClick, changed, 28);
        }
    }

    /**
     * Builds one node for the pager, measured by ie.h_2, with one box child per page index that
     * pagerState.f yields. Each dirty slot is queried only when the caller left it empty:
     * pagerState 0xe, modifier 0x70, itemSpacing 0x1c00, verticalAlignment 0x70000,
     * horizontalAlignment 0x380000, userScrollEnabled 0x1c00000, flingBehavior 0xe000000 and
     * content 0x70000000. The 0x380 and 0xe000 slots come from composer.g(false).
     */
    public static final void horizontalPagerContent(float itemSpacing, int changed, t_2 composer, p1_2 flingBehavior, u_2 pagerState, u1.b_2 content,
            y1.d_2 horizontalAlignment, y1.i_2 verticalAlignment, y1.s_2 modifier, boolean userScrollEnabled) {
        Integer noChanges = 0;
        l_2.f(modifier, "modifier");
        l_2.f(verticalAlignment, "verticalAlignment");
        l_2.f(horizontalAlignment, "horizontalAlignment");
        l_2.f(flingBehavior, "flingBehavior");
        composer.i0(-510397822);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(itemSpacing) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(verticalAlignment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 67108864 : 33554432;
        }
        int allDirty = (0x70000000 & changed) == 0 ? dirty | (composer.f(content) ? 536870912 : 268435456) : dirty;
        if ((0x5b6db6db & allDirty ^ 0x12492492) == 0 && composer.G()) {
            composer.Z();
        } else {
            composer.h0(-510397226);
            o3_2 localLayoutDirection = l1_2.n;
            boolean isRtl;
            // Right-to-left is read from the composition local l1_2.n. isRtl feeds the axis-range
            // key, the semantics, the scrollable modifier and the measure policy, so all four
            // follow the same direction.
            if (composer.j(localLayoutDirection) == v3.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            composer.r(false);
            composer.h0(-723524056);
            composer.h0(-3687241);
            Object scopeHolder = composer.R();
            b1_2 empty = androidx.compose.runtime.n_2.a;
            // The coroutine scope is created only when nothing is remembered yet, and is kept in
            // an f0_2 holder. Later passes reuse it regardless of inputs.
            if (scopeHolder == empty) {
                a0_2 newScope = androidx.compose.runtime.c_2.n(composer);
                f0_2 holder = new f0_2(newScope);
                composer.r0(holder);
                scopeHolder = holder;
            }
            composer.r(false);
            a0_2 coroutineScope = ((f0_2) scopeHolder).a;
            composer.r(false);
            Boolean rtlKey = isRtl;
            composer.h0(-3686552);
            // The pair of ie.l_2 values (kinds 0 and 1 over pagerState) is rebuilt when pagerState
            // or the direction changes; isRtl is boxed as rtlKey to pass it to composer.f.
            boolean axisChanged = composer.f(pagerState) | composer.f(rtlKey);
            Object axisRemembered = composer.R();
            if (axisChanged || axisRemembered == empty) {
                axisRemembered = new f3.j_2(new ie.l_2(pagerState, 0), new ie.l_2(pagerState, 1));
                composer.r0(axisRemembered);
            }
            composer.r(false);
            f3.j_2 scrollAxisRange = (f3.j_2) axisRemembered;
            ie.k semantics = new ie.k(scrollAxisRange, coroutineScope, pagerState, isRtl);
            AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
            // Order matters here. Semantics are appended to the caller's modifier before the
            // scrollable part, and the nested-scroll wrapper with ie.b_2.a, then p2.c_2.A, wrap
            // the whole chain.
            y1.s_2 scrollableModifier = androidx.compose.foundation.gestures.a_2.h(pagerState, l2_2.Horizontal, userScrollEnabled, isRtl, flingBehavior, pagerState.i);
            y1.s_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier.i(element).i(scrollableModifier), ie.b_2.a, null);
            float defaultValue = ie.a_2.a;
            l_2.f(nestedModifier, "<this>");
            y1.s_2 clippedModifier = p2.c_2.A(nestedModifier, ie.c_2.a);
            ie.h_2 measurePolicy = new ie.h_2(pagerState, itemSpacing, horizontalAlignment, verticalAlignment, isRtl);
            composer.h0(1376089335);
            c_2 density = (c_2) composer.j(l1_2.h);
            v3.m_2 layoutDirection = (v3.m_2) composer.j(localLayoutDirection);
            x2.i_2 nodeFactory = x2.j_2.b;
            u1.b_2 skippableUpdate = o1_2.k(clippedModifier);
            composer.k0();
            // composer.S picks composer.k(nodeFactory) or composer.u0() before the measure policy,
            // density and layout direction are set through androidx.compose.runtime.c_2.G. Each
            // page's box repeats the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            composer.y = false;
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, density, x2.j_2.e);
            androidx.compose.runtime.c_2.G(composer, layoutDirection, x2.j_2.h);
            composer.q();
            skippableUpdate.invoke(new n2_2(composer), composer, noChanges);
            composer.h0(2058660585);
            // Page indexes are gathered first, skipping any page whose h() is null, so pages
            // without an index emit no child.
            y8.l_2[] pages = pagerState.f;
            ArrayList<Integer> pageIndexes = new ArrayList<>();
            for (y8.l_2 page : pages) {
                Integer pageIndex = page.h();
                if (pageIndex != null) {
                    pageIndexes.add(pageIndex);
                }
            }
            composer.h0(-510394600);
            for (Integer pageNumber : pageIndexes) {
                int pageIndex = pageNumber.intValue();
                kn.h_2 companion = u_2.k_2;
                // The key from ie.b_2.a goes both to composer.d0 and to the content lambda, so
                // content receives this key rather than the raw index. Only the page's ie.d_2
                // modifier takes the raw index.
                int pageKey = ie.b_2.a(pageIndex, pagerState.l());
                composer.d0(1076405903, pageKey);
                y1.j_2 center = y1.c_2.e;
                ie.d_2 pageModifier = new ie.d_2(pageIndex);
                composer.h0(-1990474327);
                k0.n_2 boxPolicy = k0.k.e(center, composer, 0);
                composer.h0(1376089335);
                c_2 pageDensity = (c_2) composer.j(l1_2.h);
                v3.m_2 pageDirection = (v3.m_2) composer.j(l1_2.n);
                x2.i_2 pageNodeFactory = x2.j_2.b;
                u1.b_2 pageUpdate = o1_2.k(pageModifier);
                composer.k0();
                if (composer.S) {
                    composer.k(pageNodeFactory);
                } else {
                    composer.u0();
                }
                composer.y = false;
                androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.g);
                androidx.compose.runtime.c_2.G(composer, pageDensity, x2.j_2.e);
                androidx.compose.runtime.c_2.G(composer, pageDirection, x2.j_2.h);
                composer.q();
                pageUpdate.invoke(new n2_2(composer), composer, noChanges);
                composer.h0(2058660585);
                composer.h0(-1253629305);
                composer.h0(-3686552);
                // Each page's ie.n_2 scope is remembered against
                // androidx.compose.foundation.layout.b_2.a and pagerState, and is rebuilt when
                // either changes.
                boolean scopeChanged = composer.f(androidx.compose.foundation.layout.b_2.a) | composer.f(pagerState);
                Object pageScope = composer.R();
                if (scopeChanged || pageScope == empty) {
                    pageScope = new ie.n_2();
                    composer.r0(pageScope);
                }
                composer.r(false);
                // The content bits shift right 21 places from the 0x70000000 slot into 0x380:
                // 0x20000000 becomes 0x100 and 0x10000000 becomes 0x80.
                content.a((ie.n_2) pageScope, pageKey, composer, allDirty >> 21 & 0x380);
                f3.x_2.C(composer, false, false, true, false);
                composer.r(false);
                composer.r(false);
            }
            // The f3.x_2.C call that follows each page's content is made once more after the last
            // page.
            f3.x_2.C(composer, false, false, true, false);
        }
        a2_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new ie.i_2(itemSpacing, changed, flingBehavior, pagerState, content, horizontalAlignment, verticalAlignment, modifier, userScrollEnabled);
    }

    /**
     * Wraps cm.c_2(columns, itemsContent, 0) in u1.c_2.e and passes it, with ew.h0_2.q applied to
     * modifier, to com.bumptech.glide.d_2.a. columns is queried with composer.d in the 0x70 slot
     * and itemsContent with composer.h in 0x380, each only when the caller left that slot empty.
     */
    public static final void itemsColumn(w_2 modifier, int columns, cm.a_2 itemsContent, t_2 composer, int changed) {
        composer.i0(-1474855179);
        int dirty;
        if((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x70) == 0) {
            dirty |= (composer.d(columns) ? 0x20 : 16);
        }

        // With an unreported modifier (2), columns (16) and itemsContent (128), the masked value
        // is 146, so when composer.G() holds, only composer.Z() runs.
        if((((changed & 0x380) == 0 ? dirty | (composer.h(itemsContent) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.Z();
        }
        else {
            composer.b0();
            if((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }

            composer.s();
            com.bumptech.glide.d_2.a(ew.h0_2.q(modifier), null, u1.c_2.e(-488163241, new cm.c_2(columns, itemsContent, 0), composer), composer, 384, 2);
        }

        a2_2 scope = composer.v();
        if(scope != null) {
            scope.d = new bq.t_2(modifier, columns, itemsContent, changed, 1);
        }
    }

    /**
     * Reads versionName for packageName through the context in w9.f_2.f. A null context, a missing
     * package, any Exception or any Throwable all return "" instead of propagating.
     */
    public static String getVersionName(String packageName) {
        Context context = w9.f_2.f;
        if (context != null) {
            try {
                return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.getMessage();
                return "";
            } catch (Exception e) {
                e.getMessage();
                return "";
            } catch (Throwable t) {
                return "";
            }
        }
        return "";
    }

    // Replaces a primitive JVM type with its wrapper type when boxing is needed.
    public static final Object boxTypeIfNeeded(Object possiblyPrimitiveType, boolean needsBoxing) {
        l_2.f(possiblyPrimitiveType, "possiblyPrimitiveType");
        // Without needsBoxing the argument is returned as is. With it, the argument must be an
        // fx.k or the cast throws, and only an fx.j_2 whose field i is non-null is replaced, by
        // fx.f_2.d of the internal name built from that field's d. Every other argument is
        // returned unchanged.
        if (needsBoxing) {
            possiblyPrimitiveType = (fx.k) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof fx.j_2) {
                ux.c_2 primitiveType = ((fx.j_2) possiblyPrimitiveType).i;
                if (primitiveType != null) {
                    mx.c_2 wrapperName = primitiveType.d;
                    if (wrapperName == null) {
                        ux.c_2.a(15);
                        throw null;
                    }
                    String internalName = ux.b_2.b(wrapperName).d();
                    l_2.e(internalName, "getInternalName(...)");
                    return fx.f_2.d(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * Maps sizeClass to a width: 2 gives 900, 1 gives 480, and any other value, negatives
     * included, gives 0.
     */
    public static float breakpointWidth(int sizeClass) {
        Set values = m1.a_2.b;
        return sizeClass == 2 ? 900 : sizeClass == 1 ? 480 : 0;
    }

    /**
     * Two arrays match when neither is null, their lengths are equal, and each pair at the same
     * index shares its char field a and the length of its array b. The numbers in b are not
     * compared, so M(1,2) matches M(5,6) but not L(1,2) or M(1). Two null arrays give false.
     */
    public static boolean nodesMatch(r4.d_2[] nodes, r4.d_2[] otherNodes) {
        if (nodes != null && otherNodes != null) {
            if (nodes.length != otherNodes.length) {
                return false;
            }
            for (int i = 0; i < nodes.length; i++) {
                r4.d_2 node = nodes[i];
                char type = node.a;
                r4.d_2 otherNode = otherNodes[i];
                if (type != otherNode.a || node.b.length != otherNode.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * An empty side yields the other argument itself, the same instance, and two empty arguments
     * yield second. Only two non-empty values are wrapped together in a new ow.i_2, first before
     * second.
     */
    public static final ow.h_2 combine(ow.h_2 first, ow.h_2 second) {
        l_2.f(first, "first");
        l_2.f(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new ow.i_2(new ow.h_2[]{first, second});
    }

    // Splits SVG path data into nodes of a command letter and its numbers.
    public static r4.d_2[] parsePathNodes(String pathData) {
        // Cuts pathData at each letter other than e or E, so a command keeps its numbers and an
        // exponent does not split one. For example, "M1,2L3-4Z" gives M [1,2] and L [3,-4], and
        // the trailing Z is added after the loop with no values.
        ArrayList<r4.d_2> nodes = new ArrayList<>();
        int start = 0;
        int end;
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly when c lies between 'A' (65) and 'Z'
                // (90), and the second product does the same for 'a' to 'z'.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'
                        && c != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // A segment starting with z or Z takes no numbers; for any other command, numbers
                // are read from position 1, after the letter.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // The array is sized to the segment's length, which bounds the count,
                        // since each number takes at least one character; count tracks how many
                        // slots are filled.
                        float[] parsed = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        int position = 1;
                        while (position < length) {
                            boolean afterExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNextNumber = false;
                            int current;
                            for (current = position; current < segment.length(); current++) {
                                char c = segment.charAt(current);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                afterExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A minus sign ends the current number and starts
                                                // the next, unless it is the number's first
                                                // character or follows an exponent letter. So "3-4"
                                                // gives 3 and -4, while "1e-5" stays one number.
                                                if (current != position && !afterExponent) {
                                                    afterExponent = false;
                                                    endOfNumber = true;
                                                    startsNextNumber = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                break;
                                            case '.':
                                                // A second dot in one number ends that number and
                                                // starts the next at the dot, so "0.5.5" gives 0.5
                                                // and .5.
                                                if (!seenDot) {
                                                    afterExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                afterExponent = false;
                                                endOfNumber = true;
                                                startsNextNumber = true;
                                                break;
                                            default:
                                                afterExponent = false;
                                                break;
                                        }
                                    } else {
                                        afterExponent = true;
                                    }
                                } else {
                                    // A space, like a comma, ends the number, and the separator is
                                    // stepped over below.
                                    afterExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Runs of separators such as ", " leave nothing between position and
                            // current, so they add no value.
                            if (position < current) {
                                parsed[count] = Float.parseFloat(segment.substring(position, current));
                                count++;
                            }
                            // A number ended by '-' or a second '.' keeps that character as the
                            // start of the next number; a comma or space is skipped.
                            if (startsNextNumber) {
                                position = current;
                            } else {
                                position = current + 1;
                            }
                        }
                        values = copyOfFloats(parsed, count);
                    } catch (NumberFormatException e) {
                        // A piece that Float.parseFloat rejects, such as a lone "-", fails the
                        // whole parse, with the segment quoted in the message.
                        throw new RuntimeException(f3.x_2.v("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char type = segment.charAt(0);
                nodes.add(new r4.d_2(type, values));
            }
            // The letter at end begins the next segment, and the outer loop's increment moves end
            // past it before the next scan.
            start = end;
        }
        // start < length holds only when pathData ends in a letter the loop never cut as a
        // segment; when it ends in a number, start already equals the length. Empty input gives no
        // nodes, and a lone "Z" gives one.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new r4.d_2(type, values));
        }
        return nodes.toArray(new r4.d_2[0]);
    }

    /**
     * Parses pathData into nodes outside the try, so a parse failure keeps its own message naming
     * the segment. A RuntimeException from r4.d_2.b is rethrown with the whole pathData in its
     * message.
     */
    public static Path createPathFromPathData(String pathData) {
        Path path = new Path();
        r4.d_2[] nodes = parsePathNodes(pathData);
        try {
            r4.d_2.b(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    /**
     * Returns a new array of the same length, each slot holding a node built by r4.d_2's
     * one-argument constructor from the node at that index. Replacing slots in the result leaves
     * the input array unchanged.
     */
    public static r4.d_2[] deepCopyNodes(r4.d_2[] nodes) {
        r4.d_2[] copies = new r4.d_2[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            copies[i] = new r4.d_2(nodes[i]);
        }
        return copies;
    }


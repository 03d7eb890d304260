// Library code R8 merged into LambdaDispatcher; not compiled (README: what stays out).
package app.functions;

import com.google.android.gms.internal.ads.xt1;
import m3.a0_2;
import m3.d0_2;
import mt.y_2;
import app.calendar.util2.l_2;
import app.callbacks.o_2;
import android.graphics.Typeface;
import android.view.View;
import f2.h0_2;
import f2.l0_2;
import app.ui4.d6;
import java.util.Collection;
import java.util.WeakHashMap;
import calendar.ui.content.j0_2;
import calendar.ui.content.l1_2;
import calendar.ui.content.u0_2;
import m3.g_2;
import m3.n_2;
import m3.t_2;
import m3.v_2;
import m3.x_2;
import app.async.f2_2;
import v2.g1;
import v2.h1_2;
import w.i0_2;
import z4.m0_2;

                case 2:
                    {
                        // Places the captured placeable at an offset that offsetNode.o computes
                        // from the placement scope, and it computes that offset again on every
                        // call.
                        u0_2 offsetNode = (u0_2) this.firstCapture;
                        h1_2 placeable = (h1_2) this.secondCapture;
                        g1 placementScope = (g1) obj;
                        // The offset is a packed long with x in the high 32 bits and y in the low
                        // 32 bits. For 0x0000000A00000014, offset >> 32 gives x = 10 and the mask
                        // gives y = 20. The int casts keep the sign, so low bits of 0xFFFFFFFF
                        // give y = -1.
                        long offset = ((j_2) offsetNode.o.invoke(placementScope)).a;
                        // Flag p picks between two g1 placement calls that take the same x and y;
                        // the second call also passes null and 12.
                        if (offsetNode.p) {
                            g1.l(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        } else {
                            g1.o(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        v0_2 offsetNode2 = (v0_2) this.firstCapture;
                        h1_2 placeable2 = (h1_2) this.secondCapture;
                        g1 placementScope2 = (g1) obj;
                        // Offsets o and p each go through f2_2.o with the scope before placing.
                        // Flag s picks g1.k; otherwise the scope's own h is used, which also takes
                        // 0.0 as its last argument.
                        if (offsetNode2.s) {
                            float offsetX = offsetNode2.o;
                            g1.k(placementScope2, placeable2, f2_2.o(placementScope2, offsetX), f2_2.o(placementScope2, offsetNode2.p));
                        } else {
                            float offsetX = offsetNode2.o;
                            placementScope2.h(placeable2, f2_2.o(placementScope2, offsetX), f2_2.o(placementScope2, offsetNode2.p), 0.0F);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        l1_2 insetsHolder = (l1_2) this.firstCapture;
                        View view = (View) this.secondCapture;
                        j0_2 insetsListener = insetsHolder.t;
                        // Register the insets listener only for the first user of this holder
                        if (insetsHolder.s == 0) {
                            WeakHashMap viewCompatMap = m0_2.a;
                            z4.d0_2.l(view, insetsListener);
                            // When the view is already attached, requestApplyInsets asks for a new
                            // insets dispatch, so the listener just set receives the current
                            // insets. The same listener is also registered for attach-state
                            // changes right after.
                            if (view.isAttachedToWindow()) {
                                view.requestApplyInsets();
                            }
                            view.addOnAttachStateChangeListener(insetsListener);
                            m0_2.p(view, insetsListener);
                        }
                        // s counts the users of the holder and rises on every call, so only a call
                        // that finds 0 registers. On the first call s is 0, the listener registers
                        // and s becomes 1. On the second call registration is skipped and s
                        // becomes 2. The returned o1_2 of kind 4 keeps the same holder and view.
                        insetsHolder.s++;
                        return new o1_2(4, insetsHolder, view);
                    }
                case 5:
                    {
                        l0_2 shape = (l0_2) this.firstCapture;
                        d6 colors = (d6) this.secondCapture;
                        c2.c_2 cacheScope = (c2.c_2) obj;
                        // The outline is computed here from the cache scope's size and layout
                        // direction, then captured by the kind 6 step, which draws it without
                        // computing it again.
                        h0_2 outline = shape.a(cacheScope.a.f(), cacheScope.a.getLayoutDirection(), cacheScope);
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6, outline, colors);
                        // The kind 6 dispatcher is wrapped in o_2 of kind 2 and handed to
                        // cacheScope.a, and this case returns whatever that call gives back.
                        return cacheScope.a(new o_2(2, lambdaDispatcher));
                    }
                case 6:
                    {
                        h0_2 outline2 = (h0_2) this.firstCapture;
                        d6 colors2 = (d6) this.secondCapture;
                        // colors2.a() is called each time this step runs, so the color is read at
                        // draw time, while the outline stays the one captured in case 5.
                        h0_2.m((h2.d_2) obj, outline2, colors2.a());
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Resolves a typeface for the request. It matches the fonts of an m3.m_2
                        // family by weight, loads the first match through a cache, and otherwise
                        // falls back to the platform resolver. It throws when no route yields a
                        // result.
                        m3.k fontResolver = (m3.k) this.firstCapture;
                        a0_2 request = (a0_2) this.secondCapture;
                        Function1 onAsyncResult = (Function1) obj;
                        m3.o_2 asyncAdapter = fontResolver.d;
                        m3.a_2 platformLoader = fontResolver.a;
                        m0.e_2 createDefault = fontResolver.f;
                        m3.j_2 family = request.a;
                        Object result;
                        // Only an m3.m_2 family goes through the matching below. Any other family
                        // leaves result null and is resolved by the platform branch further down.
                        if (!(family instanceof m3.m_2)) {
                            result = null;
                        } else {
                            List fonts = ((m3.m_2) family).f;
                            t_2 weight = request.b;
                            int style = request.c;
                            // Fonts with the exact requested weight and style
                            ArrayList matching = new ArrayList<>(fonts.size());
                            Collection fontCollection = (Collection) fonts;
                            int fontCount = fontCollection.size();
                            for (int i = 0; i < fontCount; i++) {
                                Object font = fonts.get(i);
                                // A font qualifies here only when its weight equals the requested
                                // one and the requested style is 0. With any other style this list
                                // stays empty and the weight fallback below runs.
                                if (Intrinsics.areEqual(((x_2) font).b, weight) && style == 0) {
                                    matching.add(font);
                                }
                            }
                            if (matching.isEmpty()) {
                                ArrayList sameStyle = new ArrayList<>(fonts.size());
                                int styleCount = fontCollection.size();
                                for (int i = 0; i < styleCount; i++) {
                                    Object font = fonts.get(i);
                                    if (style == 0) {
                                        sameStyle.add(font);
                                    }
                                }
                                // The candidates fall back to the family's full font list when the
                                // style pass keeps none.
                                List candidates = (List) (!sameStyle.isEmpty() ? sameStyle : fonts);
                                int comparedToReference = weight.a(t_2.d);
                                int weightValue = weight.a;
                                // Otherwise pick the closest available weight
                                if (comparedToReference < 0) {
                                    Collection candidateCollection = (Collection) candidates;
                                    int candidateCount = candidateCollection.size();
                                    t_2 lower = null;
                                    t_2 higher = null;
                                    for (int i = 0; i < candidateCount; i++) {
                                        t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                        int candidateValue = candidateWeight.a;
                                        if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateValue, lower.a) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            // This point is reached only when the candidate is not
                                            // below the request, so <= here means equal. An exact
                                            // weight sets both bounds and ends the search at once.
                                            if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateValue, higher.a) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                    // When no weight lies below the request, the closest heavier
                                    // weight is used.
                                    if (lower == null) {
                                        lower = higher;
                                    }
                                    // Every font with the chosen weight is kept, so several fonts
                                    // that share it can all match; only the first is loaded later.
                                    matching = new ArrayList<>(candidates.size());
                                    int filterCount = candidateCollection.size();
                                    for (int i = 0; i < filterCount; i++) {
                                        Object font = candidates.get(i);
                                        if (Intrinsics.areEqual(((x_2) font).b, lower)) {
                                            matching.add(font);
                                        }
                                    }
                                } else {
                                    t_2 upperReference = t_2.e;
                                    // A request heavier than t_2.e prefers the lightest weight at
                                    // or above the request, and falls back to the heaviest weight
                                    // below. For example, with such a request of 800, candidates
                                    // 600 and 900 give 900, while 600 and 700 give 700.
                                    if (weight.a(upperReference) > 0) {
                                        Collection candidateCollection = (Collection) candidates;
                                        int candidateCount = candidateCollection.size();
                                        t_2 lower = null;
                                        t_2 higher = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                            int candidateValue = candidateWeight.a;
                                            if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateValue, lower.a) > 0) {
                                                    lower = candidateWeight;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                    lower = candidateWeight;
                                                    higher = lower;
                                                    break;
                                                }
                                                if (higher == null || Intrinsics.compare(candidateValue, higher.a) < 0) {
                                                    higher = candidateWeight;
                                                }
                                            }
                                        }
                                        // When higher is set it overrides lower, so a weight above
                                        // beats one below. lower is kept only when nothing is at
                                        // or above the request.
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(candidates.size());
                                        int filterCount = candidateCollection.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object font = candidates.get(i);
                                            if (Intrinsics.areEqual(((x_2) font).b, lower)) {
                                                matching.add(font);
                                            }
                                        }
                                    } else {
                                        // A request from t_2.d up to t_2.e first looks only at
                                        // candidates no heavier than t_2.e. Among them it prefers
                                        // the lightest weight at or above the request, then the
                                        // heaviest below it.
                                        Collection candidateCollection = (Collection) candidates;
                                        int candidateCount = candidateCollection.size();
                                        t_2 lower = null;
                                        t_2 higher = null;
                                        for (int i = 0; i < candidateCount; i++) {
                                            t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                            if (Intrinsics.compare(candidateWeight.a, upperReference.a) <= 0) {
                                                int candidateValue = candidateWeight.a;
                                                if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                    if (lower == null || Intrinsics.compare(candidateValue, lower.a) > 0) {
                                                        lower = candidateWeight;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                        lower = candidateWeight;
                                                        higher = lower;
                                                        break;
                                                    }
                                                    if (higher == null || Intrinsics.compare(candidateValue, higher.a) < 0) {
                                                        higher = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        if (higher != null) {
                                            lower = higher;
                                        }
                                        matching = new ArrayList<>(candidates.size());
                                        int filterCount = candidateCollection.size();
                                        for (int i = 0; i < filterCount; i++) {
                                            Object font = candidates.get(i);
                                            if (Intrinsics.areEqual(((x_2) font).b, lower)) {
                                                matching.add(font);
                                            }
                                        }
                                        // An empty list here means no candidate is at or below
                                        // t_2.e. This second pass therefore looks at weights of at
                                        // least t_2.e with the same preference. For example, with
                                        // candidates that are all heavier than t_2.e, the first
                                        // pass finds none and this pass picks the lightest of
                                        // them.
                                        if (matching.isEmpty()) {
                                            t_2 minimumWeight = t_2.e;
                                            int remainingCount = candidateCollection.size();
                                            t_2 lowerAbove = null;
                                            t_2 higherAbove = null;
                                            for (int i = 0; i < remainingCount; i++) {
                                                t_2 candidateWeight = ((x_2) candidates.get(i)).b;
                                                if (minimumWeight == null || Intrinsics.compare(candidateWeight.a, minimumWeight.a) >= 0) {
                                                    int candidateValue = candidateWeight.a;
                                                    if (Intrinsics.compare(candidateValue, weightValue) < 0) {
                                                        if (lowerAbove == null || Intrinsics.compare(candidateValue, lowerAbove.a) > 0) {
                                                            lowerAbove = candidateWeight;
                                                        }
                                                    } else {
                                                        if (Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                                            lowerAbove = candidateWeight;
                                                            higherAbove = lowerAbove;
                                                            break;
                                                        }
                                                        if (higherAbove == null || Intrinsics.compare(candidateValue, higherAbove.a) < 0) {
                                                            higherAbove = candidateWeight;
                                                        }
                                                    }
                                                }
                                            }
                                            if (higherAbove != null) {
                                                lowerAbove = higherAbove;
                                            }
                                            matching = new ArrayList<>(candidates.size());
                                            int remainingFilterCount = candidateCollection.size();
                                            for (int i = 0; i < remainingFilterCount; i++) {
                                                Object font = candidates.get(i);
                                                if (Intrinsics.areEqual(((x_2) font).b, lowerAbove)) {
                                                    matching.add(font);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            ag.f_2 asyncCache = asyncAdapter.a;
                            iv.k resolved;
                            // Only the first matching font is loaded. With no match, the default
                            // typeface from createDefault is used.
                            if (matching.size() > 0) {
                                x_2 font = (x_2) matching.get(0);
                                y_2 lock = (y_2) asyncCache.d;
                                Object loadedTypeface;
                                lookup: {
                                    // Under the lock, the lookup checks the store in asyncCache.b
                                    // and then the one in asyncCache.c. A hit skips loading even
                                    // when its entry holds a null typeface.
                                    synchronized (lock) {
                                        m3.f_2 key = new m3.f_2(font);
                                        m3.e_2 entry = (m3.e_2) ((xt1) asyncCache.b).b(key);
                                        if (entry == null) {
                                            entry = (m3.e_2) ((i0_2) asyncCache.c).g(key);
                                        }
                                        if (entry != null) {
                                            loadedTypeface = entry.a;
                                            break lookup;
                                        }
                                    }
                                    // Loading runs after the synchronized block ends, so the lock
                                    // is not held while platformLoader.h works. If the load
                                    // throws, the default typeface stands in, and that is what
                                    // ag.f_2.s stores for this font.
                                    try {
                                        loadedTypeface = platformLoader.h(font);
                                    } catch (Exception e) {
                                        loadedTypeface = createDefault.invoke(request);
                                    }
                                    ag.f_2.s(asyncCache, font, platformLoader, loadedTypeface);
                                }
                                // A null typeface, whether from the loader or from a cached entry,
                                // is replaced by the default. a.a_2.Q then combines it with
                                // request.d, the font, and the requested weight and style.
                                Object typefaceOrDefault = loadedTypeface == null ? createDefault.invoke(request) : loadedTypeface;
                                Object synthesized = a.a_2.Q(request.d, typefaceOrDefault, font, request.b, request.c);
                                resolved = new iv.k(null, synthesized);
                            } else {
                                Object fallback = createDefault.invoke(request);
                                resolved = new iv.k(null, fallback);
                            }
                            List pendingFonts = (List) resolved.a;
                            Object initialTypeface = resolved.b;
                            // When the pending list is null, the typeface is final and is returned
                            // as c0_2 with true. Otherwise an m3.d_2 state is built holding the
                            // pending fonts, cache, loader and onAsyncResult, and it is launched
                            // in asyncAdapter.b. m3.b0_2 wraps that state as the result.
                            if (pendingFonts == null) {
                                result = new c0_2(initialTypeface, true);
                            } else {
                                ag.f_2 cache = asyncAdapter.a;
                                m3.d_2 asyncState = new m3.d_2(pendingFonts, initialTypeface, request, cache, onAsyncResult, platformLoader);
                                dz.d_2 scope = asyncAdapter.b;
                                yy.b0_2 start = yy.b0_2.DEFAULT;
                                yy.c0_2.A(scope, null, new n_2(asyncState, null), 1);
                                result = new m3.b0_2(asyncState);
                            }
                        }
                        if (result == null) {
                            m3.w_2 platformResolver = (m3.w_2) fontResolver.e.b;
                            m3.j_2 requestedFamily = request.a;
                            int requestedStyle = request.c;
                            t_2 requestedWeight = request.b;
                            c0_2 platformResult;
                            platform: {
                                Typeface typeface;
                                // A null family or a g_2 family goes to platformResolver.g with
                                // the style and weight. A v_2 family goes to platformResolver.d.
                                // Any other family type reaches the exception below.
                                if (requestedFamily != null && !(requestedFamily instanceof g_2)) {
                                    if (!(requestedFamily instanceof v_2)) {
                                        platformResult = null;
                                        break platform;
                                    }
                                    typeface = platformResolver.d((v_2) requestedFamily, requestedWeight, requestedStyle);
                                } else {
                                    typeface = platformResolver.g(requestedStyle, requestedWeight);
                                }
                                platformResult = new c0_2(typeface, true);
                            }
                            if (platformResult == null) {
                                throw new IllegalStateException("Could not load font");
                            }
                            result = platformResult;
                        }
                        return result;
                    }
                case 24:
                    /**
                     * updateCache reads the same two captured values, treating them as a cache and
                     * a request.
                     */
                    return updateCache(obj);
                case 25:
                    {
                        n3_2 state = (j1_2) this.firstCapture;
                        ArrayList placeables = (ArrayList) this.secondCapture;
                        g1 placementScope3 = (g1) obj;
                        c1.u0_2 placeAll = new c1.u0_2(1, placeables);
                        // Flag a is true only while placeAll places every captured placeable. It
                        // is set back to false before state.getValue() is read.
                        placementScope3.a = true;
                        placeAll.invoke(placementScope3);
                        placementScope3.a = false;
                        state.getValue();
                        return Unit.INSTANCE;
                    }
    private final Object updateCache(Object value) {
        l_2 cache = (l_2) this.firstCapture;
        a0_2 request = (a0_2) this.secondCapture;
        d0_2 result = (d0_2) value;
        synchronized ((y_2) cache.b) {
            // This runs under the lock of cache.b. A result for which d() is true is stored with
            // its request through c. Any other result leads to calling d with only the request,
            // and the result itself is not passed on.
            if (result.d()) {
                ((xt1) cache.c).c(request, result);
            } else {
                ((xt1) cache.c).d(request);
            }
        }
        return Unit.INSTANCE;
    }

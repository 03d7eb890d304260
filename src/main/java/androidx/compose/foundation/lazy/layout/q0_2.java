package androidx.compose.foundation.lazy.layout;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.c3_2;

import cell.ComposeSlotLambda;
import app.serialization.k2_2;
import app.serialization.o3_2;
import app.holiday.HolidayScreenCallbacks;
import app.holiday.HolidayScreenLambdas;
import app.dialog2.ComposableSingletons;
import app.dialog2.HomeItemsLambda;
import info.InfoItemFactory;
import items.ItemSlotLambda;
import iv.Unit;
import app.calendar.main.GeneralSearchUiData;
import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;
import main.ResultState;
import app.calendar.main.SuccessResults;
import app.registration.RegistrationFieldItems;
import app.registration.RegistrationItemLambda;
import app.registration.RegistrationScreenContents;
import app.registration.RegistrationScreenUiData;
import app.widget.settings.ScreenCallbackAdapter;
import wv.Function1;
import xv.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The kind decides how the four captured objects and the argument are cast. Pairing a kind with
 * the wrong objects throws ClassCastException on invoke.
 */
public final class q0_2 implements Function1 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public q0_2(Object holder, Object providing, Object view, Object sandbox, int type) {
        this.kind = type;
        this.first = holder;
        this.second = providing;
        this.third = view;
        this.fourth = sandbox;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                b1_2 stateHolder = (b1_2) this.first;
                k0_2 keyHolder = (k0_2) this.second;
                v2.s1_2 layoutState = (v2.s1_2) this.third;
                w1_2 scheduler = (w1_2) this.fourth;
                // stateHolder.c is replaced before the i0_2 wrapping the holder is returned, so
                // that result already sees the new v1_2.
                stateHolder.c = new v1_2(keyHolder, layoutState, scheduler);
                return new i0_2(1, stateHolder);

            case 1:
                xv.v_2 flag = (xv.v_2) this.first;
                b7.h_2 navigator = (b7.h_2) this.second;
                y6.s_2 destination = (y6.s_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                y6.i_2 navEntry = (y6.i_2) obj;
                Intrinsics.checkNotNullParameter(navEntry, "it");
                // The flag is set before navigating, so it stays true even if the navigator
                // throws.
                flag.a = true;
                navigator.a(destination, bundle, navEntry, jv.y_2.a);
                return unit;

            case 2:
                xv.w_2 consumed = (xv.w_2) this.first;
                k2_2 scrollScope = (k2_2) this.second;
                o3_2 scrollSource = (o3_2) this.third;
                a1.a_2 shouldStop = (a1.a_2) this.fourth;
                z.m_2 animationScope = (z.m_2) obj;
                // Delta is the animated total minus what was already consumed. With value 30 and
                // consumed 10, delta is 20.
                float delta = ((Number) ((c3_2) animationScope.e).getValue()).floatValue() - consumed.a;
                if (!g0.y1_2.a(delta)) {
                    // When the part left after scrollScope.c fails the same test as delta, the
                    // animation is cancelled and consumed is not advanced. Otherwise the whole
                    // delta counts as consumed.
                    if (!g0.y1_2.a(delta - scrollScope.c(scrollSource, delta))) {
                        animationScope.a();
                        return unit;
                    }
                    consumed.a += delta;
                }
                // shouldStop sees the running total, not this frame's delta.
                if (((Boolean) shouldStop.invoke(consumed.a)).booleanValue()) {
                    animationScope.a();
                }
                return unit;

            case 3:
                d2.j_2 focusManager = (d2.j_2) this.first;
                Function1 onSelectCalendarClicked = (Function1) this.second;
                iz.w_2 calendar = (iz.w_2) this.third;
                State nameState = (MutableState) this.fourth;
                r0.t0_2 keyboardActionScope = (r0.t0_2) obj;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(onSelectCalendarClicked, "$onSelectCalendarClicked");
                Intrinsics.checkNotNullParameter(nameState, "$_name$delegate");
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                ((d2.m_2) focusManager).f(6);
                // Focus is moved with f(6) first, whatever the name. The calendar callback runs
                // only when A0 returns false for the current name.
                if (!qy.l_2.A0((String) nameState.getValue())) {
                    onSelectCalendarClicked.invoke(calendar);
                }
                return unit;

            case 4:
                Map groups = (LinkedHashMap) this.first;
                HolidayScreenCallbacks holidayScreenCallbacks = (HolidayScreenCallbacks) this.second;
                ScreenCallbackAdapter primaryAdapter = (ScreenCallbackAdapter) this.third;
                ScreenCallbackAdapter secondaryAdapter = (ScreenCallbackAdapter) this.fourth;
                m0.f_2 listScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // A LinkedHashMap keeps insertion order, so sections appear in the order they were
                // added. Each section adds one title item and then one item per entry. Values must
                // be ArrayLists.
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String sectionTitle = (String) entry.getKey();
                    ArrayList sectionItems = (ArrayList) entry.getValue();
                    m0.l_2.x(listScope, new u1.b_2(new ComposeSlotLambda(1, sectionTitle), true, -1175558147));
                    m0.l_2.f(listScope, sectionItems.size(), new u1.b_2(new HolidayScreenLambdas(sectionItems, holidayScreenCallbacks, primaryAdapter, secondaryAdapter, 0), true, -1909721120));
                }
                return unit;

            case 5:
                wv.a_2 onAction = (wv.a_2) this.first;
                RegistrationScreenUiData uiData = (RegistrationScreenUiData) this.second;
                Function1 onEvent = (Function1) this.third;
                d2.j_2 formFocusManager = (d2.j_2) this.fourth;
                m0.f_2 formScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(uiData, "$uiData");
                Intrinsics.checkNotNullParameter(formFocusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(formScope, "$this$LazyColumn");
                // Items are added top to bottom in call order: header, action slot, form header,
                // the five field items, then the final event item.
                m0.l_2.e(formScope, null, RegistrationScreenContents.headerItem, 3);
                m0.l_2.e(formScope, null, new u1.b_2(new ItemSlotLambda(8, onAction), true, -1359513096), 3);
                m0.l_2.e(formScope, null, RegistrationScreenContents.formHeaderItem, 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 0), true, 1617322038), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 1), true, 958255957), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 2), true, 299189876), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, onEvent, formFocusManager, 3), true, -359876205), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationFieldItems(uiData, formFocusManager, onEvent), true, -1018942286), 3);
                m0.l_2.e(formScope, null, new u1.b_2(new RegistrationItemLambda(onEvent, 0), true, -1678008367), 3);
                return unit;

            case 6:
                r0.w0_2 fieldState = (r0.w0_2) this.first;
                n3.z_2 inputService = (n3.z_2) this.second;
                n3.y_2 fieldValue = (n3.y_2) this.third;
                n3.j_2 imeOptions = (n3.j_2) this.fourth;
                // A session is started only when fieldState.b() is true. A new r0.e0_2 is returned
                // either way.
                if (fieldState.b()) {
                    kn.i_2 processor = fieldState.d;
                    r0.w_2 valueCallback = fieldState.v;
                    r0.w_2 actionCallback = fieldState.w;
                    // The ref starts empty and is filled only after platformService.f returns. The
                    // same session is then stored in inputService.b and fieldState.e.
                    xv.z_2 sessionRef = new xv.z_2();
                    c1.d0_2 editCallback = new c1.d0_2(15, processor, valueCallback, sessionRef);
                    n3.t_2 platformService = inputService.a;
                    platformService.f(fieldValue, imeOptions, editCallback, actionCallback);
                    n3.d0_2 session = new n3.d0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.a = session;
                    fieldState.e = session;
                }
                return new r0.e0_2();

            case 7:
                List rowItems = (List) this.first;
                Locale locale = (Locale) this.second;
                MainScreenClickHandler clickHandler = (MainScreenClickHandler) this.third;
                MainActionHandler actionHandler = (MainActionHandler) this.fourth;
                m0.f_2 rowScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // A null list shows one empty item instead of rows. The action slot is always
                // added last.
                if (rowItems != null) {
                    m0.l_2.f(rowScope, rowItems.size(), new u1.b_2(new HomeItemsLambda(rowItems, locale, clickHandler, 2), true, 1912521917));
                } else {
                    m0.l_2.e(rowScope, null, ComposableSingletons.emptyItem, 3);
                }
                m0.l_2.e(rowScope, null, new u1.b_2(new ItemSlotLambda(20, actionHandler), true, -692015783), 3);
                return unit;

            case 8:
                List keyedItems = (List) this.first;
                Locale keyedLocale = (Locale) this.second;
                MainScreenClickHandler keyedClickHandler = (MainScreenClickHandler) this.third;
                MainActionHandler keyedActionHandler = (MainActionHandler) this.fourth;
                m0.f_2 keyedRowScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(keyedRowScope, "$this$LazyRow");
                if (keyedItems != null) {
                    InfoItemFactory infoItemFactory = new InfoItemFactory(2, keyedItems);
                    HomeItemsLambda homeItemsLambda = new HomeItemsLambda(keyedItems, keyedLocale, keyedClickHandler, 0);
                    keyedRowScope.n(keyedItems.size(), null, infoItemFactory, new u1.b_2(homeItemsLambda, true, 802480018));
                } else {
                    // A null list shows two placeholder items. The action slot still follows.
                    m0.l_2.f(keyedRowScope, 2, ComposableSingletons.placeholderItem);
                }
                m0.l_2.e(keyedRowScope, null, new u1.b_2(new ItemSlotLambda(18, keyedActionHandler), true, 314884516), 3);
                return unit;

            case 9:
                ResultState resultState = (ResultState) this.first;
                xv.j_2 onResultClicked = (xv.j_2) this.second;
                Function1 onResultAction = (Function1) this.third;
                GeneralSearchUiData uiInputData = (GeneralSearchUiData) this.fourth;
                m0.f_2 resultsScope = (m0.f_2) obj;
                Intrinsics.checkNotNullParameter(resultState, "$resultUiState");
                Intrinsics.checkNotNullParameter(uiInputData, "$uiInputData");
                Intrinsics.checkNotNullParameter(resultsScope, "$this$LazyColumn");
                // Any ResultState other than SuccessResults throws ClassCastException here, so
                // this kind must only be built for successful results.
                List results = ((SuccessResults) resultState).results;
                resultsScope.n(results.size(), null, new InfoItemFactory(4, results), new u1.b_2(new HolidayScreenLambdas(results, (Function1) onResultClicked, onResultAction, uiInputData), true, 802480018));
                return unit;

            case 10:
                z.d_2 animatable = (z.d_2) this.first;
                z.o_2 targetState = (z.o_2) this.second;
                Function1 block = (Function1) this.third;
                xv.v_2 stopFlag = (xv.v_2) this.fourth;
                z.m_2 frameScope = (z.m_2) obj;
                z.o_2 internalState = animatable.c;
                z.e_2.v(frameScope, internalState);
                c3_2 valueState = (c3_2) frameScope.e;
                // animatable.d maps the current frame value. When the result differs, it is
                // written to both the internal and the target state, and then the frame loop is
                // cancelled and stopFlag set.
                Object boundedValue = animatable.d(valueState.getValue());
                if (!Intrinsics.areEqual(boundedValue, valueState.getValue())) {
                    ((c3_2) internalState.b).setValue(boundedValue);
                    ((c3_2) targetState.b).setValue(boundedValue);
                    if (block != null) {
                        // The block runs before the cancel, and it also runs when the value was
                        // unchanged.
                        block.invoke(animatable);
                    }
                    frameScope.a();
                    stopFlag.a = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return unit;

            default:
                State overrideState = (MutableState) this.first;
                z.k0_2 transition = (z.k0_2) this.second;
                xv.w_2 scaleRef = (xv.w_2) this.third;
                yy.a0_2 coroutineScope = (yy.a0_2) this.fourth;
                long frameTime = ((Long) obj).longValue();
                State override = (State) overrideState.getValue();
                // A non-null override state replaces the frame clock as the play time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                o1.e_2 animations = transition.a;
                // Long.MIN_VALUE means not started. A start or a scale change re-bases the start
                // to this frame and flags every animation to re-base its own offset.
                if (transition.c == Long.MIN_VALUE || scaleRef.a != z.e_2.p(coroutineScope.c())) {
                    transition.c = frameTime;
                    Object[] resetEntries = animations.a;
                    int count = animations.c;
                    for (int index = 0; index < count; index++) {
                        ((z.h0_2) resetEntries[index]).g = true;
                    }
                    scaleRef.a = z.e_2.p(coroutineScope.c());
                }
                float scale = scaleRef.a;
                // With a zero scale, every animation jumps to its spec's c value and no progress
                // is computed. The running flag in transition.d is left unchanged.
                if (scale == 0.0f) {
                    Object[] snapEntries = animations.a;
                    int count = animations.c;
                    for (int index = 0; index < count; index++) {
                        z.h0_2 animation = (z.h0_2) snapEntries[index];
                        ((c3_2) animation.d).setValue(animation.e.c);
                        animation.g = true;
                    }
                } else {
                    // Elapsed time is stretched by the scale: start 400, play time 1000 and scale
                    // 2 give 300.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] runningEntries = animations.a;
                    int count = animations.c;
                    boolean allFinished = true;
                    for (int index = 0; index < count; index++) {
                        z.h0_2 animation = (z.h0_2) runningEntries[index];
                        if (!animation.f) {
                            ((c3_2) animation.i.b).setValue(Boolean.FALSE);
                            // A flagged animation takes the current elapsed time as its zero, so
                            // its own time begins at 0.
                            if (animation.g) {
                                animation.g = false;
                                animation.h = elapsed;
                            }
                            long animationTime = elapsed - animation.h;
                            Object animatedValue = animation.e.f(animationTime);
                            ((c3_2) animation.d).setValue(animatedValue);
                            z.q1_2 spec = animation.e;
                            animation.f = x2.p1_2.a(spec, animationTime);
                        }
                        // The transition stays marked running while any animation is unfinished,
                        // including ones already finished earlier.
                        if (!animation.f) {
                            allFinished = false;
                        }
                    }
                    ((c3_2) transition.d).setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
        }
    }

    /**
     * Fixes kind 9. onResultClicked must also be an xv.j_2, or the cast throws ClassCastException.
     */
    public q0_2(ResultState resultState, Function1 onResultClicked, Function1 onResultAction, GeneralSearchUiData uiInputData) {
        this.kind = 9;
        this.first = resultState;
        this.second = (xv.j_2) onResultClicked;
        this.third = onResultAction;
        this.fourth = uiInputData;
    }
}

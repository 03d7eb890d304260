// App code (other versions) R8 merged into ComposeLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import layout.FillElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import com.velrobex.yunocalendar.model.MainScreenActionItem;
import app.ui4.k3_2;
import app.ui4.m4_2;
import app.ui4.p5_2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.NoWhenBranchMatchedException;
import app.calendar.main.ConsumerWrapper;
import app.calendar.main.NavigationClickAction;
import app.calendar.ui2.StateUpdateCallback;
import app.calendar.ui3.ComposeSlotLambda;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.ui9.CalendarUiUtils;
import app.calendar.ui7.PreferenceChangeHandler;
import app.calendar.month.MonthLoadOptions;
import app.calendar.month.ComposableSingletons;
import app.calendar.tasks.AppColors;
import app.calendar.tasks.SearchClearAction;
import app.calendar.picker.TabClickHandler;
import app.calendar.picker.ScreenResult;
import app.calendar.picker.SuccessState2;
import app.calendar.picker.PagerPageChangeHandler;
import app.calendar.celldetails.CalendarEventClickAction;
import app.calendar.additional.AdditionalCalendarDataUiState;
import app.calendar.screen.CalendarScreenUiState;
import app.ads2.LambdaDispatcher;
import app.subscription.SubscriptionPlan;
import app.subscription.LaunchAction;
import app.subscription.PagerPageContent;
import app.signin.ActionHandler;
import app.ui.ActionDispatcher;
import app.ui.action.FocusHandle;
import app.ui.theme.ThemedToggles;
import app.referral.ReferralFlowViewModel;
import app.referral.ReferralUiState;
import app.ui5.AppUtils;
import app.account.CalendarComposablesKt;
import app.note.NoOpAction;
import app.note.ClearSemantics;
import app.note.ReorderStyles;
import app.ui3.HapticHelper;
import app.holiday.HolidayScreenLoading;
import app.holiday.TopBarSuccess;
import app.holiday.TopBarIconContents;
import app.settings.ui.SettingsActions;
import app.settings.ui.ActionLambda;
import app.bridge2.CalendarUiKt;
import app.selection.SelectionState;
import app.selection.SelectionViewModel;
import app.navigator.ScreenNavigator;
import app.prefs.PreferenceEditor;
import app.handlers.HandlerLambda;
import app.haptics.HapticAction;
import v2.o1_2;

    /**
     * renderSearchField serves kind 18, which the three-argument constructor below builds. It
     * fills the full width with one CalendarUiHelpers.LabelText: third is the hint, first the
     * FocusHandle, and second the callback, wrapped in a ConsumerWrapper. The style comes from
     * ThemedToggles.uncheckedTrackColor and both colour arguments from
     * ThemedToggles.disabledTrackColor. It returns iv.b0_2.a on every path.
     */
    private final Object renderSearchField(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        // The changed mask is ANDed with 0xb (binary 1011, bits 0, 1 and 3). The body is skipped
        // through composer.Z() only when that result is exactly 2 and composer.G() returns true.
        // For example, a mask of 2 can skip, while a mask of 3 (result 3) or 10 (result 10) always
        // runs the full else branch.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            y1.p_2 companion = y1.p_2.a;
            y1.s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y1.i_2 centerVertically = y1.c_2.k;
            String hint = (String) this.third;
            FocusHandle actionState = (FocusHandle) first;
            xv.j_2 callback = (xv.j_2) second;
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            // The fold keeps the low 32 bits of rawHash ^ (rawHash >>> 32), because >>> binds
            // tighter than ^. For rawHash 0x0000000100000002 the shift gives 1, the XOR gives
            // 0x0000000100000003 and the int cast yields 3.
            long rawHash = composer.T;
            int hash = (int) (rawHash ^ rawHash >>> 32);
            v1_2 localMap = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, fillModifier);
            x2.k.z0.getClass();
            x2.i_2 factory = x2.j_2.b;
            // From this k0 call onward, every path through the else branch reaches the
            // composer.r(true) at its end before returning. Anything added to this block has to
            // sit between the two calls to keep that pairing.
            composer.k0();
            // The S flag chooses between k(factory) and u0(). The same flag also forces the p1_2.q
            // call a few steps later, so whenever k runs, p1_2.q runs too.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            // The three G calls pass measurePolicy, the local map and the materialized modifier
            // under the keys x2.j_2.g, f and d. The hash step always sits between the f and d
            // calls, in this method and in every copy of the sequence in this class.
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setHash = x2.j_2.j;
            // p1_2.q runs when S is set, or when xv.l_2.a returns false for the value from
            // composer.R() and hash. A later pass whose comparison succeeds and whose S is false
            // skips it.
            if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                p1_2.q(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            // The field's modifier starts again from the companion at full width (fraction 1.0)
            // and then goes through c_2.t and a_2.j with 2. The outer block keeps the plain
            // fillModifier.
            y1.s_2 searchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F)), 2);
            // The label always comes from the common_search_hint string resource, whatever hint
            // string the lambda captured in third.
            String label = CalendarUiUtils.stringResource(R.string.common_search_hint, composer);
            i3.m0_2 textField = i3.m0_2.a(i3.m0_2.d, ThemedToggles.uncheckedTrackColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            long trackColor = ThemedToggles.disabledTrackColor(composer);
            long labelColor = ThemedToggles.disabledTrackColor(composer);
            // The g0(-1129436904) call is closed by the r(false) right after the callback lookup,
            // so only the lookup and the possible rebuild of the callback sit between them.
            composer.g0(-1129436904);
            boolean changed = composer.f(callback);
            Object onChangeObj = composer.R();
            // A new ConsumerWrapper is built and handed to r0 only when composer.f(callback)
            // returned true or R() returned the n_2.a value. Otherwise the object R() returned is
            // used as onChange unchanged.
            if (changed || onChangeObj == androidx.compose.runtime.n_2.a) {
                onChangeObj = new ConsumerWrapper((wv.k) callback, 0);
                composer.r0(onChangeObj);
            }
            wv.k onChange = (wv.k) onChangeObj;
            composer.r(false);
            // The two trailing ints (12582918, 320) are the flag words for this call. The kind-24
            // and kind-5 variants pass different pairs together with different colour arguments,
            // so the flags and colours are adjusted as a set.
            CalendarUiHelpers.LabelText(searchModifier, hint, textField, trackColor, labelColor, label, 0L, actionState, onChange, composer, 12582918, 320);
            composer.r(true);
        }
        return iv.b0_2.a;
    }

    /**
     * renderSelector serves kind 20. It passes the modifier in first through
     * androidx.compose.ui.layout.a_2.f with a StateUpdateCallback(density, 19) built over second.
     * It lays that out with the policy from k0.k.d(y1.c_2.a, true) and then invokes the u1.b_2 in
     * third inside the block with flags 0.
     */
    private final Object renderSelector(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // This variant tests the mask through composer.W, passing bit 0 and whether the low two
        // bits differ from 2. A mask of 2 gives (0, false) and a mask of 3 gives (1, true). When W
        // returns false, only composer.Z() runs.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            y1.s_2 selectorModifier = (y1.s_2) first;
            j1_2 density = (j1_2) second;
            Object densityObj = composer.R();
            // The StateUpdateCallback is built only when R() returns the n_2.a value. Unlike the
            // other callbacks in this class, density is never passed to composer.f first, so the
            // choice between building and reusing depends on R() alone.
            if (densityObj == androidx.compose.runtime.n_2.a) {
                densityObj = new StateUpdateCallback(density, 19);
                composer.r0(densityObj);
            }
            y1.s_2 sized = androidx.compose.ui.layout.a_2.f(selectorModifier, (wv.k) densityObj);
            u1.b_2 content = (u1.b_2) this.third;
            v2.s0_2 policy = k0.k.d(y1.c_2.a, true);
            long rawHash = composer.T;
            int hash = (int) (rawHash ^ rawHash >>> 32);
            v1_2 localMap = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, sized);
            x2.k.z0.getClass();
            x2.i_2 factory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, policy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                p1_2.q(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            // The content from third is invoked after all three G calls and before r(true), so
            // whatever it draws ends up inside this block.
            content.f(composer, 0);
            composer.r(true);
        } else {
            composer.Z();
        }
        return iv.b0_2.a;
    }
    /**
     * renderSearchHeader serves kind 24. It repeats the search row of renderSearchField on a
     * background painted with ThemedToggles.checkedTrackColor and f2.h0_2.a. The change callback
     * is an app.factory.LambdaDispatcher(29, handler) over the UiActionHandler in second, and both
     * colour arguments of LabelText are 0L.
     */
    private final Object renderSearchHeader(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            y1.p_2 companion = y1.p_2.a;
            // The background wraps the full-width modifier, so the coloured area spans the row's
            // whole width before y1.a_2.c materializes it.
            y1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    ThemedToggles.checkedTrackColor(composer), f2.h0_2.a);
            y1.i_2 centerVertically = y1.c_2.k;
            String hint = (String) this.third;
            FocusHandle actionState = (FocusHandle) first;
            UiActionHandler handler = (UiActionHandler) second;
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            long rawHash = composer.T;
            int hash = (int) (rawHash ^ rawHash >>> 32);
            v1_2 localMap = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, background);
            x2.k.z0.getClass();
            x2.i_2 factory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                p1_2.q(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            y1.s_2 searchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F)), 2);
            String label = CalendarUiUtils.stringResource(R.string.common_search_hint, composer);
            i3.m0_2 textField = i3.m0_2.a(i3.m0_2.d, ThemedToggles.uncheckedTrackColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            composer.g0(1359885549);
            boolean changed = composer.f(handler);
            Object onChangeObj = composer.R();
            if (changed || onChangeObj == androidx.compose.runtime.n_2.a) {
                // This is the app.factory LambdaDispatcher, not the app.ads2 LambdaDispatcher
                // imported at the top that case 5 uses. It is rebuilt when composer.f(handler)
                // returns true or R() yields the n_2.a value.
                onChangeObj = new app.factory.LambdaDispatcher(29, handler);
                composer.r0(onChangeObj);
            }
            wv.k onChange = (wv.k) onChangeObj;
            composer.r(false);
            CalendarUiHelpers.LabelText(searchModifier, hint, textField, 0L, 0L, label, 0L, actionState, onChange, composer, 6, 344);
            composer.r(true);
        }
        return iv.b0_2.a;
    }

            /**
             * Case 0 draws one m4_2.h element whose callback is the wv.a_2 in second and whose
             * content is a ComposeLambda(5, state, third). When first is null, the else branch
             * draws nothing at all and the body just returns unit.
             */
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        l2.f_2 state = (l2.f_2) firstVal;
                        if (state != null) {
                            // The flag pair 1572864 and 62 is the same one passed to every m4_2.h
                            // call in this class, in cases 0, 6, 12 and 13.
                            m4_2.h((wv.a_2) secondVal, null, false, null, null,
                                    u1.c_2.e(1803530796, new app.calendar.ui2.ComposeLambda(5, state, (String) thirdVal), composer), composer, 1572864, 62);
                        }
                    }
                    return unit;
                }
            /**
             * Case 2 emits one p5_2.b item per entry of data.plans, in list order; an empty list
             * draws nothing. Case 3 builds it as ComposeLambda(2, data, refresher, scope), so
             * first is the plan data, third the scope, and second must be an n0.b_2 at run time
             * because of the cast.
             */
            case 2:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        Iterable items = ((PaidFunctionSubscriptionPlanScreenData) firstVal).plans;
                        n0.z_2 refresher = (n0.b_2) secondVal;
                        yy.a0_2 scope = (yy.a0_2) thirdVal;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            // This branch is reached only if index wrapped past Integer.MAX_VALUE.
                            // It ends in throw null, so a negative index never reaches p5_2.b.
                            if (index < 0) {
                                jv.r_2.F0();
                                throw null;
                            }
                            SubscriptionPlan plan = (SubscriptionPlan) element;
                            long trackColor = ThemedToggles.uncheckedTrackColor(composer);
                            long labelColor = ThemedToggles.uncheckedTrackColor(composer);
                            long surfaceValue = ((f2.r_2) composer.j(d1.x_2.a)).a;
                            if (((d1.t_2) composer.j(d1.u_2.a)).d()) {
                                f2.h0_2.r(surfaceValue);
                            } else {
                                f2.h0_2.r(surfaceValue);
                            }
                            long alphaColor = f2.r_2.b(0.38F, labelColor);
                            // An item gets true as its first argument when refresher.k() equals
                            // its index. With k() returning 1, only the second plan does.
                            // LaunchAction receives scope, refresher and that same index, so each
                            // item's click handler carries its own position.
                            p5_2.b(refresher.k() == index, new LaunchAction(scope, refresher, index, 0), null, false,
                                    u1.c_2.e(-620514315, new androidx.compose.runtime.f1(2, plan), composer), trackColor, alphaColor, composer,
                                    24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            /**
             * Case 3 lays out a block from k0.p_2.a(k0.g_2.c, y1.c_2.m) at full size. It first
             * places m4_2.m, with a ComposeSlotLambda slot and a kind-2 ComposeLambda as content.
             * Below that comes either s_2.i with an ActionDispatcher(10, adapter) when plans is
             * empty, or s_2.g with PagerPageContent.
             */
            case 3:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    // The test is written inverted here: the body runs and returns early when the
                    // masked value is not 2 or G() is false. The trailing composer.Z() runs only
                    // in the remaining case.
                    if ((((Number) changedObj).intValue() & 0xb) != 2 || !composer.G()) {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        PaidFunctionSubscriptionPlanScreenData data = (PaidFunctionSubscriptionPlanScreenData) firstVal;
                        ScreenCallbackAdapter adapter = (ScreenCallbackAdapter) secondVal;
                        yy.a0_2 scope = (yy.a0_2) thirdVal;
                        k0.q_2 measure = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        long rawHash = composer.T;
                        int hash = (int) (rawHash ^ rawHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, fillMax);
                        x2.k.z0.getClass();
                        x2.i_2 factory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measure, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setHash = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                            p1_2.q(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        ArrayList plans = data.plans;
                        // Index of the first subscribed plan, or -1 if none.
                        Iterator iterator = plans.iterator();
                        // Worked example with subscribed flags [false, true, false, true]: this
                        // loop stops on the second plan with selectedIndex 1, while the next loop
                        // keeps overwriting and ends with lastSelected 3. With no subscribed plan,
                        // or an empty list, the results are -1 and 0. selectedIndex goes to
                        // PagerPageContent; lastSelected goes to n0.c0_2.b.
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (((SubscriptionPlan) iterator.next()).isUserSubscribed) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // Index of the last subscribed plan, used as the pager's initial page.
                        Iterator iterator1 = plans.iterator();
                        int lastSelected = 0;
                        int counter = 0;
                        while (iterator1.hasNext()) {
                            Object element = iterator1.next();
                            int nextCounter = counter + 1;
                            if (counter < 0) {
                                jv.r_2.F0();
                                throw null;
                            }
                            if (((SubscriptionPlan) element).isUserSubscribed) {
                                lastSelected = counter;
                            }
                            counter = nextCounter;
                        }
                        // One refresher object feeds many consumers. It supplies m4_2.m's first
                        // argument through k(), the ComposeSlotLambda(2, refresher) slot, each
                        // kind-2 item's selection test and LaunchAction, and the s_2.g call. All
                        // of them therefore read and act on the same instance.
                        n0.z_2 refresher = n0.c0_2.b(lastSelected, new ActionDispatcher(9, data), composer, 0, 2);
                        long checked = ThemedToggles.checkedTrackColor(composer);
                        long unchecked = ThemedToggles.uncheckedTrackColor(composer);
                        // The two lambdas go through u1.c_2.e with fixed keys (1380409438 and
                        // 1169658462), and 1597440 is the flag word for m4_2.m.
                        m4_2.m(refresher.k(), null, checked, unchecked, u1.c_2.e(1380409438, new ComposeSlotLambda(2, refresher), composer), null,
                                u1.c_2.e(1169658462, new ComposeLambda(2, data, refresher, scope), composer), composer, 1597440);
                        // Only an empty plans list takes the first branch. Otherwise the s_2.g
                        // call gets listModifier, which adds LayoutWeightElement(1.0F, true) to
                        // the full-width modifier, so the list takes the height left under m4_2.m.
                        if (plans.isEmpty()) {
                            composer.g0(1143261434);
                            composer.g0(-1071496514);
                            // ActionDispatcher(10, adapter) is rebuilt only when
                            // composer.f(adapter) returns true or R() gives the empty value. Both
                            // g0 calls in this branch are matched by the two r(false) calls that
                            // follow.
                            boolean changed = composer.f(adapter);
                            Object actionObj = composer.R();
                            if (changed || actionObj == empty) {
                                actionObj = new ActionDispatcher(10, adapter);
                                composer.r0(actionObj);
                            }
                            wv.a_2 action = (wv.a_2) actionObj;
                            composer.r(false);
                            com.google.common.util.concurrent.s_2.i(0, composer, action, null, false);
                            composer.r(false);
                        } else {
                            composer.g0(1143534327);
                            y1.s_2 weighted = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            if (!(1.0F > 0.0)) {
                                l0.a_2.a("invalid weight; must be greater than zero");
                            }
                            y1.s_2 listModifier = weighted.i(new LayoutWeightElement(1.0F, true));
                            com.google.common.util.concurrent.s_2.g(0.0F, 0, 0, 16380, composer, null, null, null, null, null,
                                    refresher, null, u1.c_2.e(-1957991445, new PagerPageContent(data, selectedIndex, adapter), composer), null, listModifier, false);
                            composer.r(false);
                        }
                        // After either branch, g0(-1071429624) is followed directly by r(false)
                        // with nothing between them. Then r(true) pairs with this case's k0 before
                        // unit is returned.
                        composer.g0(-1071429624);
                        composer.r(false);
                        composer.r(true);
                        return unit;
                    }
                    composer.Z();
                    return unit;
                }
            /**
             * Case 4 reads the current ReferralUiState from the n3_2 in third on every run. It
             * hands TabScaffold a ScreenCallbackAdapter bound to the onEvent method of the
             * ReferralFlowViewModel in first, plus the NavPopAction in second. The adapter is
             * created anew on each run, since it is not kept through r0.
             */
            case 4:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        CalendarUiKt.TabScaffold((ReferralUiState) ((n3_2) thirdVal).getValue(),
                                new ScreenCallbackAdapter(1, (ReferralFlowViewModel) firstVal, ReferralFlowViewModel.class, "onEvent",
                                "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/referral/ReferralScreenEvent;)V", 0,
                                3), (NavPopAction) secondVal, composer, 0);
                    }
                    return unit;
                }
            /**
             * Case 5 is the search row of renderSearchField with two differences. Both colours are
             * AppColors.SelectedTint, and the change callback is an app.ads2 LambdaDispatcher(15,
             * adapter) over the ScreenCallbackAdapter in second.
             */
            case 5:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        y1.s_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        y1.i_2 centerVertically = y1.c_2.k;
                        String hint = (String) thirdVal;
                        FocusHandle actionState = (FocusHandle) firstVal;
                        ScreenCallbackAdapter adapter = (ScreenCallbackAdapter) secondVal;
                        k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
                        long rawHash = composer.T;
                        int hash = (int) (rawHash ^ rawHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, modifier);
                        x2.k.z0.getClass();
                        x2.i_2 factory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setHash = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                            p1_2.q(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        y1.s_2 searchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F)), 2);
                        String label = CalendarUiUtils.stringResource(R.string.common_search_hint, composer);
                        i3.m0_2 textField = i3.m0_2.a(i3.m0_2.d, ThemedToggles.uncheckedTrackColor(composer), 0L, null, null, null, 0L, null, 0, 0L, null,
                                null, 16777214);
                        long selectedTint = AppColors.SelectedTint;
                        composer.g0(1118809363);
                        boolean changed = composer.f(adapter);
                        Object onChangeObj = composer.R();
                        if (changed || onChangeObj == empty) {
                            onChangeObj = new LambdaDispatcher(15, adapter);
                            composer.r0(onChangeObj);
                        }
                        wv.k onChange = (wv.k) onChangeObj;
                        composer.r(false);
                        CalendarUiHelpers.LabelText(searchModifier, hint, textField, selectedTint, selectedTint, label, 0L, actionState, onChange, composer, 27654, 320);
                        composer.r(true);
                    }
                    return unit;
                }
            /**
             * Case 6 draws one m4_2.h element with the shared CloseIconLambda content. Its action
             * is a SearchClearAction over label, adapter and stateHolder.
             */
            case 6:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    StateHolder stateHolder = (StateHolder) secondVal;
                    ScreenCallbackAdapter adapter = (ScreenCallbackAdapter) firstVal;
                    String label = (String) thirdVal;
                    if ((intValue & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        composer.g0(-1431102284);
                        // Bitwise | is used instead of ||, so composer.f is called on all three
                        // values on every run, even after an earlier call has already returned
                        // true.
                        boolean changed = composer.f(label) | composer.f(adapter) | composer.f(stateHolder);
                        Object actionObj = composer.R();
                        if (changed || actionObj == empty) {
                            // SearchClearAction captures label, adapter and stateHolder, which is
                            // why all three go through composer.f in the check above.
                            actionObj = new SearchClearAction(label, adapter, stateHolder, 1);
                            composer.r0(actionObj);
                        }
                        wv.a_2 action = (wv.a_2) actionObj;
                        composer.r(false);
                        m4_2.h(action, null, false, null, null, app.calendar.tasks.ComposableSingletons.CloseIconLambda, composer, 1572864, 62);
                    }
                    return unit;
                }
            /**
             * Case 7 passes the modifier in first through a_2.l with k2_2.d, then a_2.o with
             * k0.o0_2.Max, then a.a_2.J with the e0.b2_2 in second. Inside a k0.p_2.a block it
             * calls the three-argument content from third with k0.r_2.a and flags 6.
             */
            case 7:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        y1.s_2 sized = a.a_2.J(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.l((y1.s_2) firstVal,
                                0.0F, k2_2.d, 1), k0.o0_2.Max), (e0.b2_2) secondVal, true);
                        u1.b_2 content = (u1.b_2) thirdVal;
                        k0.q_2 measure = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        // Here the hash comes from androidx.compose.runtime.c_2.r(composer)
                        // instead of folding composer.T by hand. After that it is used exactly
                        // like hash in the other blocks.
                        int rHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, sized);
                        x2.k.z0.getClass();
                        x2.i_2 factory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measure, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setHash = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), rHash)) {
                            p1_2.q(rHash, composer, rHash, setHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        content.invoke(k0.r_2.a, composer, 6);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            /**
             * Case 9 draws one k0.k.a box tagged "indicator". Its draw callback j1.b1_2(state, 2)
             * is rebuilt when composer.f(state) returns true or R() gives empty. The background
             * uses field c of the k3_2 in second together with the f2.l0_2 in third.
             */
            case 9:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    n3_2 state = (n3_2) firstVal;
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        y1.s_2 indicator = androidx.compose.ui.layout.a_2.c(companion, "indicator");
                        boolean changed = composer.f(state);
                        Object onDrawObj = composer.R();
                        if (changed || onDrawObj == empty) {
                            onDrawObj = new j1.b1_2(state, 2);
                            composer.r0(onDrawObj);
                        }
                        k0.k.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, (wv.k) onDrawObj),
                                ((k3_2) secondVal).c, (f2.l0_2) thirdVal), composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            /**
             * Case 10 fills the width with o1_2.c, whose content is DismissCallback(6, outer,
             * inner, content). All three captured values go through composer.f joined by |,
             * matching the three values the callback captures.
             */
            case 10:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    u1.b_2 content = (u1.b_2) thirdVal;
                    wv.n_2 inner = (wv.n_2) secondVal;
                    u1.b_2 outer = (u1.b_2) firstVal;
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        y1.s_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean changed = composer.f(outer) | composer.f(inner) | composer.f(content);
                        Object onDismissObj = composer.R();
                        if (changed || onDismissObj == empty) {
                            onDismissObj = new DismissCallback(6, outer, inner, content);
                            composer.r0(onDismissObj);
                        }
                        o1_2.c(modifier, (wv.n_2) onDismissObj, composer, 6, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            /**
             * Case 12 is built by the HolidayScreenState constructor below. If xv.l_2.a returns
             * true for state and HolidayScreenLoading.INSTANCE, nothing is drawn. Otherwise state
             * must be a TopBarSuccess, or NoWhenBranchMatchedException is thrown. In search mode
             * it shows the close icon with ActionDispatcher(24, stateHolder); otherwise it shows
             * the back icon with the wv.a_2 in second.
             */
            case 12:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    StateHolder stateHolder = (StateHolder) thirdVal;
                    HolidayScreenState state = (HolidayScreenState) firstVal;
                    if ((intValue & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else if (!xv.l_2.a(state, HolidayScreenLoading.INSTANCE)) {
                        if (!(state instanceof TopBarSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (((TopBarSuccess) state).topBarData.searchMode) {
                            // Two g0 calls open here and the two r(false) calls after m4_2.h close
                            // them, so this branch ends with the same group depth as the back-icon
                            // branch.
                            composer.g0(1793131510);
                            composer.g0(196391411);
                            boolean changed = composer.f(stateHolder);
                            Object actionObj = composer.R();
                            if (changed || actionObj == empty) {
                                actionObj = new ActionDispatcher(24, stateHolder);
                                composer.r0(actionObj);
                            }
                            wv.a_2 action = (wv.a_2) actionObj;
                            composer.r(false);
                            m4_2.h(action, null, false, null, null, TopBarIconContents.closeIconContent, composer, 1572864, 62);
                            composer.r(false);
                        } else {
                            composer.g0(1793581940);
                            m4_2.h((wv.a_2) secondVal, null, false, null, null, TopBarIconContents.backIconContent, composer, 1572864, 62);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            /**
             * Case 13 shows the back icon. Its action is app.serialization.ComposeLambda(4,
             * options, actions2, actions), where options comes from first, actions2 from second
             * and actions from third. The action is rebuilt when any of the three composer.f calls
             * returns true.
             */
            case 13:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    SettingsActions actions = (SettingsActions) thirdVal;
                    SettingsActions actions2 = (SettingsActions) secondVal;
                    MonthLoadOptions options = (MonthLoadOptions) firstVal;
                    if ((intValue & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        composer.g0(140334761);
                        boolean changed = composer.f(options) | composer.f(actions2) | composer.f(actions);
                        Object actionObj = composer.R();
                        if (changed || actionObj == empty) {
                            actionObj = new app.serialization.ComposeLambda(4, options, actions2, actions);
                            composer.r0(actionObj);
                        }
                        wv.a_2 action = (wv.a_2) actionObj;
                        composer.r(false);
                        m4_2.h(action, null, false, null, null, ComposableSingletons.backIconLambda, composer, 1572864, 62);
                    }
                    return unit;
                }
            /**
             * Case 14 emits one p5_2.b tab per MainScreenActionItem in success.data.items. First
             * is cast to SuccessState2 with no instanceof check, so any other ScreenResult throws
             * ClassCastException.
             */
            case 14:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        ScreenResult result;
                        ScreenResult resultRef = result = (ScreenResult) firstVal;
                        SuccessState2 success = (SuccessState2) result;
                        Iterable items = (Iterable) success.data.items;
                        PagerPageChangeHandler handler = (PagerPageChangeHandler) secondVal;
                        ActionHandler actionHandler = (ActionHandler) thirdVal;
                        int index = 0;
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                jv.r_2.F0();
                                throw null;
                            }
                            // Locale.ROOT keeps the upper-casing the same on every device locale.
                            // Under a Turkish default locale, for example, "i" would otherwise
                            // become a dotted capital.
                            String label = ((MainScreenActionItem) element).getDisplayText().asString(composer).toUpperCase(Locale.ROOT);
                            xv.l_2.e(label, "toUpperCase(...)");
                            long trackColor = ThemedToggles.uncheckedTrackColor(composer);
                            long labelColor = ThemedToggles.uncheckedTrackColor(composer);
                            long surfaceValue = ((f2.r_2) composer.j(d1.x_2.a)).a;
                            if (((d1.t_2) composer.j(d1.u_2.a)).d()) {
                                f2.h0_2.r(surfaceValue);
                            } else {
                                f2.h0_2.r(surfaceValue);
                            }
                            long alphaColor = f2.r_2.b(0.38F, labelColor);
                            // A tab is marked when success.data.selectedIndex equals its index.
                            // TabClickHandler receives handler, label, actionHandler, index and
                            // the original result. ResumeUpdateCoroutine draws the same
                            // upper-cased label, so the shown text matches the text the click
                            // passes on.
                            p5_2.b(success.data.selectedIndex == index, new TabClickHandler(handler, label, actionHandler, index, resultRef), null, false,
                                    u1.c_2.e(-934434234, new ResumeUpdateCoroutine(label, 3), composer), trackColor, alphaColor, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        AppUtils.renderPreferenceItem((SelectionViewModel) firstVal, (PreferenceEditor) ((n3_2) thirdVal).getValue(), (ScreenNavigator) secondVal, composer, 576);
                    }
                    return unit;
                }
            /**
             * Case 16 builds a padded block with one row per entry of selection.options. Each row
             * holds a j1.n0_2.a control whose boolean is whether the captured Set contains the
             * entry's key, followed by the entry's value as text.
             */
            case 16:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // The values 16 and 8 go to a_2.m as (16, 8, 16, 16). The same 16 is
                        // reused as the text's first offset in a_2.n further down.
                        float horizontal = 16;
                        float vertical = 8;
                        y1.p_2 modifierCompanion = y1.p_2.a;
                        y1.s_2 padded = a.a_2.J(androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontal, vertical, horizontal, horizontal), a.a_2.I(composer),
                                true);
                        SelectionState selection = (SelectionState) firstVal;
                        Set set = (Set) secondVal;
                        PreferenceChangeHandler handler = (PreferenceChangeHandler) thirdVal;
                        k0.q_2 measure = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        long rawHash = composer.T;
                        int hash = (int) (rawHash ^ rawHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, padded);
                        x2.k.z0.getClass();
                        x2.i_2 factory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measure, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setHash = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                            p1_2.q(hash, composer, hash, setHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        composer.g0(-104388475);
                        // Rows follow the iteration order of selection.options.entrySet(). Each
                        // value is cast to String further down, so a non-String value throws
                        // ClassCastException.
                        for (Map.Entry entry : (Set<Map.Entry>) selection.options.entrySet()) {
                            boolean contains = set.contains(entry.getKey());
                            // One CalendarEventClickAction per row captures contains, set, entry
                            // and handler. Both the row's ActionLambda(8, click) and the control's
                            // app.factory.LambdaDispatcher(8, click) wrap this same object, so
                            // both paths end in one click action.
                            CalendarEventClickAction click = new CalendarEventClickAction(contains, set, entry, handler, 2);
                            y1.i_2 centerVertically = y1.c_2.k;
                            y1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                            // Each iteration opens g0(-2025154660) and g0(1908606491) in the same
                            // order, and each is closed by the r(false) right after its callback,
                            // so every row leaves the group depth unchanged.
                            composer.g0(-2025154660);
                            boolean changed = composer.f(click);
                            Object actionObj = composer.R();
                            if (changed || actionObj == empty) {
                                actionObj = new ActionLambda(8, click);
                                composer.r0(actionObj);
                            }
                            wv.a_2 action = (wv.a_2) actionObj;
                            composer.r(false);
                            y1.s_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.selection.c_2.c(fillWidth,
                                    contains, action), 4);
                            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
                            long rawHash2 = composer.T;
                            int hash2 = (int) (rawHash2 ^ rawHash2 >>> 32);
                            v1_2 localMap2 = composer.l();
                            y1.s_2 materialized2 = y1.a_2.c(composer, clickable);
                            x2.k.z0.getClass();
                            x2.i_2 factory2 = x2.j_2.b;
                            composer.k0();
                            if (composer.S) {
                                composer.k(factory2);
                            } else {
                                composer.u0();
                            }
                            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
                            androidx.compose.runtime.c_2.G(composer, localMap2, x2.j_2.f);
                            x2.h_2 setHash2 = x2.j_2.j;
                            if (composer.S || !xv.l_2.a(composer.R(), hash2)) {
                                p1_2.q(hash2, composer, hash2, setHash2);
                            }
                            androidx.compose.runtime.c_2.G(composer, materialized2, x2.j_2.d);
                            composer.g0(1908606491);
                            boolean changed2 = composer.f(click);
                            Object onCheckObj = composer.R();
                            if (changed2 || onCheckObj == empty) {
                                onCheckObj = new app.factory.LambdaDispatcher(8, click);
                                composer.r0(onCheckObj);
                            }
                            wv.k onCheck = (wv.k) onCheckObj;
                            composer.r(false);
                            j1.n0_2.a(contains, onCheck, null, false, null, composer, 0);
                            String value = (String) entry.getValue();
                            i3.m0_2 textStyle = ((u6_2) composer.j(v6_2.a)).j;
                            i3.m0_2 defaultStyle = i3.m0_2.d;
                            textStyle.getClass();
                            k6_2.c(value, androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontal, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131068);
                            // This r(true) matches the k0 opened in this iteration. After the
                            // loop, r(false) closes g0(-104388475) and r(true) closes the outer
                            // block's k0.
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            /**
             * Case 17 passes its three captured values straight to CalendarUiUtils.ScreenContent
             * with flags 0.
             */
            case 17:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        CalendarUiUtils.ScreenContent((CalendarScreenUiState) firstVal, (UiActionHandler) secondVal, (NavigationClickAction) thirdVal, composer, 0);
                    }
                    return unit;
                }
            /**
             * Cases 18, 20 and 24 delegate to the private methods above, passing composerObj and
             * changedObj unchanged.
             */
            case 18:
                return renderSearchField(composerObj, changedObj);
            /**
             * Case 19 calls FormattedText with third and first as its two strings and a fresh copy
             * of the Object[] in second. Changes FormattedText makes to that array leave the
             * captured one untouched, an empty array copies to an empty array, and a null second
             * throws NullPointerException on .length.
             */
            case 19:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        PreferenceKeys.FormattedText((String) thirdVal, (String) firstVal, composer, Arrays.copyOf((Object[]) secondVal, ((Object[]) secondVal).length));
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 20:
                return renderSelector(composerObj, changedObj);
            /**
             * Case 21 passes its three captured values to CalendarComposablesKt.SettingsDialog
             * with flags 0.
             */
            case 21:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        CalendarComposablesKt.SettingsDialog((AdditionalCalendarDataUiState) firstVal, (UiActionHandler) secondVal, (NavigationClickAction) thirdVal, composer, 0);
                    }
                    return unit;
                }
            case 24:
                return renderSearchHeader(composerObj, changedObj);
            // The drag-handle body (kind 25) is back in ComposeLambda.java: CalendarContentLambda's reorder rows build it

    public ComposeLambda(String thirdValue, FocusHandle firstValue, wv.k callback) {
        // The kind-18 constructor stores third, first and second in the types renderSearchField
        // casts them to. A wv.k that is not also an xv.j_2 throws ClassCastException here rather
        // than while drawing.
        kind = 18;
        this.third = thirdValue;
        first = firstValue;
        second = (xv.j_2) callback;
    }

    /**
     * The general constructor keeps the caller's kind. Object[] is Serializable, so case 19's
     * array can be passed as secondValue; third must match the cast of whichever kind is chosen.
     */
    public ComposeLambda(String thirdValue, Object firstValue, Serializable secondValue, int kindValue) {
        kind = kindValue;
        third = thirdValue;
        first = firstValue;
        second = secondValue;
    }

    /**
     * The kind-12 constructor stores the state in first, the wv.a_2 back action in second and the
     * StateHolder in third, the order case 12 reads them in.
     */
    public ComposeLambda(HolidayScreenState firstValue, StateHolder thirdValue, wv.a_2 secondValue) {
        kind = 12;
        first = firstValue;
        this.third = thirdValue;
        second = secondValue;
    }

// Kind 8 (weighted content box between optional leading/trailing slots) and kind 22 (renderInfoItem: the sub-note editor's selected-date row) - built only by WidgetSettingsComposable.otherversion.java and app/theme/ScreensKt.otherversion.java
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.v1_2;
import com.leonw.mycalendar.R;
import app.ui4.k2_2;
import app.ui4.k6_2;
import app.ui4.s1_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import java.util.Locale;
import app.calendar.compose2.CalendarUtilsKt;
import app.calendar.details.EditSubNoteLoaded;
import app.calendar.details.EditSubNoteState;
import app.savedstate.MultiAction;
import app.bridge2.SubscriptionUtils;
import q8.PreferenceKeys;
import calendar.ui.util.LanguageSelectionCompanion;
import calendar.ui.util.LocaleHelper;
import x2.p1_2;

            /**
             * Case 8 gives the content a LayoutWeightElement; the clamp to Float.MAX_VALUE leaves
             * 1.0F unchanged. A non-null wv.n_2 in first puts k2_2.c into a_2.n's first padding
             * argument, and a non-null one in second puts it into the third; a null slot gives 0.
             * Third is invoked inside the block with flags 0.
             */
            case 8:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
                    int intValue = ((Number) changedObj).intValue();
                    if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        y1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (wv.n_2) firstVal != null ? k2_2.c : 0,
                                0.0F, (wv.n_2) secondVal != null ? k2_2.c : 0, 0.0F, 10);
                        wv.n_2 content = (wv.n_2) thirdVal;
                        v2.s0_2 policy = k0.k.d(y1.c_2.a, false);
                        // As in case 7, the hash comes from
                        // androidx.compose.runtime.c_2.r(composer) rather than from folding
                        // composer.T.
                        int rHash = androidx.compose.runtime.c_2.r(composer);
                        v1_2 localMap = composer.l();
                        y1.s_2 materialized = y1.a_2.c(composer, modifier);
                        x2.k.z0.getClass();
                        x2.i_2 factory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, policy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setHash = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), rHash)) {
                            p1_2.q(rHash, composer, rHash, setHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
                        content.f(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            /**
             * Case 22 delegates to renderInfoItem with the arguments unchanged.
             */
            case 22:
                return renderInfoItem(composerObj, changedObj);

    /**
     * renderInfoItem serves kind 22 and draws only when first is an EditSubNoteLoaded; any other
     * state draws nothing. The row is clickable and holds, in order, the filled event icon, the
     * selected date as text and the drop-down arrow icon. A click runs MultiAction(9,
     * stateHolder), where stateHolder comes from second.
     */
    private final Object renderInfoItem(Object composerObj, Object changedObj) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        StateHolder stateHolder = (StateHolder) second;
        EditSubNoteState state = (EditSubNoteState) first;
        if ((intValue & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else if (state instanceof EditSubNoteLoaded) {
            y1.s_2 textModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(y1.p_2.a,
                    1.0F));
            composer.g0(612159439);
            boolean changed = composer.f(stateHolder);
            Object clickObj = composer.R();
            // MultiAction(9, stateHolder) is rebuilt only when composer.f(stateHolder) returns
            // true or R() gives the n_2.a value.
            if (changed || clickObj == androidx.compose.runtime.n_2.a) {
                clickObj = new MultiAction(9, stateHolder);
                composer.r0(clickObj);
            }
            wv.a_2 clickAction = (wv.a_2) clickObj;
            composer.r(false);
            y1.s_2 clickable = androidx.compose.foundation.a_2.f(textModifier, null, clickAction, 15);
            y1.i_2 centerVertically = y1.c_2.k;
            // Third must hold a Context here, since the cast has no check. It is only needed for
            // formatting the date.
            Context context = (Context) this.third;
            k0.c1_2 measurePolicy = k0.b1_2.a(k0.g_2.a, centerVertically, composer, 48);
            long rawHash = composer.T;
            int hash = (int) (rawHash ^ rawHash >>> 32);
            v1_2 localMap = composer.l();
            y1.s_2 materialized = y1.a_2.c(composer, clickable);
            x2.k.z0.getClass();
            x2.i_2 factory = x2.j_2.b;
            composer.k0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setHash = x2.j_2.j;
            if (composer.S || !xv.l_2.a(composer.R(), hash)) {
                p1_2.q(hash, composer, hash, setHash);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, x2.j_2.d);
            s1_2.b(SubscriptionUtils.getFilledEventIcon(), null, null, 0L, composer, 48, 12);
            iz.w_2 date = ((EditSubNoteLoaded) state).selectedDate;
            LanguageSelectionCompanion.Companion.getClass();
            Locale locale = LocaleHelper.getLocale();
            xv.l_2.f(date, "<this>");
            xv.l_2.f(context, "context");
            // The date text is PreferenceKeys.formatDate applied to field a of selectedDate, with
            // the Context from third and the locale from LocaleHelper.getLocale(), so the text
            // follows the app's chosen locale.
            String text = PreferenceKeys.formatDate(date.a, context, locale);
            long textColor = ((u6_2) composer.j(v6_2.a)).k.a.b;
            if (!(1.0F > 0.0)) {
                l0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text carries LayoutWeightElement(1.0F, true), so it takes the width left between
            // the two icons and the arrow ends up at the row's end.
            k6_2.c(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F,
                    true)), 4, 0.0F, 2), 0L, textColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262124);
            s1_2.b(CalendarUtilsKt.getArrowDropDownIcon(), null, null, 0L, composer, 48, 12);
            // This r(true) pairs with the k0 inside the EditSubNoteLoaded branch, so the state
            // that draws nothing opens no block.
            composer.r(true);
        }
        return iv.b0_2.a;
    }

/*
 * One Function3 class whose invoke renders one of several composable bodies, picked by the variant
 * fixed at construction. The bodies are a subscription plan card's contents, a top-bar row of icon
 * buttons, an ad section wrapper, a day-step arrow of the cell detail widget, and the widget's
 * date title. Each constructor stores its arguments untyped in first, second and third, and invoke
 * casts them back by variant. Arguments must therefore match what that variant's branch expects,
 * or invoke fails with ClassCastException. flag is used differently per body: it disables offer
 * buttons, feeds the reminder icon, goes to the ad section, or travels in widget action
 * parameters.
 */
package app.subscription;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetRefreshAction;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellWidgetArrowClickAction;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.Period;
import j$.time.format.TextStyle;

import material.Buttons;
import app.ui4.TextKt;
import material.Typography;
import material.TypographyLocals;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import calendar.ui.content.TextButtonScope;

import app.async.TextJoiner;

import app.calendar.main.HomeViewModel;
import app.calendar.main.MainActionHandler;

import node.ChineseTextJoiner;

public final class PaidFunctionScreenLambda implements functions.Function3 {
    /**
     * Fixed per instance; first, second and third mean different things for each value, and only
     * the branch for this number reads them.
     */
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 0, the plan card body. The Function3 is wrapped in a SubscribeAction for each offer
     * button, and the Function1 in the PlanRestoreAction of the button shown to an already
     * subscribed user. A true flag disables every offer button.
     */
    public PaidFunctionScreenLambda(SubscriptionPlan subscriptionPlan, boolean flag, functions.Function3 function3, functions.Function1 function1) {
        this.variant = 0;
        this.first = subscriptionPlan;
        this.flag = flag;
        this.second = function3;
        this.third = function1;
    }

    /**
     * Variant 2. The state is read through getValue each time the body runs, so the ad section
     * always gets the current AdStatus; homeViewModel backs three action handlers.
     */
    public PaidFunctionScreenLambda(boolean flag, ads2.AdManager adManager, j1_2 adStatusState, HomeViewModel homeViewModel) {
        this.variant = 2;
        this.flag = flag;
        this.first = adManager;
        this.second = adStatusState;
        this.third = homeViewModel;
    }

    /**
     * Variant 3, one day-step arrow of the cell detail widget. localDateTime is the shown date and
     * may be null, and flag is forwarded as a parameter of the arrow's click action.
     */
    public PaidFunctionScreenLambda(celldetail.ArrowSide arrowSide, LocalDateTime localDateTime, boolean flag, app.calendar.celldetail.CellTextStyles cellTextStyles) {
        this.variant = 3;
        this.first = arrowSide;
        this.second = localDateTime;
        this.flag = flag;
        this.third = cellTextStyles;
    }

    /**
     * Variant 1 is the birthdays title bar's actions: first the reminder bell's click (flag: reminders on), second the
     * search's, third the add's (StateHolders).
     * Any variant number not matched by the switch renders the default body, the widget date
     * title. That body expects first to be a nullable LocalDateTime, second a Context and third
     * the cell text styles.
     */
    public PaidFunctionScreenLambda(Serializable serializable, Object obj, Object obj2, boolean flag, int variant) {
        this.variant = variant;
        this.first = serializable;
        this.second = obj;
        this.third = obj2;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        glance.GlanceModifierCompanion companion = glance.GlanceModifierCompanion.INSTANCE;
        boolean z = this.flag;
        base.Unit unit = base.Unit.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // The variant selects which composable body this instance renders.
        switch (i) {
            case 0:
                layouts.CardScope cardScope = (layouts.CardScope) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ui.VerticalAlignment verticalAlignment = ui.Alignments.centerVertically;
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj6;
                internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Invoked with the card scope, the composer and change bits. The body runs unless
                // bits & 81 equal 16 and composer.G() returns true, in which case only
                // composer.Z() is called.
                if ((intValue & 81) != 16 || !composer.G()) {
                    boolean z2 = subscriptionPlan.isUserSubscribed;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    if (z2) {
                        composer.g0(-2119850832);
                        // Subscribed layout: one full-width row padded by 8, holding the
                        // description text and a filled button wired to PlanRestoreAction with the
                        // Function1.
                        ui.Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)), 8);
                        arrangement.HorizontalArrangement rowArrangement = layouts.Arrangements.rowArrangement;
                        functions.Function1 function1 = (functions.Function1) obj4;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
                        long hash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves; for example, high half 1 and low half 6 give 7.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        v1_2 localMap = composer.l();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, modifierJ);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measurePolicy, node.NodeSetters.setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, localMap, node.NodeSetters.setLocalMap);
                        node.KeyHashSetter keyHashSetter = node.NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when composer.S is true or composer.R()
                        // holds a different value, so an unchanged hash is not written again.
                        if (composer.S || !internal.Intrinsics.areEqual(composer.R(), Integer.valueOf(keyHash))) {
                            ChineseTextJoiner.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, node.NodeSetters.setModifier);
                        if (!(1.0f > 0.0)) {
                            checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 lets the description text take the width the button leaves
                        // free.
                        ui.Modifier modifierT = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0f, true));
                        // The plan's name fills the single format argument of the description
                        // string.
                        String formattedStringRes = resources.CalendarUiUtils.getFormattedStringRes(R.string.subscriptions_screen_subscribed_to_this_plan_description, new Object[]{subscriptionPlan.name}, composer);
                        text.TextStyle textStyle = text.TextStyle.copy(((Typography) composer.j(TypographyLocals.localTypography)).bodyText, 0L, 0L, null, null, null, 0L, null, 0, 0L, new text.PlatformTextStyle(false), null, 16252927);
                        TextKt.Text(formattedStringRes, modifierT, 0L, 0L, null, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130044);
                        ui.Modifier modifierU = androidx.compose.foundation.layout.c_2.u(modifierCompanion, null, 3);
                        Buttons.filledButton(new PlanRestoreAction(function1, subscriptionPlan, 3), modifierU, false, null, null, null, null, null, ComposableSingletons.subscribedButtonContent, composer, 805306416, 508);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        // Not subscribed: a full-width row with one button per offer, padded by 8
                        // and with 8 between buttons.
                        composer.g0(-2123311331);
                        ui.Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                        layouts.IntrinsicSize intrinsicSize = layouts.IntrinsicSize.Min;
                        ui.Modifier modifierF = androidx.compose.foundation.layout.a_2.f(modifierD);
                        float spacing = 8;
                        ui.Modifier modifierJ2 = androidx.compose.foundation.layout.a_2.j(modifierF, spacing);
                        layouts.SpacedArrangement spacedArrangement = layouts.Arrangements.spacedBy(spacing);
                        functions.Function3 function3 = (functions.Function3) obj5;
                        RowMeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
                        long hash2 = composer.T;
                        int keyHash2 = (int) (hash2 ^ hash2 >>> 32);
                        v1_2 localMap2 = composer.l();
                        ui.Modifier materialized2 = ui.ModifierMaterializer.materialize(composer, modifierJ2);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor nodeConstructor2 = node.NodeSetters.constructor;
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeConstructor2);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, measurePolicy2, node.NodeSetters.setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, localMap2, node.NodeSetters.setLocalMap);
                        node.KeyHashSetter keyHashSetter2 = node.NodeSetters.setCompositeKeyHash;
                        if (composer.S || !internal.Intrinsics.areEqual(composer.R(), Integer.valueOf(keyHash2))) {
                            ChineseTextJoiner.applyCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized2, node.NodeSetters.setModifier);
                        // Offers are sorted with FieldComparator(1), and the first one after
                        // sorting serves as the price baseline for every saving figure. With an
                        // empty offer list the baseline is null and the loop draws no buttons.
                        List listO1 = collections.CollectionUtils.toList((Iterable) collections.CollectionUtils.sortedWith(subscriptionPlan.offers, new FieldComparator(1)));
                        SubscriptionOffer subscriptionOffer = (SubscriptionOffer) collections.CollectionUtils.firstOrNull(listO1);
                        Long lValueOf = subscriptionOffer != null ? Long.valueOf(subscriptionOffer.priceAmountMicros) : null;
                        SubscriptionOffer subscriptionOffer2 = (SubscriptionOffer) collections.CollectionUtils.firstOrNull(listO1);
                        Period period = subscriptionOffer2 != null ? subscriptionOffer2.period : null;
                        // Baseline length in days, counting a month as 30: a one-month period with
                        // 0 days gives 30.0, and a one-year period gives 12 × 30 = 360.0. A
                        // missing period leaves this null, and the divisor below falls back to
                        // 1.0.
                        Float fValueOf = period != null ? Float.valueOf((period.toTotalMonths() * 30.0f) + period.getDays()) : null;
                        composer.g0(-1555472390);
                        Iterable iterable = (Iterable) listO1;
                        int i4 = 0;
                        for (Object obj7 : iterable) {
                            int i5 = i4 + 1;
                            // Guards the running index against int overflow before it is used to
                            // tell the first offer apart.
                            if (i4 < 0) {
                                collections.ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            SubscriptionOffer subscriptionOffer3 = (SubscriptionOffer) obj7;
                            logging.AppLogger.tree.log(subscriptionOffer3.toString());
                            String str = subscriptionOffer3.freeTrialPeriodDisplayText;
                            Period period2 = subscriptionOffer3.period;
                            // Saving in percent against the first offer's price, scaled to this offer's period.
                            int iFloor = 0;
                            if (lValueOf != null) {
                                // Baseline price scaled to this offer's length. Example: a
                                // baseline of 4,990,000 micros over 30 days, set against a 360-day
                                // offer, gives 4,990,000 × 360 / 30 = 59,880,000.
                                float fLongValue = (lValueOf.longValue() * ((period2.toTotalMonths() * 30.0f) + period2.getDays())) / (fValueOf != null ? fValueOf.floatValue() : 1.0f);
                                // Continuing the example, an offer price of 39,990,000 gives
                                // (59,880,000 − 39,990,000) / 59,880,000 × 100 ≈ 33.2, floored to
                                // 33.
                                iFloor = (int) ((float) Math.floor(((fLongValue - subscriptionOffer3.priceAmountMicros) / fLongValue) * 100.0f));
                            }
                            // A mutable holder so the label can be extended step by step and then
                            // handed, finished, to the RestoreButtonContent built for this offer's
                            // button.
                            internal.ObjectRef labelRef = new internal.ObjectRef();
                            // The label starts as price, a slash and the period display text.
                            labelRef.element = app.callbacks.ContextHelpers.concat(subscriptionOffer3.price, "/", subscriptionOffer3.periodDisplayText);
                            composer.g0(-1555456496);
                            // Only savings of 2 percent or more add a bracketed line. The baseline
                            // offer itself computes 0, and an offer dearer per day computes a
                            // negative value, so neither shows one.
                            if (iFloor > 1) {
                                Object str2 = labelRef.element;
                                String formattedStringRes2 = resources.CalendarUiUtils.getFormattedStringRes(R.string.subscriptions_screen_save_x_percent_integer, new Object[]{Integer.valueOf(iFloor)}, composer);
                                labelRef.element = str2 + "\n(" + formattedStringRes2 + ")";
                            }
                            composer.r(false);
                            composer.g0(-1555445298);
                            // A non-null free-trial text adds one more line, the free-trial call
                            // to action formatted with that text.
                            if (str != null) {
                                String str3 = (String) (labelRef.element = labelRef.element + "\n");
                                String freeTrialText = resources.CalendarUiUtils.getFormattedStringRes(R.string.subscriptions_screen_subscription_free_trial_call_to_action, new Object[]{str}, composer);
                                labelRef.element = str3 + freeTrialText;
                            }
                            composer.r(false);
                            // The weight starts at Float.MAX_VALUE and is replaced by 1.0 unless
                            // 1.0 exceeds it. Every button thus ends with weight 1, and the offers
                            // share the row width equally.
                            float weight = Float.MAX_VALUE;
                            // The first offer after sorting gets a filled button and each later
                            // one an outlined button. Both pass the offer to the Function3 through
                            // SubscribeAction, built with 2 or 3 respectively.
                            if (i4 == 0) {
                                composer.g0(1365507189);
                                SubscribeAction subscribeAction = new SubscribeAction(function3, subscriptionOffer3, 2);
                                if (!(1.0f > 0.0)) {
                                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                if (!(1.0f > Float.MAX_VALUE)) {
                                    weight = 1.0f;
                                }
                                ui.Modifier weightModifier = (ui.Modifier) new LayoutWeightElement(weight, true).then(androidx.compose.foundation.layout.c_2.b);
                                // In this branch isUserSubscribed is false, so the button is
                                // enabled exactly when flag is false.
                                boolean enabled = !subscriptionPlan.isUserSubscribed && !z;
                                Buttons.filledButton(subscribeAction, weightModifier, enabled, null, null, null, null, null, lambdas.ComposableLambdas.composableLambda(1848953486, new RestoreButtonContent(labelRef, 2), composer), composer, 805306368, 504);
                                composer.r(false);
                            } else {
                                composer.g0(1366248461);
                                SubscribeAction subscribeAction2 = new SubscribeAction(function3, subscriptionOffer3, 3);
                                if (!(1.0f > 0.0)) {
                                    checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                if (!(1.0f > Float.MAX_VALUE)) {
                                    weight = 1.0f;
                                }
                                ui.Modifier weightModifier2 = (ui.Modifier) new LayoutWeightElement(weight, true).then(androidx.compose.foundation.layout.c_2.b);
                                boolean enabled2 = !subscriptionPlan.isUserSubscribed && !z;
                                Buttons.outlinedButton(subscribeAction2, weightModifier2, enabled2, null, null, null, null, lambdas.ComposableLambdas.composableLambda(-2007434407, new RestoreButtonContent(labelRef, 3), composer), composer, 805306368, 504);
                                composer.r(false);
                            }
                            i4 = i5;
                        }
                        List list1 = (List) iterable;
                        // Mirrors the composer.r(true), composer.r(false) pair that ends the
                        // subscribed branch, with a leading false matching the g0(-1555472390)
                        // call made before the loop.
                        TextJoiner.endGroups(composer, false, true, false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TopAppBar");
                // Same mask 81 and expected value 16 as variant 0, with composer2.Z() called when
                // the body is skipped.
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // Three icon buttons in field order first, second, third; only the first icon
                    // varies, through NotificationIconContent given flag, while the other two use
                    // fixed icon lambdas.
                    Buttons.iconButton((app.ui.action.StateHolder) obj6, null, false, null, null, lambdas.ComposableLambdas.composableLambda(1216016213, new app.calendar.tasks.NotificationIconContent(z), composer2), composer2, 1572864, 62);
                    Buttons.iconButton((app.ui.action.StateHolder) obj5, null, false, null, null, app.calendar.tasks.ComposableSingletons.CalendarIconLambda, composer2, 1572864, 62);
                    Buttons.iconButton((app.ui.action.StateHolder) obj4, null, false, null, null, app.calendar.tasks.ComposableSingletons.MenuIconLambda, composer2, 1572864, 62);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                PaddingValues paddingValues = (PaddingValues) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // When the change bits for contentPadding (mask 14) are unset,
                // composer3.f(paddingValues) sets them to 4 or 2 before the skip test against mask
                // 91 and value 18.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.f(paddingValues) ? 4 : 2;
                }
                if ((intValue3 & 91) != 18 || !composer3.G()) {
                    // The current AdStatus is read from the state held in second.
                    ads.AdStatus status = (ads.AdStatus) ((n3_2) obj5).getValue();
                    boolean z3 = this.flag;
                    ads2.AdManager adManager2 = (ads2.AdManager) obj6;
                    HomeViewModel homeViewModel = (HomeViewModel) obj4;
                    // Three handlers over the same HomeViewModel, told apart only by codes 12, 13
                    // and 14.
                    MainActionHandler mainActionHandler = new MainActionHandler(homeViewModel, 12);
                    MainActionHandler mainActionHandler2 = new MainActionHandler(homeViewModel, 13);
                    MainActionHandler mainActionHandler3 = new MainActionHandler(homeViewModel, 14);
                    // Moves the padding's change bits from mask 14 into mask 896 and adds 4096.
                    // For example, intValue3 of 4 gives (4 << 6) & 896 = 256, then 256 | 4096 =
                    // 4352.
                    calendar.ui.util.AppHelpers.AdSection(status, z3, paddingValues, adManager2, mainActionHandler, mainActionHandler2, mainActionHandler3, composer3, (intValue3 << 6) & 896 | 4096);
                } else {
                    composer3.Z();
                }
                return unit;
            case 3:
                rows.RowScope rowScope = (rows.RowScope) obj;
                t_2 composer4 = (t_2) obj2;
                ((Number) obj3).intValue();
                LocalDateTime localDateTime = (LocalDateTime) obj5;
                internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // The g0(-1562224320) call and the composer4.r(false) after it enclose the
                // optional spacer drawn before a left arrow.
                composer4.g0(-1562224320);
                celldetail.ArrowSide arrowSide = (celldetail.ArrowSide) obj6;
                // A left arrow gets a spacer of height 8 before it, and a right arrow gets a
                // container with bottom padding 8 after it.
                if (arrowSide == celldetail.ArrowSide.Left) {
                    containers.ContainerHelpers.ScreenContainer(new rows.HeightModifier(new units.PaddingSpec(8)), composer4, 0);
                }
                composer4.r(false);
                glance.GlanceModifier modifierWithVerticalPadding = app.calendar.support.AppUtils.withVerticalPadding(companion, 16);
                // The side chooses both the chevron drawable and the text, "<" or ">", passed
                // alongside it.
                int i6 = arrowSide == celldetail.ArrowSide.Left ? R.drawable.baseline_chevron_left_24 : R.drawable.baseline_chevron_right_24;
                androidx.glance.AndroidResourceImageProvider drawableImage = new androidx.glance.AndroidResourceImageProvider(i6);
                String str3 = arrowSide == celldetail.ArrowSide.Left ? "<" : ">";
                params.ParameterKey dateKey = new params.ParameterKey("date");
                // Missing or unresolvable dates fall back to now.
                LocalDateTime targetTime;
                // Left steps one day back from the shown date-time and Right one day forward; the
                // time of day is kept.
                if (arrowSide == celldetail.ArrowSide.Left) {
                    if (localDateTime != null) {
                        targetTime = localDateTime.minusDays(1L);
                        if (targetTime == null) {
                            targetTime = LocalDateTime.now();
                        }
                    } else {
                        targetTime = LocalDateTime.now();
                    }
                } else if (localDateTime != null) {
                    targetTime = localDateTime.plusDays(1L);
                    if (targetTime == null) {
                        targetTime = LocalDateTime.now();
                    }
                } else {
                    targetTime = LocalDateTime.now();
                }
                internal.Intrinsics.checkNotNull(targetTime);
                params.ParameterPair datePair = new params.ParameterPair(dateKey, dates.PreferenceKeys.formatDateTime(targetTime));
                params.ParameterKey subscribedKey = new params.ParameterKey("isUserSubscribedToPaidExtraFunction");
                // The click action carries two parameters: the target date, formatted by
                // PreferenceKeys.formatDateTime, under key date, and flag under
                // isUserSubscribedToPaidExtraFunction.
                params.ActionParameters actionParameters = actionutils.ActionParams.of(Arrays.copyOf(new params.ParameterPair[]{datePair, new params.ParameterPair(subscribedKey, Boolean.valueOf(z))}, 2));
                callbacks.CallbackAction arrowAction = new callbacks.CallbackAction(CalendarCellWidgetArrowClickAction.class, actionParameters);
                app.calendar.celldetail.CellTextStyles cellTextStyles = (app.calendar.celldetail.CellTextStyles) obj4;
                // The arrow is drawn with the date and title styles taken from the cell text
                // styles in third.
                androidx.fragment.app.o0_2.c(drawableImage, str3, arrowAction, modifierWithVerticalPadding, false, cellTextStyles.dateStyle, cellTextStyles.titleStyle, composer4, 2359816);
                if (arrowSide == celldetail.ArrowSide.Right) {
                    containers.ContainerHelpers.ScreenContainer(app.calendar.support.AppUtils.withBottomPadding(companion, 8), composer4, 0);
                }
                return unit;            default:
                rows.RowScope rowScope2 = (rows.RowScope) obj;
                t_2 composer5 = (t_2) obj2;
                ((Number) obj3).intValue();
                app.calendar.celldetail.CellTextStyles cellTextStyles2 = (app.calendar.celldetail.CellTextStyles) obj4;
                Context context = (Context) obj5;
                internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                // The whole inset title area is clickable and runs
                // CalendarCellDetailWidgetRefreshAction with an empty parameter set.
                glance.GlanceModifier modifierWithInsets = com.google.common.util.concurrent.s_2.H(app.calendar.support.AppUtils.withHorizontalInsets(companion), 0.0f, 4, 1);
                params.ActionParameters refreshParameters = actionutils.ActionParams.of(Arrays.copyOf(new params.ParameterPair[0], 0));
                w5.w_2 modifierWithClickAction = app.core2.RemoteViewUtils.withClickAction(modifierWithInsets, new callbacks.CallbackAction(CalendarCellDetailWidgetRefreshAction.class, refreshParameters));
                LocalDateTime localDateTime2 = (LocalDateTime) obj6;
                String str;
                // The text is the full weekday name in the default app locale, a space, then the
                // date formatted by PreferenceKeys.formatDate for the same locale. A null first
                // field, or a null concatenation, shows an empty string.
                if (localDateTime2 != null) {
                    internal.Intrinsics.checkNotNullParameter(context, "context");
                    common.AppLocale.Companion.getClass();
                    Locale localA = common.LocaleDefaults.getLocale();
                    String displayName = localDateTime2.getDayOfWeek().getDisplayName(TextStyle.FULL, localA);
                    LocalDate localDate = localDateTime2.toLocalDate();
                    internal.Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                    str = app.callbacks.ContextHelpers.concat(displayName, " ", dates.PreferenceKeys.formatDate(localDate, context, localA));
                    if (str == null) {
                        str = "";
                    }
                } else {
                    str = "";
                }
                glancetext.TextFlags defaultStyle = glancetext.TextDefaults.defaultStyle;
                units.ColorProvider titleColor = cellTextStyles2.titleStyle;
                DisplayMetrics displayMetrics = app.callbacks.ContextHelpers.displayMetrics(context, "context");
                // Dividing by scaledDensity cancels the user's font scale. With a font scale of
                // 1.3, the size is 13 / 1.3 = 10 sp, which renders as 13 × density pixels, the
                // same as at scale 1.
                long jPackTextUnit = textunits.TextUnitPacking.packTextUnit(13 * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
                // The text uses bold weight 700 and the title color from the cell styles.
                app.calendar.util.CalendarHelpers.text(str, modifierWithClickAction, glancetext.TextFlags.copy(defaultStyle, titleColor, new sizes.TextUnitValue(jPackTextUnit), new glancetext.FontWeightSpec(700), null, 120), 1, composer5, 3072, 0);
                // The extra FlowLayout of DatePairRow content is drawn only when flag is true,
                // placed with the row's default weight and a start inset.
                if (z) {
                    app.ui.compose.ComposeHelpers.FlowLayout(app.calendar.support.AppUtils.withStartInset(rowScope2.defaultWeight(companion)), 2, 0, lambdas.ComposableLambdas.composableLambda(-269112219, new app.calendar.celldetail.DatePairRow(localDateTime2, z, cellTextStyles2, 1), composer5), composer5, 3072, 4);
                }
                return unit;
        }
    }
}

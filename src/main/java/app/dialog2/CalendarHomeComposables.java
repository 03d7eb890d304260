/*
 * Renders small pieces of a calendar home screen: a tap-to-show prompt, a section header,
 * placeholder cards of three kinds, two cards laid out by a multi-measure layout, a detail card
 * built as a column of four text lines, a circular progress indicator, and seven notification
 * icons. A single Function3 implementation covers all of them, and the final int kind chosen at
 * construction selects which branch invoke runs. Each call casts p1 to the scope type that branch
 * expects and p2 to the composer, and reads p3 as an int of flags. Every branch returns
 * Unit.INSTANCE, and no state is shared between instances beyond the static singletons.
 */
package app.dialog2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.g0_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import animation.AnimatedVisibilityScope;

import app.ads.SemanticsBlock;

import calendar.ui2.CalendarComposeHelper;

import app.dispatch.ConstraintLayoutScope;
import app.dispatch.SemanticsRefs;

import functions.Action;
import functions.Function3;

import calendar.ui.util.AppHelpers;

import app.bridge2.SubscriptionUtils;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import iv.Pair;
import lang.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.NotificationCardScope;
import calendar.ui.content.TextButtonScope;

import measure.Layouts;
import measure.MeasurePolicy;

import material.ProgressIndicators;
import app.ui4.TextKt;

import node.ChineseTextJoiner;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.calendar.ui2.DefaultProviderFactory;

import app.calendar.ui9.CalendarUiUtils;

import semantics.SemanticsModifiers;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;

import app.ui5.UiHelpers2;

/**
 * Because it implements Function3, an instance can be passed wherever a three-argument content
 * lambda is accepted. The caller must supply a p1 whose type matches the instance's kind, since
 * each branch casts p1 without a check and a mismatch throws ClassCastException.
 */
public final class CalendarHomeComposables implements Function3 {
    /**
     * There are seventeen shared instances with kinds 0 through 16, one per branch. They carry
     * nothing but kind, so the same instance can be handed to any number of callers.
     */
    public static final CalendarHomeComposables tapToShowCalendar = new CalendarHomeComposables(0);
    public static final CalendarHomeComposables calendarEventsItem = new CalendarHomeComposables(1);
    public static final CalendarHomeComposables calendarPickerCard = new CalendarHomeComposables(2);
    public static final CalendarHomeComposables loadingItemShort = new CalendarHomeComposables(3);
    public static final CalendarHomeComposables eventDetailsCard = new CalendarHomeComposables(4);
    public static final CalendarHomeComposables loadingItemTall = new CalendarHomeComposables(5);
    public static final CalendarHomeComposables eventSummaryCard = new CalendarHomeComposables(6);
    public static final CalendarHomeComposables animatedFooter = new CalendarHomeComposables(7);
    public static final CalendarHomeComposables loadingItemMedium = new CalendarHomeComposables(8);
    public static final CalendarHomeComposables notificationCardAlpha = new CalendarHomeComposables(9);
    public static final CalendarHomeComposables notificationCardBeta = new CalendarHomeComposables(10);
    public static final CalendarHomeComposables notificationCardGamma = new CalendarHomeComposables(11);
    public static final CalendarHomeComposables notificationCardDelta = new CalendarHomeComposables(12);
    public static final CalendarHomeComposables notificationCardEpsilon = new CalendarHomeComposables(13);
    public static final CalendarHomeComposables notificationCardZeta = new CalendarHomeComposables(14);
    public static final CalendarHomeComposables notificationCardEta = new CalendarHomeComposables(15);
    public static final CalendarHomeComposables fallbackContent = new CalendarHomeComposables(16);

    /**
     * This field is the only input to the switch in invoke, and it cannot change after
     * construction.
     */
    public final int kind;

    /**
     * Any int is accepted without a range check. Kind 16, and any value outside 0 to 15, falls
     * through to the default branch, which draws nothing.
     */
    public CalendarHomeComposables(int i) {
        this.kind = i;
    }

    // Each instance renders one composable content block, selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case follows the same order: cast the three arguments, null-check the scope, test
        // the flag bits, then either call Z() or emit content. Case 7 is the one exception and
        // skips the flag test.
        switch (this.kind) {
            case 0:
                TextButtonScope Button = (TextButtonScope) p1;
                t_2 composer = (t_2) p2;
                // p3 must be a non-null Number. If it is null, the unboxing call throws
                // NullPointerException before any content is drawn.
                int intValue = ((Number) p3).intValue();
                // A null Button scope throws here, and the error message carries the label passed
                // as the second argument.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // 81 is binary 1010001 and 16 is binary 0010000, so this test only passes when bit
                // 4 is set and bits 0 and 6 are clear. For example, p3 = 18 gives 18 & 81 = 16, so
                // the code consults G(). p3 = 17 gives 17, which fails the test, so the text is
                // always drawn.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    // The label text is read through CalendarUiUtils.getStringRes with the
                    // composer, so it comes from the app's string resources. The trailing int
                    // literals are passed through unchanged.
                    TextKt.text(CalendarUiUtils.getStringRes(R.string.tap_to_show_calendar, composer), null, 0L, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                t_2 composer2 = (t_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.Z();
                } else {
                    // The header is given a resource string, a filled event icon, the planner
                    // colour and a DefaultProviderFactory of kind 0. Its body is the
                    // ComposableSingletons.calendarEventsContent lambda.
                    HomeWidgetsKt.sectionHeader(CalendarUiUtils.getStringRes(R.string.calendar_events, composer2), SubscriptionUtils.getFilledEventIcon(), CalendarComposeHelper.getColorResource(R.color.planner_color, composer2), new DefaultProviderFactory(0), ComposableSingletons.calendarEventsContent, composer2, 27648);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope Card = (ColumnScope) p1;
                t_2 composer3 = (t_2) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.Z();
                } else {
                    // The modifier chain starts from BaseModifier.INSTANCE, goes through c_2.d
                    // with 1.0f, and then through c_2.t. Case 6 builds the same chain with one
                    // extra a_2.j step.
                    Modifier t = c_2.t(c_2.d(BaseModifier.INSTANCE, 1.0f));
                    // This outer h0 call stays open until the r(false) after the layout. Each
                    // inner h0(-3687241) is closed by its own r(false) before the next one opens,
                    // so keep the h0 and r calls equal in number when adding steps.
                    composer3.h0(-270267587);
                    composer3.h0(-3687241);
                    Object slot = composer3.R();
                    b1_2 empty = n_2.a;
                    // A new SemanticsRefs is created only when the stored value equals the n_2.a
                    // sentinel, and it is then handed to r0(). Otherwise the object already
                    // returned by R() is reused.
                    if (slot == empty) {
                        slot = new SemanticsRefs();
                        composer3.r0(slot);
                    }
                    composer3.r(false);
                    SemanticsRefs semanticsRefs = (SemanticsRefs) slot;
                    composer3.h0(-3687241);
                    Object slot2 = composer3.R();
                    if (slot2 == empty) {
                        // This follows the same sentinel check as above, this time for the
                        // ConstraintLayoutScope passed to both the measure policy and
                        // InfoRowContent.
                        slot2 = new ConstraintLayoutScope();
                        composer3.r0(slot2);
                    }
                    composer3.r(false);
                    ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) slot2;
                    composer3.h0(-3687241);
                    Object slot3 = composer3.R();
                    if (slot3 == empty) {
                        // The third slot starts from c_2.B(Boolean.FALSE) and is later cast to
                        // j1_2 for rememberMeasurePolicy. The cast relies on this being the only
                        // value ever stored in that slot.
                        slot3 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                        composer3.r0(slot3);
                    }
                    composer3.r(false);
                    // The returned Pair carries the MeasurePolicy in first and an Action in
                    // second. The policy drives the layout, and the action goes into
                    // InfoRowContent, so both sides share the same scope and refs.
                    Pair rememberMeasurePolicy = AppHelpers.rememberMeasurePolicy(constraintLayoutScope, (j1_2) slot3, semanticsRefs, composer3);
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberMeasurePolicy.first;
                    Action action = (Action) rememberMeasurePolicy.second;
                    // The semantics block is tagged 7 here and 8 in case 6, and InfoRowContent
                    // gets kind 0 here and 1 in case 6. Apart from the extra modifier step, these
                    // are the only differences between the two cards.
                    Layouts.multiMeasureLayout(SemanticsModifiers.semantics(t, false, new SemanticsBlock(semanticsRefs, 7)), ComposableLambdas.composableLambda(composer3, -819894182, new InfoRowContent(constraintLayoutScope, action, 0)), measurePolicy, composer3, 48);
                    // This call closes the outer h0(-270267587) group opened before the slot
                    // reads.
                    composer3.r(false);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                t_2 composer4 = (t_2) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.G()) {
                    composer4.Z();
                } else {
                    // The placeholder is sized through c_2.q with 240 and then c_2.t. Cases 5 and
                    // 8 use the same chain and flags and differ only in which HomeWidgetsKt card
                    // they call.
                    HomeWidgetsKt.PlainContentCard(c_2.t(c_2.q(BaseModifier.INSTANCE, 240)), false, composer4, 54);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope Card2 = (ColumnScope) p1;
                t_2 composer5 = (t_2) p2;
                int intValue5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue5 & 81) == 16 && composer5.G()) {
                    composer5.Z();
                } else {
                    BaseModifier modifierBase = BaseModifier.INSTANCE;
                    Modifier t2 = c_2.t(c_2.d(modifierBase, 1.0f));
                    // Children are stacked using Arrangements.top and Alignments.start. This
                    // policy is stored on the node below as its measure policy.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                    long j = composer5.T;
                    // This folds the 64-bit composer.T into an int by XORing its two halves. For
                    // example, j = 0x0000000100000002 gives j ^ (j >>> 32) = 0x0000000100000003,
                    // and the int cast keeps 3.
                    int i = (int) (j ^ (j >>> 32));
                    v1_2 l = composer5.l();
                    Modifier c = ComposedModifiers.materialize(composer5, t2);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // When composer5.S is true, a node is created from UiNodeSetters.constructor
                    // through k(factory). Otherwise u0() is called and the existing node is kept.
                    composer5.k0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.u0();
                    }
                    // The measure policy, composition local map, key hash and modifier are applied
                    // in this order through c_2.G and the matching UiNodeSetters entries.
                    androidx.compose.runtime.c_2.G(composer5, columnPolicy, UiNodeSetters.setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer5, l, UiNodeSetters.setCompositionLocalMap);
                    NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is re-applied only when S is set or when the value read by R()
                    // differs from i as a boxed Integer. This avoids redundant writes when the
                    // hash is unchanged.
                    if (composer5.S || !Intrinsics.areEqual(composer5.R(), Integer.valueOf(i))) {
                        ChineseTextJoiner.updateKeyHash(i, composer5, i, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.G(composer5, c, UiNodeSetters.setModifier);
                    Modifier m = a_2.m(modifierBase, 8, 8, 8, 4);
                    long fontSize = UiHelpers2.intToTextUnit(12);
                    // The first line uses secondary text colour at size 12. Both 2 and 1 are
                    // passed in the positions shared by all four lines.
                    TextKt.text("", m, CalendarComposeHelper.getColorResource(R.color.text_secondary, composer5), fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer5, 24582, 24960, 241640);
                    Modifier m2 = a_2.m(modifierBase, 8, 4, 8, 2);
                    g0_2 textStyleLocal = TextKt.localTextStyle;
                    // Its style is copied from the current localTextStyle value, with text_primary
                    // colour and the units from intToTextUnit(14) and intToTextUnit(18) passed
                    // into copy.
                    TextKt.text("", m2, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyle.copy((TextStyle) composer5.j(textStyleLocal), CalendarComposeHelper.getColorResource(R.color.text_primary, composer5), UiHelpers2.intToTextUnit(14), null, null, null, 0L, null, 0, UiHelpers2.intToTextUnit(18), null, null, 16646140), composer5, 6, 24960, 110588);
                    // This line uses the same copy pattern with text_secondary, 12 and 16. It
                    // takes its modifier from a_2.n with 0.0f in the fourth position.
                    TextKt.text("", a_2.n(modifierBase, 8, 2, 8, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyle.copy((TextStyle) composer5.j(textStyleLocal), CalendarComposeHelper.getColorResource(R.color.text_secondary, composer5), UiHelpers2.intToTextUnit(12), null, null, null, 0L, null, 0, UiHelpers2.intToTextUnit(16), null, null, 16646140), composer5, 6, 24960, 110588);
                    Modifier n = a_2.n(c_2.d(modifierBase, 1.0f), 8, 0.0f, 8, 8, 2);
                    long fontSize2 = UiHelpers2.intToTextUnit(12);
                    // The last line is the only one that widens through c_2.d with 1.0f and sets a
                    // TextAlign. Otherwise it matches the first line's colour and size.
                    TextKt.text("", n, CalendarComposeHelper.getColorResource(R.color.text_secondary, composer5), fontSize2, null, null, null, 0L, new TextAlign(6), 0L, 2, false, 1, 0, null, null, composer5, 24582, 24960, 240616);
                    // r(true) closes the node started by k0() above. It must come after all four
                    // text calls, so that they are emitted inside the column.
                    composer5.r(true);
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) p1;
                t_2 composer6 = (t_2) p2;
                int intValue6 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.G()) {
                    composer6.Z();
                } else {
                    HomeWidgetsKt.SimpleContentCard(c_2.t(c_2.q(BaseModifier.INSTANCE, 240)), false, composer6, 54);
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope Card3 = (ColumnScope) p1;
                t_2 composer7 = (t_2) p2;
                int intValue7 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if ((intValue7 & 81) == 16 && composer7.G()) {
                    composer7.Z();
                } else {
                    // This is the same chain as case 2, wrapped once more by a_2.j with 8.
                    Modifier j2 = a_2.j(c_2.t(c_2.d(BaseModifier.INSTANCE, 1.0f)), 8);
                    composer7.h0(-270267587);
                    composer7.h0(-3687241);
                    Object slot4 = composer7.R();
                    b1_2 empty2 = n_2.a;
                    if (slot4 == empty2) {
                        slot4 = new SemanticsRefs();
                        composer7.r0(slot4);
                    }
                    composer7.r(false);
                    SemanticsRefs semanticsRefs2 = (SemanticsRefs) slot4;
                    composer7.h0(-3687241);
                    Object slot5 = composer7.R();
                    if (slot5 == empty2) {
                        slot5 = new ConstraintLayoutScope();
                        composer7.r0(slot5);
                    }
                    composer7.r(false);
                    ConstraintLayoutScope constraintLayoutScope2 = (ConstraintLayoutScope) slot5;
                    composer7.h0(-3687241);
                    Object slot6 = composer7.R();
                    if (slot6 == empty2) {
                        slot6 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                        composer7.r0(slot6);
                    }
                    composer7.r(false);
                    Pair rememberMeasurePolicy2 = AppHelpers.rememberMeasurePolicy(constraintLayoutScope2, (j1_2) slot6, semanticsRefs2, composer7);
                    MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberMeasurePolicy2.first;
                    Action action2 = (Action) rememberMeasurePolicy2.second;
                    Layouts.multiMeasureLayout(SemanticsModifiers.semantics(j2, false, new SemanticsBlock(semanticsRefs2, 8)), ComposableLambdas.composableLambda(composer7, -819894182, new InfoRowContent(constraintLayoutScope2, action2, 1)), measurePolicy2, composer7, 48);
                    composer7.r(false);
                }
                return Unit.INSTANCE;
            case 7:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p1;
                t_2 composer8 = (t_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // With no flag test, the indicator is emitted on every call. The modifier passes
                // through a_2.j with 4 and c_2.m with 24.
                ProgressIndicators.circular(c_2.m(a_2.j(BaseModifier.INSTANCE, 4), 24), 0L, 0.0f, 0L, 0, 0.0f, composer8, 6, 62);
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) p1;
                t_2 composer9 = (t_2) p2;
                int intValue8 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue8 & 81) == 16 && composer9.G()) {
                    composer9.Z();
                } else {
                    HomeWidgetsKt.InfoCard(c_2.t(c_2.q(BaseModifier.INSTANCE, 240)), false, composer9, 54);
                }
                return Unit.INSTANCE;
            case 9:
                NotificationCardScope HomePageNotificationCard = (NotificationCardScope) p1;
                t_2 composer10 = (t_2) p2;
                int intValue9 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard, "$this$HomePageNotificationCard");
                if ((intValue9 & 81) == 16 && composer10.G()) {
                    composer10.Z();
                } else {
                    // Cases 9 to 15 differ only in which PromptDialogsKt icon they call, each with
                    // 0 as the first argument, after the same scope check and flag test.
                    PromptDialogsKt.UpdateIcon(0, composer10);
                }
                return Unit.INSTANCE;
            case 10:
                NotificationCardScope HomePageNotificationCard2 = (NotificationCardScope) p1;
                t_2 composer11 = (t_2) p2;
                int intValue10 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard2, "$this$HomePageNotificationCard");
                if ((intValue10 & 81) == 16 && composer11.G()) {
                    composer11.Z();
                } else {
                    PromptDialogsKt.DownloadIcon(0, composer11);
                }
                return Unit.INSTANCE;
            case 11:
                NotificationCardScope HomePageNotificationCard3 = (NotificationCardScope) p1;
                t_2 composer12 = (t_2) p2;
                int intValue11 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard3, "$this$HomePageNotificationCard");
                if ((intValue11 & 81) == 16 && composer12.G()) {
                    composer12.Z();
                } else {
                    PromptDialogsKt.RewardIcon(0, composer12);
                }
                return Unit.INSTANCE;
            case 12:
                NotificationCardScope HomePageNotificationCard4 = (NotificationCardScope) p1;
                t_2 composer13 = (t_2) p2;
                int intValue12 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard4, "$this$HomePageNotificationCard");
                if ((intValue12 & 81) == 16 && composer13.G()) {
                    composer13.Z();
                } else {
                    PromptDialogsKt.SettingsIcon(0, composer13);
                }
                return Unit.INSTANCE;
            case 13:
                NotificationCardScope HomePageNotificationCard5 = (NotificationCardScope) p1;
                t_2 composer14 = (t_2) p2;
                int intValue13 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard5, "$this$HomePageNotificationCard");
                if ((intValue13 & 81) == 16 && composer14.G()) {
                    composer14.Z();
                } else {
                    PromptDialogsKt.NotificationSettingsIcon(0, composer14);
                }
                return Unit.INSTANCE;
            case 14:
                NotificationCardScope HomePageNotificationCard6 = (NotificationCardScope) p1;
                t_2 composer15 = (t_2) p2;
                int intValue14 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard6, "$this$HomePageNotificationCard");
                if ((intValue14 & 81) == 16 && composer15.G()) {
                    composer15.Z();
                } else {
                    PromptDialogsKt.ReminderSettingsIcon(0, composer15);
                }
                return Unit.INSTANCE;
            case 15:
                NotificationCardScope HomePageNotificationCard7 = (NotificationCardScope) p1;
                t_2 composer16 = (t_2) p2;
                int intValue15 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard7, "$this$HomePageNotificationCard");
                if ((intValue15 & 81) == 16 && composer16.G()) {
                    composer16.Z();
                } else {
                    PromptDialogsKt.WarningIcon(0, composer16);
                }
                return Unit.INSTANCE;
            default:
                NotificationCardScope HomePageNotificationCard8 = (NotificationCardScope) p1;
                t_2 composer17 = (t_2) p2;
                int intValue16 = ((Number) p3).intValue();
                // Unlike the other branches, the null check here uses the label "<this>" rather
                // than the scope's name.
                Intrinsics.checkNotNullParameter(HomePageNotificationCard8, "<this>");
                // There is no else branch, so this kind emits nothing whatever the flags are. At
                // most it calls Z().
                if ((intValue16 & 81) == 16 && composer17.G()) {
                    composer17.Z();
                }
                return Unit.INSTANCE;
        }
    }
}

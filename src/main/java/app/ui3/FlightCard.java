/*
 * Draws the content of a card as a padded constraint layout, using the texts, styles, sizes and
 * menu data passed in at construction. It is invoked with the card's column scope, a composer and
 * a changed mask. It either skips the build or gets three slot values: a SemanticsRefs, a
 * ConstraintScope and a value created from Boolean.FALSE. It hands them to
 * AppHelpers.rememberMeasurePolicy, which returns a LayoutPolicy and an action. The body is a
 * FlightCardContent built on that same ConstraintScope, so the measure policy and the content work
 * on shared constraint state.
 */
package app.ui3;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;

import java.util.List;

import app.ads.SemanticsBlock;

import app.dispatch.ConstraintScope;
import app.dispatch.DimensionValue;
import app.dispatch.SemanticsRefs;

import app.text.FormattedTimeText;

import calendar.ui.content.CardColumnScope;
import calendar.ui.content.PaddingInsets;

import calendar.ui.util.AppHelpers;

import composable.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import measure.LayoutPolicy;
import measure.Layouts;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import semantics.SemanticsModifiers;

import textstyle.TextStyling;

public final class FlightCard implements Function3 {
    /**
     * Only this field is used here; every other field is forwarded unchanged to FlightCardContent.
     */
    public final PaddingInsets contentPadding;
    public final FormattedTimeText bottomStartText;
    public final FormattedTimeText bottomEndText;
    public final List menuItems;
    public final j1_2 menuExpanded;
    public final Function2 leadingContent;
    public final DimensionValue leadingWidth;
    public final DimensionValue leadingHeight;
    public final FormattedTimeText titleText;
    public final TextStyling titleStyle;
    public final FormattedTimeText subtitleText;
    public final TextStyling subtitleStyle;
    public final FormattedTimeText detailText;
    public final TextStyling detailStyle;
    public final TextStyling bottomStartStyle;
    public final TextStyling bottomEndStyle;

    public FlightCard(PaddingInsets contentPadding, FormattedTimeText bottomStartText, FormattedTimeText bottomEndText, List menuItems, j1_2 menuExpanded, Function2 leadingContent, DimensionValue leadingWidth, DimensionValue leadingHeight, FormattedTimeText titleText, TextStyling titleStyle, FormattedTimeText subtitleText, TextStyling subtitleStyle, FormattedTimeText detailText, TextStyling detailStyle, TextStyling bottomStartStyle, TextStyling bottomEndStyle) {
        this.contentPadding = contentPadding;
        this.bottomStartText = bottomStartText;
        this.bottomEndText = bottomEndText;
        this.menuItems = menuItems;
        this.menuExpanded = menuExpanded;
        this.leadingContent = leadingContent;
        this.leadingWidth = leadingWidth;
        this.leadingHeight = leadingHeight;
        this.titleText = titleText;
        this.titleStyle = titleStyle;
        this.subtitleText = subtitleText;
        this.subtitleStyle = subtitleStyle;
        this.detailText = detailText;
        this.detailStyle = detailStyle;
        this.bottomStartStyle = bottomStartStyle;
        this.bottomEndStyle = bottomEndStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardColumnScope cardScope = (CardColumnScope) obj;
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null column scope throws, reported under the name $this$Card.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // 81 covers bits 0, 4 and 6. The build is skipped only when bit 4 is set, bits 0 and 6 are
        // clear, and composer.G() holds. For example, a mask of 16 qualifies, while 17 (17 & 81 =
        // 17) always builds.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            // contentPadding is passed into the outer modifier chain here, so the whole constraint
            // layout sits inside that padding.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f)), this.contentPadding);
            composer.h0(-270267587);
            composer.h0(-3687241);
            Object R = composer.R();
            b1_2 emptySlot = androidx.compose.runtime.n_2.a;
            // A new SemanticsRefs is created only when the slot read back equals emptySlot;
            // otherwise whatever composer.R() returned is cast and used.
            if (R == emptySlot) {
                R = new SemanticsRefs();
                composer.r0(R);
            }
            composer.r(false);
            SemanticsRefs semanticsRefs = (SemanticsRefs) R;
            composer.h0(-3687241);
            Object R2 = composer.R();
            // The same slot pattern gives the ConstraintScope that the measure policy and
            // FlightCardContent both use.
            if (R2 == emptySlot) {
                R2 = new ConstraintScope();
                composer.r0(R2);
            }
            composer.r(false);
            ConstraintScope constraintScope = (ConstraintScope) R2;
            composer.h0(-3687241);
            Object R3 = composer.R();
            if (R3 == emptySlot) {
                // The third slot value is created from Boolean.FALSE and later cast to j1_2 for
                // rememberMeasurePolicy.
                R3 = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.r0(R3);
            }
            composer.r(false);
            // The returned pair holds the LayoutPolicy first and a Function0 second; both are
            // built from the same scope, refs and holder as the content below.
            Pair rememberMeasurePolicy = AppHelpers.rememberMeasurePolicy(constraintScope, (j1_2) R3, semanticsRefs, composer);
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberMeasurePolicy.getFirst();
            Function0 action = (Function0) rememberMeasurePolicy.getSecond();
            // The semantics block gets the same SemanticsRefs that went to rememberMeasurePolicy,
            // so the layout and its semantics share one refs object.
            Layouts.multiMeasureLayout(SemanticsModifiers.semantics(paddedModifier, false, new SemanticsBlock(semanticsRefs, 2)),
                    ComposableLambdas.create(composer, -819894182, new FlightCardContent(constraintScope, action, this.bottomStartText, this.bottomEndText, this.menuItems, this.menuExpanded, this.leadingContent, this.leadingWidth, this.leadingHeight, this.titleText, this.titleStyle, this.subtitleText, this.subtitleStyle, this.detailText, this.detailStyle, this.bottomStartStyle, this.bottomEndStyle)),
                    layoutPolicy, composer, 48);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

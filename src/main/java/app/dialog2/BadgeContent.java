/*
 * Provides nested badge slot content, chosen by variant. Variants 1 and 3 build a Badge in the
 * current LocalBadgeColors, padded with 24 and 4. Its inner text is a new BadgeContent of variant
 * 0 or 2, and those two variants draw the number content.size() minus index. Any other variant
 * forwards to a ComposableLambda stored in content, passing it the lazy item scope and the index.
 * So content must hold a List for variants 0 to 3 and a ComposableLambda otherwise, or the casts
 * throw ClassCastException.
 */
package app.dialog2;

import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;

import app.ui4.BadgeColors;
import app.ui4.BadgeKt;
import app.ui4.BadgeLocals;
import app.ui4.TextKt;

import calendar.ui.content.BadgedBoxScope;

import calendar.ui.content.TextButtonScope;

import checks.Intrinsics;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import java.util.List;

import lang.Unit;

import text.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class BadgeContent implements functions.Function3 {
    public final int variant;
    public final Object content;
    /**
     * Subtracted from the list size to give the badge count; in the default branch it is passed on
     * as the item index.
     */
    public final int index;

    public BadgeContent(Object content, int i, int variant) {
        this.variant = variant;
        this.content = content;
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int i = this.variant;
        int index = this.index;
        Object content = this.content;
        switch (i) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                t_2 composer = (t_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Badge");
                // Draws unless the changed bits under mask 81 equal 16 and composer.G() returns
                // true; in that case only Z() runs and nothing is emitted.
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Shows how many items are beyond the given index.
                    String valueOf = String.valueOf(((List) content).size() - index);
                    // The text style is the ambient LocalTextStyle merged with s_2.z(11, composer)
                    // as its second argument, with the remaining arguments left at their defaults.
                    TextStyle textStyle = (TextStyle) composer.j(TextKt.LocalTextStyle);
                    TextKt.Text(valueOf, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge$default(textStyle, 0L, com.google.common.util.concurrent.s_2.z(11, composer), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            // Badge slot used by the variant 0 layout of AnimatedVisibilityContent.
            case 1:
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) scope;
                t_2 composer2 = (t_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    float vertical = 4;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, (float) 24, vertical, 0.0f, vertical, 4);
                    // Both the container colour and the content colour come from the current
                    // LocalBadgeColors value, which is read once for each.
                    o3_2 localBadgeColors = BadgeLocals.LocalBadgeColors;
                    // The inner BadgeContent is created with variant 0 so that it draws the count.
                    // The same list and index are handed down unchanged.
                    BadgeKt.Badge(modifier, ((BadgeColors) composer2.j(localBadgeColors)).containerColor, ((BadgeColors) composer2.j(localBadgeColors)).contentColor, ComposableLambdas.composableLambda(-870735771, new BadgeContent((List) content, index, 0), composer2), composer2, 3078, 0);
                    break;
                } else {
                    composer2.Z();
                    break;
                }
            case 2:
                TextButtonScope textButtonScope2 = (TextButtonScope) scope;
                t_2 composer3 = (t_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$Badge");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // Same count as variant 0: with 5 items and index 2 the badge reads 3. With
                    // index 6 it reads -1, because the difference is shown as is.
                    String valueOf2 = String.valueOf(((List) content).size() - index);
                    TextStyle textStyle2 = (TextStyle) composer3.j(TextKt.LocalTextStyle);
                    TextKt.Text(valueOf2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.merge$default(textStyle2, 0L, com.google.common.util.concurrent.s_2.z(11, composer3), null, null, null, 0L, null, 0, 0L, null, null, 16777213), composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.Z();
                    break;
                }
            // Badge slot used by the non-zero layout of AnimatedVisibilityContent. It matches
            // variant 1 except that its text comes from BadgeContent variant 2.
            case 3:
                BadgedBoxScope badgedBoxScope2 = (BadgedBoxScope) scope;
                t_2 composer5 = (t_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope2, "$this$BadgedBox");
                if ((intValue5 & 81) != 16 || !composer5.G()) {
                    float vertical2 = 4;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, (float) 24, vertical2, 0.0f, vertical2, 4);
                    o3_2 localBadgeColors2 = BadgeLocals.LocalBadgeColors;
                    BadgeKt.Badge(modifier2, ((BadgeColors) composer5.j(localBadgeColors2)).containerColor, ((BadgeColors) composer5.j(localBadgeColors2)).contentColor, ComposableLambdas.composableLambda(676687143, new BadgeContent((List) content, index, 2), composer5), composer5, 3078, 0);
                    break;
                } else {
                    composer5.Z();
                    break;
                }
            // Forwards a lazy list item. The content is invoked as a ComposableLambda with the
            // scope, the index and the changed bits under mask 14.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                t_2 composer4 = (t_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                // If the bits under mask 6 are clear, bit 4 or bit 2 is set depending on whether
                // f(scope) returns true. This happens before the W test below reads the flags.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f((Object) lazyItemScope) ? 4 : 2;
                }
                // W receives bit 1 and whether the bits under mask 19 differ from 18. When it
                // returns false, only Z() runs and the content is not invoked.
                if (composer4.W(intValue4 & 1, (intValue4 & 19) != 18)) {
                    ((ComposableLambda) content).invoke(lazyItemScope, index, composer4, intValue4 & 14);
                } else {
                    composer4.Z();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

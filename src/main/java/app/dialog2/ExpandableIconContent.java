/*
 * Draws the expand arrow for an expandable section in three forms, chosen by variant. Variant 0
 * fills a Button's content with a plain Icon sized to ButtonDefaults.IconSize. Variants 1 and 2
 * fill a BadgedBox with a centred ActionButtonWithIcon of size 36. Tapping it runs a cached
 * ToggleAction that negates the state. In every form the arrow points up while the state is true
 * and down while it is false. So the icon and the toggle stay in step through the one shared
 * state.
 */
package app.dialog2;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.ui4.ButtonDefaults;
import app.ui4.IconKt;

import calendar.ui.content.BadgedBoxScope;

import calendar.ui.content.TextButtonScope;

import checks.Intrinsics;

import functions.Action;

import graphics.ImageVector;

import app.ui5.CalendarUtils;
import app.ui5.UiHelpers2;

import lang.Unit;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.bridge2.CalendarUiKt;

public final class ExpandableIconContent implements functions.Function3 {
    /**
     * Variant 0 is Button content; 1 and any other value are BadgedBox content. They use
     * ToggleAction tags 0 and 2 respectively, and both of those negate the state.
     */
    public final int variant;
    /**
     * Boolean state read for the arrow direction; variants 1 and 2 also hand it to their toggle
     * action.
     */
    public final j1_2 state;

    public ExpandableIconContent(j1_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                t_2 composer = (t_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$Button");
                // Draws unless the changed bits under mask 81 equal 16 and G() returns true; then
                // only Z() runs.
                if ((intValue & 81) != 16 || !composer.G()) {
                    ExpandableIconContent expandableIconContent = this;
                    ImageVector keyboardArrowUpIcon = ((Boolean) expandableIconContent.state.getValue()).booleanValue() ? UiHelpers2.getKeyboardArrowUpIcon() : CalendarUtils.getKeyboardArrowDownIcon();
                    float iconSize = ButtonDefaults.IconSize;
                    // The icon is sized from ButtonDefaults.IconSize rather than the fixed 36 used
                    // by the other two variants.
                    IconKt.Icon(keyboardArrowUpIcon, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, iconSize), 0L, composer, 48, 8);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            case 1:
                BadgedBoxScope badgedBoxScope = (BadgedBoxScope) scope;
                t_2 composer2 = (t_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                // When the bits under mask 14 are clear, bit 4 or bit 2 is set depending on
                // whether f(scope) returns true, so the test below sees the scope's status.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f((Object) badgedBoxScope) ? 4 : 2;
                }
                // Skip test: when the bits under mask 91 equal 18 and G() returns true, only Z()
                // runs.
                if ((intValue2 & 91) != 18 || !composer2.G()) {
                    BadgedBoxScope badgedBoxScope2 = badgedBoxScope;
                    ExpandableIconContent expandableIconContent2 = this;
                    int i = 0;
                    // A box of size 36 is placed at the centre of the BadgedBox through the box's
                    // own scope.
                    Modifier align = badgedBoxScope2.align(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, (float) 36), Alignment.center);
                    j1_2 mutableState = expandableIconContent2.state;
                    ImageVector keyboardArrowUpIcon2 = ((Boolean) mutableState.getValue()).booleanValue() ? UiHelpers2.getKeyboardArrowUpIcon() : CalendarUtils.getKeyboardArrowDownIcon();
                    // The toggle is cached. A new ToggleAction is created and stored with r0 only
                    // when f(state) returns true or nothing is cached yet. This g0 call is closed
                    // by the r(false) before the button call.
                    composer2.g0(2108157387);
                    boolean changed = composer2.f((Object) mutableState);
                    Object rememberedValue = composer2.R();
                    if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                        rememberedValue = new ToggleAction(mutableState, i);
                        composer2.r0(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer2.r(false);
                    CalendarUiKt.ActionButtonWithIcon(align, 0.0f, keyboardArrowUpIcon2, null, false, null, null, null, null, action, composer2, 3072, 498);
                    break;
                } else {
                    composer2.Z();
                    break;
                }
            default:
                BadgedBoxScope badgedBoxScope3 = (BadgedBoxScope) scope;
                t_2 composer3 = (t_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(badgedBoxScope3, "$this$BadgedBox");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.f((Object) badgedBoxScope3) ? 4 : 2;
                }
                // Same as variant 1 apart from its group key and its use of ToggleAction tag 2.
                if ((intValue3 & 91) != 18 || !composer3.G()) {
                    Modifier align2 = badgedBoxScope3.align(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, (float) 36), Alignment.center);
                    j1_2 mutableState2 = this.state;
                    ImageVector keyboardArrowUpIcon3 = ((Boolean) mutableState2.getValue()).booleanValue() ? UiHelpers2.getKeyboardArrowUpIcon() : CalendarUtils.getKeyboardArrowDownIcon();
                    composer3.g0(-752857045);
                    boolean changed2 = composer3.f((Object) mutableState2);
                    Object rememberedValue2 = composer3.R();
                    if (changed2 || rememberedValue2 == androidx.compose.runtime.n_2.a) {
                        rememberedValue2 = new ToggleAction(mutableState2, 2);
                        composer3.r0(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer3.r(false);
                    CalendarUiKt.ActionButtonWithIcon(align2, 0.0f, keyboardArrowUpIcon3, null, false, null, null, null, null, action2, composer3, 3072, 498);
                    break;
                } else {
                    composer3.Z();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

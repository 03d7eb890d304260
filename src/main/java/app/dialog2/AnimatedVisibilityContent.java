/*
 * Supplies the body of an AnimatedVisibility block in one of two layouts, chosen by variant: 0, or
 * any other value. In each layout the shared boolean state chooses between two forms. True gives
 * an expanded toggle button. False gives a compact badged box whose badge shows items.size() minus
 * index. The toggle actions built here and in ExpandableIconContent flip that same state, so a tap
 * switches the block to the other form on the next composition. BadgeContent and
 * ExpandableIconContent fill the inner slots, and each is handed the same list, index and state.
 */
package app.dialog2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import animation.AnimatedVisibilityScope;

import app.ui4.BadgeKt;
import app.ui4.ButtonColors;
import app.ui4.ButtonDefaults;
import app.ui4.ButtonKt;
import app.ui4.ButtonPadding;

import calendar.ui.content.ScaffoldInsets;

import checks.Intrinsics;

import com.leonw.mycalendar.R;

import composables.ComposableLambdas;

import functions.Action;

import graphics.ImageVector;

import app.ui5.CalendarUtils;
import app.ui5.UiHelpers2;

import java.util.List;

import lang.Unit;

import calendar.ui2.CalendarComposeHelper;

import shapes.ButtonShape;
import shapes.ButtonShapes;

import app.ui.theme.ThemedToggles;

import ui.Modifier;
import ui.ModifierCompanion;

import app.bridge2.CalendarUiKt;

public final class AnimatedVisibilityContent implements functions.Function3 {
    /**
     * Selects the layout. Variant 0 builds a themed Button and a badged box that uses BadgeContent
     * variant 1. Any other value builds ActionButtonWithIcon and a badged box that uses
     * BadgeContent variant 3.
     */
    public final int variant;
    /**
     * Boolean state read on each call: true draws the expanded button, false the badged box. The
     * toggle actions created below write back into it.
     */
    public final j1_2 state;
    /**
     * Passed on to BadgeContent together with index. With 7 items and index 3, the badge text
     * comes out as 4.
     */
    public final List items;
    public final int index;

    public AnimatedVisibilityContent(j1_2 mutableState, List list, int i, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        List list = this.items;
        // Sentinel compared against the composer's cached slot value. When the two are equal,
        // nothing has been remembered yet, so a new action must be created.
        b1_2 empty = androidx.compose.runtime.n_2.a;
        j1_2 mutableState = this.state;
        switch (i) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                t_2 composer = (t_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Expanded form: a button coloured from the two colour resources, with zero insets
                // and the shared toggle action.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // This g0 call is closed by the r(false) at the end of the branch. The inner
                    // g0 at the remember step has its own r(false). Keep both pairs matched when
                    // editing.
                    composer.g0(-1218392960);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, (float) 8, (float) 8, 0.0f, (float) 8, 4), (float) 36);
                    ScaffoldInsets insets = ButtonDefaults.insets;
                    float iconPadding = ThemedToggles.iconPadding(composer);
                    int i3 = 0;
                    ButtonPadding paddingValues = ButtonDefaults.paddingValues(iconPadding, (float) i3, 28);
                    ButtonColors colors = ButtonDefaults.colors(CalendarComposeHelper.getColorResource(R.color.button_day_night, composer), CalendarComposeHelper.getColorResource(R.color.text_secondary, composer), 0L, composer, 12);
                    ScaffoldInsets scaffoldInsets = new ScaffoldInsets((float) i3, (float) i3, (float) i3, (float) i3);
                    ButtonShape buttonShape = ButtonShapes.Default;
                    // The action is cached across calls. A new p0_2 with tag 29 is built only when
                    // f(state) returns true or nothing is cached yet. It is then stored with r0 so
                    // that later calls reuse the same instance.
                    composer.g0(792022272);
                    boolean changed = composer.f((Object) mutableState);
                    Object rememberedValue = composer.R();
                    if (changed || rememberedValue == empty) {
                        androidx.compose.foundation.lazy.layout.p0_2 toggleLambda = new androidx.compose.foundation.lazy.layout.p0_2(mutableState, 29);
                        composer.r0(toggleLambda);
                        rememberedValue = toggleLambda;
                    }
                    Action action = (Action) rememberedValue;
                    composer.r(false);
                    // The button's content is ExpandableIconContent variant 0, which draws the up
                    // or down arrow for the current state.
                    ButtonKt.Button(action, modifier, false, buttonShape, colors, paddingValues, null, scaffoldInsets, ComposableLambdas.composableLambda(-1949756621, new ExpandableIconContent(mutableState, 0), composer), composer, 817889328, 324);
                    composer.r(false);
                    break;
                } else {
                    // Collapsed form: a box sized with the literals 48 and 40. BadgeContent
                    // variant 1 provides the count badge and ExpandableIconContent variant 1
                    // provides the tappable arrow.
                    composer.g0(-1216237561);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, (float) 8, 1), (float) 48), (float) 40), (float) 8, 0.0f, 0.0f, 0.0f, 14);
                    BadgeKt.BadgedBox(ComposableLambdas.composableLambda(-161983374, new BadgeContent(list, index, 1), composer), modifier2, ComposableLambdas.composableLambda(785972468, new ExpandableIconContent(mutableState, 1), composer), composer, 438);
                    composer.r(false);
                    break;
                }
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scope;
                t_2 composer2 = (t_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Expanded form for non-zero variants: ActionButtonWithIcon with a cached
                // ToggleAction of tag 1, which negates the state.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer2.g0(1762278847);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, (float) 8, (float) 8, 0.0f, (float) 8, 4), (float) 36);
                    // Re-reads the state that was just found true, so the up arrow is the expected
                    // pick here.
                    ImageVector keyboardArrowUpIcon = ((Boolean) mutableState.getValue()).booleanValue() ? UiHelpers2.getKeyboardArrowUpIcon() : CalendarUtils.getKeyboardArrowDownIcon();
                    composer2.g0(-1744257440);
                    boolean changed2 = composer2.f((Object) mutableState);
                    Object rememberedValue2 = composer2.R();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ToggleAction(mutableState, 1);
                        composer2.r0(rememberedValue2);
                    }
                    Action action2 = (Action) rememberedValue2;
                    composer2.r(false);
                    CalendarUiKt.ActionButtonWithIcon(modifier3, 0.0f, keyboardArrowUpIcon, null, false, null, null, null, null, action2, composer2, 3078, 498);
                    composer2.r(false);
                    break;
                } else {
                    // Collapsed form for non-zero variants. It matches the variant 0 box except
                    // that the a_2.l step is not applied. It uses BadgeContent variant 3 and
                    // ExpandableIconContent variant 2.
                    composer2.g0(1763171895);
                    BadgeKt.BadgedBox(ComposableLambdas.composableLambda(1067368250, new BadgeContent(list, index, 3), composer2), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, (float) 48), (float) 40), (float) 8, 0.0f, 0.0f, 0.0f, 14), ComposableLambdas.composableLambda(1454527480, new ExpandableIconContent(mutableState, 2), composer2), composer2, 438);
                    composer2.r(false);
                    break;
                }
        }
        // Every path returns Unit; the value only satisfies the Function3 signature.
        return unit;
    }
}

// App code (another version) R8 merged into ComposeLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/ui2/ComposeLambda.java: contentWithVisibilityIcon, drawLabel, drawTitleAndContent, drawClickableLabel, drawTextPair, drawContentWithHeader, case 3, case 4, case 6, case 7, case 9, case 12, case 16, case 17, case 19, case 20, case 21, case 23, case 24, case 27, case 28, case default, in their order.
import viewmodels.ScreenViewModel;
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.v1_2;
import com.google.android.gms.internal.ads.un0;
import com.leonw.mycalendar.R;
import actions.ActionButtonLambda;
import clicks.ClickLambda;
import content.ContentLambda;
import details.DetailsModel;
import documents.DocumentState;
import header.HeaderSingletons;
import plans.PlanViews;
import screen.ScreenContent;
import subscriptions.PlanActionCallback;
import subscriptions.PlanCallback;
import app.subscription.SubscriptionPlan;
import subscriptions.SubscriptionsState;
import tabs.TabTitleLambda;
import tabs.TabsLoaded;
import tabs.TabsUiState;
import terms.TermsLinkAction;
import terms.TermsSingletons;
import text.TextPairKt;
import titles.TitleModel;
import toggles.ToggleLambda;
import toolbar.ToolbarSingletons;
import topbar.TopBarLambda;
import viewer.DocumentViewerKt;
import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.p5_2;
import app.ui4.p6_2;
import app.ui4.q6_2;
import app.ui4.t4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import screens.ClickableLabelModel;
import screens.TabRowLoaded;
import screens.TabRowUiState;
import screens.TabSelectLambda;
import screens.TopBarModel;
import x2.p1_2;

    /**
     * Draws a row with an optional leading button and a button whose icon follows the visible
     * state. payload is the leading click action and may be null. extra is the state read through
     * getValue as a Boolean.
     */
    private final Object contentWithVisibilityIcon(Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast before anything else, so a caller that passes
        // another type fails here with ClassCastException.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        // 0xb keeps bits 0, 1 and 3. The body is skipped, with only Z() called, when those bits
        // read exactly 2 and composer.G() is true. changed 2 or 6 can skip, while 3 or 10 always
        // draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The cast succeeds for null, so a null payload reaches the row and is handled by the
            // null check around the leading button below.
            Function0 onClick = (Function0) payload;
            // The same visible object is read twice: its value picks the icon on this pass, and it
            // is captured once into the remembered toggle action.
            androidx.compose.runtime.j1_2 visible = (androidx.compose.runtime.j1_2) extra;
            // The row's measure policy is built from k0.g_2.a and y1.c_2.j. It is written into the
            // node through the x2.j_2.g setter after the node is opened.
            k0.c1_2 rowPolicy = k0.b1_2.a(k0.g_2.a, y1.c_2.j, composer, 0);
            // composer.T is read before k0 opens the node, so the folded key comes from the
            // position at which the row starts.
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by xoring its high and low halves, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            // The local map from composer.l() is taken before the node opens and is written into
            // it through the x2.j_2.f setter.
            v1_2 localMap = composer.l();
            // y1.a_2.c resolves the base modifier against this composer. The result is written
            // last, through x2.j_2.d, after the policy, local map and key.
            y1.s_2 modifier = y1.a_2.c(composer, y1.p_2.a);
            x2.i_2 constructor = x2.j_2.b;
            // k0 opens the node that the final composer.r(true) closes. Every write between them
            // goes into that node, so the two calls must stay paired.
            composer.k0();
            // When composer.S is set, k receives the constructor to build the node. Otherwise u0
            // is called and no constructor is passed.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.u0();
            }
            // The setters run in a fixed order: policy, local map, compound key, then modifier.
            // Every layout node in this code writes them in that same order.
            androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
            androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
            x2.h_2 setCompoundKey = x2.j_2.j;
            // The key is written only when composer.S is set or the stored slot holds a different
            // value, so an unchanged key costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.R(), compoundKey)) {
                // p1_2.q receives the key twice along with the setter, once as the value to store
                // and once as the argument that the setter is applied with.
                p1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
            // This group is opened and closed whether or not onClick is null, so the slot layout
            // is the same in both cases.
            composer.g0(-489260904);
            if (onClick != null) {
                // The leading button takes onClick and the ToolbarSingletons.leadingIcon content.
                // 1572864 and 62 are passed as the two flag arguments.
                m4_2.h(onClick, null, false, null, null, ToolbarSingletons.leadingIcon, composer, 1572864, 62);
            }
            composer.r(false);
            // icon is assigned on both branches, from the matching cached field or from a freshly
            // built vector, so it is never left unset when passed on.
            l2.f_2 icon;
            // Each icon is built once into a static field and reused on later passes. A true value
            // shows the Filled.Visibility shape and false shows Filled.VisibilityOff.
            if ((Boolean) visible.getValue()) {
                // w9.d_2.d caches the visible-state icon. It is null only until the first pass
                // that shows it, when the block below builds and stores it.
                icon = w9.d_2.d;
                if (icon == null) {
                    // The builder is named Filled.Visibility and given 24 for each size argument.
                    // The path is drawn in that 24-unit space.
                    l2.e_2 builder = new l2.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l2.h0_2.a;
                    f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                    // The path commands below run in a fixed sequence, and each a() call closes
                    // the current subpath. Changing any number changes the drawn shape.
                    hc.d_2 path = un0.f(12.0F, 4.5F);
                    path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.o(9.27F, -3.11F, 11.0F, -7.5F);
                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.a();
                    path.k(12.0F, 17.0F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.o(2.24F, -5.0F, 5.0F, -5.0F);
                    path.o(5.0F, 2.24F, 5.0F, 5.0F);
                    path.o(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.a();
                    path.k(12.0F, 9.0F);
                    path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.o(1.34F, 3.0F, 3.0F, 3.0F);
                    path.o(3.0F, -1.34F, 3.0F, -3.0F);
                    path.o(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.a();
                    // The finished path is added to the builder with the solid fill made from
                    // f2.r_2.b. builder.b() then produces the icon stored in the cache field.
                    l2.e_2.a(builder, path.a, fill, 2);
                    icon = builder.b();
                    w9.d_2.d = icon;
                }
            } else {
                // The hidden-state icon has its own cache field, w9.f_2.d, so the two icons are
                // built independently and each at most once while the field holds it.
                icon = w9.f_2.d;
                if (icon == null) {
                    // Same builder setup as the visible icon, but with the Filled.VisibilityOff
                    // name and a longer path of several closed subpaths.
                    l2.e_2 builder = new l2.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = l2.h0_2.a;
                    f2.n0_2 fill = new f2.n0_2(f2.r_2.b);
                    hc.d_2 path = un0.f(12.0F, 7.0F);
                    path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.j(2.92F, 2.92F);
                    path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.j(2.16F, 2.16F);
                    path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.a();
                    path.k(2.0F, 4.27F);
                    path.j(2.28F, 2.28F);
                    path.j(0.46F, 0.46F);
                    path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.j(0.42F, 0.42F);
                    path.i(19.73F, 22.0F);
                    path.i(21.0F, 20.73F);
                    path.i(3.27F, 3.0F);
                    path.i(2.0F, 4.27F);
                    path.a();
                    path.k(7.53F, 9.8F);
                    path.j(1.55F, 1.55F);
                    path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.j(1.55F, 1.55F);
                    path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.a();
                    path.k(11.84F, 9.02F);
                    path.j(3.15F, 3.15F);
                    path.j(0.02F, -0.16F);
                    path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.j(-0.17F, 0.01F);
                    path.a();
                    // Same finish as the visible icon: add the path with its fill, build, then
                    // store in w9.f_2.d so later passes skip the path code.
                    l2.e_2.a(builder, path.a, fill, 2);
                    icon = builder.b();
                    w9.f_2.d = icon;
                }
            }
            // The toggle is remembered with no key. Once stored, it is reused even if a different
            // visible object is passed on a later pass.
            composer.g0(-489246897);
            // R reads the value stored in this slot. The n_2.a marker means nothing has been
            // stored yet, and only then is a new toggle made and saved with r0.
            Object toggle = composer.R();
            if (toggle == androidx.compose.runtime.n_2.a) {
                // p0_2 wraps the visible state with 14. Because this happens only on the first
                // pass, later passes keep using the visible object captured here.
                toggle = new androidx.compose.foundation.lazy.layout.p0_2(visible, 14);
                composer.r0(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            // r(false) closes the -489246897 group that holds only the remembered toggle.
            composer.r(false);
            // The second button runs the remembered toggle. Its content is a composable lambda
            // keyed -35556695 that receives the icon chosen on this pass, so the icon can change
            // while the action stays fixed.
            m4_2.h(onToggle, null, false, null, null, u1.c_2.e(-35556695, new androidx.compose.runtime.f1(13, icon), composer), composer,
                    1572870, 62);
            // Closes the row opened by k0 above.
            composer.r(true);
        }
        // Every path, skipped or drawn, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Label text that runs a ToggleLambda over its state when clicked. payload must be a
     * LabelState and extra the String to show.
     */
    private final Object drawLabel(Object composerArg, Object changedArg) {
        // Both the composer and the flag int are unpacked before the skip check.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // payload is cast before the skip check, so a wrong type fails even on a pass that would
        // otherwise skip.
        LabelState state = (LabelState) payload;
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            // Group 140323709 holds the remembered click action. It closes at the r(false) before
            // the modifier is built.
            composer.g0(140323709);
            // composer.f compares state with the value recorded on the last pass and reports
            // whether it differs. That result decides the rebuild below.
            boolean stateChanged = composer.f(state);
            Object onClick = composer.R();
            // The click action is rebuilt only when composer.f reports a change in state or the
            // slot still holds the empty marker. Otherwise the stored ToggleLambda is reused.
            if (stateChanged || onClick == androidx.compose.runtime.n_2.a) {
                onClick = new ToggleLambda(state);
                composer.r0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.r(false);
            // a_2.f makes the base modifier clickable with the remembered action. null and flag 15
            // fill the remaining arguments.
            y1.s_2 modifier = androidx.compose.foundation.a_2.f(y1.p_2.a, null, onClickAction, 15);
            // The text color is looked up from the theme on every pass, so a theme change shows up
            // without any stored state.
            long color = ThemeColors.contentColor(composer);
            // The spec is built from w9.g_2.O(12), w9.g_2.O(20) and w9.g_2.N(0.5).
            // drawClickableLabel builds exactly the same spec.
            LabelTextSpec textSpec = new LabelTextSpec(w9.g_2.O(12), w9.g_2.O(20), w9.g_2.N(0.5));
            // extra is cast to String only here, inside the drawing branch. The trailing ints 0,
            // 3120 and 22512 are the flag arguments for w9.d_2.a.
            w9.d_2.a(modifier, (String) extra, textSpec, color, null, 0L, null, 0L, 2, false, 1, null, composer, 0, 3120, 22512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar showing the TitleModel in payload. extra must be a Function0, run by the action
     * button.
     */
    private final Object drawTitleAndContent(Object composerArg, Object changedArg) {
        // The same 0xb and G skip rule as contentWithVisibilityIcon gates the whole body.
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            float barHeight = q6_2.a;
            // Bar colors are built from the theme bar color followed by the content color three
            // times, with flag 34.
            p6_2 colors = q6_2.c(ThemeColors.barColor(composer), ThemeColors.contentColor(composer), ThemeColors.contentColor(composer),
                    ThemeColors.contentColor(composer), composer, 34);
            // The title slot wraps the TitleModel in f1(21, …) and the action slot wraps extra in
            // ActionButtonLambda(6, …). Both casts happen here, so wrong types fail only when the
            // bar is drawn.
            j1.r_2.d(u1.c_2.e(-1621735707, new androidx.compose.runtime.f1(21, (TitleModel) payload), composer), null,
                    u1.c_2.e(-534776157, new ActionButtonLambda(6, (Function0) extra), composer), null, 0.0F, null, colors, composer,
                    390, 186);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout and text spec as drawLabel, but the click runs ClickLambda over a
     * ClickableLabelModel. It is rebuilt only when the model changes.
     */
    private final Object drawClickableLabel(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // As in drawLabel, the model is cast before the skip check, so a wrong payload type fails
        // even on a skipped pass.
        ClickableLabelModel model = (ClickableLabelModel) payload;
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            // Group 431088693 holds the remembered ClickLambda and closes at the r(false) after
            // it.
            composer.g0(431088693);
            boolean modelChanged = composer.f(model);
            Object onClick = composer.R();
            if (modelChanged || onClick == androidx.compose.runtime.n_2.a) {
                // ClickLambda gets 25 with the model. It is stored with r0, so later passes reuse
                // it until composer.f sees a different model.
                onClick = new ClickLambda(25, model);
                composer.r0(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.r(false);
            y1.s_2 modifier = androidx.compose.foundation.a_2.f(y1.p_2.a, null, onClickAction, 15);
            long color = ThemeColors.contentColor(composer);
            LabelTextSpec textSpec = new LabelTextSpec(w9.g_2.O(12), w9.g_2.O(20), w9.g_2.N(0.5));
            // Identical call to drawLabel's text draw, with extra cast to String as the shown
            // text.
            w9.d_2.a(modifier, (String) extra, textSpec, color, null, 0L, null, 0L, 2, false, 1, null, composer, 0, 3120, 22512);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws TextPairKt.TextPair with payload and extra as its two strings. Unlike the 0xb and G
     * check, the skip decision here comes from composer.W with the low bit and a test of the two
     * low bits.
     */
    private final Object drawTextPair(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body draws only when W returns true. changed 2 gives a false second argument, while
        // changed 3 gives true with low bit 1.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // Both arguments are cast to String only when the body runs, so a wrong type fails
            // only on a drawing pass.
            TextPairKt.TextPair((String) payload, (String) extra, composer);
        } else {
            // Z() is the skip path. It is reached only when W returns false.
            composer.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar with the fixed HeaderSingletons title. payload must be a TopBarModel and extra the
     * DetailsModel for the content slot.
     */
    private final Object drawContentWithHeader(Object composerArg, Object changedArg) {
        androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.Z();
        } else {
            float barHeight = q6_2.a;
            // Only the bar color is given. The three zeros and flag 62 leave the other colors to
            // q6_2.c.
            p6_2 colors = q6_2.c(ThemeColors.barColor(composer), 0L, 0L, 0L, composer, 62);
            // The title slot is the fixed HeaderSingletons.title. The TopBarModel goes into f1(26,
            // …) for the action slot and the DetailsModel into ContentLambda(21, …) for the
            // content slot.
            j1.r_2.d(HeaderSingletons.title, null, u1.c_2.e(-467742795, new androidx.compose.runtime.f1(26, (TopBarModel) payload), composer),
                    u1.c_2.e(-2798932, new ContentLambda(21, (DetailsModel) extra), composer), 0.0F, null, colors, composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }

            /**
             * Forwards to the u1.b_2 in payload, passing extraValue cast to p1_2 and the composer
             * with 0 flags. It is gated by the same W check as drawTextPair.
             */
            case 3:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        ((u1.b_2) payloadValue).invoke((androidx.compose.foundation.lazy.layout.p1_2) extraValue, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            /**
             * Invokes field a of the e1 in payload with extraValue passed through uncast. It is
             * gated like case 3.
             */
            case 4:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        ((androidx.compose.runtime.e1) payloadValue).a.invoke(extraValue, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            /**
             * Draws a single column: thank-you text, two link buttons, then the continue
             * statement, all inside one node.
             */
            case 6:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        y1.p_2 baseModifier = y1.p_2.a;
                        // The modifier chain applies c_2.d with 1.0F, then c_2.f with 280, then
                        // a.a_2.J with the state from a.a_2.I(composer) and true.
                        y1.s_2 scrollModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 280), a.a_2.I(composer), true);
                        // Both actions are cast inside the drawing branch, so wrong types fail
                        // only when the column is drawn.
                        TermsLinkAction firstAction = (TermsLinkAction) payloadValue;
                        TermsLinkAction secondAction = (TermsLinkAction) extraValue;
                        // The column policy comes from k0.g_2.c and y1.c_2.m. It is written
                        // through x2.j_2.g after the node opens at k0.
                        k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 modifier = y1.a_2.c(composer, scrollModifier);
                        x2.i_2 constructor = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompoundKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), compoundKey)) {
                            p1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
                        // 16 separates the thank-you text from the links below it, and the links
                        // from the continue statement above them.
                        float spacing = 16;
                        // Padding mask 7 sets only the fourth value, spacing, and leaves the first
                        // three at 0.
                        y1.s_2 bottomPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        String thankYou = yf.c_2.o0(R.string.tnc_thank_you, composer);
                        o3_2 typographyLocal = v6_2.a;
                        // The text style is field k of the u6_2 read from v6_2.a through
                        // composer.j. The continue statement reads it the same way.
                        k6_2.c(thankYou, bottomPadding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((u6_2) composer.j(typographyLocal)).k, composer, 48, 0, 131068);
                        // The links are drawn in a fixed order: first, then second.
                        m4_2.o(firstAction, null, false, null, null, null, null, TermsSingletons.firstLinkText, composer, 805306368, 510);
                        m4_2.o(secondAction, null, false, null, null, null, null, TermsSingletons.secondLinkText, composer, 805306368, 510);
                        // Mask 13 sets only the second value to spacing, so this modifier pads the
                        // continue statement on one side only.
                        y1.s_2 topPadding = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        k6_2.c(yf.c_2.o0(R.string.tnc_continue_statement, composer), topPadding, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, ((u6_2) composer.j(typographyLocal)).k, composer, 48, 0, 131068);
                        // r(true) closes the column node opened at k0 earlier in this case.
                        composer.r(true);
                    }
                    return unit;
                }
            /**
             * Draws the subscriptions screen: an outer column holds a weighted scroll area with a
             * title row and an option row over the same plans, then a divider, spacers and the
             * disclaimer.
             */
            case 7:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    y1.i_2 top = y1.c_2.j;
                    y1.h_2 start = y1.c_2.m;
                    // This is the usual skip check inverted: the body runs unless the masked bits
                    // are 2 and composer.G() is true. The skip path comes after the block.
                    if ((changed & 0xb) != 2 || !composer.G()) {
                        // The outer column uses c_2.c directly as its modifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // payloadValue and extraValue are cast after the skip check, so a wrong
                        // type fails only on a drawing pass.
                        SubscriptionsState state = (SubscriptionsState) payloadValue;
                        ScreenViewModel viewModel = (ScreenViewModel) extraValue;
                        k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.c, start, composer, 0);
                        long keyHash = composer.T;
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 modifier = y1.a_2.c(composer, fillMaxSize);
                        x2.i_2 constructor = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompoundKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), compoundKey)) {
                            p1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
                        // The title row and the option row both iterate this same list, so title i
                        // and option i line up in the same column.
                        ArrayList plans = state.plans;
                        // Index of the first selected plan, or -1 when none is selected.
                        Iterator iterator = plans.iterator();
                        // The loop counts up to the first selected plan. With [A, B selected, C
                        // selected] it stops at 1. With no match, including an empty list, it ends
                        // at -1.
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            if (((SubscriptionPlan) iterator.next()).selected) {
                                break;
                            }
                            selectedIndex++;
                        }
                        y1.p_2 baseModifier = y1.p_2.a;
                        y1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        double weight = 1.0F;
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0, true) gives the scroll area the space the outer
                        // column has left after the disclaimer and spacers.
                        y1.s_2 scrollArea = a.a_2.J(fullWidth.i(new LayoutWeightElement(1.0F, true)), a.a_2.I(composer), true);
                        // 8 is reused four times: as the scroll area's padding, as the top padding
                        // of title dividers, as the spacer at the bottom of the inner column, and
                        // as the disclaimer's vertical padding.
                        float padding = 8;
                        // Padding mask 2 applies 8 to the first value and 0 to the second.
                        y1.s_2 paddedArea = androidx.compose.foundation.layout.a_2.l(scrollArea, padding, 0.0F, 2);
                        // The inner column uses the same policy inputs, k0.g_2.c and the start
                        // alignment, as the outer column.
                        k0.q_2 innerColumnPolicy = k0.p_2.a(k0.g_2.c, start, composer, 0);
                        long innerKeyHash = composer.T;
                        int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        v1_2 innerLocalMap = composer.l();
                        y1.s_2 innerModifier = y1.a_2.c(composer, paddedArea);
                        x2.i_2 innerConstructor = x2.j_2.b;
                        // Inner column inside the scroll area, closed by the composer.r(true) that
                        // follows the option row.
                        composer.k0();
                        if (composer.S) {
                            composer.k(innerConstructor);
                        } else {
                            composer.u0();
                        }
                        // The four setters are kept in locals because the title row below writes
                        // its fields through the same ones.
                        x2.h_2 setPolicy = x2.j_2.g;
                        androidx.compose.runtime.c_2.G(composer, innerColumnPolicy, setPolicy);
                        x2.h_2 setLocalMap = x2.j_2.f;
                        androidx.compose.runtime.c_2.G(composer, innerLocalMap, setLocalMap);
                        x2.h_2 setKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), innerKey)) {
                            p1_2.q(innerKey, composer, innerKey, setKey);
                        }
                        x2.h_2 setModifier = x2.j_2.d;
                        androidx.compose.runtime.c_2.G(composer, innerModifier, setModifier);
                        y1.s_2 titleRowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        k0.o0_2 titleRowHeight = k0.o0_2.Min;
                        // The title row is full width, then passed through a_2.f.
                        y1.s_2 titleRowModifier = androidx.compose.foundation.layout.a_2.f(titleRowWidth);
                        // Both rows use the k0.g_2.a arrangement with the top alignment.
                        k0.c1_2 titleRowPolicy = k0.b1_2.a(k0.g_2.a, top, composer, 0);
                        long titleKeyHash = composer.T;
                        int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                        v1_2 titleLocalMap = composer.l();
                        y1.s_2 titleModifier = y1.a_2.c(composer, titleRowModifier);
                        // The title row reuses innerConstructor and the setters fetched for the
                        // inner column.
                        composer.k0();
                        if (composer.S) {
                            composer.k(innerConstructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, titleRowPolicy, setPolicy);
                        androidx.compose.runtime.c_2.G(composer, titleLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.R(), titleKey)) {
                            p1_2.q(titleKey, composer, titleKey, setKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, titleModifier, setModifier);
                        // Group 1375736311 wraps the whole title loop and closes at the r(false)
                        // after it.
                        composer.g0(1375736311);
                        Iterator titleIterator = plans.iterator();
                        int titleIndex = 0;
                        while (titleIterator.hasNext()) {
                            Object item = titleIterator.next();
                            // nextIndex is computed before the overflow check, and index only
                            // advances at the end of the body.
                            int nextIndex = titleIndex + 1;
                            // index only goes negative after Integer.MAX_VALUE items.
                            // throwIndexOverflow always throws, so throw null is never reached.
                            if (titleIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SubscriptionPlan plan = (SubscriptionPlan) item;
                            if (weightSign <= 0) {
                                l0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each title has weight 1, so with 3 plans each takes a third of the
                            // row width, matching the option below it.
                            PlanViews.PlanTitle(androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F, true)), state.header,
                                    plan, composer, 512);
                            // Each item opens its own group for the optional divider. It is closed
                            // whether or not the divider is drawn, so the group count matches the
                            // item count.
                            composer.g0(1375750975);
                            // Dividers go only between items: 3 plans give 2 dividers, and 1 plan
                            // or an empty list gives none.
                            if (titleIndex < plans.size() - 1) {
                                // Title dividers get padding 8 on the second value only (mask 13).
                                // Option dividers below use a null modifier.
                                m4_2.q(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0L,
                                        composer, 6, 6);
                            }
                            composer.r(false);
                            titleIndex = nextIndex;
                        }
                        composer.r(false);
                        // Closes the group and then the title row.
                        composer.r(true);
                        // The option row repeats the title row's layout: full width, a_2.f, and a
                        // new node with its own key fold.
                        y1.s_2 optionRowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        k0.o0_2 optionRowHeight = k0.o0_2.Min;
                        y1.s_2 optionRowModifier = androidx.compose.foundation.layout.a_2.f(optionRowWidth);
                        k0.c1_2 optionRowPolicy = k0.b1_2.a(k0.g_2.a, top, composer, 0);
                        long optionKeyHash = composer.T;
                        int optionKey = (int) (optionKeyHash ^ optionKeyHash >>> 32);
                        v1_2 optionLocalMap = composer.l();
                        y1.s_2 optionModifier = y1.a_2.c(composer, optionRowModifier);
                        x2.i_2 optionConstructor = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(optionConstructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, optionRowPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, optionLocalMap, x2.j_2.f);
                        x2.h_2 setOptionKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), optionKey)) {
                            p1_2.q(optionKey, composer, optionKey, setOptionKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, optionModifier, x2.j_2.d);
                        // Group 1375767948 wraps the option loop and closes at the r(false) after
                        // it.
                        composer.g0(1375767948);
                        Iterator optionIterator = plans.iterator();
                        int optionIndex = 0;
                        while (optionIterator.hasNext()) {
                            Object item = optionIterator.next();
                            int nextIndex = optionIndex + 1;
                            if (optionIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            SubscriptionPlan plan = (SubscriptionPlan) item;
                            if (weightSign <= 0) {
                                l0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each option gets weight 1 like its title, which keeps the two rows
                            // aligned column by column.
                            y1.s_2 weighted = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(1.0F, true));
                            // A plan is dimmed only when another plan is selected. With plans A,
                            // B, C and B selected (selectedIndex 1), A and C are dimmed; with none
                            // selected, nothing is dimmed.
                            boolean dimmed = selectedIndex != -1 && selectedIndex != optionIndex;
                            // Group 143842543 holds only the first callback.
                            composer.g0(143842543);
                            // The three callbacks are rebuilt only when viewModel changes. Each
                            // one has its own g0 group and slot, so their order must stay fixed.
                            boolean firstChanged = composer.f(viewModel);
                            // Each callback slot is compared against emptySlot so that a first
                            // pass always stores a callback.
                            Object firstCallback = composer.R();
                            if (firstChanged || firstCallback == emptySlot) {
                                // The first two callbacks differ only in the int passed to
                                // PlanCallback, 0 or 1. The third is a PlanActionCallback with 0.
                                firstCallback = new PlanCallback(viewModel, 0);
                                composer.r0(firstCallback);
                            }
                            Function1 onFirst = (Function1) firstCallback;
                            composer.r(false);
                            composer.g0(143855182);
                            boolean secondChanged = composer.f(viewModel);
                            Object secondCallback = composer.R();
                            if (secondChanged || secondCallback == emptySlot) {
                                secondCallback = new PlanCallback(viewModel, 1);
                                composer.r0(secondCallback);
                            }
                            Function1 onSecond = (Function1) secondCallback;
                            composer.r(false);
                            composer.g0(143868008);
                            boolean actionChanged = composer.f(viewModel);
                            Object actionCallback = composer.R();
                            if (actionChanged || actionCallback == emptySlot) {
                                actionCallback = new PlanActionCallback(viewModel, 0);
                                composer.r0(actionCallback);
                            }
                            Function3 onAction = (Function3) actionCallback;
                            composer.r(false);
                            // PlanOption receives the weighted modifier, the plan, the dimmed flag
                            // and the three callbacks, with flag 64.
                            PlanViews.PlanOption(weighted, plan, dimmed, onFirst, onSecond, onAction, composer, 64);
                            composer.g0(1375825144);
                            // Same rule as the title dividers: one divider after each option
                            // except the last.
                            if (optionIndex < plans.size() - 1) {
                                m4_2.q(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.r(false);
                            optionIndex = nextIndex;
                        }
                        composer.r(false);
                        // Closes the option row. The next r(true) closes the inner scroll column.
                        composer.r(true);
                        // The spacer of height 8 sits inside the inner column, below the option
                        // row.
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, padding));
                        // Closes the inner scroll column, leaving only the outer column open.
                        composer.r(true);
                        // m4_2.f is drawn in the outer column between the scroll area and the
                        // disclaimer, with default arguments and mask 7.
                        m4_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // Group -1716432171 wraps the conditional spacer, so the slot layout stays
                        // the same whether or not it is drawn.
                        composer.g0(-1716432171);
                        // With no plan selected, which includes an empty list, an extra spacer of
                        // 4 goes above the disclaimer; another 4 always follows it.
                        if (selectedIndex == -1) {
                            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                        }
                        composer.r(false);
                        // The disclaimer is full width through c_2.d, then wrapped by c_2.t.
                        y1.s_2 disclaimerWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F));
                        float horizontalPadding = 32;
                        // Padding is 32 on the first and third values and 8 on the second and
                        // fourth.
                        y1.s_2 disclaimerModifier = androidx.compose.foundation.layout.a_2.m(disclaimerWidth, horizontalPadding, padding,
                                horizontalPadding, padding);
                        // The disclaimer string takes the store name as its only format argument.
                        String disclaimer = yf.c_2.p0(R.string.subscriptions_screen_disclaimer_message,
                                new Object[]{yf.c_2.o0(R.string.platform_app_store_name, composer)}, composer);
                        // The style is a copy of typography field k with i3.w_2(false) set. Mask
                        // 16252927 marks which arguments keep their defaults.
                        i3.m0_2 disclaimerStyle = i3.m0_2.a(((u6_2) composer.j(v6_2.a)).k, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                                new i3.w_2(false), null, 16252927);
                        // t3.k(3) is passed in the disclaimer's text-alignment argument slot. The
                        // other texts in this document leave that slot null.
                        k6_2.c(disclaimer, disclaimerModifier, 0L, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0, null,
                                disclaimerStyle, composer, 0, 0, 130044);
                        composer.g0(-1668125140);
                        k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                        composer.r(false);
                        // Closes the outer column opened at the start of this case.
                        composer.r(true);
                        // The drawing path returns here, so the Z() below runs only when the skip
                        // check at the top holds.
                        return unit;
                    }
                    composer.Z();
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The row modifier applies c_2.a with j1.w_2.d and j1.w_2.e to
                        // emptyModifier, then pads it with the k0.w0_2 from payload.
                        y1.s_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(emptyModifier,
                                j1.w_2.d, j1.w_2.e), (k0.w0_2) payloadValue);
                        fe.c_2 arrangement = k0.g_2.e;
                        y1.i_2 verticalAlignment = y1.c_2.k;
                        Function3 content = (Function3) extraValue;
                        // The row policy uses k0.g_2.e with y1.c_2.k and flag 54, unlike the flag
                        // 0 used by the other rows.
                        k0.c1_2 rowPolicy = k0.b1_2.a(arrangement, verticalAlignment, composer, 54);
                        // The compound key comes from c_2.r(composer) rather than from folding
                        // composer.T inline as the other layouts do.
                        int compoundKey = androidx.compose.runtime.c_2.r(composer);
                        v1_2 localMap = composer.l();
                        y1.s_2 modifier = y1.a_2.c(composer, padded);
                        x2.i_2 constructor = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, rowPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompoundKey = x2.j_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.R(), compoundKey)) {
                            p1_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        androidx.compose.runtime.c_2.G(composer, modifier, x2.j_2.d);
                        // The content lambda from extra is invoked with k0.e1.a and flag 6, so all
                        // children are emitted inside this row's node.
                        content.invoke(k0.e1.a, composer, 6);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Passes field j of the u6_2 in extra and the u1.b_2 in payload to k6_2.a.
                        // It is gated by W like case 3.
                        k6_2.a(((u6_2) extraValue).j, (u1.b_2) payloadValue, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // payload must be a TabsLoaded. Any other TabsUiState fails this cast with
                        // ClassCastException.
                        TabsLoaded loaded = (TabsLoaded) (TabsUiState) payloadValue;
                        // Tabs come from loaded.content.items. An empty list draws nothing inside
                        // the branch, and no Z() call is made.
                        Iterable tabs = loaded.content.items;
                        ScreenViewModel viewModel = (ScreenViewModel) extraValue;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            iv.k tab = (iv.k) item;
                            // selectedColor and baseColor both come from the theme content color.
                            // unselectedColor is f2.r_2.b applied with 0.38F to baseColor.
                            long selectedColor = ThemeColors.contentColor(composer);
                            long baseColor = ThemeColors.contentColor(composer);
                            long contentColor = ((f2.r_2) composer.j(d1.x_2.a)).a;
                            if (((d1.t_2) composer.j(d1.u_2.a)).d()) {
                                f2.h0_2.r(contentColor);
                            } else {
                                f2.h0_2.r(contentColor);
                            }
                            long unselectedColor = f2.r_2.b(0.38F, baseColor);
                            // A tab is selected when its position equals content.selectedIndex, so
                            // a value outside the list marks no tab.
                            boolean selected = loaded.content.selectedIndex == index;
                            // Group 291555954 holds one remembered click per tab. Each tab's group
                            // sits at a different position in the loop, so each keeps its own
                            // slot.
                            composer.g0(291555954);
                            // The click action is rebuilt when either viewModel or this tab
                            // changes. Using | rather than || makes both f calls run on every
                            // pass.
                            boolean keysChanged = composer.f(viewModel) | composer.f(tab);
                            Object onClick = composer.R();
                            if (keysChanged || onClick == emptySlot) {
                                // q1_2 captures the view model and this tab with 24. It is stored
                                // with r0 so that unchanged pairs reuse it.
                                onClick = new q1_2(24, viewModel, tab);
                                composer.r0(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            composer.r(false);
                            // p5_2.b draws the tab with its selected state, click action, and
                            // title lambda TabTitleLambda(tab, 0), plus the two colors and flag
                            // 24576.
                            p5_2.b(selected, onClickAction, null, false, u1.c_2.e(-81008565, new TabTitleLambda(tab, 0), composer), selectedColor,
                                    unselectedColor, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            /**
             * Cases 17, 20, 23, 24, 27 and 28 hand the composer and flags to the private methods
             * above unchanged.
             */
            case 17:
                return contentWithVisibilityIcon(o, o1);
            case 19:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // t4_2.a gets the TopBarModel through TopBarLambda(…, 1) and the
                        // ScreenContent through ContentLambda(10, …). Both casts happen only on a
                        // drawing pass.
                        t4_2.a(null, u1.c_2.e(228370960, new TopBarLambda((TopBarModel) payloadValue, 1), composer), null, null, null, 0,
                                0L, 0L, null, u1.c_2.e(-1626819931, new ContentLambda(10, (ScreenContent) extraValue), composer), composer,
                                805306416, 509);
                    }
                    return unit;
                }
            case 20:
                return drawLabel(o, o1);
            case 21:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // The viewer gets the DocumentState's document field and extra as a
                        // String, with flag 64.
                        DocumentViewerKt.DocumentViewer(((DocumentState) payloadValue).document, (String) extraValue, composer, 64);
                    }
                    return unit;
                }
            case 23:
                return drawTitleAndContent(o, o1);
            case 24:
                return drawClickableLabel(o, o1);
            case 27:
                return drawTextPair(o, o1);
            case 28:
                return drawContentWithHeader(o, o1);
            // Any i without its own case runs this tab row body, not only 29.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // payload must be a TabRowLoaded, and extra the pager state that each tab
                        // click uses.
                        TabRowLoaded loaded = (TabRowLoaded) (TabRowUiState) payloadValue;
                        Iterable tabs = loaded.content.items;
                        // The pager state is passed into each tab's click, not read for selection.
                        // Selection still comes from content.selectedIndex.
                        e0.p0_2 pagerState = (e0.p0_2) extraValue;
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            iv.k tab = (iv.k) item;
                            long selectedColor = ThemeColors.contentColor(composer);
                            long baseColor = ThemeColors.contentColor(composer);
                            long contentColor = ((f2.r_2) composer.j(d1.x_2.a)).a;
                            if (((d1.t_2) composer.j(d1.u_2.a)).d()) {
                                f2.h0_2.r(contentColor);
                            } else {
                                f2.h0_2.r(contentColor);
                            }
                            long unselectedColor = f2.r_2.b(0.38F, baseColor);
                            // As in case 16, a tab is selected only when content.selectedIndex
                            // equals its position.
                            boolean selected = loaded.content.selectedIndex == index;
                            composer.g0(1528281103);
                            // Same | rule as case 16, keyed here on pagerState and the tab.
                            boolean keysChanged = composer.f(pagerState) | composer.f(tab);
                            Object onClick = composer.R();
                            if (keysChanged || onClick == emptySlot) {
                                // TabSelectLambda gets 15 with the pager state and this tab. It is
                                // rebuilt only when either key changes or the slot is empty.
                                onClick = new TabSelectLambda(15, pagerState, tab);
                                composer.r0(onClick);
                            }
                            Function0 onClickAction = (Function0) onClick;
                            composer.r(false);
                            // Identical tab call to case 16 except the title lambda is
                            // TabTitleLambda(tab, 1).
                            p5_2.b(selected, onClickAction, null, false, u1.c_2.e(805828407, new TabTitleLambda(tab, 1), composer), selectedColor,
                                    unselectedColor, composer, 24576);
                            index = nextIndex;
                        }
                    }
                    // Like case 16, an empty tab list returns here without drawing anything or
                    // calling Z().
                    return unit;
                }

// App code (another version) R8 merged into ComposeSlotLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/ui3/ComposeSlotLambda.java: buildRefreshButton, case 0, case 1, case 3, case 4, case 5, case 7, case 8, case 10, case 11, case 12, case 16, case 17, case 18, case 19, case 20, case 21, case 22, case 26, case default, in their order.
import android.content.res.Configuration;
import android.graphics.drawable.Icon;
import layout.FillElement;
import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.runtime.f1;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.settings.ui.ActionLambda;
import app.ui.ActionDispatcher;
import animation.AnimationSpec;
import appbar.ActionDispatcherHolder;
import app.account.TextStyles;
import app.login.LoginButtonBar;
import banners.BannerLambdas;
import app.bridge2.CalendarUiKt;
import app.bridge2.SubscriptionUtils;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;
import composelambdas.ComposableLambdas;
import app.pager2.DismissAction;
import font.Ordinal;
import functions.Action;
import functions.Function1;
import app.ui3.DragGestureHandler;
import graphics.SolidColor;
import app.calendar.main.ContentMarker;
import app.calendar.main.Success;
import app.calendar.loader.HomeActionContinuation;
import app.navigation.HomeActionHandler;
import homeui.AnimatedListDialogs;
import homeui.HomeLambdas;
import homeui.WarningBanner;
import app.calendar.util.CalendarHelpers;
import imagevector.IconDefaults;
import imagevector.ImageVector;
import imagevector.ImageVectorBuilder;
import layout.ColumnScope;
import layout.SpacerKt;
import app.calendar.picker.ScreenResult;
import app.calendar.picker.SuccessState2;
import app.calendar.picker.UiActionHandler;
import material.AdsInitResult;
import app.ui4.IconKt;
import material.LocalAdsInit;
import material.LocalTextStyle;
import material.TextStyleHolder;
import app.notes.NoteMarker;
import notes.SuccessState;
import paths.PathBuilder;
import platform.CompositionLocals;
import pointer.PointerInputKt;
import app.referral.ReferralSuccessState;
import settings.ListenerHolder;
import signin.ComposeHost;
import signin.DerivedLambda;
import signin.PlanSection;
import app.signin.ScreenComposableLambda;
import style.TextAlign;
import tabs.TabsLoaded;
import tabs.TabsState;
import app.text.TextResource;
import textstyle.EditSubNoteUiState;
import app.ui.theme.ThemedToggles;
import app.ui.action.StateHolder;
import unit.FrameScope;
import unit.IntSize;
import units.AppIcons;

    /**
     * Reached only through case 26. Shows the refresh string in bold with text_colorPrimary at
     * intToTextUnit(16), on a modifier that carries the remembered click action.
     */
    private final Object buildRefreshButton(Object obj, Object obj2, Object obj3) {
        t_2 composer = (t_2) obj2;
        Modifier2 m = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
        composer.g0(-1883041697);
        // capturedArg must be a MainActionHandler. A new DismissAction(handler, 1) is stored only
        // when f reports the handler changed or R() returned the n_2.a marker.
        boolean handlerChanged = composer.f(capturedArg);
        Object onClick = composer.R();
        if (handlerChanged || onClick == androidx.compose.runtime.n_2.a) {
            onClick = new DismissAction((MainActionHandler) capturedArg, 1);
            composer.r0(onClick);
        }
        Action action = (Action) onClick;
        // The group opened just before by g0 covers only this remembered action. It closes before
        // the modifier and the text are built.
        composer.r(false);
        Modifier2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(m, null, action, 15), 16);
        String stringRes = CalendarUiUtils.getStringRes(R.string.refresh, composer);
        long textColor = CalendarComposeHelper.getColorResource(R.color.text_colorPrimary, composer);
        Ordinal textStyle = Ordinal.BOLD;
        TextKt.Text(stringRes, modifierJ, textColor, UiHelpers2.intToTextUnit(16), null, textStyle, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261032);
        return Unit.INSTANCE;
    }

            /**
             * Cases 0 and 3 hand the activity a new task wrapping that same activity on every
             * call, with fixed flags 64. Nothing is remembered between calls.
             */
            case 0:
                t_2 composer = (t_2) obj2;
                ((BaseComposeActivity) this.capturedArg).showComposable(new ActivityActionTask((BaseComposeActivity) this.capturedArg, 7), composer, 64);
                return unit;
            case 1:
                Modifier2 modifier2 = (Modifier2) obj;
                t_2 composer2 = (t_2) obj2;
                /**
                 * Case 1 keeps one IntSize(0) state for this call site and feeds it to two
                 * lambdas, one keyed on the host and one on density. ScreenComposableLambda then
                 * receives both lambdas.
                 */
                composer2.g0(1980580247);
                FrameScope frameScope = (FrameScope) composer2.j(CompositionLocals.LOCAL_DENSITY);
                Object sizeState = composer2.R();
                /**
                 * The size state is created only when R() returns the n_2.a marker. It therefore
                 * persists across calls, and both lambdas below share the same state object.
                 */
                if (sizeState == androidx.compose.runtime.n_2.a) {
                    sizeState = androidx.compose.runtime.c_2.B(new IntSize(0L));
                    composer2.r0(sizeState);
                }
                j1_2 mutableState = (j1_2) sizeState;
                boolean hostChanged = composer2.h(this.capturedArg);
                ComposeHost composeHost = (ComposeHost) this.capturedArg;
                Object hostLambda = composer2.R();
                /**
                 * q1_2(7, composeHost, mutableState) is rebuilt when h reports a different host.
                 * The density key below is checked with f instead of h.
                 */
                if (hostChanged || hostLambda == androidx.compose.runtime.n_2.a) {
                    hostLambda = new q1_2(7, composeHost, mutableState);
                    composer2.r0(hostLambda);
                }
                Action action = (Action) hostLambda;
                boolean densityChanged = composer2.f(frameScope);
                Object densityLambda = composer2.R();
                /**
                 * DerivedLambda(frameScope, mutableState, 0) is replaced whenever f reports a
                 * different density object. The size state it holds stays the same one.
                 */
                if (densityChanged || densityLambda == androidx.compose.runtime.n_2.a) {
                    densityLambda = new DerivedLambda(frameScope, mutableState, 0);
                    composer2.r0(densityLambda);
                }
                Function1 function1 = (Function1) densityLambda;
                AnimationSpec animationSpec = PlanSection.defaultSpec;
                /**
                 * The group opened by g0 closes only after composed has been built, so every
                 * remembered value above lives inside that group.
                 */
                Modifier2 composedModifier = ModifierKt.composed(modifier2, new ScreenComposableLambda(0, action, function1));
                composer2.r(false);
                return composedModifier;
            case 3:
                t_2 composer4 = (t_2) obj2;
                ((BaseAdsComposeActivity) this.capturedArg).showComposable(new ActionDispatcher(11, (BaseAdsComposeActivity) this.capturedArg), composer4, 64);
                return unit;
            case 4:
                t_2 composer5 = (t_2) obj2;
                /**
                 * 81 keeps bits 1, 16 and 64. Flags of exactly 16 leave the decision to G(), while
                 * flags 0, 17 or 80 always run the body.
                 */
                int flags = ((Number) obj3).intValue();
                // Runs the body unless the composer may skip this unchanged group.
                if ((flags & 81) != 16 || !composer5.G()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The row is emitted as a node step by step: k0 opens it, k(nodeConstructor)
                    // creates it when S is set and u0 is called otherwise. Policy, locals, key
                    // hash and modifier are then set in that order.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(RowDefaults.CENTER, Alignment.CENTER_VERTICALLY, composer5, 54);
                    long keyHash = composer5.T;
                    // The 64-bit key hash is folded to an int by xoring its two halves. For
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    v1_2 localMap = composer5.l();
                    Modifier2 materialized = ModifierKt.materializeModifier(composer5, fill);
                    NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
                    composer5.k0();
                    if (composer5.S) {
                        composer5.k(nodeConstructor);
                    } else {
                        composer5.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer5, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                    androidx.compose.runtime.c_2.G(composer5, localMap, NodeOps.SET_COMPOSITION_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new (S) or the value from R()
                    // differs from compositeKey. An unchanged hash is left alone.
                    if (composer5.S || !Intrinsics.areEqual(composer5.R(), Integer.valueOf(compositeKey))) {
                        ChineseTextJoiner.applyKeyHash(compositeKey, composer5, compositeKey, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.G(composer5, materialized, NodeOps.SET_MODIFIER);
                    // f3 = 24 sets the spacer size, all four builder dimensions and the icon size,
                    // so changing it changes all three.
                    float f3 = 24;
                    SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.c_2.q(modifierCompanion, f3));
                    Modifier2 codeModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 16), null, 3));
                    // capturedArg must be a ReferralSuccessState. Its referral code is shown in
                    // bold, with the text style read from LocalTextStyle.
                    String code = ((ReferralSuccessState) this.capturedArg).result.referral.getCode();
                    Ordinal ordinal = Ordinal.BOLD;
                    EditSubNoteUiState editSubNoteUiState = ((TextStyleHolder) composer5.j(LocalTextStyle.local)).textStyle;
                    TextKt.Text(code, codeModifier, 0L, 0L, null, ordinal, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, editSubNoteUiState, composer5, 1572864, 0, 129980);
                    ImageVector copyIcon = android.support.v4.media.session.f_2.c;
                    // The copy icon is built once and kept in the static f_2.c. Later calls find
                    // it non-null and skip all the path building.
                    if (copyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", f3, f3, f3, f3, 0L, 0, false, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(KeyLong.BLACK);
                        // Three closed subpaths are collected into one node list, which addPath
                        // adds as a single path with a solid black fill.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(16.0f, 1.0f);
                        pathBuilder.lineTo(4.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineTo(16.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 2);
                        copyIcon = builder.build();
                        android.support.v4.media.session.f_2.c = copyIcon;
                    }
                    IconKt.Icon(copyIcon, "Copy", androidx.compose.foundation.layout.c_2.m(modifierCompanion, f3), 0L, composer5, 432, 8);
                    // r(true) closes the node group opened by k0 after its three children: the
                    // spacer, the code text and the copy icon.
                    composer5.r(true);
                } else {
                    composer5.Z();
                }
                return unit;
            case 5:
                Modifier2 modifier3 = (Modifier2) obj;
                t_2 composer6 = (t_2) obj2;
                /**
                 * The outer group opened here closes just before the return. Three inner groups
                 * each wrap one remembered value.
                 */
                composer6.g0(1475607909);
                composer6.g0(1576983637);
                Object offsetState = composer6.R();
                if (offsetState == androidx.compose.runtime.n_2.a) {
                    // The drag offset starts at 0f and is created only once, so its value carries
                    // across calls.
                    offsetState = androidx.compose.runtime.c_2.B(Float.valueOf(0.0f));
                    composer6.r0(offsetState);
                }
                j1_2 mutableState2 = (j1_2) offsetState;
                composer6.r(false);
                Configuration configuration = (Configuration) composer6.j(AndroidCompositionLocals_androidKt.a);
                composer6.g0(1576987166);
                Object thresholdState = composer6.R();
                if (thresholdState == androidx.compose.runtime.n_2.a) {
                    // The threshold is a quarter of screenWidthDp using integer division, so 411
                    // gives 102. It is computed only when the slot is empty; a later width change
                    // leaves the stored value unchanged.
                    thresholdState = androidx.compose.runtime.c_2.B(configuration.screenWidthDp / 4);
                    composer6.r0(thresholdState);
                }
                j1_2 mutableState3 = (j1_2) thresholdState;
                composer6.r(false);
                composer6.g0(1576990849);
                boolean handlerChanged2 = composer6.f(capturedArg);
                Object gestureHandler = composer6.R();
                /**
                 * DragGestureHandler receives the UiActionHandler and both states. It is rebuilt
                 * only when f reports a different handler, and it always holds the same two state
                 * objects.
                 */
                if (handlerChanged2 || gestureHandler == androidx.compose.runtime.n_2.a) {
                    gestureHandler = new DragGestureHandler((UiActionHandler) capturedArg, mutableState2, mutableState3);
                    composer6.r0(gestureHandler);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) gestureHandler;
                composer6.r(false);
                /**
                 * pointerInput is keyed on unit, which never changes. Only the remembered gesture
                 * handler varies here.
                 */
                Modifier2 pointerModifier = PointerInputKt.pointerInput(modifier3, unit, pointerInputEventHandler);
                composer6.r(false);
                return pointerModifier;
            case 7:
                List list2 = (List) obj;
                t_2 composer8 = (t_2) obj2;
                /**
                 * selectedIndex is used without a bounds check, so an index outside the tab list
                 * makes List.get throw. The indicator is white at half alpha.
                 */
                TabRowKt.INSTANCE.Indicator(TabRowKt.tabIndicatorOffset((TabPosition) list2.get(((TabsLoaded) ((TabsState) this.capturedArg)).data.selectedIndex)), 4, KeyLong.copyWithAlpha(0.5f, KeyLong.WHITE), composer8, 432, 0);
                return unit;
            case 8:
                t_2 composer9 = (t_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                /**
                 * Uses the same 81/16 skip rule as case 4. capturedArg must be an Action, which is
                 * passed on to LoginButton.
                 */
                if ((flags2 & 81) != 16 || !composer9.G()) {
                    new LoginButtonBar().LoginButton(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(modifierCompanion, 500, 600), 1.0f), 64, 24, 64, 8), (Action) this.capturedArg, composer9, 0);
                } else {
                    composer9.Z();
                }
                return unit;
            case 10:
                ColumnScope columnScope = (ColumnScope) obj;
                t_2 composer11 = (t_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                /**
                 * When mask 14 is clear, the column scope's bits are filled from f as 4 or 2; then
                 * mask 91 is applied and only 18 can skip. Flags 0 with f false give 2, which runs
                 * the body; flags 18 stay 18 and defer to G().
                 */
                if ((((flags3 & 14) == 0 ? flags3 | (composer11.f(columnScope) ? 4 : 2) : flags3) & 91) != 18 || !composer11.G()) {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, columnScope);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(RowDefaults.TOP, Alignment.START, composer11, 0);
                    // Node emission follows the same order as case 4, using a column policy with
                    // top and start alignment and the same folded key hash rule.
                    long keyHash2 = composer11.T;
                    int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    v1_2 localMap2 = composer11.l();
                    Modifier2 materialized2 = ModifierKt.materializeModifier(composer11, paddedModifier);
                    NodeConstructor nodeConstructor2 = NodeOps.CONSTRUCTOR;
                    composer11.k0();
                    if (composer11.S) {
                        composer11.k(nodeConstructor2);
                    } else {
                        composer11.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer11, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                    androidx.compose.runtime.c_2.G(composer11, localMap2, NodeOps.SET_COMPOSITION_LOCAL_MAP);
                    KeyHashSetter keyHashSetter2 = NodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer11.S || !Intrinsics.areEqual(composer11.R(), Integer.valueOf(compositeKey2))) {
                        ChineseTextJoiner.applyKeyHash(compositeKey2, composer11, compositeKey2, keyHashSetter2);
                    }
                    androidx.compose.runtime.c_2.G(composer11, materialized2, NodeOps.SET_MODIFIER);
                    // The ListenerHolder from capturedArg is passed to s_2.D with flags 8 as the
                    // column's only child.
                    com.google.common.util.concurrent.s_2.D((ListenerHolder) this.capturedArg, composer11, 8);
                    composer11.r(true);
                } else {
                    composer11.Z();
                }
                return unit;
            case 11:
                t_2 composer12 = (t_2) obj2;
                float f6 = 8;
                Modifier2 bannerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, f6, f6, f6, 0.0f, 8), 1.0f));
                TextResource warningTitle = new TextResource(new Object[0], R.string.unused_app_restriction_warning_title);
                TextResource learnMore = new TextResource(new Object[0], R.string.common_learn_more);
                /**
                 * LocalAdsInit is read twice, once for the container color and once for the
                 * content color, and both values go to MaterialKt.colors.
                 */
                o3_2 colorSchemeLocal = LocalAdsInit.local;
                /**
                 * Both TextResources carry empty argument arrays, so neither string gets format
                 * arguments. capturedArg must be a StateHolder.
                 */
                WarningBanner.Banner(bannerModifier, MaterialKt.colors(((AdsInitResult) composer12.j(colorSchemeLocal)).containerColor, ((AdsInitResult) composer12.j(colorSchemeLocal)).contentColor, composer12, 0, 12), warningTitle, null, false, null, learnMore, BannerLambdas.trailingContent, (StateHolder) this.capturedArg, null, composer12, 820211200, 0);
                return unit;
            case 12:
                List list3 = (List) obj;
                t_2 composer13 = (t_2) obj2;
                SuccessState2 successState2 = (SuccessState2) ((ScreenResult) this.capturedArg);
                int selectedIndex = successState2.data.selectedIndex;
                /**
                 * Unlike cases 7, 22 and default, this index is range-checked first. An index of
                 * -1, or one past the last tab, draws no indicator.
                 */
                if (selectedIndex >= 0 && selectedIndex < list3.size()) {
                    TabRowKt.INSTANCE.Indicator(TabRowKt.tabIndicatorOffset((TabPosition) list3.get(successState2.data.selectedIndex)), 4, CalendarComposeHelper.getColorResource(R.color.light_primary_color, composer13), composer13, 48, 0);
                }
                return unit;
            case 16:
                t_2 composer17 = (t_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                HomeActionContinuation homeAction = (HomeActionContinuation) this.capturedArg;
                if ((flags5 & 81) != 16 || !composer17.G()) {
                    composer17.g0(734783141);
                    // The click lambda ActionLambda(26, homeAction) sits in its own group and is
                    // rebuilt only when f reports homeAction changed.
                    boolean actionChanged = composer17.f(homeAction);
                    Object clickLambda = composer17.R();
                    if (actionChanged || clickLambda == androidx.compose.runtime.n_2.a) {
                        clickLambda = new ActionLambda(26, homeAction);
                        composer17.r0(clickLambda);
                    }
                    Action action2 = (Action) clickLambda;
                    composer17.r(false);
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, null, action2, 15);
                    ImageVector errorIcon = androidx.fragment.app.o0_2.g;
                    // The error icon uses the same build-once pattern as the copy icon in case 4,
                    // cached in the static o0_2.g.
                    if (errorIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor2 = new SolidColor(KeyLong.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(11.0f, 15.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.99f, 2.0f);
                        pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2, 2);
                        errorIcon = builder2.build();
                        androidx.fragment.app.o0_2.g = errorIcon;
                    }
                    String warningText = CalendarUiUtils.getStringRes(R.string.unused_app_restriction_warning_title, composer17);
                    composer17.g0(734791606);
                    o3_2 colorSchemeLocal2 = LocalAdsInit.local;
                    // The tint is the content color when shouldTint is true, and white otherwise.
                    // This lookup sits in its own group, which closes right after.
                    long tint = ThemedToggles.shouldTint((AdsInitResult) composer17.j(colorSchemeLocal2), composer17) ? ((AdsInitResult) composer17.j(colorSchemeLocal2)).contentColor : KeyLong.WHITE;
                    composer17.r(false);
                    IconKt.Icon(errorIcon, warningText, clickableModifier, tint, composer17, 0, 0);
                } else {
                    composer17.Z();
                }
                return unit;
            case 17:
                t_2 composer18 = (t_2) obj2;
                /**
                 * Each call passes a fresh zoomInIcon() result and the zoom_in string, with
                 * capturedArg cast to HomeActionHandler.
                 */
                CalendarUiKt.IconActionButton(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), 24, CalendarHelpers.zoomInIcon(), CalendarUiUtils.getStringRes(R.string.zoom_in, composer18), false, null, null, null, null, (HomeActionHandler) this.capturedArg, composer18, 54, 496);
                return unit;
            case 18:
                t_2 composer19 = (t_2) obj2;
                int flags6 = ((Number) obj3).intValue();
                if ((flags6 & 81) != 16 || !composer19.G()) {
                    String birthdaysTitle = CalendarUiUtils.getStringRes(R.string.birthdays, composer19);
                    ImageVector birthdayIcon = AppIcons.birthdayIcon();
                    long birthdayColor = CalendarComposeHelper.getColorResource(R.color.birthday_color, composer19);
                    MainActionHandler mainActionHandler = (MainActionHandler) this.capturedArg;
                    // The same MainActionHandler is passed both to SectionHeader and into the
                    // f1(25, handler) content, which rememberComposableLambda keeps under a fixed
                    // key.
                    AnimatedListDialogs.SectionHeader(birthdaysTitle, birthdayIcon, birthdayColor, mainActionHandler, ComposableLambdas.rememberComposableLambda(1796945067, new f1(25, mainActionHandler), composer19), composer19, 24576);
                } else {
                    composer19.Z();
                }
                return unit;
            case 19:
                t_2 composer20 = (t_2) obj2;
                int flags7 = ((Number) obj3).intValue();
                if ((flags7 & 81) != 16 || !composer20.G()) {
                    // Cases 19 and 20 pass prebuilt HomeLambdas content rather than remembering a
                    // lambda. They differ only in string, icon, color and handler type.
                    AnimatedListDialogs.SectionHeader(CalendarUiUtils.getStringRes(R.string.view_festivals_n_holidays, composer20), CalendarHelpers.festivalIcon(), CalendarComposeHelper.getColorResource(R.color.festival_color, composer20), (HomeActionContinuation) this.capturedArg, HomeLambdas.festivalsContent, composer20, 24576);
                } else {
                    composer20.Z();
                }
                return unit;
            case 20:
                t_2 composer21 = (t_2) obj2;
                int flags8 = ((Number) obj3).intValue();
                if ((flags8 & 81) != 16 || !composer21.G()) {
                    AnimatedListDialogs.SectionHeader(CalendarUiUtils.getStringRes(R.string.notes_title, composer21), SubscriptionUtils.stickyNoteIcon(), CalendarComposeHelper.getColorResource(R.color.notes_color, composer21), (MainActionHandler) this.capturedArg, HomeLambdas.notesContent, composer21, 24576);
                } else {
                    composer21.Z();
                }
                return unit;
            case 21:
                t_2 composer22 = (t_2) obj2;
                int flags9 = ((Number) obj3).intValue();
                if ((flags9 & 81) != 16 || !composer22.G()) {
                    composer22.g0(347680704);
                    // ActionDispatcherHolder(handler, 0) is rebuilt only when the handler changes.
                    // It becomes the IconButton's action, with TextStyles.navigationIcon as its
                    // content.
                    boolean handlerChanged3 = composer22.f((UiActionHandler) this.capturedArg);
                    Object backLambda = composer22.R();
                    if (handlerChanged3 || backLambda == androidx.compose.runtime.n_2.a) {
                        backLambda = new ActionDispatcherHolder((UiActionHandler) this.capturedArg, 0);
                        composer22.r0(backLambda);
                    }
                    Action action3 = (Action) backLambda;
                    composer22.r(false);
                    MaterialKt.IconButton(action3, null, false, null, null, TextStyles.navigationIcon, composer22, 1572864, 62);
                } else {
                    composer22.Z();
                }
                return unit;
            case 22:
                List list4 = (List) obj;
                t_2 composer23 = (t_2) obj2;
                /**
                 * Works like case 7 but uses light_primary_color and flags 48. capturedArg must be
                 * a Success whose selectedIndex lies inside the list.
                 */
                TabRowKt.INSTANCE.Indicator(TabRowKt.tabIndicatorOffset((TabPosition) list4.get(((Success) ((ContentMarker) this.capturedArg)).data.selectedIndex)), 4, CalendarComposeHelper.getColorResource(R.color.light_primary_color, composer23), composer23, 48, 0);
                return unit;
            /**
             * Returns whatever buildRefreshButton returns, which is Unit.INSTANCE.
             */
            case 26:
                return buildRefreshButton(obj, obj2, obj3);
            default:
                List list5 = (List) obj;
                t_2 composer27 = (t_2) obj2;
                /**
                 * Any kind not matched above lands here and requires capturedArg to be a
                 * SuccessState. An index outside list5 makes get throw.
                 */
                TabRowKt.INSTANCE.Indicator(TabRowKt.tabIndicatorOffset((TabPosition) list5.get(((SuccessState) ((NoteMarker) this.capturedArg)).data.selectedIndex)), 4, CalendarComposeHelper.getColorResource(R.color.light_primary_color, composer27), composer27, 48, 0);
                return unit;

/*
 * Groups static helpers with the composables of a subscription plan screen. The helpers compare
 * nullable values with null first, turn a color resource into a ColorValue, build an event icon
 * once and cache it in a static field, and read a stream fully into memory. SubscriptionScreen
 * gets a SubscriptionViewModel, starts its effects and passes its uiState to PlanScreenContent,
 * which shows a loading call or sends Success data to one of two themed surfaces.
 * SubscriptionsScreen, PlanSection, PlanHeader, PlanInfoContent, PlanDetails and PlanCard lay out
 * a plan's feature cards, offer buttons, restore button and disclaimers. Each composable ends by
 * storing an object built from its own arguments in the scope from composer.v(), when that scope
 * is non-null.
 */
package app.bridge2;

import app.ui.DispatchingFunction1;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.h1_2;

import app.onboarding.ComposableSlotLambda;
import onboarding.FeatureCardRestart;


import com.leonw.mycalendar.R;

import app.subscription.Loading;
import app.subscription.MonthTitleComposable;
import app.subscription.StoreValueCoroutine;
import app.subscription.SubscriptionOffer;
import app.subscription.SubscriptionPlan;
import app.subscription.SubscriptionViewModel;

import graphics.ColorBrush;
import graphics.KeyCodec;
import graphics.KeyLong;

import text.TextStyleDef;

import lazyvalues.Unit;

import j$.time.Period;

import material.ButtonComposables;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalContentColor;
import material.LocalShapes;
import material.LocalTypography;
import material.ShapeHolder;
import app.ui4.TextKt;
import material.Typography;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;


import layout.MeasurePolicy;
import calendar.ui.content.ScaffoldInsets;



import app.async.TextJoiner;

import app.calendar.main.NavPopAction;


import node.ChineseTextJoiner;

import modifiers.Modifier2;


import coroutines.CoroutineScope;

// Mixed static helpers: AES and hex utilities, parcel writers, vector icons and subscription screen composables.
public abstract class SubscriptionUtils {

    public static icons.ImageVector stickyNoteIcon;
    public static icons.ImageVector extraIcon;
    /**
     * Cache for getFilledEventIcon: null until the first call builds the vector. Later calls
     * return this same instance.
     */
    public static icons.ImageVector filledEventIcon;
    public static icons.ImageVector spareIcon;
    public static final int ZERO = 0;
    public static final int NO_VALUE = 0;
    public static final int DEFAULT_VALUE = 0;
    public static Thread mainThread;
    public static final int INITIAL_VALUE = 0;

    /**
     * Orders two nullable Comparables with null before any non-null value. Example: (null, 5)
     * gives -1, (5, null) gives 1, and (3, 5) returns whatever 3.compareTo(5) returns.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        // A single reference check covers both-null and same-instance cases. Every path that
        // reaches compareTo has already ruled out a null on either side.
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /**
     * context must be non-null, because checkParameter runs before the resource lookup.
     * Context.getColor yields the ARGB int for colorRes, which KeyCodec.colorOf converts before it
     * is wrapped.
     */
    public static widgets.ColorValue getColorValue(int colorRes, Context context) {
        internal.Intrinsics.checkParameter(context, "context");
        return new widgets.ColorValue(KeyCodec.colorOf(context.getColor(colorRes)));
    }

    /**
     * Builds the icon on the first call only and stores it in filledEventIcon. Any later call
     * finds the field non-null and returns it at once, without running the path code again.
     */
    public static final icons.ImageVector getFilledEventIcon() {
        icons.ImageVector vector = filledEventIcon;
        if (vector != null) return vector;
        // The name and the four 24f values describe a 24-unit square icon. The remaining arguments
        // are passed as literals.
        icons.ImageVectorBuilder builder = new icons.ImageVectorBuilder("Filled.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = icons.VectorKt.DEFAULT_FILL_TYPE;
        // All three subpaths below are filled with this one solid black brush.
        ColorBrush brush = new ColorBrush(KeyLong.BLACK);
        paths.PathBuilder pathBuilder = new paths.PathBuilder(2);
        // First subpath: a 5x5 square covering x 12..17 and y 12..17. It starts at (17,12) and
        // moves left 5, down 5, right 5, then up 5.
        pathBuilder.moveTo(17.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(-5.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.close();
        // Second subpath: the calendar outline. It goes from the ring tab at x 16..18 over to the
        // left tab at x 6..8. It then runs down the rounded body from x 3 to x 21 and y 3 to y 21,
        // and back up to close at (16,1).
        pathBuilder.moveTo(16.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(8.0f, 3.0f);
        pathBuilder.lineTo(8.0f, 1.0f);
        pathBuilder.lineTo(6.0f, 1.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        // Each relative curve rounds one corner of the body with a radius of about 2 units. This
        // one ends at (3.01,5).
        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(3.0f, 19.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-1.0f);
        pathBuilder.lineTo(18.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        // Third subpath: the inner rectangle spanning x 5..19 and y 8..19, inside the outline.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(11.0f);
        pathBuilder.close();
        // All path nodes collected so far go into the builder as one path with the black brush.
        // That is why a single PathBuilder is used for the three subpaths.
        icons.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush, 2);
        filledEventIcon = builder.build();
        return filledEventIcon;
    }

    /**
     * Copies the whole stream into memory in 8192-byte chunks and returns the bytes. The stream is
     * not closed here. Any Throwable, including a checked IOException from available or read, is
     * rethrown through sneakyThrow, so callers need no throws clause.
     */
    public static final byte[] readAllBytes(InputStream stream) {
        try {
            internal.Intrinsics.checkParameter(stream, "<this>");
            // The starting capacity is 8192 or available(), whichever is larger. Example:
            // available() of 20000 starts a 20000-byte buffer, so a stream of that size fits
            // without regrowth.
            ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] buf = new byte[8192];
            int len = stream.read(buf);
            // A read that returns 0 writes nothing and the loop reads again. Only a negative
            // count, which marks end of stream, stops the copy.
            while (len >= 0) {
                out.write(buf, 0, len);
                len = stream.read(buf);
            }
            byte[] bytes = out.toByteArray();
            internal.Intrinsics.checkResult(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a full-width row with one button whose label composable is built from iconRes. mods
     * collects bits for each argument in three-bit slots: 0x70 modifier, 0x380 iconRes, 0x1c00
     * onClick, 0xe000 enabled. A slot already set in flags is kept. Otherwise it is filled from a
     * composer check.
     */
    public static final void ActionButton(Modifier2 modifier, app.text.TextResource iconRes, functions.Action onClick,
                                          boolean enabled, t_2 composer, int flags, int changed) {
        internal.Intrinsics.checkParameter(onClick, "onClick");
        composer.i0(-1517557987);
        int mods;
        // The modifier slot gets 0x10 without any check when flags leaves it clear.
        if ((flags & 0x70) == 0) {
            mods = flags | 0x10;
        } else {
            mods = flags;
        }
        // iconRes adds 256 or 128, and onClick adds 2048 or 1024, depending on the result of their
        // composer check.
        if ((flags & 0x380) == 0) mods |= composer.f(iconRes) ? 256 : 128;
        if ((flags & 0x1c00) == 0) mods |= composer.h(onClick) ? 2048 : 1024;
        // When bit 0x08 of changed is set, the enabled slot is forced to 0x6000. On the branch
        // that builds the default modifier, enabled is then replaced by true.
        int extra = changed & 0x08;
        if (extra != 0) {
            mods |= 0x6000;
        } else if ((flags & 0xe000) == 0) {
            mods |= composer.g(enabled) ? 16384 : 8192;
        }
        Modifier2 actualModifier;
        // The mask 0xB6D1 compared with 9360 (0x2490) holds only when bit 0 is clear and the slots
        // carry 0x10, 128, 1024 and 8192 (or 0x6000 for enabled). In other words, each check above
        // gave its smaller value. Only then, and when composer.G() is true, is the body skipped
        // and the passed modifier kept.
        if ((mods & 0xB6D1) == 9360 && composer.G()) {
            composer.Z();
            actualModifier = modifier;
        } else {
            composer.b0();
            modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
            int dirty;
            // With bit 0 of flags set and composer.D() false, the passed modifier is kept.
            // Otherwise the default modifier is built from base.
            if ((flags & 1) != 0 && !composer.D()) {
                composer.Z();
                dirty = mods & ~0x70;
                actualModifier = modifier;
            } else {
                // Default modifier: helper calls on base with 1.0f, then a color taken from the
                // surface field of the LocalContentColor value cast to ColorScheme, with
                // RectangleShape. The outer call adds the literals 32 and 7.
                actualModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f)),
                        ((ColorScheme) composer.j(LocalContentColor.local)).surface, KeyCodec.RectangleShape),
                        0.0f, 0.0f, 0.0f, 32, 7);
                // Clearing 0x70 drops the modifier slot, so only the iconRes, onClick and enabled
                // bits reach the button flags below.
                dirty = mods & ~0x70;
                if (extra != 0) {
                    enabled = true;
                }
            }
            composer.s();
            // The row starts its children at the start and centers them vertically.
            MeasurePolicy measure = layout.LayoutPolicies.rowMeasurePolicy(layout.Arrangement.Start, modifiers.Alignments.CenterVertically, composer, 6);
            long version = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. Example:
            // 0x0000000100000002 gives 3.
            int hash = (int) (version ^ (version >>> 32));
            v1_2 flow = composer.l();
            Modifier2 materialized = modifiers.ModifierMaterializer.materialize(composer, actualModifier);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.Constructor;
            composer.k0();
            if (composer.S) composer.k(factory);
            else composer.u0();
            androidx.compose.runtime.c_2.G(composer, measure, node.NodeSetters.SetMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, flow, node.NodeSetters.SetResolvedCompositionLocals);
            node.NodeSetter updater = node.NodeSetters.SetCompositeKeyHash;
            // The hash is passed to setCompositeKeyHash when composer.S is true, or when
            // composer.R() holds a different value.
            if (composer.S || !internal.Intrinsics.areEqual(composer.R(), hash)) {
                ChineseTextJoiner.setCompositeKeyHash(hash, composer, hash, updater);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, node.NodeSetters.SetModifier);
            // The button's modifier is built from base with the values 32 and 250 passed to two
            // layout helpers.
            Modifier2 row = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(base, 32, 0.0f, 2), 250);
            ScaffoldInsets buttonPadding = ButtonDefaults.ContentPadding;
            // The button container uses the text_colorPrimary resource color and its content is
            // white.
            material.ButtonColors style = ButtonDefaults.buttonColors(calendar.ui2.CalendarComposeHelper.colorResource(R.color.text_colorPrimary, composer), KeyLong.WHITE, 0L, composer, 12);
            // The button has corners rounded by 4 and is enabled according to the possibly
            // replaced enabled value.
            ButtonComposables.Button(onClick, row, enabled, shapes.CornerShapes.rounded(4), style,
                    null, null, null,
                    lambdas.ComposeLambdas.composableLambda(-861807799, new app.ui3.ButtonLabel(iconRes, 0), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030 | dirty >> 6 & 0x380, 480);
            composer.r(true);
        }
        a2_2 scope = composer.v();
        // The stored ClickableButton receives actualModifier, which is the resolved modifier and
        // not always the argument. It also receives the original flags and changed values.
        if (scope != null) scope.d = new app.ui3.ClickableButton(actualModifier, iconRes, onClick, enabled, flags, changed);
    }

    /**
     * Shows the plan content inside ThemedContent, with false as its first argument. The content
     * lambda captures onNavigate, onEvent and data. No coroutine scope is involved, unlike
     * SubscriptionSurfaceWithViewModel. changed is only passed on to PlanStateLambda, with tag 1.
     */
    public static final void SubscriptionSurface(app.subscription.PaidFunctionSubscriptionPlanScreenData data, app.widget.settings.ScreenCallbackAdapter onEvent,
                                                 NavPopAction onNavigate, t_2 composer, int changed) {
        composer.i0(-154156663);
        app.ui.theme.ThemedToggles.ThemedContent(false, lambdas.ComposeLambdas.composableLambda(-797603620,
                new app.onboarding.ComposeLambda(1, onNavigate, onEvent, data), composer), composer, 48);
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new app.subscription.PlanStateLambda(data, onEvent, onNavigate, changed, 1);
    }

    /**
     * Works like SubscriptionSurface, but first obtains a CoroutineScope and hands it to the
     * content lambda. The stored PlanStateLambda uses tag 0 here.
     */
    public static final void SubscriptionSurfaceWithViewModel(app.subscription.PaidFunctionSubscriptionPlanScreenData data, app.widget.settings.ScreenCallbackAdapter onEvent,
                                                              NavPopAction onNavigate, t_2 composer, int changed) {
        composer.i0(1453470447);
        // When composer.R() returns n_2.a, a new value is made by c_2.n and passed to composer.r0.
        // Otherwise the returned object is reused as the CoroutineScope.
        Object R = composer.R();
        if (R == androidx.compose.runtime.n_2.a) {
            R = androidx.compose.runtime.c_2.n(composer);
            composer.r0(R);
        }
        CoroutineScope coroutineScope = (CoroutineScope) R;
        app.ui.theme.ThemedToggles.ThemedContent(false, lambdas.ComposeLambdas.composableLambda(-229853892,
                new ComposableSlotLambda(onNavigate, onEvent, data, coroutineScope, 2), composer), composer, 48);
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new app.subscription.PlanStateLambda(data, onEvent, onNavigate, changed, 0);
    }

    /**
     * Draws one full-width card holding the icon lambda, title and description. Both strings must
     * be non-null, or checkParameter throws before anything is drawn.
     */
    public static final void FeatureCard(lambdas.ComposableLambda icon, String title, String description, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(title, "title");
        internal.Intrinsics.checkParameter(description, "description");
        composer.i0(1815541527);
        // title adds 32 or 16 and description adds 256 or 128. Masked with 0x2DB, the sum must
        // equal 146 (0x92) to skip. That needs bit 1 from changed plus 16 and 128. Example:
        // changed 2 with both checks false gives 2|16|128 = 146.
        if ((((composer.f(title) ? 32 : 16) | changed | (composer.f(description) ? 256 : 128)) & 0x02DB) == 146 && composer.G()) {
            composer.Z();
        } else {
            float radius = 8;
            float padding = 32;
            // The padding helper receives 32 and 8, then the modifier is made full width.
            Modifier2 mod = androidx.compose.foundation.layout.a_2.k(modifiers.ModifierCompanion.INSTANCE, padding, radius);
            mod = androidx.compose.foundation.layout.c_2.d(mod, 1.0f);
            mod = androidx.compose.foundation.layout.c_2.t(mod);
            // The card background comes from the card_bg_day_night color resource.
            material.CardColors colors = ButtonComposables.cardColors(calendar.ui2.CalendarComposeHelper.colorResource(R.color.card_bg_day_night, composer), 0L, composer, 0, 14);
            // The card uses the small shape from LocalShapes and the elevation from
            // ThemedToggles.cardElevation. Its content lambda captures icon, title and
            // description.
            ButtonComposables.Card(mod, ((ShapeHolder) composer.j(LocalShapes.local)).small, colors,
                    ButtonComposables.cardElevation(app.ui.theme.ThemedToggles.cardElevation(composer), 0.0f, 62), null,
                    lambdas.ComposeLambdas.composableLambda(1142311945,
                            new app.calendar.ui3.ComposeLambdaHost(3, icon, title, description), composer),
                    composer, 196608, 16);
        }
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new FeatureCardRestart(changed, 1, icon, title, description);
    }

    /**
     * Picks what to show from uiState. Loading.INSTANCE leads to s_2.h with null and false.
     * Success is unwrapped and its data goes to SubscriptionSurface when enabled is true, or to
     * SubscriptionSurfaceWithViewModel when it is false. uiState must be non-null.
     */
    public static final void PlanScreenContent(boolean enabled, app.subscription.ScreenState uiState, app.widget.settings.ScreenCallbackAdapter onEvent,
                                               NavPopAction onNavigate, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(uiState, "uiState");
        composer.i0(1221013998);
        int mods;
        // Slot bits: enabled adds 4 or 2 at 0x0E, uiState 32 or 16, onEvent 256 or 128, and
        // onNavigate 2048 or 1024. A slot already set in changed skips its check.
        if ((changed & 0x0E) == 0) {
            mods = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            mods = changed;
        }
        if ((changed & 0x70) == 0) mods |= composer.f(uiState) ? 32 : 16;
        if ((changed & 0x380) == 0) mods |= composer.h(onEvent) ? 256 : 128;
        if ((changed & 0x1c00) == 0) mods |= composer.h(onNavigate) ? 2048 : 1024;
        // 0x16DB compared with 1170 (0x492) requires 2, 16, 128 and 1024 together with bit 0 clear
        // before the skip is considered.
        if ((mods & 0x16DB) == 1170 && composer.G()) {
            composer.Z();
        } else if (uiState.equals(Loading.INSTANCE)) {
            composer.g0(402724167);
            com.google.common.util.concurrent.s_2.h(null, false, composer, 0, 3);
            composer.r(false);
        } else {
            if (!(uiState instanceof app.subscription.Success)) {
                // Any state that is neither Loading nor Success throws from
                // invalidComposableState.
                throw composehelpers.ErrorMessageUtils.invalidComposableState(402719198, composer, false);
            }
            composer.g0(-400358035);
            if (enabled) {
                composer.g0(-400331003);
                app.subscription.PaidFunctionSubscriptionPlanScreenData data = ((app.subscription.Success) uiState).data;
                // mods >> 3 moves onEvent's slot (0x380) to 0x70 and onNavigate's slot (0x1c00) to
                // 0x380, which match the callee's argument positions, and 8 is added. Example:
                // onEvent 256 and onNavigate 2048 give 32 | 256 | 8 = 296.
                int shifted = mods >> 3;
                SubscriptionSurface(data, onEvent, onNavigate, composer, shifted & 0x380 | (shifted & 0x70 | 8));
                composer.r(false);
            } else {
                composer.g0(-400097914);
                app.subscription.PaidFunctionSubscriptionPlanScreenData data = ((app.subscription.Success) uiState).data;
                int shifted = mods >> 3;
                SubscriptionSurfaceWithViewModel(data, onEvent, onNavigate, composer, shifted & 0x380 | (shifted & 0x70 | 8));
                composer.r(false);
            }
            composer.r(false);
        }
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new restart.RestartLambda(enabled, uiState, onEvent, onNavigate, changed, 2);
    }

    /**
     * Gets a SubscriptionViewModel unless the restart path keeps the one passed in. It runs the
     * view model's effects and renders PlanScreenContent from the current value of its uiState.
     * Events go through a ScreenCallbackAdapter built around the view model and the name onEvent.
     * loginResult must be non-null, because its signedIn field is read.
     */
    public static final void SubscriptionScreen(boolean enabled, NavPopAction onDone, login.LoginResult loginResult,
                                                SubscriptionViewModel viewModel,
                                                app.calendar.main.ScreenActions actions, t_2 composer, int changed) {
        int c = changed;
        composer.i0(-690087994);
        // The viewModel slot always gets 1024 with no check, and the bits of c are kept as passed.
        int mods = c | (composer.g(enabled) ? 4 : 2) | (composer.h(onDone) ? 32 : 16)
                | (composer.f(loginResult) ? 256 : 128) | 1024 | (composer.f(actions) ? 16384 : 8192);
        SubscriptionViewModel actualViewModel;
        // 0xB6DB compared with 9362 (0x2492) requires 2, 16, 128, 1024 and 8192 with bit 0 clear
        // before the skip is considered.
        if ((mods & 0xB6DB) == 9362 && composer.G()) {
            composer.Z();
            actualViewModel = viewModel;
        } else {
            composer.b0();
            int re;
            // With bit 0 of c set and composer.D() false, the passed viewModel is kept. Otherwise
            // it is loaded from the current owner.
            if ((c & 1) != 0 && !composer.D()) {
                composer.Z();
                re = mods & ~0x1c00;
                actualViewModel = viewModel;
            } else {
                composer.h0(1890788296);
                h1_2 owner = ownerlocals.ViewModelOwnerLocals.current(composer);
                // With no ViewModelStoreOwner available, this throws IllegalStateException and
                // nothing below runs.
                if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                factories.ViewModelFactory factory = com.google.common.util.concurrent.s_2.x(owner, composer);
                composer.h0(1729797275);
                // Creation extras come from owner.f() when the owner is an androidx.lifecycle.k.
                // Otherwise EmptyCreationExtras.INSTANCE is used.
                extras.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).f() : extras.EmptyCreationExtras.INSTANCE;
                // The view model is requested by class with a null key, the owner's factory and
                // the extras chosen above.
                androidx.lifecycle.b1_2 model = viewmodels.AdConfig.loadViewModel(SubscriptionViewModel.class, owner, null, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                actualViewModel = (SubscriptionViewModel) (androidx.lifecycle.ViewModel) model;
                // Clearing 0x1c00 removes the viewModel slot before the bits are forwarded.
                re = mods & ~0x1c00;
            }
            composer.s();
            // StoreValueCoroutine, holding the view model and actions, is passed with the constant
            // Boolean.TRUE. ResumeUpdateCoroutine below is passed with loginResult.signedIn, so
            // only that value differs between sign-in states.
            androidx.compose.runtime.c_2.f(composer, Boolean.TRUE, new StoreValueCoroutine(actualViewModel, actions, null));
            DispatchingFunction1 disposeAction = new DispatchingFunction1(22, actualViewModel);
            // A DispatchingFunction1 with tag 22 around the view model is passed to d_2.e together
            // with Unit.INSTANCE.
            com.bumptech.glide.d_2.e(Unit.INSTANCE, null, disposeAction, composer, 6);
            androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2) composer.j(lifecycleowner.LifecycleLocals.LocalLifecycleOwner);
            // The LocalLifecycleOwner value is passed to c_2.d both directly and inside an n1_2
            // with tag 7 and the view model.
            androidx.compose.runtime.c_2.d(lifecycle, new n1_2(7, lifecycle, actualViewModel), composer);
            androidx.compose.runtime.c_2.f(composer, loginResult.signedIn, new subscription.ResumeUpdateCoroutine(actualViewModel, loginResult, null));
            // re << 6 & 0x1c00 moves onDone's slot (0x70) to 0x1c00, the onNavigate position, and
            // re & 0xe keeps enabled. Example: onDone 32 and enabled 4 give 2048 | 4 = 2052.
            PlanScreenContent(enabled, (app.subscription.ScreenState) com.bumptech.glide.c_2.t(actualViewModel.uiState, composer).getValue(),
                    new app.widget.settings.ScreenCallbackAdapter(1, actualViewModel, SubscriptionViewModel.class, "onEvent",
                            "onEvent(Lcom/velrobex/yunocalendar/revamp/ui/paidfunctionsubscriptionplan/PaidFunctionSubscriptionPlanScreenEvent;)V",
                            0, 1), onDone, composer, re << 6 & 0x1c00 | re & 0xe);
        }
        a2_2 scope = composer.v();
        // The stored CalendarNotesLambda receives actualViewModel, so the resolved view model and
        // not the parameter goes with it.
        if (scope != null) scope.d = new app.widget.settings.CalendarNotesLambda(enabled, onDone, loginResult, actualViewModel, actions, changed, 1);
    }

    /**
     * Renders one plan from top to bottom. A subscribed plan gets a status line and a manage
     * button; otherwise a row of offer buttons appears. A restore button follows when the plan is
     * neither subscribed nor pending, then the free-trial disclaimer when the plan asks for it.
     * Spacers separate each part.
     */
    public static final void PlanDetails(SubscriptionPlan plan, boolean isPending, functions.Function1 onManageClick,
                                         functions.Function1 onRestoreClick, functions.Function3 onSubscribeClick, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(plan, "plan");
        internal.Intrinsics.checkParameter(onManageClick, "onManageClick");
        internal.Intrinsics.checkParameter(onRestoreClick, "onRestoreClick");
        internal.Intrinsics.checkParameter(onSubscribeClick, "onSubscribeClick");
        composer.i0(-1482283284);
        float sectionPadding = 16;
        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, sectionPadding));
        // Read once, this flag picks the branch and also controls the restore button below.
        boolean subscribed = plan.isUserSubscribed;
        if (subscribed) {
            composer.g0(-275073288);
            Modifier2 mod = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f));
            // The status text is formatted with plan.name and drawn with bodySmall, full width,
            // using TextAlign 3.
            String statusText = res.StringResources.stringResource(R.string.subscriptions_screen_subscribed_to_this_plan_description, new Object[]{plan.name}, composer);
            TextStyleDef statusStyle = TextStyleDef.copy(((Typography) composer.j(LocalTypography.local)).bodySmall, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                    new text.PlatformTextStyle(false), null, 16252927);
            TextKt.Text(statusText, mod, 0L, 0L, null, null, null, 0L, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 130044);
            Modifier2 buttonMod = androidx.compose.foundation.layout.c_2.u(base, null, 3);
            // PlanRestoreAction with tag 1 wraps onManageClick and plan as the manage button's
            // click action.
            ButtonComposables.TextButton(new app.subscription.PlanRestoreAction(onManageClick, plan, 1), buttonMod, false, null, null, null, null,
                    subscription.SubscriptionSingletons.manageLabel, composer, 0x30000030, 508);
            composer.r(false);
        } else {
            composer.g0(-274069787);
            Modifier2 row = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            layout.IntrinsicSize alignment = layout.IntrinsicSize.Min;
            Modifier2 row2 = androidx.compose.foundation.layout.a_2.f(row);
            float spacing = 8;
            Modifier2 mod = androidx.compose.foundation.layout.a_2.j(row2, spacing);
            // Offer buttons sit in a row spaced 8 apart and aligned to the top.
            MeasurePolicy rowPolicy = layout.LayoutPolicies.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), modifiers.Alignments.Top, composer, 54);
            long version = composer.T;
            int hash = (int) (version ^ (version >>> 32));
            v1_2 flow = composer.l();
            Modifier2 materialized = modifiers.ModifierMaterializer.materialize(composer, mod);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.Constructor;
            composer.k0();
            if (composer.S) composer.k(factory);
            else composer.u0();
            androidx.compose.runtime.c_2.G(composer, rowPolicy, node.NodeSetters.SetMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, flow, node.NodeSetters.SetResolvedCompositionLocals);
            node.NodeSetter updater = node.NodeSetters.SetCompositeKeyHash;
            if (composer.S || !internal.Intrinsics.areEqual(composer.R(), hash)) {
                ChineseTextJoiner.setCompositeKeyHash(hash, composer, hash, updater);
            }
            androidx.compose.runtime.c_2.G(composer, materialized, node.NodeSetters.SetModifier);
            // Offers are sorted with FieldComparator(0) into a new list. The last element after
            // sorting is the reference offer for the savings figures.
            List offers = collections.CollectionsHelpers.toList((Iterable) collections.CollectionsHelpers.sortedWith(plan.offers, new app.subscription.FieldComparator(0)));
            SubscriptionOffer baseOffer = (SubscriptionOffer) collections.CollectionsHelpers.lastOrNull(offers);
            Number basePrice = baseOffer != null ? baseOffer.priceAmountMicros : null;
            // Same element as baseOffer. Its period is turned into days with each month counted as
            // 30 days. Example: P1Y gives 12 * 30 = 360, and P1M7D gives 37. With no offers, both
            // values stay null.
            SubscriptionOffer lastOffer = (SubscriptionOffer) collections.CollectionsHelpers.lastOrNull(offers);
            Float baseDurationDays = null;
            if (lastOffer != null) {
                Period period = lastOffer.period;
                baseDurationDays = period.toTotalMonths() * 30.0f + period.getDays();
            }
            composer.g0(881377265);
            Iterable iterable = (Iterable) offers;
            int idx = 0;
            for (Object item : iterable) {
                int nextIdx = idx + 1;
                // The index is checked for int overflow before use, and throwIndexOverflow ends
                // the loop in that case.
                if (idx < 0) {
                    collections.CollectionsChecks.throwIndexOverflow();
                    throw null;
                }
                SubscriptionOffer offer = (SubscriptionOffer) item;
                logging.Logger2 logger = logging.AppLogger.DEFAULT;
                String offerStr = offer.toString();
                String freeTrial = offer.freeTrialPeriodDisplayText;
                Period period = offer.period;
                // Each offer's toString is written to the default logger at debug level.
                logger.debug(offerStr);
                int savePercent;
                // Scales the base price to this offer's length in days and floors the percentage
                // saved. Example: base 1 month at 10,000,000 micros (30 days) and offer 12 months
                // at 90,000,000. Then annualizedBase = 360 * 10,000,000 / 30 = 120,000,000, and
                // (120M - 90M) / 120M * 100 = 25. A zero-day base period makes the result NaN,
                // which the int cast turns into 0.
                if (basePrice != null) {
                    float basePriceValue = basePrice.longValue();
                    float annualizedBase = (period.toTotalMonths() * 30.0f + period.getDays()) * basePriceValue
                            / (baseDurationDays != null ? baseDurationDays.floatValue() : 1.0f);
                    savePercent = (int) (float) Math.floor((annualizedBase - offer.priceAmountMicros) / annualizedBase * 100.0f);
                } else {
                    savePercent = 0;
                }
                internal.ObjectRef label = new internal.ObjectRef();
                // The label starts as "price/periodDisplayText". label is an ObjectRef so the
                // button label lambda can read the final text.
                label.element = textutils.StringHelpers.concat(offer.price, "/", offer.periodDisplayText);
                composer.g0(881392207);
                // Only values above 1 add the save line. Savings of 0 or 1 percent, and negative
                // values for offers dearer than the base rate, show nothing.
                if (savePercent > 1) {
                    Object baseLabel = label.element;
                    String savePercentText = res.StringResources.stringResource(R.string.subscriptions_screen_save_x_percent_integer, new Object[]{savePercent}, composer);
                    label.element = baseLabel + "\n(" + savePercentText + ")";
                }
                composer.r(false);
                composer.g0(881402385);
                // The free-trial call to action goes on its own line after any save line.
                if (freeTrial != null) {
                    String baseLabel = (String) (label.element = label.element + "\n");
                    String trialText = res.StringResources.stringResource(R.string.subscriptions_screen_subscription_free_trial_call_to_action, new Object[]{freeTrial}, composer);
                    label.element = baseLabel + trialText;
                }
                composer.r(false);
                float maxWeight = Float.MAX_VALUE;
                // The first sorted offer gets a filled Button and every later one an
                // OutlinedButton. Both kinds run the SubscribeAction built from that offer.
                if (idx == 0) {
                    composer.g0(94813114);
                    app.subscription.SubscribeAction action = new app.subscription.SubscribeAction(onSubscribeClick, offer, 0);
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ButtonComposables.Button(action,
                            new LayoutWeightElement(maxWeight = !(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true)
                                    .then(androidx.compose.foundation.layout.c_2.b), !subscribed && !isPending, null, null, null, null, null,
                            lambdas.ComposeLambdas.composableLambda(-1817090612, new subscription.OfferLabelLambda(label, 0), composer), composer, 0x30000000, 504);
                    composer.r(false);
                } else {
                    composer.g0(95490898);
                    app.subscription.SubscribeAction action = new app.subscription.SubscribeAction(onSubscribeClick, offer, 1);
                    if (!(1.0f > 0.0)) {
                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ButtonComposables.OutlinedButton(action,
                            new LayoutWeightElement(maxWeight = !(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true)
                                    .then(androidx.compose.foundation.layout.c_2.b), !subscribed && !isPending, null, null, null, null,
                            lambdas.ComposeLambdas.composableLambda(1953133793, new subscription.OfferLabelLambda(label, 1), composer), composer, 0x30000000, 504);
                    composer.r(false);
                }
                idx = nextIdx;
            }
            List offersList = (List) iterable;
            TextJoiner.endNodes(composer, false, true, false);
        }
        composer.g0(2069566984);
        // The restore button, PlanRestoreAction with tag 2 around onRestoreClick and plan, shows
        // only when the plan is not subscribed and nothing is pending.
        if (!subscribed && !isPending) {
            app.subscription.PlanRestoreAction buttonLambda = new app.subscription.PlanRestoreAction(onRestoreClick, plan, 2);
            float horizontalPadding = 32;
            float verticalPadding = 4;
            ButtonComposables.TextButton(buttonLambda,
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(base,
                            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0f)), false, null, null, null, null,
                    subscription.SubscriptionSingletons.restoreLabel, composer, 0x30000000, 508);
        }
        composer.r(false);
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
        composer.g0(2069586207);
        composer.r(false);
        composer.g0(2069607874);
        // The free-trial disclaimer adds its own 64 spacer, so together with the final spacer the
        // tail reaches 128 when it is shown.
        if (plan.shouldShowFreeTrialDisclaimer) {
            String disclaimer = textutils.StringHelpers.groupedStringResource(composer, -266578730, R.string.subscriptions_screen_free_trial_hms_disclaimer_message, composer, false);
            Modifier2 textMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f)), sectionPadding, 0.0f, 2);
            TextStyleDef disclaimerStyle = TextStyleDef.copy(((Typography) composer.j(LocalTypography.local)).bodySmall, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                    new text.PlatformTextStyle(false), null, 16252927);
            TextKt.Text(disclaimer, textMod, 0L, 0L, null, null, null, 0L, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 48, 0, 130044);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 64));
        }
        composer.r(false);
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 64));
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new app.subscription.PlanSectionLambda(plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, changed, 2);
    }

    /**
     * Draws a full-width card whose content lambda gets plan, isPending, onSubscribeClick and
     * onManageClick. Its background is black in dark theme and white otherwise, with elevation 12.
     */
    public static final void PlanCard(SubscriptionPlan plan, boolean isPending, functions.Function1 onManageClick,
                                      functions.Function3 onSubscribeClick, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(plan, "plan");
        internal.Intrinsics.checkParameter(onManageClick, "onManageClick");
        internal.Intrinsics.checkParameter(onSubscribeClick, "onSubscribeClick");
        composer.i0(-1050548347);
        Modifier2 mod = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifiers.ModifierCompanion.INSTANCE, 1.0f));
        float radius = 4;
        float low = 0;
        shapes.RoundedShape shape = shapes.CornerShapes.CircleShape;
        // The first two corners are 4 and the last two are 0. This replaces the CircleShape value
        // assigned just above.
        shape = new shapes.RoundedShape(new shapes.DpCorner(radius), new shapes.DpCorner(radius), new shapes.DpCorner(low), new shapes.DpCorner(low));
        material.CardElevation elevation = ButtonComposables.cardElevation(12, 0.0f, 62);
        ButtonComposables.Card(mod, shape, ButtonComposables.cardColors(darkmode.CalendarUtils.isDarkTheme(composer) ? KeyLong.BLACK : KeyLong.WHITE,
                        0L, composer, 0, 14), elevation, null,
                lambdas.ComposeLambdas.composableLambda(-683102985, new app.subscription.PaidFunctionScreenLambda(plan, isPending, onSubscribeClick, onManageClick),
                        composer), composer, 0x30006, 16);
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new app.calendar.cell.ScreenContentLambda(changed, 1, plan, onManageClick, onSubscribeClick, isPending);
    }

    /**
     * Renders PlanHeader and then PlanInfoContent. PlanHeader always receives 64, whatever changed
     * holds.
     */
    public static final void PlanSection(int subscriptionId, SubscriptionPlan plan, boolean isPending,
                                         functions.Function1 onManageClick, functions.Function1 onRestoreClick,
                                         functions.Function3 onSubscribeClick, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(plan, "plan");
        internal.Intrinsics.checkParameter(onManageClick, "onManageClick");
        internal.Intrinsics.checkParameter(onRestoreClick, "onRestoreClick");
        internal.Intrinsics.checkParameter(onSubscribeClick, "onSubscribeClick");
        int current = changed;
        composer.i0(1727977306);
        PlanHeader(subscriptionId, plan, composer, 64);
        int hash1 = current >> 3;
        // current >> 3 moves onRestore's slot (0xe000) to 0x1c00 and onSubscribe's slot (0x70000)
        // to 0xe000, matching PlanInfoContent's order. The constant 392 (0x188) fills the plan and
        // onManage positions. isPending's bits are not forwarded.
        int hash2 = hash1 & 7168 | 392 | (hash1 & 57344) | (hash1 & 458752);
        PlanInfoContent(plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, composer, hash2);
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new app.subscription.PlanDetailsLambda(subscriptionId, plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, changed);
    }

    /**
     * Lays out, in order: a 16 spacer, a restore button when the plan is neither subscribed nor
     * pending, an 8 spacer, and the store disclaimer. Then come a 24 spacer, the free-trial
     * disclaimer with a 64 spacer when the plan asks for it, and a closing 64 spacer.
     */
    public static final void PlanInfoContent(SubscriptionPlan plan, boolean isPending, functions.Function1 onManageClick,
                                             functions.Function1 onRestoreClick, functions.Function3 onSubscribeClick,
                                             t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(plan, "plan");
        internal.Intrinsics.checkParameter(onManageClick, "onManageClick");
        internal.Intrinsics.checkParameter(onRestoreClick, "onRestoreClick");
        internal.Intrinsics.checkParameter(onSubscribeClick, "onSubscribeClick");
        composer.i0(-1890468097);
        float spacing = 16;
        modifiers.ModifierCompanion base = modifiers.ModifierCompanion.INSTANCE;
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, spacing));
        composer.g0(1505314493);
        if (!plan.isUserSubscribed && !isPending) {
            // PlanRestoreAction with tag 0 wraps onRestoreClick and plan. This button uses
            // restorePurchasesLabel, not the restoreLabel used by PlanDetails.
            app.subscription.PlanRestoreAction buttonLambda = new app.subscription.PlanRestoreAction(onRestoreClick, plan, 0);
            float horizontalPadding = 32;
            float verticalPadding = 4;
            Modifier2 buttonMod = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            buttonMod = androidx.compose.foundation.layout.c_2.d(buttonMod, 1.0f);
            buttonMod = androidx.compose.foundation.layout.c_2.t(buttonMod);
            ButtonComposables.TextButton(buttonLambda, buttonMod, false, null, null, null, null,
                    subscription.SubscriptionSingletons.restorePurchasesLabel, composer, 0x30000000, 508);
        }
        composer.r(false);
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
        composer.g0(1505333716);
        Modifier2 textMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f)), spacing, 0.0f, 2);
        // The disclaimer string is formatted with the platform_app_store_name string resource.
        String disclaimer = res.StringResources.stringResource(R.string.subscriptions_screen_disclaimer_message,
                new Object[]{res.StringResources.stringResource(R.string.platform_app_store_name, composer)}, composer);
        // The typography local is read once into this variable and reused by both disclaimer
        // styles.
        o3_2 typographyLocal = LocalTypography.local;
        TextStyleDef disclaimerStyle = TextStyleDef.copy(((Typography) composer.j(typographyLocal)).bodySmall, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                new text.PlatformTextStyle(false), null, 16252927);
        TextKt.Text(disclaimer, textMod, 0L, 0L, null, null, null, 0L, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 48, 0, 130044);
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
        composer.r(false);
        composer.g0(1505355383);
        if (plan.shouldShowFreeTrialDisclaimer) {
            String freeTrialDisclaimer = textutils.StringHelpers.groupedStringResource(composer, -578536767, R.string.subscriptions_screen_free_trial_hms_disclaimer_message, composer, false);
            Modifier2 freeTrialMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(base, 1.0f)), spacing, 0.0f, 2);
            TextStyleDef freeTrialDisclaimerStyle = TextStyleDef.copy(((Typography) composer.j(typographyLocal)).bodySmall, 0L, 0L, null, null, null, 0L, null, 0, 0L,
                    new text.PlatformTextStyle(false), null, 16252927);
            TextKt.Text(freeTrialDisclaimer, freeTrialMod, 0L, 0L, null, null, null, 0L, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, freeTrialDisclaimerStyle, composer, 48, 0, 130044);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 64));
        }
        composer.r(false);
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 64));
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new app.subscription.PlanSectionLambda(plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, changed, 0);
    }

    /** PlanHeader under the name its restart lambda (PlanBadgeLambda) calls. */
    public static final void PlanFeatureList(int subscriptionId, SubscriptionPlan plan, t_2 composer, int changed) {
        PlanHeader(subscriptionId, plan, composer, changed);
    }

    /**
     * Adds feature cards based on keywords in the first offer's productId. An id containing the
     * standard keyword adds three cards, and one containing the advanced keyword adds two. With no
     * offers or a null productId, no cards are drawn.
     */
    public static final void PlanHeader(int subscriptionId, SubscriptionPlan plan, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(plan, "plan");
        composer.i0(914477237);
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifiers.ModifierCompanion.INSTANCE, 8));
        composer.g0(-295343689);
        ArrayList offers = plan.offers;
        SubscriptionOffer firstOffer = (SubscriptionOffer) collections.CollectionsHelpers.firstOrNull(offers);
        String offerId = firstOffer != null ? firstOffer.productId : null;
        composer.g0(-295343809);
        Boolean isStandard = offerId == null
                ? null : Boolean.valueOf(stringops.StringOps.contains(offerId,
                res.StringResources.stringResource(R.string.sku_subscription_id_standard_keyword, composer), false));
        composer.r(false);
        // areEqual with Boolean.TRUE treats a null result, meaning no offer or id, the same as
        // false.
        if (internal.Intrinsics.areEqual(isStandard, Boolean.TRUE)) {
            FeatureCard(lambdas.ComposeLambdas.composableLambda(2133779769, new MonthTitleComposable(subscriptionId), composer),
                    res.StringResources.stringResource(R.string.subscriptions_screen_calendar_month_widget_feature_title, composer),
                    plan.showDevicePerformanceWarning
                            ? textutils.StringHelpers.groupedStringResource(composer, -565126921,
                            R.string.subscriptions_screen_calendar_month_widget_feature_description_with_low_end_device_warning,
                            composer, false)
                            : textutils.StringHelpers.groupedStringResource(composer, -564976013,
                            R.string.subscriptions_screen_calendar_month_widget_feature_description,
                            composer, false),
                    composer, 0x06);
            FeatureCard(subscription.SubscriptionSingletons.navigationFeatureIcon,
                    res.StringResources.stringResource(R.string.subscriptions_screen_calendar_cell_detail_widget_navigation_feature_title, composer),
                    res.StringResources.stringResource(R.string.subscriptions_screen_calendar_cell_detail_widget_navigation_feature_description, composer),
                    composer, 0x06);
            FeatureCard(subscription.SubscriptionSingletons.fullListFeatureIcon,
                    res.StringResources.stringResource(R.string.subscriptions_screen_calendar_cell_detail_widget_full_list_feature_title, composer),
                    res.StringResources.stringResource(R.string.subscriptions_screen_calendar_cell_detail_widget_full_list_feature_description, composer),
                    composer, 0x06);
        }
        composer.r(false);
        // The first offer is read again, so both keyword checks test the same productId. An id
        // containing both keywords yields all five cards.
        SubscriptionOffer lastOffer = (SubscriptionOffer) collections.CollectionsHelpers.firstOrNull(offers);
        String lastOfferId = lastOffer != null ? lastOffer.productId : null;
        composer.g0(-295275041);
        Boolean isAdvanced = lastOfferId == null
                ? null : Boolean.valueOf(stringops.StringOps.contains(lastOfferId,
                res.StringResources.stringResource(R.string.sku_subscription_id_advanced_keyword, composer), false));
        composer.r(false);
        if (internal.Intrinsics.areEqual(isAdvanced, Boolean.TRUE)) {
            // Both texts are formatted with the subscription_plan_standard string.
            FeatureCard(subscription.SubscriptionSingletons.standardFeaturesIcon,
                    res.StringResources.stringResource(R.string.subscriptions_screen_all_features_in_standard_plan_title,
                            new Object[]{res.StringResources.stringResource(R.string.subscription_plan_standard, composer)}, composer),
                    res.StringResources.stringResource(R.string.subscriptions_screen_all_features_in_standard_plan_description,
                            new Object[]{res.StringResources.stringResource(R.string.subscription_plan_standard, composer)}, composer),
                    composer, 6);
            FeatureCard(subscription.SubscriptionSingletons.adsRemovedIcon,
                    res.StringResources.stringResource(R.string.subscriptions_screen_ads_removed_title, composer),
                    res.StringResources.stringResource(R.string.subscriptions_screen_ads_removed_description, composer),
                    composer, 6);
        }
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new app.subscription.PlanBadgeLambda(subscriptionId, plan, changed);
    }

    /**
     * Places PlanDetails in a column centered horizontally that uses the passed modifier, which
     * must be non-null. PlanDetails always receives 392 rather than bits derived from changed.
     */
    public static final void SubscriptionPlanScreen(Modifier2 modifier, SubscriptionPlan plan, boolean isPending,
                                                    functions.Function1 onManageClick, functions.Function1 onRestoreClick,
                                                    functions.Function3 onSubscribeClick, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(modifier, "modifier");
        internal.Intrinsics.checkParameter(plan, "plan");
        internal.Intrinsics.checkParameter(onManageClick, "onManageClick");
        internal.Intrinsics.checkParameter(onRestoreClick, "onRestoreClick");
        internal.Intrinsics.checkParameter(onSubscribeClick, "onSubscribeClick");
        composer.i0(-2118018305);
        modifiers.HorizontalAlignment columnAlignment = modifiers.Alignments.CenterHorizontally;
        layout.ColumnMeasurePolicy columnLayout = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.Top, columnAlignment, composer, 48);
        long version = composer.T;
        int hash = (int) (version ^ (version >>> 32));
        v1_2 flow = composer.l();
        Modifier2 materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory = node.NodeSetters.Constructor;
        composer.k0();
        if (composer.S) composer.k(factory);
        else composer.u0();
        androidx.compose.runtime.c_2.G(composer, columnLayout, node.NodeSetters.SetMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, flow, node.NodeSetters.SetResolvedCompositionLocals);
        node.NodeSetter updater = node.NodeSetters.SetCompositeKeyHash;
        if (composer.S || !internal.Intrinsics.areEqual(composer.R(), hash)) {
            ChineseTextJoiner.setCompositeKeyHash(hash, composer, hash, updater);
        }
        androidx.compose.runtime.c_2.G(composer, materialized, node.NodeSetters.SetModifier);
        PlanDetails(plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, composer, 392);
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new subscription.SubscriptionPlanScreenLambda(modifier, plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, changed);
    }

    /**
     * Builds a centered column holding a 20 spacer, plan.name in titleLarge, and PlanHeader's
     * feature cards, using the passed modifier.
     */
    public static final void PlanTitleHeader(Modifier2 modifier, int subscriptionId, SubscriptionPlan plan, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(modifier, "modifier");
        internal.Intrinsics.checkParameter(plan, "plan");
        composer.i0(1025004187);
        modifiers.HorizontalAlignment columnAlignment = modifiers.Alignments.CenterHorizontally;
        layout.ColumnMeasurePolicy columnLayout = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.Top, columnAlignment, composer, 48);
        long version = composer.T;
        int hash = (int) (version ^ (version >>> 32));
        v1_2 flow = composer.l();
        Modifier2 materialized = modifiers.ModifierMaterializer.materialize(composer, modifier);
        node.ComposeUiNode.Companion.getClass();
        node.NodeFactory factory = node.NodeSetters.Constructor;
        composer.k0();
        if (composer.S) composer.k(factory);
        else composer.u0();
        androidx.compose.runtime.c_2.G(composer, columnLayout, node.NodeSetters.SetMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, flow, node.NodeSetters.SetResolvedCompositionLocals);
        node.NodeSetter updater = node.NodeSetters.SetCompositeKeyHash;
        if (composer.S || !internal.Intrinsics.areEqual(composer.R(), hash)) {
            ChineseTextJoiner.setCompositeKeyHash(hash, composer, hash, updater);
        }
        androidx.compose.runtime.c_2.G(composer, materialized, node.NodeSetters.SetModifier);
        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifiers.ModifierCompanion.INSTANCE, 20));
        TextKt.Text(plan.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.j(LocalTypography.local)).titleLarge, composer, 0, 0, 131070);
        PlanHeader(subscriptionId, plan, composer, 64);
        composer.r(true);
        a2_2 scope = composer.v();
        if (scope != null) scope.d = new androidx.compose.runtime.c0_2(modifier, subscriptionId, plan, changed, 2);
    }

    /**
     * Builds a full-size box aligned to the center, with a vertically scrolling column inside it
     * that holds PlanSection. PlanCard follows the column's first r(true) within the box.
     */
    public static final void SubscriptionsScreen(int subscriptionId, SubscriptionPlan plan, boolean isPending,
                                                 functions.Function1 onManageClick, functions.Function1 onRestoreClick,
                                                 functions.Function3 onSubscribeClick, t_2 composer, int changed) {
        internal.Intrinsics.checkParameter(plan, "plan");
        internal.Intrinsics.checkParameter(onManageClick, "onManageClick");
        internal.Intrinsics.checkParameter(onRestoreClick, "onRestoreClick");
        internal.Intrinsics.checkParameter(onSubscribeClick, "onSubscribeClick");
        composer.i0(-2086250717);
        Modifier2 mod = androidx.compose.foundation.layout.c_2.d(modifiers.ModifierCompanion.INSTANCE, 1.0f);
        mod = mod.then(androidx.compose.foundation.layout.c_2.b);
        measure.LayoutMeasurePolicy boxPolicy = layout.BoxFactory.boxMeasurePolicy(modifiers.Alignments.Center, false);
        long version1 = composer.T;
        int hash1 = (int) (version1 ^ (version1 >>> 32));
        v1_2 flow1 = composer.l();
        Modifier2 materialized1 = modifiers.ModifierMaterializer.materialize(composer, mod);
        node.ComposeUiNode.Companion.getClass();
        // One node factory and one set of setters serve both the box and the column.
        node.NodeFactory factory = node.NodeSetters.Constructor;
        composer.k0();
        if (composer.S) composer.k(factory);
        else composer.u0();
        node.NodeSetter setMeasurePolicy = node.NodeSetters.SetMeasurePolicy;
        androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
        node.NodeSetter setLocals = node.NodeSetters.SetResolvedCompositionLocals;
        androidx.compose.runtime.c_2.G(composer, flow1, setLocals);
        node.NodeSetter updater1 = node.NodeSetters.SetCompositeKeyHash;
        if (composer.S || !internal.Intrinsics.areEqual(composer.R(), hash1)) {
            ChineseTextJoiner.setCompositeKeyHash(hash1, composer, hash1, updater1);
        }
        node.NodeSetter setModifier = node.NodeSetters.SetModifier;
        androidx.compose.runtime.c_2.G(composer, materialized1, setModifier);
        // The column's modifier starts from c_2.c with a scroll state from rememberScrollState and
        // true.
        mod = common.CollectionUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c, common.CollectionUtils.rememberScrollState(composer), true);
        modifiers.HorizontalAlignment rowAlignment = modifiers.Alignments.CenterHorizontally;
        layout.ColumnMeasurePolicy rowLayout = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangement.Top, rowAlignment, composer, 48);
        long version2 = composer.T;
        int hash2 = (int) (version2 ^ (version2 >>> 32));
        v1_2 flow2 = composer.l();
        Modifier2 materialized2 = modifiers.ModifierMaterializer.materialize(composer, mod);
        composer.k0();
        if (composer.S) composer.k(factory);
        else composer.u0();
        androidx.compose.runtime.c_2.G(composer, rowLayout, setMeasurePolicy);
        androidx.compose.runtime.c_2.G(composer, flow2, setLocals);
        if (composer.S || !internal.Intrinsics.areEqual(composer.R(), hash2)) {
            ChineseTextJoiner.setCompositeKeyHash(hash2, composer, hash2, updater1);
        }
        androidx.compose.runtime.c_2.G(composer, materialized2, setModifier);
        // 3136 (0xC40) sets 0x40 in the plan slot and 0xC00 in the onManage slot, regardless of
        // changed.
        PlanSection(subscriptionId, plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, composer, 3136);
        composer.r(true);
        // PlanCard takes no onRestoreClick, so restore actions exist only through PlanSection.
        PlanCard(plan, isPending, onManageClick, onSubscribeClick, composer, 8);
        composer.r(true);
        a2_2 scope = composer.v();
        // This PlanSectionLambda overload receives subscriptionId first, unlike the tagged
        // overload used by PlanDetails and PlanInfoContent.
        if (scope != null) scope.d = new app.subscription.PlanSectionLambda(subscriptionId, plan, isPending, onManageClick, onRestoreClick, onSubscribeClick, changed);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }

}

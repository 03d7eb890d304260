/*
 * Composes image banners in three layers. ImageBanner picks a column count and hands the list to
 * ChipFlowContent or HomePageBannerFlowRow. BannerData turns one HomePageImageBannerObject into
 * Banner's arguments. Banner draws a clipped, clickable box whose inner layout comes from
 * ButtonContentLambda. When composer.v returns a scope, each composable ends by storing on it a
 * lambda built from its own arguments.
 */
package app.dialog2;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;

import app.ads.SemanticsBlock;
import app.calendar.ui2.ActionCallback;
import app.onboarding.ScreenContentLambda;
import app.factory.ServiceFactory;
import app.subscription.SubscriptionScreenLambda;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import v2.o1_2;

public abstract class BannerKt {
    public static final float BannerSize = 50;

    public static final void Banner(y1.s_2 modifier, f2.l0_2 buttonShape, String title, k2.c_2 painter, boolean showOverlay, wv.a_2 onClick, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(buttonShape, "buttonShape");
        xv.l_2.f(title, "title");
        xv.l_2.f(painter, "painter");
        composer.i0(-646878812);
        y1.s_2 clippedModifier = p2.c_2.A(modifier, buttonShape);
        composer.g0(1786083050);
        boolean clickChanged = composer.f(onClick);
        Object clickValue = composer.R();
        b1_2 empty = androidx.compose.runtime.n_2.a;
        // A new ActionCallback wrapping onClick is built and handed to composer.r0 only when
        // composer.f reports true for onClick or composer.R returned the empty marker; otherwise
        // the object from composer.R is used as is.
        if (clickChanged || clickValue == empty) {
            clickValue = new ActionCallback(21, onClick);
            composer.r0(clickValue);
        }
        wv.a_2 clickAction = (wv.a_2) clickValue;
        composer.r(false);
        y1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(clippedModifier, null, clickAction, 15);
        composer.h0(-270267587);
        composer.h0(-3687241);
        // The measurer, the scope and the Boolean.FALSE state follow one pattern: each is created
        // and passed to composer.r0 only when composer.R returns the empty marker, with no key, so
        // a new onClick or title does not replace them.
        Object measurerValue = composer.R();
        if (measurerValue == empty) {
            measurerValue = new b4.w_2();
            composer.r0(measurerValue);
        }
        composer.r(false);
        b4.w_2 measurer = (b4.w_2) measurerValue;
        composer.h0(-3687241);
        Object scopeValue = composer.R();
        if (scopeValue == empty) {
            scopeValue = new b4.o_2();
            composer.r0(scopeValue);
        }
        composer.r(false);
        b4.o_2 constraintLayoutScope = (b4.o_2) scopeValue;
        composer.h0(-3687241);
        Object stateValue = composer.R();
        if (stateValue == empty) {
            stateValue = androidx.compose.runtime.c_2.B(Boolean.FALSE);
            composer.r0(stateValue);
        }
        composer.r(false);
        // The first part of the returned pair is used as the measure policy, and the second goes
        // to ButtonContentLambda.
        iv.k measurePolicyPair = mr.c_2.Y(constraintLayoutScope, (j1_2) stateValue, measurer, composer);
        v2.s0_2 measurePolicy = (v2.s0_2) measurePolicyPair.a;
        wv.a_2 onHelpersChanged = (wv.a_2) measurePolicyPair.b;
        o1_2.a(f3.n_2.a(clickableModifier, false, new SemanticsBlock(measurer, 14)), u1.c_2.b(composer, -819894182, new ButtonContentLambda(constraintLayoutScope, onHelpersChanged, buttonShape, showOverlay, painter, title, changed)), measurePolicy, composer, 48);
        composer.r(false);
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SubscriptionScreenLambda(modifier, buttonShape, title, painter, showOverlay, onClick, changed);
        }
    }

    public static final void BannerData(y1.s_2 modifier, f2.l0_2 buttonShape, HomePageImageBannerObject data, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(buttonShape, "buttonShape");
        xv.l_2.f(data, "data");
        composer.i0(1329739882);
        // Each argument adds one of two bit values on top of the caller's changed bits: 4, 32 or
        // 256 when composer.f returns true for modifier, buttonShape or data, otherwise 2, 16 or
        // 128.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(buttonShape) ? 32 : 16) | (composer.f(data) ? 256 : 128);
        // Mask 731 keeps bits 1, 2, 8, 16, 64, 128 and 512. With all three checks false and
        // changed 0, dirty is 146, so the call is skipped when composer.G is true. If only
        // modifier reports true, dirty is 148, masked to 144, and Banner runs.
        if ((dirty & 731) != 146 || !composer.G()) {
            // Only the modifier and shape bits are kept, plus 4096: dirty 148 gives 148 & 112 = 16
            // and 148 & 14 = 4, so Banner receives 4116.
            Banner(modifier, buttonShape, data.title.resolve(composer), (k2.c_2) y00.d_2.a0(data.drawableResourceId, composer, 0), data.withDarkTint, data.onClick, composer, (dirty & 112) | (dirty & 14 | 4096));
        } else {
            composer.Z();
        }
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda(changed, 24, modifier, buttonShape, data);
        }
    }

    public static final void ImageBanner(boolean z, List homePageImageBannerObjectList, androidx.compose.runtime.t_2 composer, int changed) {
        xv.l_2.f(homePageImageBannerObjectList, "homePageImageBannerObjectList");
        composer.i0(-570183672);
        float padding = 8;
        y1.s_2 bannerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(y1.p_2.a, padding, padding), 1.0f));
        // An empty list composes nothing here, but the restart lambda is still stored below.
        if (!homePageImageBannerObjectList.isEmpty()) {
            // columns is 2 when z is true and 1 otherwise; the fraction handed on is 1 / columns -
            // 0.02, giving 0.48 or 0.98.
            int columns = 1;
            if (z) {
                columns = 2;
            } else if (z) {
                throw new NoWhenBranchMatchedException();
            }
            // When the whole list fits in columns, such as two items with z true, one group is
            // composed. A longer list adds state from v1.k.e, created through ServiceFactory(19),
            // and passes columns + 1 instead of columns.
            if (homePageImageBannerObjectList.size() <= columns) {
                composer.g0(-1931898729);
                k0.c_2.b(bannerModifier, null, null, null, columns, 0, u1.c_2.e(-1363418205, new ChipFlowContent(homePageImageBannerObjectList, 1.0f / columns - 0.02f, 1), composer), composer, 1572864, 46);
                composer.r(false);
            } else {
                composer.g0(-1931044369);
                j1_2 pageState = (j1_2) v1.k.e(new Object[0], new ServiceFactory(19), composer, 56);
                k0.c_2.b(androidx.compose.animation.c_2.a(bannerModifier), null, null, null, columns + 1, 0, u1.c_2.e(-303517140, new HomePageBannerFlowRow(homePageImageBannerObjectList, pageState, columns, 1.0f / columns - 0.02f, 1), composer), composer, 1572864, 46);
                composer.r(false);
            }
        }
        a2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new HomePageListComposable(z, bannerModifier, homePageImageBannerObjectList, changed, 1);
        }
    }
}

package app.pager2;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.t_2;

import app.ads.SemanticsBlock;
import app.dispatch.o_2;
import app.dispatch.w_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;

/**
 * A post's card on the discover tab: the constraint layout (ConstraintLayout for Compose's inline expansion, as
 * app/dialog2/BannerKt builds its own) whose content is DiscoverItemContent kind 0: the banner image beside the title,
 * subtitle, place, the virtual-event tag with the dates, the price and the category.
 */
public final class DiscoverItemCard {
    private DiscoverItemCard() {
    }

    public static void DiscoverItem(DiscoverySimplified event, String languageTag, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerObject) {
        t_2 composer = (t_2) composerObject;
        b1_2 emptySlot = androidx.compose.runtime.n_2.a;
        composer.h0(-270267587);
        composer.h0(-3687241);
        Object measurerSlot = composer.R();
        if (measurerSlot == emptySlot) {
            measurerSlot = new w_2();
            composer.r0(measurerSlot);
        }
        composer.r(false);
        w_2 measurer = (w_2) measurerSlot;
        composer.h0(-3687241);
        Object scopeSlot = composer.R();
        if (scopeSlot == emptySlot) {
            scopeSlot = new o_2();
            composer.r0(scopeSlot);
        }
        composer.r(false);
        o_2 scope = (o_2) scopeSlot;
        composer.h0(-3687241);
        Object remeasureSlot = composer.R();
        if (remeasureSlot == emptySlot) {
            remeasureSlot = androidx.compose.runtime.c_2.B(Boolean.FALSE);
            composer.r0(remeasureSlot);
        }
        composer.r(false);
        iv.k policyPair = mr.c_2.Y(scope, (j1_2) remeasureSlot, measurer, composer);
        v2.o1_2.a(f3.n_2.a(modifier, false, new SemanticsBlock(measurer, 16)),
                u1.c_2.b(composer, -819894182, new DiscoverItemContent(scope, (wv.a_2) policyPair.b, event, languageTag, 0)),
                (v2.s0_2) policyPair.a, composer, 48);
        composer.r(false);
    }
}

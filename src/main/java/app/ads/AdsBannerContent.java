/*
 * Compose content lambda for an ads screen that lays out two boxes in a constraint layout: a
 * banner slot and the activity's own content, placed against the banner's reference. The banner is
 * drawn only while five conditions hold at once, read from Compose states and one captured flag;
 * otherwise the slot is emitted empty. Each box goes through the same node steps: measure policy,
 * local map, key hash, then materialized modifier. The content box always calls renderContent with
 * the activity's view model, so the screen is rendered whether or not an ad shows.
 */
package app.ads;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import ads2.BannerAdHost;

import ads.AdStatus;
import ads.AdsVariant;

import app.calendar.util2.TaggedHolder;
import app.dispatch.ConstrainedLayoutReference;
import app.dispatch.ConstraintLayoutScope;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayout;

import node.CompositeKeyUpdater;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import scopes.ScopeHandle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;

import v2.PlanSection;

public final class AdsBannerContent extends Lambda implements Function2 {
    /**
     * Its helper supplies the references; it is reset on each run so references are created
     * afresh.
     */
    public final ConstraintLayoutScope $scope;
    /**
     * Fixed when the lambda is built, unlike the states below that are read on every run; when
     * true it alone keeps the banner out.
     */
    public final boolean $isLoading;
    public final BaseAdsComposeActivity this$0;
    /**
     * These state holders are read through getValue inside invoke, so a change to them is seen on
     * the next run of the body.
     */
    public final MutableState $isLoading$delegate;
    public final MutableState $isPremium$delegate;
    public final MutableState $isAdsDisabled$delegate;
    public final MutableState $shouldShowAds$delegate;
    /**
     * Read-only state giving the AdStatus handed to the banner host.
     */
    public final State $adStatus$delegate;

    public AdsBannerContent(ConstraintLayoutScope scope, Function0 callback, boolean isLoading, BaseAdsComposeActivity activity, MutableState isLoadingState, MutableState isPremiumState, MutableState isAdsDisabledState, MutableState shouldShowAdsState, MutableState adStatusState) {
        super(2);
        this.$scope = scope;
        this.$isLoading = isLoading;
        this.this$0 = activity;
        this.$isLoading$delegate = isLoadingState;
        this.$isPremium$delegate = isPremiumState;
        this.$isAdsDisabled$delegate = isAdsDisabledState;
        this.$shouldShowAds$delegate = shouldShowAdsState;
        this.$adStatus$delegate = adStatusState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // When the changed bits masked with 11 equal 2 and composer.G() is true, only composer.Z()
        // runs and all layout below is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            ConstraintLayoutScope constraintLayoutScope = this.$scope;
            // Reset before createRef so each run starts from a fresh set of references.
            constraintLayoutScope.reset();
            composer.g0(-69628689);
            ConstraintLayoutScope refsScope = (ConstraintLayoutScope) constraintLayoutScope.getHelper().scope;
            ConstrainedLayoutReference bannerRef = refsScope.createRef();
            ConstrainedLayoutReference contentRef = refsScope.createRef();
            // The banner uses the shared ConstraintBlock.INSTANCE; only the content's constraints
            // depend on a reference.
            ConstraintBlock bannerConstraints = ConstraintBlock.INSTANCE;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Banner ad slot
            Modifier2 bannerModifier = androidx.compose.foundation.layout.c_2.t(ConstraintLayoutScope.constrainAs(companion, bannerRef, bannerConstraints));
            Alignment alignment = Alignments.defaultAlignment;
            PlanSection bannerPolicy = BoxLayout.measurePolicy(alignment, false);
            int bannerKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 bannerLocalMap = composer.l();
            Modifier2 bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            androidx.compose.runtime.c_2.G(composer, bannerPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            androidx.compose.runtime.c_2.G(composer, bannerLocalMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only when composer.S is set or the stored slot value differs
            // from bannerKeyHash, so an unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(bannerKeyHash))) {
                CompositeKeyUpdater.update(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            androidx.compose.runtime.c_2.G(composer, bannerMaterialized, setModifier);
            composer.g0(1991489227);
            boolean isLoadingValue = (Boolean) this.$isLoading$delegate.getValue();
            BaseAdsComposeActivity adsActivity = this.this$0;
            // Assigned the same activity in both branches; it is used afterwards to render the
            // content.
            BaseComposeActivity baseComposeActivity;
            // All five must pass: loading state false, not premium, ads not disabled,
            // shouldShowAds true and the captured isLoading false; for example, a premium user
            // with every other flag favourable still gets an empty slot.
            if (!isLoadingValue && !(Boolean) this.$isPremium$delegate.getValue() && !(Boolean) this.$isAdsDisabled$delegate.getValue() && (Boolean) this.$shouldShowAds$delegate.getValue() && !this.$isLoading) {
                BannerAdHost bannerAdHost = (BannerAdHost) adsActivity.getAdHelper().bannerHostState.getValue();
                y1.s_2 bannerAdModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
                AdStatus adStatus = (AdStatus) this.$adStatus$delegate.getValue();
                TaggedHolder taggedHolder = adsActivity.getAdHelper().getBannerHolder();
                // With no stored banner holder, a new TaggedHolder with empty strings and a
                // freshly created scope is built, so showBannerAd always receives a holder.
                if (taggedHolder == null) {
                    AdsVariant adsVariant = AdsVariant.BANNER;
                    ScopeHandle scopeHandle = CoroutineLauncher.createScope();
                    taggedHolder = new TaggedHolder("", "", scopeHandle);
                }
                baseComposeActivity = adsActivity;
                bannerAdHost.showBannerAd(bannerAdModifier, adStatus, taggedHolder, composer, 4614);
            } else {
                baseComposeActivity = adsActivity;
            }
            composer.r(false);
            composer.r(true);
            composer.g0(-1249107883);
            boolean bannerRefChanged = composer.f(bannerRef);
            Object remembered = composer.R();
            // The constraint block is rebuilt only when bannerRef changed or the slot holds n_2.a,
            // then stored through composer.r0 so later runs reuse it.
            if (bannerRefChanged || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new ConstraintBlock2(bannerRef, 0);
                composer.r0(remembered);
            }
            Function1 contentConstraints = (Function1) remembered;
            composer.r(false);
            // Activity content, constrained relative to the banner
            Modifier2 contentModifier = ConstraintLayoutScope.constrainAs(companion, contentRef, contentConstraints);
            PlanSection contentPolicy = BoxLayout.measurePolicy(alignment, false);
            int contentKeyHash = androidx.compose.runtime.c_2.r(composer);
            v1_2 contentLocalMap = composer.l();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.k0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.u0();
            }
            androidx.compose.runtime.c_2.G(composer, contentPolicy, setMeasurePolicy);
            androidx.compose.runtime.c_2.G(composer, contentLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.R(), Integer.valueOf(contentKeyHash))) {
                CompositeKeyUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.G(composer, contentMaterialized, setModifier);
            int defaultFlag = BaseAdsComposeActivity.DEFAULT_FLAG;
            // The view model comes from the same activity, so the screen's content is drawn
            // whether or not the banner branch showed an ad.
            baseComposeActivity.renderContent(baseComposeActivity.getViewModel(), composer);
            composer.r(true);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}

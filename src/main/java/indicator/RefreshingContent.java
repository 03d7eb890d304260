/*
 * Three-argument composable that lays out a centred box and fills it with either a spinner or the
 * LoadingIndicatorPainter image, chosen by the Boolean it is invoked with. IndicatorBody builds it
 * with the spec, its startTime and flags, and the painter it has just configured. Before choosing,
 * it records flag bits for the Boolean and may skip the whole body.
 */
package indicator;

import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.t_2;

import core.UnitResult;

import drawhelpers.ErrorMessageUtils;

import functions.Action3;

import images.AdConfig;

import layout.BoxLayout;
import layout.LayoutPolicy;

import modifiers.Materializer;

import node.NodeSetters;
import node.UiNode;

import platform.ComposeHost;
import platform.ViewSettings;

import progress.PlanSection;

import slots.SlotContent;

import support.LambdaBase;

import ui.Alignments;
import ui.EmptyModifier;

import unit.DirectionSetting;
import unit.FrameScope;

public final class RefreshingContent extends LambdaBase implements Action3 {
    public final IndicatorSpec indicatorState;
    /**
     * Holds the long that IndicatorBody passes as startTime; it is forwarded to
     * PlanSection.spinner.
     */
    public final long indicatorSize;
    public final int indicatorFlags;
    public final LoadingIndicatorPainter label;

    public RefreshingContent(IndicatorSpec indicatorSpec, long size, int flags, LoadingIndicatorPainter loadingIndicatorPainter) {
        super(3);
        this.indicatorState = indicatorSpec;
        this.indicatorSize = size;
        this.indicatorFlags = flags;
        this.label = loadingIndicatorPainter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits under mask 14 are unset, they are filled with 4 or 2 from composer.g. The body
        // is skipped only if the result masked by 91 equals 18 and G() is true. For example, 16
        // becomes 18 and is skipped.
        if (((((intValue & 14) == 0) ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 91) != 18 || !composer.G()) {
            composer.h0(733328855);
            LayoutPolicy policy = BoxLayout.rememberPolicy(Alignments.CENTER, composer, 6);
            composer.h0(-1323940314);
            FrameScope frameScope = (FrameScope) composer.j(ComposeHost.FRAME_SCOPE);
            DirectionSetting directionSetting = (DirectionSetting) composer.j(ComposeHost.DIRECTION_SETTING);
            ViewSettings viewSettings = (ViewSettings) composer.j(ComposeHost.VIEW_SETTINGS);
            UiNode.COMPANION.getClass();
            SlotContent content = Materializer.of(androidx.compose.foundation.layout.c_2.c);
            composer.k0();
            // composer.S selects between k with NodeSetters.CONSTRUCTOR and u0. The four setter
            // calls that follow then apply the policy and the three values read above.
            if (composer.S) {
                composer.k(NodeSetters.CONSTRUCTOR);
            } else {
                composer.u0();
            }
            composer.y = false;
            androidx.compose.runtime.c_2.G(composer, policy, NodeSetters.SET_POLICY);
            androidx.compose.runtime.c_2.G(composer, frameScope, NodeSetters.SET_FRAME_SCOPE);
            androidx.compose.runtime.c_2.G(composer, directionSetting, NodeSetters.SET_DIRECTION);
            androidx.compose.runtime.c_2.G(composer, viewSettings, NodeSetters.SET_VIEW_SETTINGS);
            composer.q();
            content.invoke(new n2_2(composer), composer, 0);
            composer.h0(2058660585);
            composer.h0(-2137368960);
            if (booleanValue) {
                composer.h0(-1527193899);
                // The spinner's box side is twice the radius plus the stroke width. Radius 10 and
                // stroke 2.5 give 25.
                float f = this.indicatorState.radius + this.indicatorState.strokeWidth;
                // The flags are shifted right by 18 and only the bits under mask 112 are kept for
                // the spinner.
                PlanSection.spinner(androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, f * 2), this.indicatorSize, this.indicatorState.strokeWidth, composer, (this.indicatorFlags >> 18) & 112);
                composer.r(false);
            } else {
                composer.h0(-1527193561);
                // When the Boolean is false, the painter itself is drawn as an image, described as
                // "Refreshing".
                AdConfig.image(this.label, "Refreshing", null, null, null, 0.0f, null, composer, 56, 124);
                composer.r(false);
            }
            ErrorMessageUtils.closeGroups(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.Z();
        }
        return UnitResult.INSTANCE;
    }
}

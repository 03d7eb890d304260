/*
 * Two-argument composable body that feeds a LoadingIndicatorPainter and then shows either a
 * spinner or that painter. On each run it fetches the painter through the composer and copies into
 * its state cells the IndicatorSpec sizes, the startTime long, a clamped progress value and the
 * four IndicatorState floats. It then hands Scroller.crossfade the isRefreshing() flag and a
 * RefreshingContent that chooses between the two. All inputs are fixed at construction.
 */
package indicator;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.t_2;

import animation.ComposeAnimation;

import core.UnitResult;

import functions.Action2;

import graphics.KeyLong;

import q8.PreferenceKeys;

import slots.ComposableLambdas;

import support.LambdaBase;

import transitions.Scroller;

import unit.Dimension;

public final class IndicatorBody extends LambdaBase implements Action2 {
    public final IndicatorSpec modifierState;
    public final boolean refreshing;
    public final CalendarSettingsUiState indicatorInfo;
    public final long startTime;
    public final boolean enabled;
    public final float strokeScale;
    public final IndicatorState stateHolder;
    public final int flags;

    public IndicatorBody(IndicatorSpec indicatorSpec, boolean refreshing, CalendarSettingsUiState calendarSettingsUiState, long startTime, boolean enabled, float strokeScale, IndicatorState indicatorState, int flags) {
        super(2);
        this.modifierState = indicatorSpec;
        this.refreshing = refreshing;
        this.indicatorInfo = calendarSettingsUiState;
        this.startTime = startTime;
        this.enabled = enabled;
        this.strokeScale = strokeScale;
        this.stateHolder = indicatorState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The body runs unless the bits under mask 11 equal 2 and G() is true, in which case only
        // Z is called. For example, a flag value of 3 gives 3 & 11 = 3, so the body always runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            composer.h0(-492369756);
            Object remembered = composer.R();
            // A painter is created only when R returns the n_2.a sentinel; otherwise the object R
            // returned is reused, so its state cells persist.
            if (remembered == androidx.compose.runtime.n_2.a) {
                remembered = new LoadingIndicatorPainter();
                composer.r0(remembered);
            }
            composer.r(false);
            LoadingIndicatorPainter painter = (LoadingIndicatorPainter) remembered;
            IndicatorSpec spec = this.modifierState;
            ((c3_2) painter.trimStartState).setValue(new Dimension(spec.radius));
            ((c3_2) painter.strokeWidthState).setValue(new Dimension(spec.strokeWidth));
            ((c3_2) painter.arrowStartState).setValue(new Dimension(spec.arrowWidth));
            ((c3_2) painter.arrowEndState).setValue(new Dimension(spec.arrowHeight));
            boolean refreshing = this.refreshing;
            CalendarSettingsUiState calendarSettingsUiState = this.indicatorInfo;
            // The arrow is shown only while refreshing is set and the UI state does not itself
            // report isRefreshing().
            boolean showArrow = refreshing && !calendarSettingsUiState.isRefreshing();
            ((c3_2) painter.visibleState).setValue(showArrow);
            ((c3_2) painter.rotationState).setValue(new KeyLong(this.startTime));
            // The position is divided by strokeScale and clamped to [0, 1]. For example, 30 / 60
            // gives 0.5, and 120 / 60 gives 2, clamped to 1. When enabled is false the value is
            // fixed at 1.
            float alpha = this.enabled ? PreferenceKeys.clamp(calendarSettingsUiState.getPosition() / this.strokeScale, 0.0f, 1.0f) : 1.0f;
            ((c3_2) painter.progressState).setValue(alpha);
            // The four IndicatorState floats map in order onto the painter's startAngle,
            // sweepAngle, offset and arrowScale cells, which onDraw reads.
            IndicatorState indicatorState = this.stateHolder;
            ((c3_2) painter.startAngleState).setValue(((Number) ((c3_2) indicatorState.scaleState).getValue()).floatValue());
            ((c3_2) painter.sweepAngleState).setValue(((Number) ((c3_2) indicatorState.alphaState).getValue()).floatValue());
            ((c3_2) painter.offsetState).setValue(((Number) ((c3_2) indicatorState.offsetXState).getValue()).floatValue());
            ((c3_2) painter.arrowScaleState).setValue(((Number) ((c3_2) indicatorState.offsetYState).getValue()).floatValue());
            // RefreshingContent receives the same startTime and flags as this body, plus the
            // painter just configured.
            Scroller.crossfade(calendarSettingsUiState.isRefreshing(), null, ComposeAnimation.tween(100, 6, null), ComposableLambdas.create(composer, 210015881, new RefreshingContent(spec, this.startTime, this.flags, painter)), composer, 3456);
            return UnitResult.INSTANCE;
        }
        composer.Z();
        return UnitResult.INSTANCE;
    }
}

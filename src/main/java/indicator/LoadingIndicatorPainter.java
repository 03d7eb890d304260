/*
 * Painter that strokes an arc and, when enabled, a triangular arrow at the arc's end. Every
 * drawing parameter sits in its own state cell; IndicatorBody writes these cells and onDraw reads
 * them. onDraw rotates the canvas by offsetState and strokes the arc inside a square centred in
 * the draw area. When visibleState is true, it rebuilds the arrow path and draws it under a second
 * rotation nested inside the first.
 */
package indicator;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;

import com.google.android.gms.internal.ads.un0;

import core.CalendarNotesBackup;

import app.calendar.util2.TaggedHolder;

import drawhelpers.ErrorMessageUtils;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import geometry.Bounds;
import geometry.DataSource;

import graphics.DrawPath;
import graphics.KeyLong;

import lazyinit.CalendarUtils;

import q8.PreferenceKeys;

import node.ContentViewModel;

import app.calendar.compose2.CalendarUtilsKt;

import painter.BasePainter;

import transform.DrawTransform;

import unit.Dimension;

public final class LoadingIndicatorPainter extends BasePainter {
    /**
     * Supplies the arrow DrawPath built by PathProvider; getPath reads it on every use.
     */
    public final CalendarNotesBackup pathHolder;
    /**
     * Holds the long that IndicatorBody sets from startTime; onDraw passes it as the colour value
     * to both drawArc and drawPath.
     */
    public final j1_2 rotationState;
    /**
     * Used as the alpha for both the arc and the arrow; IndicatorBody and applyAlpha both write
     * it.
     */
    public final j1_2 progressState;
    /**
     * Read by onDraw as the arc radius, in Dimension units converted with toPx.
     */
    public final j1_2 trimStartState;
    public final j1_2 strokeWidthState;
    public final j1_2 arrowStartState;
    public final j1_2 arrowEndState;
    /**
     * Multiplies both the arrow's width and its height.
     */
    public final j1_2 arrowScaleState;
    public final j1_2 visibleState;
    /**
     * The two angle cells are in turns, not degrees; onDraw adds offsetState to each and
     * multiplies by 360.
     */
    public final j1_2 startAngleState;
    public final j1_2 sweepAngleState;
    public final j1_2 offsetState;

    /**
     * The defaults are alpha and arrow scale 1, stroke width 5, zero radius and arrow size, a
     * hidden arrow, zero angles and KeyLong.UNSPECIFIED as the colour.
     */
    public LoadingIndicatorPainter() {
        long unspecified = KeyLong.UNSPECIFIED;
        Float valueOf = 1.0f;
        this.rotationState = androidx.compose.runtime.c_2.B(new KeyLong(unspecified));
        this.progressState = androidx.compose.runtime.c_2.B(valueOf);
        this.trimStartState = androidx.compose.runtime.c_2.B(new Dimension(0));
        this.strokeWidthState = androidx.compose.runtime.c_2.B(new Dimension(5));
        this.visibleState = androidx.compose.runtime.c_2.B(Boolean.FALSE);
        this.arrowStartState = androidx.compose.runtime.c_2.B(new Dimension(0));
        this.arrowEndState = androidx.compose.runtime.c_2.B(new Dimension(0));
        this.arrowScaleState = androidx.compose.runtime.c_2.B(valueOf);
        this.pathHolder = CalendarUtils.createLazyValue(PathProvider.INSTANCE);
        Float valueOf2 = 0.0f;
        this.startAngleState = androidx.compose.runtime.c_2.B(valueOf2);
        this.sweepAngleState = androidx.compose.runtime.c_2.B(valueOf2);
        this.offsetState = androidx.compose.runtime.c_2.B(valueOf2);
    }

    public final DrawPath getPath() {
        return (DrawPath) this.pathHolder.getValue();
    }

    @Override
    public final long getIntrinsicSize() {
        // both dimensions packed as NaN: no intrinsic size
        return 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float f) {
        // f lands in the cell onDraw reads as alpha for both the arc and the arrow.
        this.progressState.setValue(f);
        return true;
    }

    @Override
    public final void onDraw(ContentViewModel contentViewModel) {
        j1_2 offset = this.offsetState;
        // The offset is used twice: here as a rotation in degrees, and below as turns added to
        // both angles.
        float rotation = ((Number) ((c3_2) offset).getValue()).floatValue();
        CanvasScope canvasScope = contentViewModel.canvasScope;
        long center = canvasScope.getCenter();
        TaggedHolder taggedHolder = canvasScope.context;
        long durationMillis = taggedHolder.getDurationMillis();
        // This save is paired with the un0.s call at the end of onDraw, which receives the
        // duration read just before it.
        taggedHolder.getDataSource().save();
        ((DrawTransform) taggedHolder.transform).rotate(rotation, center);
        float radius = contentViewModel.toPx(((Dimension) ((c3_2) this.trimStartState).getValue()).value);
        j1_2 strokeWidth = this.strokeWidthState;
        // The square's half-side is the radius plus half the stroke width, so the stroke's outer
        // edge touches the radius. For example, radius 10 px and stroke 4 px give 12.
        float inset = (contentViewModel.toPx(((Dimension) ((c3_2) strokeWidth).getValue()).value) / 2.0f) + radius;
        // All four edges come from the centre of the draw size. With a 100 by 100 size and inset
        // 12, the bounds are (38, 38, 62, 62).
        float left = DataSource.getX(PreferenceKeys.centerOf(contentViewModel.getSize())) - inset;
        float top = DataSource.getY(PreferenceKeys.centerOf(contentViewModel.getSize())) - inset;
        float right = DataSource.getX(PreferenceKeys.centerOf(contentViewModel.getSize())) + inset;
        float bottom = DataSource.getY(PreferenceKeys.centerOf(contentViewModel.getSize())) + inset;
        Bounds arcBounds = new Bounds(left, top, right, bottom);
        float startTurns = ((Number) ((c3_2) this.startAngleState).getValue()).floatValue() + ((Number) ((c3_2) offset).getValue()).floatValue();
        float degrees = 360;
        float startAngle = startTurns * degrees;
        float endTurns = ((Number) ((c3_2) this.sweepAngleState).getValue()).floatValue() + ((Number) ((c3_2) offset).getValue()).floatValue();
        // The sweep is the end angle minus the start angle. Start 0.1, end 0.6 and offset 0.05
        // give a start of 54 degrees and a sweep of 180.
        float sweepAngle = (endTurns * degrees) - startAngle;
        j1_2 colorState = this.rotationState;
        long color = ((KeyLong) ((c3_2) colorState).getValue()).value;
        j1_2 alphaState = this.progressState;
        float alpha = ((Number) ((c3_2) alphaState).getValue()).floatValue();
        StrokeStyle stroke = new StrokeStyle(contentViewModel.toPx(((Dimension) ((c3_2) strokeWidth).getValue()).value), 0.0f, 2, 0, null, 26);
        ErrorMessageUtils.drawArc(contentViewModel, color, startAngle, sweepAngle, arcBounds.getTopLeft(), arcBounds.getSize(), alpha, stroke, 768);
        if (((Boolean) ((c3_2) this.visibleState).getValue()).booleanValue()) {
            getPath().reset();
            getPath().path.moveTo(0.0f, 0.0f);
            // The arrow is a triangle: from the origin to (scale × width, 0), then to (half that
            // width, scale × height).
            getPath().lineTo(((Number) ((c3_2) this.arrowScaleState).getValue()).floatValue() * contentViewModel.toPx(((Dimension) ((c3_2) this.arrowStartState).getValue()).value), 0.0f);
            getPath().lineTo((contentViewModel.toPx(((Dimension) ((c3_2) this.arrowStartState).getValue()).value) * ((Number) ((c3_2) this.arrowScaleState).getValue()).floatValue()) / 2, ((Number) ((c3_2) this.arrowScaleState).getValue()).floatValue() * contentViewModel.toPx(((Dimension) ((c3_2) this.arrowEndState).getValue()).value));
            // The bounds are square, so this half-extent equals the inset computed above.
            float halfExtent = Math.min(right - left, bottom - top) / 2.0f;
            float arrowWidth = ((Number) ((c3_2) this.arrowScaleState).getValue()).floatValue() * contentViewModel.toPx(((Dimension) ((c3_2) this.arrowStartState).getValue()).value);
            // Moves the triangle to the arc's right edge on its horizontal centre line, centred on
            // that edge and shifted down by half the stroke width.
            getPath().translate(CalendarUtilsKt.packFloats(DataSource.getX(arcBounds.getCenter()) + halfExtent - (arrowWidth / 2.0f), DataSource.getY(arcBounds.getCenter()) + (contentViewModel.toPx(((Dimension) ((c3_2) strokeWidth).getValue()).value) / 2.0f)));
            getPath().path.close();
            long arrowCenter = canvasScope.getCenter();
            TaggedHolder arrowHolder = canvasScope.context;
            long arrowDurationMillis = arrowHolder.getDurationMillis();
            arrowHolder.getDataSource().save();
            ((DrawTransform) arrowHolder.transform).rotate(startAngle + sweepAngle, arrowCenter);
            ErrorMessageUtils.drawPath(contentViewModel, getPath(), ((KeyLong) ((c3_2) colorState).getValue()).value, ((Number) ((c3_2) alphaState).getValue()).floatValue(), null, 56);
            // The inner save pair closes first, so the arrow's rotation is undone before the outer
            // rotation is.
            un0.s(arrowHolder, arrowDurationMillis);
        }
        un0.s(taggedHolder, durationMillis);
    }
}

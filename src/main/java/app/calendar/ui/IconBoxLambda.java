/*
 * A three-argument row-content callback. It draws the captured image, tinted with $content, at the
 * captured size, then adds a spacer 8 wide, then invokes the content slot, so the slot's output
 * follows the icon.
 */
package app.calendar.ui;

import androidx.compose.runtime.t_2;

import app.calendar.support.SizeModifiers;

import app.calendar.ui5.Spacers;

import g6.RowScope;

import iv.Unit;

import l6.LabelSpec;

import u1.ComposableLambda;

import app.calendar.ui8.ImageComposables;

import w5.GlanceModifier;
import w5.GlanceModifierCompanion;
import w5.ImageResourceParams;
import w5.TintFilter;
import w5.TintParams;

import wv.Function3;

import xv.LambdaBase;

public final class IconBoxLambda extends LambdaBase implements Function3 {
    public final LabelSpec $content;
    public final float $size;
    public final ImageResourceParams $theme;
    public final ComposableLambda $contentSlot;

    /**
     * size comes first in the parameter list and the theme comes last. The LabelSpec is stored in
     * $content and used as the image tint.
     */
    public IconBoxLambda(float p0, LabelSpec p1, ComposableLambda p2, ImageResourceParams p3) {
        super(3);
        this.$content = p1;
        this.$size = p0;
        this.$theme = p3;
        this.$contentSlot = p2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        t_2 p13 = (t_2) p1;
        ((Number) p2).intValue();
        TintFilter p22 = new TintFilter(new TintParams(this.$content));
        float size = this.$size;
        GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
        GlanceModifier sizeModifier = SizeModifiers.size(companion, size);
        // The image's String argument is null here.
        ImageComposables.image(this.$theme, null, sizeModifier, 0, p22, p13, 32816, 8);
        Spacers.spacer(SizeModifiers.width(companion, 8), p13, 0);
        // The slot always receives the fixed value 6, not the incoming third argument.
        Integer slotChanged = 6;
        this.$contentSlot.invoke(p13, slotChanged);
        return Unit.INSTANCE;
    }
}

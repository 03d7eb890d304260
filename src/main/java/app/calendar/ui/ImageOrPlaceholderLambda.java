/*
 * Chooses between two renderings depending on whether a theme was captured. With a theme, it
 * builds a row whose content is an IconBoxLambda (icon, spacer, then slot). Without one, it draws
 * a placeholder of the captured size using PlaceholderLambdas.EMPTY and then invokes the slot
 * directly. In both branches the slot runs once on any pass that is not skipped.
 */
package app.calendar.ui;

import androidx.compose.runtime.t_2;

import app.ui.compose.RowLayout;

import app.calendar.support.SizeModifiers;

import iv.Unit;

import l6.LabelSpec;

import u1.ComposableLambda;
import u1.ComposableLambdas;

import w5.GlanceModifierCompanion;
import w5.ImageResourceParams;

import xv.LambdaBase;

import wv.Function2;

public final class ImageOrPlaceholderLambda extends LambdaBase implements Function2 {
   public final ImageResourceParams $theme;
   public final float $size;
   public final ComposableLambda $contentSlot;
   public final LabelSpec $imageContent;

   public ImageOrPlaceholderLambda(float size, LabelSpec imageContent, ComposableLambda contentSlot, ImageResourceParams theme) {
      super(2);
      this.$theme = theme;
      this.$size = size;
      this.$contentSlot = contentSlot;
      this.$imageContent = imageContent;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      t_2 composer = (t_2) p0;
      // Calls composer.Z() and draws nothing when the low two bits equal 2 and G() is true, for
      // example with flags 2 or 6.
      if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
         composer.Z();
      } else {
         ComposableLambda contentSlot = this.$contentSlot;
         float size = this.$size;
         ImageResourceParams theme = this.$theme;
         if (theme != null) {
            // Each branch starts h0 with its own key and ends with r(false), so the two
            // alternatives use different keys.
            composer.h0(-1025746051);
            // The IconBoxLambda is wrapped under key 279032795. Its arguments follow its own
            // parameter order: size, tint, slot, theme.
            RowLayout.row(null, 0, 1, ComposableLambdas.composableLambda(composer, 279032795, new IconBoxLambda(size, this.$imageContent, contentSlot, theme)), composer, 3072, 3);
            composer.r(false);
         } else {
            composer.h0(-1025263691);
            com.bumptech.glide.d_2.a(SizeModifiers.size(GlanceModifierCompanion.INSTANCE, size), null, PlaceholderLambdas.EMPTY, composer, 384, 2);
            contentSlot.invoke(composer, 6);
            composer.r(false);
         }
      }
      return Unit.INSTANCE;
   }
}

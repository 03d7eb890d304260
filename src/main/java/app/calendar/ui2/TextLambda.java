/*
 * Replays one CalendarTextKt.CalendarText call from twelve captured values plus two bit ints and a
 * mask each time f gets a composer and an int. Of the references only text goes through l_2.f;
 * modifier, style, textStyle, lineHeight and fontFamily are passed on as stored.
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.ui5.CalendarTextKt;

import iv.b0_2;

import i3.m0_2;

import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Recomposition callback that calls CalendarTextKt.CalendarText again with the captured arguments.
 */
public final class TextLambda implements n_2 {
   public final s_2 modifier;
   public final String text;
   public final CalendarTextStyle style;
   public final long color;
   public final m3.t_2 textStyle;
   public final long letterSpacing;
   public final t3.k lineHeight;
   public final long shadow;
   public final int maxLines;
   public final boolean softWrap;
   public final int overflow;
   public final m0_2 fontFamily;
   public final int changedBits;
   public final int changedBits2;
   /**
    * Handed to CalendarText as the last argument without going through c_2.J.
    */
   public final int mask;

   public TextLambda(s_2 modifier, String str, CalendarTextStyle calendarTextStyle, long color, m3.t_2 textStyle, long letterSpacing, t3.k lineHeight2, long shadow, int maxLines, boolean softWrap, int overflow, m0_2 font2, int changedBits, int changedBits2, int mask) {
      this.modifier = modifier;
      this.text = str;
      this.style = calendarTextStyle;
      this.color = color;
      this.textStyle = textStyle;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight2;
      this.shadow = shadow;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.fontFamily = font2;
      this.changedBits = changedBits;
      this.changedBits2 = changedBits2;
      this.mask = mask;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t_2 composer = (t_2)p1;
      ((Number)p2).intValue();
      String copyToSuccess = this.text;
      l_2.f(copyToSuccess, "$text");
      // Only the first bit int gets its lowest bit set, so 2 becomes 3; changedBits2 goes into
      // c_2.J as stored.
      int changed = c_2.J(this.changedBits | 1);
      int changed2 = c_2.J(this.changedBits2);
      CalendarTextKt.CalendarText(this.modifier, copyToSuccess, this.style, this.color, this.textStyle, this.letterSpacing, this.lineHeight, this.shadow, this.maxLines, this.softWrap, this.overflow, this.fontFamily, composer, changed, changed2, this.mask);
      return b0_2.a;
   }
}

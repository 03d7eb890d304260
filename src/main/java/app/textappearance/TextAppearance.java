/*
 * Reads a text appearance style's size, colors, shadow, font family and letter spacing from styled
 * attributes, then turns them into a Typeface and TextPaint settings. Resolution prefers a font
 * resource, loaded at once when the loader can return it and otherwise requested asynchronously;
 * meanwhile a family-name or generic-family fallback is used. font and fontResolved are shared
 * state: once fontResolved is set, loadFont and fetchFont reuse font without loading again.
 * applyToDrawState is the full entry point and applies font, color and shadow to a paint.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.TypedValue;

import calendar.ui.CalendarComposables;
import fonts.ResourcesFontCallback;
import fonts.ResourcesFontLoader;
import q8.PreferenceKeys;
import styleable.StyleableAttributes;
import app.calendar.ui6.CalendarUiHelpers;

public final class TextAppearance {
  public final ColorStateList textColor;
  public final ColorStateList shadowColor;
  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  public final String fontFamily;
  public final int fontTypeIndex;
  public float textSize;
  public final int textStyle;

  public final int fontId;
  public final boolean hasLetterSpacing;
  public Typeface font;
  public final float letterSpacing;
  public boolean fontResolved = false;

  public TextAppearance(Context context, int i) {
    TypedArray ta = context.obtainStyledAttributes(i, StyleableAttributes.TEXT_APPEARANCE);
    textSize = ta.getDimension(0, 0.0f);
    textColor = CalendarComposables.resolveColorStateList(context, ta, 3);
    CalendarComposables.resolveColorStateList(context, ta, 4);
    CalendarComposables.resolveColorStateList(context, ta, 5);
    textStyle = ta.getInt(2, 0);
    // Defaults to 1, which resolveTypeface maps to sans serif.
    fontTypeIndex = ta.getInt(1, 1);
    // Index 12 takes precedence over index 10 for the font family
    int fontFamilyIndex = 12;
    if (!ta.hasValue(12)) {
      fontFamilyIndex = 10;
    }
    // 0 when no font resource is given; fetchFont then treats the font as resolved.
    fontId = ta.getResourceId(fontFamilyIndex, 0);
    fontFamily = ta.getString(fontFamilyIndex);
    ta.getBoolean(14, false);
    shadowColor = CalendarComposables.resolveColorStateList(context, ta, 6);
    shadowDx = ta.getFloat(7, 0.0f);
    shadowDy = ta.getFloat(8, 0.0f);
    shadowRadius = ta.getFloat(9, 0.0f);
    ta.recycle();

    ta = context.obtainStyledAttributes(i, StyleableAttributes.LETTER_SPACING);
    // Kept separately so that an absent value leaves the paint's letter spacing untouched rather
    // than forcing it to 0.
    hasLetterSpacing = ta.hasValue(0);
    letterSpacing = ta.getFloat(0, 0.0f);
    ta.recycle();
  }

  public final void resolveTypeface() {
    // Each step runs only while font is still null, so a font already set is kept.
    if (font == null) {
      String familyName = fontFamily;
      if (familyName != null) {
        font = Typeface.create(familyName, textStyle);
      }
    }

    if (font == null) {
      int fontIndex = fontTypeIndex;
      if (fontIndex != 1) {
        if (fontIndex != 2) {
          if (fontIndex != 3) {
            font = Typeface.DEFAULT;
          } else {
            font = Typeface.MONOSPACE;
          }
        } else {
          font = Typeface.SERIF;
        }
      } else {
        font = Typeface.SANS_SERIF;
      }

      // Example: fontTypeIndex 2 with textStyle BOLD gives a bold serif typeface.
      font = Typeface.create(font, textStyle);
    }
  }

  public final Typeface loadFont(Context context) {
    if (fontResolved) {
      return font;
    }
    if (!context.isRestricted()) {
      try {
        final Typeface typeface = ResourcesFontLoader.loadSync(fontId, context);
        font = typeface;
        if (typeface != null) {
          font = Typeface.create(font, textStyle);
        }
      } catch (Exception ignored) {}
    }

    resolveTypeface();
    // Set even when nothing loaded, so the fallback sticks and later calls return it without
    // another attempt.
    fontResolved = true;
    return font;
  }

  public final void fetchFont(Context context, CalendarUiHelpers callback) {
    // A font the loader can return at once is loaded synchronously; otherwise the fallback
    // typeface is set, so callers have something to draw with.
    if (hasSyncFont(context)) {
      loadFont(context);
    } else {
      resolveTypeface();
    }
    if (fontId == 0) {
      fontResolved = true;
    }
    // A resolved font is delivered at once with cached true, and no request is started.
    if (fontResolved) {
      callback.onTypefaceRetrieved(font, true);
      return;
    }
    try {
      ResourcesFontCallback resourcesFontCallback = new ResourceFontCallback(this, callback);
      ThreadLocal threadLocal = ResourcesFontLoader.pendingRequests;

      // A restricted context is reported through the callback with code -4 instead of requesting
      // the font.
      if (context.isRestricted()) {
        resourcesFontCallback.deliverFailure(-4);
        return;
      }
      ResourcesFontLoader.requestFont(context, fontId, new TypedValue(), 0, resourcesFontCallback, false, false);
    } catch (Resources.NotFoundException e) {
      fontResolved = true;
      callback.onRetrievalFailed(1);
    } catch (Exception e) {
      fontResolved = true;
      callback.onRetrievalFailed(-3);
    }
  }

  public final boolean hasSyncFont(Context context) {
    int i = fontId;
    Typeface typeface = null;
    if (i != 0) {
      ThreadLocal threadLocal = ResourcesFontLoader.pendingRequests;

      if (context.isRestricted()) {
        typeface = null;
      } else {
        // Probes the loader with no callback and the last flag true; only a typeface returned at
        // once counts.
        typeface = ResourcesFontLoader.requestFont(context, i, new TypedValue(), 0, null, false, true);
      }
    }
    return (typeface != null);
  }

  public final void applyToDrawState(Context context, TextPaint textPaint, CalendarUiHelpers callback) {
    updateDrawStateForFont(context, textPaint, callback);
    ColorStateList colorStateList = textColor;
    // Colors follow the paint's drawableState. Without a color list, text uses -16777216, which as
    // an ARGB int is opaque black, and the shadow uses 0, which is fully transparent.
    textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
    colorStateList = shadowColor;
    int color = colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : 0;
    textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, color);
  }

  public final void updateDrawStateForFont(Context context, TextPaint textPaint, CalendarUiHelpers callback) {
    // A sync font is applied directly. Otherwise the fallback is drawn now, and
    // PaintingFontCallback applies the fetched font to the same paint later.
    if (hasSyncFont(context)) {
      Typeface loadedFont = loadFont(context);
      applyFontToPaint(context, textPaint, loadedFont);
    } else {
      resolveTypeface();
      applyFontToPaint(context, textPaint, font);
      fetchFont(context, new PaintingFontCallback(this, context, textPaint, callback));
    }
  }

  public final void applyFontToPaint(Context context, TextPaint textPaint, Typeface typeface) {
    Configuration configuration = context.getResources().getConfiguration();
    // A non-null typeface from the configuration replaces the requested one.
    Typeface appliedTypeface = PreferenceKeys.applyConfigTypeface(configuration, typeface);

    if (appliedTypeface != null) {
      typeface = appliedTypeface;
    }
    textPaint.setTypeface(typeface);
    // Fake the requested styles that the typeface itself lacks
    int stylesNotSupportedByTypeface = (~typeface.getStyle()) & textStyle;
    textPaint.setFakeBoldText((stylesNotSupportedByTypeface & Typeface.BOLD) != 0);
    textPaint.setTextSkewX((stylesNotSupportedByTypeface & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);
    textPaint.setTextSize(textSize);
    if (hasLetterSpacing) {
      textPaint.setLetterSpacing(letterSpacing);
    }
  }
}

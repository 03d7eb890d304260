// Library code R8 merged into SearchFieldLambda (material3 TextField's label decoration: the label's text style
// interpolated by the animated fraction, provided with the content colour): its kind 1; not compiled (README: what stays out).
import app.calendar.ui2.ComposeLambda;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.v1_2;
import iv.Unit;
import app.ui4.TextKt;
import app.ui4.Typography;
import app.ui4.TypographyLocals;
import kotlin.NoWhenBranchMatchedException;
import wv.Function1;
import wv.Function2;
import wv.Function3;
import x2.ChineseTextJoiner;
import xv.Intrinsics;
import y1.Modifier2;
import z.AnimatedState;

    /**
     * Sets kind to 1 and keeps the arguments in the shared generic fields: first holds the target
     * style, second the fraction, third the content colour, condition the text-colour switch,
     * fourth the text colour, fifth the content and sixth its state. The default branch casts each
     * field back to these types, so storing an argument in a different field breaks those casts at
     * run time.
     */
    public SearchFieldLambda(i3.TextStyle style, i3.TextStyle targetStyle, AnimatedState fraction,
            AnimatedState contentColor, boolean applyTextColor, AnimatedState textColor, Function3 content,
            k1.ContentState contentState) {
        this.kind = 1;
        this.style = style;
        this.first = targetStyle;
        this.second = fraction;
        this.third = contentColor;
        this.condition = applyTextColor;
        this.fourth = textColor;
        this.fifth = content;
        this.sixth = contentState;
    }

            /**
             * Kind 1 lands here: on each pass the interpolated text style is rebuilt field by
             * field, then handed with the content colour to the wrapped content.
             */
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // composer.W gets the low changed bit and whether the two low bits differ from 2;
                // for changed = 2 its second argument is false. Only a true result builds the
                // style.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Interpolates between the start and target styles by the animated fraction.
                    i3.TextStyle target = (i3.TextStyle) this.first;
                    // The fraction is read from the animated state on every pass, so each new
                    // animation value yields a new interpolated style.
                    float fraction = ((Number) ((n3_2) this.second).getValue()).floatValue();
                    Object defaultStyle = i3.TextStyle.DEFAULT;
                    i3.TextStyle start = this.style;
                    i3.SpanStyle startSpan = start.spanStyle;
                    i3.SpanStyle endSpan = target.spanStyle;
                    t3.ForegroundStyle fallbackForeground = i3.StyleLerp.foregroundFallback;
                    t3.ForegroundStyle startForeground = startSpan.foreground;
                    t3.ForegroundStyle endForeground = endSpan.foreground;
                    boolean startIsBrush = startForeground instanceof t3.BrushStyle;
                    t3.ForegroundStyle foreground = t3.UnspecifiedStyle.INSTANCE;
                    // Foreground has three cases. When neither side is a BrushStyle, the two
                    // colours are blended, and a blended value equal to 16L leaves foreground as
                    // UnspecifiedStyle.INSTANCE.
                    if (!startIsBrush && !(endForeground instanceof t3.BrushStyle)) {
                        long color = f2.ColorMath.lerp(startForeground.color(), endForeground.color(), fraction);
                        if (color != 16L) {
                            foreground = new t3.ColorStyle(color);
                        }
                    } else if (startIsBrush && endForeground instanceof t3.BrushStyle) {
                        t3.BrushStyle startBrushStyle = (t3.BrushStyle) startForeground;
                        f2.ShaderBrush startBrush = startBrushStyle.brush;
                        t3.BrushStyle endBrushStyle = (t3.BrushStyle) endForeground;
                        f2.Brush brush = (f2.Brush) i3.StyleLerp.lerpDiscrete(fraction, startBrush,
                                endBrushStyle.brush);
                        float alpha = app.core2.MathLerp.lerp(startBrushStyle.alpha, endBrushStyle.alpha, fraction);
                        if (brush != null) {
                            if (brush instanceof f2.SolidColor) {
                                long color = app.ui5.ColorUtils.applyAlpha(alpha, ((f2.SolidColor) brush).value);
                                if (color != 16L) {
                                    foreground = new t3.ColorStyle(color);
                                }
                            } else {
                                // A brush that is neither SolidColor nor ShaderBrush makes this
                                // pass throw NoWhenBranchMatchedException.
                                if (!(brush instanceof f2.ShaderBrush)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                f2.ShaderBrush shaderBrush = (f2.ShaderBrush) brush;
                                foreground = new t3.BrushStyle(shaderBrush, alpha);
                            }
                        }
                    } else {
                        // One side is a brush and the other is not, so no colour blend applies:
                        // the whole foreground object comes from lerpDiscrete.
                        foreground = (t3.ForegroundStyle) i3.StyleLerp.lerpDiscrete(fraction, startForeground,
                                endForeground);
                    }
                    // Fields with no numeric scale (family, style, synthesis, feature settings,
                    // and later locale list, decoration and draw style) are passed whole to
                    // lerpDiscrete rather than blended.
                    m3.FontFamily fontFamily = (m3.FontFamily) i3.StyleLerp.lerpDiscrete(fraction,
                            startSpan.fontFamily, endSpan.fontFamily);
                    // Font size, and below it letter spacing and line height, are long text units,
                    // so they go through lerpTextUnit rather than plain float math.
                    long fontSize = i3.StyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, fraction);
                    m3.FontWeight startWeightValue = startSpan.fontWeight;
                    // A missing weight on either side counts as FontWeight.NORMAL, so coerceWeight
                    // always receives two weights; its int result is wrapped in a new FontWeight.
                    m3.FontWeight startWeight = startWeightValue == null ? m3.FontWeight.NORMAL : startWeightValue;
                    m3.FontWeight endWeightValue = endSpan.fontWeight;
                    m3.FontWeight endWeight = endWeightValue == null ? m3.FontWeight.NORMAL : endWeightValue;
                    int weight = PreferenceKeysHolder.coerceWeight(fraction, startWeight, endWeight);
                    m3.FontWeight fontWeight = new m3.FontWeight(weight);
                    m3.FontStyle fontStyle = (m3.FontStyle) i3.StyleLerp.lerpDiscrete(fraction, startSpan.fontStyle,
                            endSpan.fontStyle);
                    m3.FontSynthesis fontSynthesis = (m3.FontSynthesis) i3.StyleLerp.lerpDiscrete(fraction,
                            startSpan.fontSynthesis, endSpan.fontSynthesis);
                    String fontFeatureSettings = (String) i3.StyleLerp.lerpDiscrete(fraction,
                            startSpan.fontFeatureSettings, endSpan.fontFeatureSettings);
                    long letterSpacing = i3.StyleLerp.lerpTextUnit(startSpan.letterSpacing, endSpan.letterSpacing,
                            fraction);
                    t3.BaselineShift startShift = startSpan.baselineShift;
                    // A missing baseline shift counts as multiplier 0, so a shift present on only
                    // one side is blended against 0.
                    float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
                    t3.BaselineShift endShift = endSpan.baselineShift;
                    float baselineMultiplier = app.core2.MathLerp.lerp(startMultiplier,
                            endShift != null ? endShift.multiplier : 0.0F, fraction);
                    t3.GeometricTransform startTransform = startSpan.geometricTransform;
                    t3.GeometricTransform endTransform = t3.GeometricTransform.NONE;
                    // endTransform starts as GeometricTransform.NONE so that a null start
                    // transform can borrow it before it is overwritten by the end span's
                    // transform. Reordering these assignments would give the start the end span's
                    // transform. scaleX and skewX are then blended separately.
                    if (startTransform == null) {
                        startTransform = endTransform;
                    }
                    t3.GeometricTransform endTransformValue = endSpan.geometricTransform;
                    if (endTransformValue != null) {
                        endTransform = endTransformValue;
                    }
                    float scaleX = app.core2.MathLerp.lerp(startTransform.scaleX, endTransform.scaleX, fraction);
                    float skewX = app.core2.MathLerp.lerp(startTransform.skewX, endTransform.skewX, fraction);
                    t3.GeometricTransform geometricTransform = new t3.GeometricTransform(scaleX, skewX);
                    p3.LocaleList localeList = (p3.LocaleList) i3.StyleLerp.lerpDiscrete(fraction,
                            startSpan.localeList, endSpan.localeList);
                    // The background colour is blended directly with ColorMath.lerp, with no 16L
                    // check.
                    long background = f2.ColorMath.lerp(startSpan.background, endSpan.background, fraction);
                    t3.TextDecoration textDecoration = (t3.TextDecoration) i3.StyleLerp.lerpDiscrete(fraction,
                            startSpan.textDecoration, endSpan.textDecoration);
                    f2.Shadow startShadow = startSpan.shadow;
                    // A missing shadow on either side becomes a fresh Shadow() so that its colour,
                    // offset and blur can be read and blended.
                    if (startShadow == null) {
                        startShadow = new f2.Shadow();
                    }
                    f2.Shadow endShadow = endSpan.shadow;
                    if (endShadow == null) {
                        endShadow = new f2.Shadow();
                    }
                    Object noShadow = f2.Shadow.NONE;
                    long shadowColor = f2.ColorMath.lerp(startShadow.color, endShadow.color, fraction);
                    long startOffset = startShadow.offset;
                    long endOffset = endShadow.offset;
                    // The offset long holds x in its high and y in its low 32 bits as raw float
                    // bits; each half is unpacked, blended and repacked below. Example: x = 2.0f
                    // and y = 0.0f give 0x40000000 in the high word and 0 in the low word, so the
                    // long is 0x4000000000000000.
                    float offsetX = app.core2.MathLerp.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                            Float.intBitsToFloat((int) (endOffset >> 32)), fraction);
                    float offsetY = app.core2.MathLerp.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                            Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                    // Packs the x offset into the high and the y offset into the low 32 bits.
                    long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    // The rebuilt shadow takes the blended colour, the repacked offset and the
                    // blended blur radius.
                    float blurRadius = app.core2.MathLerp.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
                    f2.Shadow shadow = new f2.Shadow(shadowColor, shadowOffset, blurRadius);
                    i3.PlatformSpanStyle startPlatformSpan = startSpan.platformStyle;
                    i3.PlatformSpanStyle endPlatformSpan = endSpan.platformStyle;
                    // The platform span style is null only when both sides are null. Otherwise it
                    // is the start's, or PlatformSpanStyle.DEFAULT when the start has none; the
                    // end's value is not consulted.
                    i3.PlatformSpanStyle platformSpan = startPlatformSpan == null && endPlatformSpan == null ? null
                            : startPlatformSpan == null ? i3.PlatformSpanStyle.DEFAULT : startPlatformSpan;
                    h2.DrawStyle drawStyle = (h2.DrawStyle) i3.StyleLerp.lerpDiscrete(fraction, startSpan.drawStyle,
                            endSpan.drawStyle);
                    t3.BaselineShift baselineShift = new t3.BaselineShift(baselineMultiplier);
                    // The blended multiplier is wrapped in a new BaselineShift, so the span always
                    // carries one even when both inputs had none.
                    i3.SpanStyle spanStyle = new i3.SpanStyle(foreground, fontSize, fontWeight, fontStyle,
                            fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                            geometricTransform, localeList, background, textDecoration, shadow, platformSpan,
                            drawStyle);
                    // Paragraph fields held as ints (align, direction, line break, hyphens) are
                    // wrapped in their value classes for lerpDiscrete, then unwrapped through
                    // .value.
                    i3.ParagraphStyle startParagraph = start.paragraphStyle;
                    i3.ParagraphStyle endParagraph = target.paragraphStyle;
                    int paragraphDefault = i3.ParagraphDefaults.DEFAULT_VALUE;
                    int startAlign = startParagraph.textAlign;
                    t3.TextAlign startAlignValue = new t3.TextAlign(startAlign);
                    int endAlign = endParagraph.textAlign;
                    int textAlign = ((t3.TextAlign) i3.StyleLerp.lerpDiscrete(fraction, startAlignValue,
                            new t3.TextAlign(endAlign))).value;
                    int startDirection = startParagraph.textDirection;
                    t3.TextDirection startDirectionValue = new t3.TextDirection(startDirection);
                    int endDirection = endParagraph.textDirection;
                    int textDirection = ((t3.TextDirection) i3.StyleLerp.lerpDiscrete(fraction, startDirectionValue,
                            new t3.TextDirection(endDirection))).value;
                    long lineHeight = i3.StyleLerp.lerpTextUnit(startParagraph.lineHeight, endParagraph.lineHeight,
                            fraction);
                    // Null indents become TextIndent.NONE so that the first-line and rest-line
                    // indents can both be blended.
                    t3.TextIndent startIndent = startParagraph.textIndent;
                    if (startIndent == null) {
                        startIndent = t3.TextIndent.NONE;
                    }
                    t3.TextIndent endIndent = endParagraph.textIndent;
                    if (endIndent == null) {
                        endIndent = t3.TextIndent.NONE;
                    }
                    Object noIndent = t3.TextIndent.NONE;
                    long firstLine = i3.StyleLerp.lerpTextUnit(startIndent.firstLine, endIndent.firstLine, fraction);
                    long restLine = i3.StyleLerp.lerpTextUnit(startIndent.restLine, endIndent.restLine, fraction);
                    t3.TextIndent textIndent = new t3.TextIndent(firstLine, restLine);
                    i3.PlatformParagraphStyle platformParagraph = startParagraph.platformStyle;
                    i3.PlatformParagraphStyle endPlatformParagraph = endParagraph.platformStyle;
                    // The platform paragraph style stays null when both sides lack one. Otherwise
                    // the start's (or DEFAULT) is kept unless includeFontPadding differs between
                    // the sides; in that case a new style is built from 0 and the padding value
                    // returned by lerpDiscrete.
                    if (platformParagraph == null && endPlatformParagraph == null) {
                        platformParagraph = null;
                    } else {
                        i3.PlatformParagraphStyle defaultPlatformParagraph = i3.PlatformParagraphStyle.DEFAULT;
                        if (platformParagraph == null) {
                            platformParagraph = defaultPlatformParagraph;
                        }
                        boolean startFontPadding = platformParagraph.includeFontPadding;
                        boolean endFontPadding = (endPlatformParagraph == null ? defaultPlatformParagraph
                                : endPlatformParagraph).includeFontPadding;
                        if (startFontPadding != endFontPadding) {
                            i3.StyleLerp.lerpDiscrete(fraction, new i3.PlatformParagraphLerp(),
                                    new i3.PlatformParagraphLerp());
                            boolean includeFontPadding = (Boolean) i3.StyleLerp.lerpDiscrete(fraction,
                                    startFontPadding, endFontPadding);
                            platformParagraph = new i3.PlatformParagraphStyle(0, includeFontPadding);
                        }
                    }
                    // Line height style and text motion are taken whole through lerpDiscrete.
                    t3.LineHeightStyle lineHeightStyle = (t3.LineHeightStyle) i3.StyleLerp.lerpDiscrete(fraction,
                            startParagraph.lineHeightStyle, endParagraph.lineHeightStyle);
                    int startLineBreak = startParagraph.lineBreak;
                    t3.LineBreak startLineBreakValue = new t3.LineBreak(startLineBreak);
                    int endLineBreak = endParagraph.lineBreak;
                    int lineBreak = ((t3.LineBreak) i3.StyleLerp.lerpDiscrete(fraction, startLineBreakValue,
                            new t3.LineBreak(endLineBreak))).value;
                    int startHyphens = startParagraph.hyphens;
                    t3.Hyphens startHyphensValue = new t3.Hyphens(startHyphens);
                    int endHyphens = endParagraph.hyphens;
                    int hyphens = ((t3.Hyphens) i3.StyleLerp.lerpDiscrete(fraction, startHyphensValue,
                            new t3.Hyphens(endHyphens))).value;
                    t3.TextMotion textMotion = (t3.TextMotion) i3.StyleLerp.lerpDiscrete(fraction,
                            startParagraph.textMotion, endParagraph.textMotion);
                    i3.ParagraphStyle paragraphStyle = new i3.ParagraphStyle(textAlign, textDirection, lineHeight,
                            textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                    // The blended span and paragraph styles together form the interpolated style.
                    i3.TextStyle lerpedStyle = new i3.TextStyle(spanStyle, paragraphStyle);
                    n3_2 textColor = (n3_2) this.fourth;
                    // When condition (the applyTextColor argument) is set, the interpolated style
                    // is copied with the text colour's current value passed as its colour;
                    // otherwise it is used as is.
                    i3.TextStyle finalStyle = this.condition
                            ? i3.TextStyle.copyDefault(lerpedStyle, ((f2.Color) textColor.getValue()).value, 0L, null,
                            null, null, 0L, null, 0, 0L, null, null, 16777214) : lerpedStyle;
                    // The content colour is read from its animated state and provided with the
                    // final style around the content. ComposeLambda kind 18 wraps the content with
                    // its state, and rememberLambda keys it by 1157484991.
                    long contentColor = ((f2.Color) ((n3_2) this.third).getValue()).value;
                    Function3 content = (Function3) this.fifth;
                    k1.ContentState contentState = (k1.ContentState) this.sixth;
                    k1.ContentColorProvider.provideColorAndStyle(contentColor, finalStyle,
                            u1.LambdaFactory.rememberLambda(1157484991, new ComposeLambda(18, content, contentState),
                                    composer),
                            composer, 384);
                } else {
                    // When composer.W returns false, only composer.Z() runs and no style is built.
                    composer.Z();
                }
                return Unit.INSTANCE;
            }

package app.calendar.tasks;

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
 * Two composable bodies behind one Function2. Kind 0 emits a centred box with a text field row and
 * a placeholder. Any other kind interpolates between two text styles and provides the result with
 * a content colour to nested content.
 */
public final class SearchFieldLambda implements Function2 {
    /** Selects which composable body {@link #invoke} runs. */
    public final int kind;
    /**
     * For kind 0 this is the field's text style, whose colour also paints the cursor. For other
     * kinds it is the start of the interpolation.
     */
    public final i3.TextStyle style;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 it is passed to basicTextField after keyboardActions. For other kinds it decides
     * whether textColor replaces the interpolated colour.
     */
    public final boolean condition;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 1. targetStyle goes in first, fraction in second, contentColor in third,
     * textColor in fourth, content in fifth and contentState in sixth.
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                // The body is skipped only when (changed & 0xb) == 2 and composer.G() is true. For
                // example, changed 2 may skip, while changed 3 gives 3 and always composes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    Modifier2 modifier = (Modifier2) this.first;
                    y1.Alignment center = y1.Alignments.center;
                    String placeholder = (String) this.second;
                    String value = (String) this.third;
                    Function1 onValueChange = (Function1) this.fourth;
                    app.callbacks2.KeyboardOptions keyboardOptions = (app.callbacks2.KeyboardOptions) this.fifth;
                    app.callbacks2.KeyboardActions keyboardActions = (app.callbacks2.KeyboardActions) this.sixth;
                    // Outer box node
                    v2.MeasurePolicy boxPolicy = calendar.ui.content.BoxLayout.measurePolicy(center, false);
                    long boxKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    v1_2 boxLocals = composer.l();
                    Modifier2 boxModifier = y1.ModifierMaterializer.materialize(composer, modifier);
                    x2.NodeFactory nodeConstructor = x2.NodeSetters.nodeConstructor;
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    x2.NodeSetter setMeasurePolicy = x2.NodeSetters.setMeasurePolicy;
                    androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
                    x2.NodeSetter setLocals = x2.NodeSetters.setLocals;
                    androidx.compose.runtime.c_2.G(composer, boxLocals, setLocals);
                    x2.NodeSetter setKeyHash = x2.NodeSetters.setKeyHash;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs, so an unchanged key skips the setter.
                    if (composer.S || !Intrinsics.areEqual(composer.R(), boxKeyHash)) {
                        ChineseTextJoiner.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    x2.NodeSetter setModifier = x2.NodeSetters.setModifier;
                    androidx.compose.runtime.c_2.G(composer, boxModifier, setModifier);
                    // Each g0 call here is closed by the next r(false). Adding or removing one
                    // without the other shifts every later slot read.
                    composer.g0(-934332388);
                    Object showPlaceholderState = composer.R();
                    androidx.compose.runtime.b1_2 empty = androidx.compose.runtime.n_2.a;
                    if (showPlaceholderState == empty) {
                        // Computed only when the slot is empty, so later changes to placeholder or
                        // value do not recompute it here. For example, placeholder "Search" with
                        // value "" gives true, and value "a" gives false.
                        showPlaceholderState = androidx.compose.runtime.c_2.B(
                                placeholder.length() > 0 && value.length() == 0);
                        composer.r0(showPlaceholderState);
                    }
                    n3_2 showPlaceholder = (j1_2) showPlaceholderState;
                    composer.r(false);
                    // Inner row node holding the text field
                    y1.VerticalAlignment centerVertically = y1.Alignments.centerVertically;
                    calendar.ui.content.RowMeasurePolicy rowPolicy = calendar.ui.content.RowLayout.measurePolicy(calendar.ui.content.Arrangements.start,
                            centerVertically, composer, 48);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    v1_2 rowLocals = composer.l();
                    y1.ModifierCompanion emptyModifier = y1.ModifierCompanion.INSTANCE;
                    Modifier2 rowModifier = y1.ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.k0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.u0();
                    }
                    androidx.compose.runtime.c_2.G(composer, rowPolicy, setMeasurePolicy);
                    androidx.compose.runtime.c_2.G(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.R(), rowKeyHash)) {
                        ChineseTextJoiner.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.G(composer, rowModifier, setModifier);
                    composer.g0(-1070039183);
                    // The non-short-circuit | makes both f() calls run on every pass. With ||, a
                    // change in placeholder would skip the check on value.
                    boolean textChanged = composer.f(placeholder) | composer.f(value);
                    Object focusCallback = composer.R();
                    // Rebuilt when either string changes, so the callback always captures the
                    // current placeholder, the current value and the showPlaceholder state.
                    if (textChanged || focusCallback == empty) {
                        focusCallback = new app.signin.ActionHandler(5, placeholder, value, showPlaceholder);
                        composer.r0(focusCallback);
                    }
                    Function1 onFocusChanged = (Function1) focusCallback;
                    composer.r(false);
                    Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.b(emptyModifier, onFocusChanged);
                    i3.TextStyle textStyle = this.style;
                    // The cursor brush uses the text style's colour, so both always match.
                    long cursorColor = textStyle.color();
                    f2.SolidColor cursorBrush = new f2.SolidColor(cursorColor);
                    composer.g0(-1070033200);
                    // The wrapper is rebuilt only when onValueChange itself changes.
                    boolean callbackChanged = composer.f(onValueChange);
                    Object valueCallback = composer.R();
                    if (callbackChanged || valueCallback == empty) {
                        valueCallback = new TextChangeLambda(onValueChange, 0);
                        composer.r0(valueCallback);
                    }
                    Function1 onTextChange = (Function1) valueCallback;
                    composer.r(false);
                    app.callbacks2.BasicTextFields.basicTextField(value, onTextChange, fieldModifier, false, false, textStyle,
                            keyboardOptions, keyboardActions, this.condition, Integer.MAX_VALUE, 0, null, null, null,
                            cursorBrush, null, composer, 0, 0, 48152);
                    // Closes the row node. The placeholder below is therefore emitted as a sibling
                    // of the row inside the centred box.
                    composer.r(true);
                    composer.g0(-934306388);
                    // Driven by the remembered state, not by value directly, so only what updates
                    // that state changes visibility.
                    if ((Boolean) showPlaceholder.getValue()) {
                        TextKt.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                i3.TextStyle.copyDefault(
                                        ((Typography) composer.j(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                                        DismissCallback.hintColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                        16777214),
                                composer, 0, 0, 131070);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 1 composes only when W agrees. Its second argument is false exactly when
                // (changed & 3) == 2, for example when changed is 2.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    // Interpolates between the start and target styles by the animated fraction.
                    i3.TextStyle target = (i3.TextStyle) this.first;
                    // The fraction is read from state on every pass, so each composition uses its
                    // current value.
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
                    // Colours are interpolated only when neither side is a brush. A brush mixed
                    // with a plain colour falls through to the discrete choice below.
                    if (!startIsBrush && !(endForeground instanceof t3.BrushStyle)) {
                        long color = f2.ColorMath.lerp(startForeground.color(), endForeground.color(), fraction);
                        // A result of 16L leaves foreground as UnspecifiedStyle.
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
                        // A null brush from the discrete choice also leaves foreground
                        // unspecified.
                        if (brush != null) {
                            if (brush instanceof f2.SolidColor) {
                                long color = app.ui5.ColorUtils.applyAlpha(alpha, ((f2.SolidColor) brush).value);
                                if (color != 16L) {
                                    foreground = new t3.ColorStyle(color);
                                }
                            } else {
                                // Any brush other than SolidColor or ShaderBrush throws
                                // NoWhenBranchMatchedException.
                                if (!(brush instanceof f2.ShaderBrush)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                f2.ShaderBrush shaderBrush = (f2.ShaderBrush) brush;
                                foreground = new t3.BrushStyle(shaderBrush, alpha);
                            }
                        }
                    } else {
                        foreground = (t3.ForegroundStyle) i3.StyleLerp.lerpDiscrete(fraction, startForeground,
                                endForeground);
                    }
                    m3.FontFamily fontFamily = (m3.FontFamily) i3.StyleLerp.lerpDiscrete(fraction,
                            startSpan.fontFamily, endSpan.fontFamily);
                    long fontSize = i3.StyleLerp.lerpTextUnit(startSpan.fontSize, endSpan.fontSize, fraction);
                    m3.FontWeight startWeightValue = startSpan.fontWeight;
                    // A missing weight counts as NORMAL at either end before interpolating.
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
                    // A missing baseline shift counts as multiplier 0 on either side.
                    float startMultiplier = startShift != null ? startShift.multiplier : 0.0F;
                    t3.BaselineShift endShift = endSpan.baselineShift;
                    float baselineMultiplier = app.core2.MathLerp.lerp(startMultiplier,
                            endShift != null ? endShift.multiplier : 0.0F, fraction);
                    t3.GeometricTransform startTransform = startSpan.geometricTransform;
                    t3.GeometricTransform endTransform = t3.GeometricTransform.NONE;
                    // A missing transform on either side is replaced by NONE, so scaleX and skewX
                    // can always be read.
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
                    long background = f2.ColorMath.lerp(startSpan.background, endSpan.background, fraction);
                    t3.TextDecoration textDecoration = (t3.TextDecoration) i3.StyleLerp.lerpDiscrete(fraction,
                            startSpan.textDecoration, endSpan.textDecoration);
                    f2.Shadow startShadow = startSpan.shadow;
                    // Null shadows are replaced by default shadows so their fields can be
                    // interpolated.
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
                    // The offsets keep x in the high 32 bits and y in the low 32 bits as raw float
                    // bits. For example, x = 1.0f and y = 2.0f pack to 0x3F80000040000000. When
                    // packing, the low half is masked because a negative int sign-extends and
                    // would overwrite the x bits.
                    float offsetX = app.core2.MathLerp.lerp(Float.intBitsToFloat((int) (startOffset >> 32)),
                            Float.intBitsToFloat((int) (endOffset >> 32)), fraction);
                    float offsetY = app.core2.MathLerp.lerp(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                            Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                    // Packs the x offset into the high and the y offset into the low 32 bits.
                    long shadowOffset = (long) Float.floatToRawIntBits(offsetX) << 32
                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    float blurRadius = app.core2.MathLerp.lerp(startShadow.blurRadius, endShadow.blurRadius, fraction);
                    f2.Shadow shadow = new f2.Shadow(shadowColor, shadowOffset, blurRadius);
                    i3.PlatformSpanStyle startPlatformSpan = startSpan.platformStyle;
                    i3.PlatformSpanStyle endPlatformSpan = endSpan.platformStyle;
                    // Null only when both sides are null. Otherwise this is the start value, or
                    // DEFAULT when only the start is null. The end value only decides between null
                    // and non-null.
                    i3.PlatformSpanStyle platformSpan = startPlatformSpan == null && endPlatformSpan == null ? null
                            : startPlatformSpan == null ? i3.PlatformSpanStyle.DEFAULT : startPlatformSpan;
                    h2.DrawStyle drawStyle = (h2.DrawStyle) i3.StyleLerp.lerpDiscrete(fraction, startSpan.drawStyle,
                            endSpan.drawStyle);
                    t3.BaselineShift baselineShift = new t3.BaselineShift(baselineMultiplier);
                    i3.SpanStyle spanStyle = new i3.SpanStyle(foreground, fontSize, fontWeight, fontStyle,
                            fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                            geometricTransform, localeList, background, textDecoration, shadow, platformSpan,
                            drawStyle);
                    i3.ParagraphStyle startParagraph = start.paragraphStyle;
                    i3.ParagraphStyle endParagraph = target.paragraphStyle;
                    int paragraphDefault = i3.ParagraphDefaults.DEFAULT_VALUE;
                    // These int settings are wrapped so they can go through the discrete choice,
                    // then unwrapped to their values.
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
                    t3.TextIndent startIndent = startParagraph.textIndent;
                    // Missing indents on either side become NONE before firstLine and restLine are
                    // interpolated.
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
                    // Null when both sides are null. Otherwise this is the start value or DEFAULT,
                    // replaced only when includeFontPadding differs between the two sides.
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
                            // The rebuilt style carries only the chosen includeFontPadding.
                            platformParagraph = new i3.PlatformParagraphStyle(0, includeFontPadding);
                        }
                    }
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
                    i3.TextStyle lerpedStyle = new i3.TextStyle(spanStyle, paragraphStyle);
                    n3_2 textColor = (n3_2) this.fourth;
                    // When condition is set, the interpolated colour is overridden by the current
                    // textColor state value.
                    i3.TextStyle finalStyle = this.condition
                            ? i3.TextStyle.copyDefault(lerpedStyle, ((f2.Color) textColor.getValue()).value, 0L, null,
                            null, null, 0L, null, 0, 0L, null, null, 16777214) : lerpedStyle;
                    long contentColor = ((f2.Color) ((n3_2) this.third).getValue()).value;
                    Function3 content = (Function3) this.fifth;
                    k1.ContentState contentState = (k1.ContentState) this.sixth;
                    // content and contentState are wrapped in a remembered lambda and composed
                    // under contentColor and finalStyle.
                    k1.ContentColorProvider.provideColorAndStyle(contentColor, finalStyle,
                            u1.LambdaFactory.rememberLambda(1157484991, new ComposeLambda(18, content, contentState),
                                    composer),
                            composer, 384);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SearchFieldLambda(Modifier2 modifier, String placeholder, String value, i3.TextStyle style,
            Function1 onValueChange, app.callbacks2.KeyboardOptions keyboardOptions, app.callbacks2.KeyboardActions keyboardActions,
            boolean singleLine) {
        this.kind = 0;
        this.first = modifier;
        this.second = placeholder;
        this.third = value;
        this.style = style;
        this.fourth = onValueChange;
        this.fifth = keyboardOptions;
        this.sixth = keyboardActions;
        this.condition = singleLine;
    }
}

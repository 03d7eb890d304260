// Library code R8 merged into UiHelpers2; not compiled (README: what stays out).
import android.app.Activity;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import annotations.AnnotationEntry;
import annotations.AnnotationList;
import border.BorderStrokeValue;
import buffers.IoBuffer;
import builtins.BuiltInChecks;
import builtins.BuiltInNames;
import descimpl.AccessorDesc;
import descimpl.NamedDescImpl;
import descimpl.ReceiverParam;
import descimpl.SimpleFunctionDesc;
import descimpl.ValueParam;
import descimpl.ValueParamImpl;
import functions.Callback3;
import gestures.TapModifierLambda;
import gestures.TapState;
import gestures.TapStateLambda;
import graphics.GraphicsConversions;
import imageloader.LoaderInstance;
import imageloading.AsyncImageRestartLambda;
import intl.LocaleListValue;
import intl.LocaleValue;
import intl.Localization;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import jvmfactory.JvmTypeFactory;
import jvmtypes.JvmTypeRef;
import jvmtypes.TypeMapModes;
import kotlinsupport.ReflectionSupport;
import kotlinx.serialization.KSerializer;
import layoutcompat.LayoutCompat;
import layoutcompat.LayoutHelper;
import locals.UiLocals;
import memory.MemoryCopy;
import metricscalc.Api30Calculator;
import metricscalc.Api34Calculator;
import metricscalc.DensityCompat;
import metricscalc.LegacyCalculator;
import names.QualifiedName;
import names.SimpleName;
import painters.PainterRef;
import pathbuilder.PathNodesBuilder;
import reflectdesc.CallableDesc;
import reflectdesc.ClassDesc;
import reflectdesc.ConstructorDesc;
import reflectdesc.DeclarationDesc;
import reflectdesc.FunctionDesc;
import resolveutil.DescriptorChecks;
import scale.ImageScales;
import serialdesc.PrimitiveKindType;
import serialprimitives.PrimitiveDescriptor;
import serialprimitives.PrimitiveSerializers;
import sizeclass.HeightClass;
import sizeclass.SizeClassPair;
import sizeclass.WidthClass;
import spansupport.LocaleSpanFactory;
import app.ui.LocaleListUtils;
import text.StringFormatter;
import textlayout.AlignmentMappings;
import types.ReflectType;
import types.TypeChecks;
import units.DpSizes;
import windowmetrics.MetricsConfig;
import windowmetrics.MetricsDefaults;
import windowmetrics.MetricsProvider;

    public static final SizeClassPair calculateWindowSizeClass(Activity activity, t_2 composer) {
        composer.j(AndroidCompositionLocals_androidKt.a);
        ScreenDensity density = (ScreenDensity) composer.j(UiLocals.LOCAL_DENSITY);
        MetricsProvider.INSTANCE.getClass();
        MetricsConfig config = MetricsDefaults.DEFAULT;
        NullChecks.checkParameter(config, "it");
        int sdkInt = Build.VERSION.SDK_INT;
        long size = density.toDpSize(GraphicsConversions.toUiRect((sdkInt >= 34 ? Api34Calculator.INSTANCE
                : sdkInt >= 30 ? Api30Calculator.INSTANCE : LegacyCalculator.INSTANCE)
                .compute(activity, (DensityCompat) config.densityCompat).bounds.toRect()).getSize());
        // Both supported sets must be non-empty. The loops below consider only classes found in
        // these sets and skip every other entry of the ordered lists.
        Set widthClasses = WidthClass.SUPPORTED;
        Set heightClasses = HeightClass.SUPPORTED;
        float width = DpSizes.width(size);
        // One counter serves the height loop. The width loop uses its own variable i, so index is
        // still 0 when the height loop starts.
        int index = 0;
        float zero = 0;
        // Float.compare ranks NaN above every value, so only a real negative width is rejected
        // here.
        if (Float.compare(width, zero) < 0) {
            throw new IllegalArgumentException("Width must not be negative");
        }
        if (((Collection) widthClasses).isEmpty()) {
            throw new IllegalArgumentException("Must support at least one size class");
        }
        List orderedWidths = WidthClass.ORDERED;
        int widthCount = orderedWidths.size();
        // If no entry of WidthClass.ORDERED is in the supported set, the result stays 0.
        int widthClass = 0;
        // Walks the classes in their fixed order and stops at the first supported class whose
        // breakpoint the width meets or exceeds. If the width meets no breakpoint, the last
        // supported class visited is kept. Example: with supported classes A then B in that order,
        // a width below A's breakpoint but at or above B's ends with B.
        for (int i = 0; i < widthCount; i++) {
            int value = ((WidthClass) orderedWidths.get(i)).value;
            if (widthClasses.contains(new WidthClass(value))) {
                if (Float.compare(width, ResourceSupport.widthBreakpoint(value)) >= 0) {
                    widthClass = value;
                    break;
                }
                widthClass = value;
            }
        }
        Set supportedHeights = HeightClass.SUPPORTED;
        float height = DpSizes.height(size);
        if (Float.compare(height, zero) < 0) {
            throw new IllegalArgumentException("Width must not be negative");
        }
        if (((Collection) heightClasses).isEmpty()) {
            throw new IllegalArgumentException("Must support at least one size class");
        }
        List orderedHeights = HeightClass.ORDERED;
        int heightCount = orderedHeights.size();
        // The height loop follows the same first-match rule as the width loop. Its fallback is 2,
        // not 0, when no ordered height class is supported.
        int heightClass = 2;
        for (; index < heightCount; index++) {
            int value = ((HeightClass) orderedHeights.get(index)).value;
            if (heightClasses.contains(new HeightClass(value))) {
                if (Float.compare(height, CalendarComposeHelper.heightBreakpoint(value)) >= 0) {
                    heightClass = value;
                    break;
                }
                heightClass = value;
            }
        }
        return new SizeClassPair(widthClass, heightClass);
    }
    /**
     * Builds a JVM-style method descriptor text: an optional name, the mapped receiver and
     * parameter types in parentheses, then an optional return type. Bit 1 of flags adds the return
     * type and bit 2 adds the name; flags 3, as in computeJvmSignature, gives both.
     */
    public static String computeJvmDescriptor(FunctionDesc function, int flags) {
        boolean withReturnType = (flags & 1) != 0;
        boolean withName = (flags & 2) != 0;
        NullChecks.checkParameter(function, "<this>");
        StringBuilder sb = new StringBuilder();
        if (withName) {
            String name;
            // Constructors have no name of their own, so they are written as "<init>".
            if (function instanceof ConstructorDesc) {
                name = "<init>";
            } else {
                name = ((NamedDescImpl) function).getName().asString();
                NullChecks.checkExpression(name, "asString(...)");
            }
            sb.append(name);
        }
        sb.append("(");
        ReceiverParam extensionReceiverParameter = function.extensionReceiver();
        JvmTypeFactory typeFactory = JvmTypeFactory.INSTANCE;
        // An extension receiver is written as the first parameter type, before the declared value
        // parameters.
        if (extensionReceiverParameter != null) {
            ReflectType type = extensionReceiverParameter.getType();
            NullChecks.checkExpression(type, "getType(...)");
            sb.append((JvmTypeRef) TypeMapping.mapType(type, TypeMapModes.DEFAULT, typeFactory));
        }
        // Each value parameter's type goes through TypeMapping.mapType with the default mode, so a
        // descriptor has one mapped entry per parameter, in declaration order.
        for (ValueParam parameter : (List<ValueParam>) function.valueParameters()) {
            ReflectType type2 = ((ValueParamImpl) parameter).getType();
            NullChecks.checkExpression(type2, "getType(...)");
            sb.append((JvmTypeRef) TypeMapping.mapType(type2, TypeMapModes.DEFAULT, typeFactory));
        }
        sb.append(")");
        if (withReturnType) {
            // Constructors always end in "V", whatever their return type says.
            if (function instanceof ConstructorDesc) {
                sb.append("V");
            } else {
                ReflectType returnType = function.returnType();
                NullChecks.checkNotNull(returnType);
                SimpleName builtInsName = BuiltInChecks.BUILT_INS_NAME;
                // A Unit return is written "V" only when it is non-nullable and the function is
                // not an accessor. A nullable Unit return, or any accessor, gets the mapped type
                // instead. Example: a plain function returning non-null Unit ends in ")V".
                if (BuiltInChecks.isConstructedFrom(returnType, BuiltInNames.UNIT)) {
                    ReflectType unitType = function.returnType();
                    NullChecks.checkNotNull(unitType);
                    if (!TypeChecks.isNullable(unitType) && !(function instanceof AccessorDesc)) {
                        sb.append("V");
                    } else {
                        ReflectType returnType2 = function.returnType();
                        NullChecks.checkNotNull(returnType2);
                        sb.append((JvmTypeRef) TypeMapping.mapType(returnType2, TypeMapModes.DEFAULT, typeFactory));
                    }
                } else {
                    ReflectType returnType2 = function.returnType();
                    NullChecks.checkNotNull(returnType2);
                    sb.append((JvmTypeRef) TypeMapping.mapType(returnType2, TypeMapModes.DEFAULT, typeFactory));
                }
            }
        }
        String string = sb.toString();
        NullChecks.checkExpression(string, "toString(...)");
        return string;
    }
    /**
     * Returns null in four cases: the descriptor is excluded, it is not inside a class, the class
     * has a special name, or its original is not a simple function. Otherwise it joins the class
     * with the descriptor of the original function, built with both name and return type (flags
     * 3).
     */
    public static final String computeJvmSignature(CallableDesc descriptor) {
        NullChecks.checkParameter(descriptor, "<this>");
        if (DescriptorChecks.isExcluded(descriptor)) {
            return null;
        }
        DeclarationDesc containingDeclaration = descriptor.containingDeclaration();
        ClassDesc classDescriptor = containingDeclaration instanceof ClassDesc ? (ClassDesc) containingDeclaration : null;
        if (classDescriptor == null || classDescriptor.getName().special) {
            return null;
        }
        // The descriptor is computed from original(), not from the descriptor passed in.
        CallableDesc original = descriptor.original();
        SimpleFunctionDesc function = original instanceof SimpleFunctionDesc ? (SimpleFunctionDesc) original : null;
        if (function == null) {
            return null;
        }
        return SharedFunctions.signature(classDescriptor, computeJvmDescriptor(function, 3));
    }
    /**
     * Linear scan that returns the first entry whose fqName equals fqName, or null when the list
     * has no match.
     */
    public static AnnotationEntry findAnnotation(AnnotationList annotations, QualifiedName fqName) {
        Object found;
        NullChecks.checkParameter(fqName, "fqName");
        Iterator it = annotations.iterator();
        while (true) {
            if (it.hasNext()) {
                found = it.next();
                if (NullChecks.areEqual(((AnnotationEntry) found).fqName(), fqName)) {
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        return (AnnotationEntry) found;
    }
    /**
     * Returns extra left padding for a line only when that line is ellipsized, has left-to-right
     * paragraph direction and starts at a negative x. Otherwise it returns 0.
     */
    public static final float getEllipsizedLeftPadding(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        LayoutHelper layoutHelper = LayoutCompat.INSTANCE;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // Gives the width of the kept text from the line's left edge to the ellipsis start. Adding
        // the measured ellipsis width gives the visible line width.
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart) - lineLeft;
        float fMeasureText = paint.measureText("…") + primaryHorizontal;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        int alignment = paragraphAlignment == null ? -1
                : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        // Example with layout width 200, visible width 120 and lineLeft -30: mapped alignment 1
        // gives (200-120)/2+30 = 70, and any other alignment gives 80+30 = 110.
        if (alignment == 1) {
            return (layout.getWidth() - fMeasureText) / 2.0f + Math.abs(lineLeft);
        }
        return (layout.getWidth() - fMeasureText) + Math.abs(lineLeft);
    }
    /**
     * Mirrors the left-padding rule for right-to-left lines. It applies only when the line is
     * ellipsized and its right edge lies past the layout width, and it returns 0 otherwise.
     */
    public static final float getEllipsizedRightPadding(Layout layout, int i, Paint paint) {
        LayoutHelper layoutHelper = LayoutCompat.INSTANCE;
        boolean z = false;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == -1 && layout.getWidth() < layout.getLineRight(i)) {
            z = true;
        }
        if (!z) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + layout.getLineStart(i));
        // The visible width runs from the ellipsis start to the line's right edge, plus the
        // ellipsis glyph.
        float fMeasureText = paint.measureText("…") + (layout.getLineRight(i) - primaryHorizontal);
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(i);
        int alignment = paragraphAlignment == null ? -1
                : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        if (alignment == 1) {
            // The result is negative here, since getLineRight exceeds getWidth. Example with width
            // 200, lineRight 230 and visible width 120: alignment 1 gives -30-40 = -70, and any
            // other alignment gives -30-80 = -110.
            return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - fMeasureText) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - fMeasureText);
    }
    /**
     * Builds the 24x24 warning icon once and keeps it in _warningAmberIcon. Later calls return
     * that same instance.
     */
    public static final VectorImage getWarningAmber() {
        VectorImage cached = _warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        VectorImageBuilder builder = new VectorImageBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        long black = ColorValues.BLACK;
        SolidBrush fill = new SolidBrush(black);
        PathNodesBuilder pathBuilder = new PathNodesBuilder(2);
        // The first path holds two triangles: an inner one from (12,5.99) to (19.53,19) to
        // (4.47,19), and an outer one from (12,2) to (1,21) to (23,21).
        // horizontalLineToRelative(22) moves from x 1 to x 23.
        pathBuilder.moveTo(12.0F, 5.99F);
        pathBuilder.lineTo(19.53F, 19.0F);
        pathBuilder.horizontalLineTo(4.47F);
        pathBuilder.lineTo(12.0F, 5.99F);
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.lineTo(1.0F, 21.0F);
        pathBuilder.horizontalLineToRelative(22.0F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.close();
        VectorImageBuilder.addPath(builder, pathBuilder.nodes, fill, 2);
        SolidBrush fill2 = new SolidBrush(black);
        ArrayList nodes = new ArrayList<>(32);
        // A 2x2 square spanning x 11 to 13 and y 16 to 18.
        nodes.add(new PathNode.MoveTo(13.0F, 16.0F));
        nodes.add(new PathNode.RelativeLineTo(-2.0F, 0.0F));
        nodes.add(new PathNode.RelativeLineTo(0.0F, 2.0F));
        nodes.add(new PathNode.RelativeLineTo(2.0F, 0.0F));
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        VectorImageBuilder.addPath(builder, nodes, fill2, 2);
        SolidBrush fill3 = new SolidBrush(black);
        ArrayList nodes2 = new ArrayList<>(32);
        // A 2x5 bar spanning x 11 to 13 and y 10 to 15, above the square.
        nodes2.add(new PathNode.MoveTo(13.0F, 10.0F));
        nodes2.add(new PathNode.RelativeLineTo(-2.0F, 0.0F));
        nodes2.add(new PathNode.RelativeLineTo(0.0F, 5.0F));
        nodes2.add(new PathNode.RelativeLineTo(2.0F, 0.0F));
        nodes2.add(close);
        VectorImageBuilder.addPath(builder, nodes2, fill3, 2);
        return _warningAmberIcon = builder.build();
    }
    /**
     * Unlike findAnnotation, this delegates the lookup to the list's own find method.
     */
    public static boolean hasAnnotation(AnnotationList annotations, QualifiedName fqName) {
        NullChecks.checkParameter(fqName, "fqName");
        return annotations.find(fqName) != null;
    }
    public static final long modulateAlpha(float alpha, long color) {
        // A NaN alpha, or any alpha of 1 or more, leaves the color unchanged. Otherwise the
        // color's alpha is scaled. Example: alpha 0.5 on a color with alpha 0.8 gives alpha 0.4.
        if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
            return ColorValues.withAlpha(ColorValues.alpha(color) * alpha, color);
        }
        return color;
    }
    public static final void setColor(Spannable spannable, long j, int i, int i2) {
        // A color value of 16 adds no span. Any other color is converted to ARGB and applied over
        // the range from i to i2.
        if (j != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsConversions.toArgb(j)), i, i2, 33);
        }
    }
    public static final void setFontSize(Spannable spannable, long j, ScreenDensity density, int i, int i2) {
        long type = TextUnits.typeOf(j);
        // One unit type becomes an absolute size in pixels, rounded from density.toPx. A second
        // type becomes a relative scale. Any other type adds no span.
        if (TextUnitKind.isSame(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(ComposeSupport.roundToInt(density.toPx(j)), false), i, i2, 33);
            return;
        }
        if (TextUnitKind.isSame(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnits.valueOf(j)), i, i2, 33);
        }
    }
    public static final void setLocaleList(Spannable spannable, LocaleListValue localeList, int i, int i2) {
        LocaleSpan localeSpan;
        // A null locale list adds no span.
        if (localeList != null) {
            List list = localeList.locales;
            // From SDK 24, LocaleSpan can take a whole locale list, so every locale is copied into
            // a platform array. Older levels get a single-locale span.
            if (Build.VERSION.SDK_INT >= 24) {
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(localeList, 10));
                for (LocaleValue locale : (List<LocaleValue>) list) {
                    arrayList.add(locale.platformLocale);
                }
                Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
                localeSpan = LocaleSpanFactory.create(LocaleListUtils.create(Arrays.copyOf(localeArr, localeArr.length)));
            } else {
                // On older levels, an empty list falls back to the first of the platform's current
                // locales. Otherwise the list's first locale is used.
                LocaleValue locale = list.isEmpty() ? Localization.PLATFORM.currentLocales().first() : localeList.first();
                localeSpan = new LocaleSpan(locale.platformLocale);
            }
            spannable.setSpan(localeSpan, i, i2, 33);
        }
    }
    /**
     * Moves up to i readable bytes from source into destination and returns the count actually
     * moved. If source holds fewer bytes than i, the count is capped to what it holds.
     */
    public static final int writeBufferAppend(IoBuffer destination, IoBuffer source, int i) {
        int count = Math.min(source.writePosition - source.readPosition, i);
        int limit = destination.limit;
        int writePosition = destination.writePosition;
        int remaining = limit - writePosition;
        // When the space before the limit is not larger than count, the reserved bytes between
        // limit and capacity may be used. Example: limit 100, writePosition 96, capacity 108 and
        // count 6 give 12 usable bytes, so the copy goes ahead and limit is raised to 108. With
        // capacity 101 only 5 bytes are usable and the call throws.
        if (remaining <= count) {
            int capacity = destination.capacity;
            if (capacity - limit + remaining < count) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            // When count exactly equals the remaining space, the limit is left where it is.
            if (writePosition + count - limit > 0) {
                destination.limit = capacity;
            }
        }
        ByteBuffer memory = destination.memory;
        // The copy starts at the write position read before any limit change. Afterwards source
        // drops the copied bytes and destination commits them, so both positions advance by count.
        MemoryCopy.copy(source.memory, memory, source.readPosition, count, writePosition);
        source.discard(count);
        destination.commitWritten(count);
        return count;
    }
    public static final void ShowPlaceholderContent(Object state, UiModifier modifier, PainterRef width, PainterRef height, PainterRef selection,
            ImageScale content, t_2 composer, int i, int i2, int i3) {
        composer.i0(2027616330);
        ImageScale errorPainter;
        // Bit 0x400 of i3 selects ImageScales.DEFAULT_SCALE. Otherwise the caller's content is
        // used.
        if ((i3 & 0x400) != 0) {
            errorPainter = ImageScales.DEFAULT_SCALE;
        } else {
            errorPainter = content;
        }
        int i5 = i2 & ~0x1c00;
        LoaderInstance loader = SharedFunctions.imageLoader(ImageLocals.LOCAL_LOADER, composer);
        // The incoming bit fields are shifted and masked into the layout SubcomposeImage expects.
        // Changing its parameter order would need these masks changed too.
        int shifted = i << 3;
        AppUtils.SubcomposeImage(state, loader, modifier, width, height, selection, errorPainter, composer,
                i & 0x70 | 0x248208 | shifted & 0x1c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                i >> 27 & 0xe | i5 << 3 & 0x70);
        a2_2 scope = composer.v();
        // With no scope returned, nothing is stored for a later restart.
        if (scope == null) {
            return;
        }
        // The restart lambda stores the resolved scale along with the original flag values, so a
        // restarted call gets the same arguments.
        scope.d = new AsyncImageRestartLambda(state, modifier, width, height, selection, errorPainter, i, i2, i3);
    }
    /**
     * A border of width f drawn with a solid brush of color j.
     */
    public static final BorderStrokeValue borderStroke(float f, long j) {
        return new BorderStrokeValue(f, new SolidBrush(j));
    }
    public static final PrimitiveDescriptor checkSerialNameUnique(String serialName, PrimitiveKindType kind) {
        // Rejects blank names, then rejects any name equal to the string that a built-in
        // serializer's descriptor returns from f(). The error names that serializer's class. A new
        // descriptor is created only when neither case applies.
        if (StringMatcher.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = PrimitiveSerializers.BUILTINS.values().iterator();
        while (iterator.hasNext()) {
            KSerializer kSerializer = (KSerializer) iterator.next();
            if (serialName.equals(kSerializer.getDescriptor().f())) {
                StringBuilder builder = ContextHelpers.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ");
                Class serializerClass = kSerializer.getClass();
                String message = StringFormatter.trimIndent(builder.append(ReflectionSupport.FACTORY.classOf(serializerClass).qualifiedName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString());
                throw new IllegalArgumentException(message);
            }
        }
        return new PrimitiveDescriptor(serialName, kind);
    }
    /**
     * Wraps the modifier in a composed modifier whose TapModifierLambda holds the state, obj,
     * onTap and a TapStateLambda over the same state.
     */
    public static UiModifier detectTaps(UiModifier modifier, Object obj, TapState state, Callback3 onTap) {
        TapStateLambda stateLambda = new TapStateLambda(state, 1);
        NullChecks.checkParameter(modifier, "<this>");
        return ComposedModifiers.composed(modifier, new TapModifierLambda(state, obj, onTap, stateLambda, 0));
    }

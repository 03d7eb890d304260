// Library code R8 merged into CalendarUtilsKt; not compiled (README: what stays out).
import durations.DurationBuilder
import durations.DurationValue
import io.ktor.client.network.sockets.ConnectTimeoutException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import kotlinx.coroutines.yield
import requests.HttpRequestData
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import binaryclass.AnnotationArgumentVisitor
import binaryclass.AnnotationVisitor
import builtins.StandardNames
import constants.ClassLiteralValue
import constraints.Anchor
import constraints.AnchorScope
import constraints.AnchorTask
import density.DensityWithConverter
import density.LinearFontScaleConverter
import fontscaling.FontScaleConverterFactory
import formats.AlternativesParsingFormatStructure
import formats.BasicFormatStructure
import formats.ConcatenatedFormatStructure
import formats.ConstantFormatStructure
import formats.FormatStructure
import formats.OptionalFormatStructure
import dallerex.DalleRexStructure
import handles.SelectionHandle
import javamap.JavaToKotlinClassMap
import kotlin.math.min
import layoutnodes.visibleBounds
import names.ClassId
import names.Name
import primitives.JvmPrimitiveType
import reflectstructure.CONSTANT_VALUE_TYPES
import reflectstructure.ReflectAnnotationSource
import reflectutil.classId
import selection.HandleDragObserver
import selection.HandleOffsetProvider
import selection.TextFieldSelectionManager
import selection.detectHandleDragGestures
import shapes.rectOf
import style.ResolvedTextDirection
import text.findParagraphByLineIndex
import textinput.TextFieldValue
/**
 * Asks this visitor for an argument visitor keyed by the annotation's class id, with a
 * ReflectAnnotationSource wrapping the instance. When the visitor returns null, the annotation's
 * arguments are never read.
 */
fun AnnotationVisitor.visitAnnotation(annotation: Annotation) {
    val annotationClass = annotation.annotationClass.java
    val visitor = visitAnnotation(annotationClass.classId, ReflectAnnotationSource(annotation))
    if (visitor != null) {
        visitor.visitAnnotationArguments(annotation, annotationClass)
    }
}

/**
 * Reads each argument by invoking the annotation class's declared getter methods. It sends each
 * value to the visitor callback that matches the value's runtime class, and recurses into nested
 * annotations. visitEnd runs once, after every argument has been handled.
 */
fun AnnotationArgumentVisitor.visitAnnotationArguments(annotation: Annotation, annotationClass: Class<*>) {
    // Invoke the annotation's getters to visit the arguments
    for (method in annotationClass.declaredMethods) {
        val value = try {
            // The !! throws NullPointerException if a getter returns null. Only
            // IllegalAccessException is caught, so any other reflection failure ends the whole
            // walk.
            method.invoke(annotation)!!
        } catch (e: IllegalAccessException) {
            // If, for some reason, we could not access one of the methods, just skip it
            continue
        }
        val argumentName = Name.identifier(method.name)
        // The branch is chosen from the value's runtime class, not from the getter's declared
        // return type. Branches are tried in order, and the first match wins.
        val argumentClass = value::class.java
        when {
            // The class constant, i.e. 'T::class' in the annotation class call
            argumentClass == Class::class.java -> {
                visitClassLiteral(argumentName, classLiteralValue(value as Class<*>))
            }

            // The value is of a simple type, directly register the value
            argumentClass in CONSTANT_VALUE_TYPES -> {
                visit(argumentName, value)
            }

            // Enum entries with a body have their own class nested in the enum class
            Enum::class.java.isAssignableFrom(argumentClass) -> {
                // An enum entry with a body has its own class, for which isEnum is false, so the
                // enclosing class is used instead. For example, an entry compiled as E$1 resolves
                // to E. The !! throws if there is no enclosing class.
                val enumClass = if (argumentClass.isEnum) argumentClass else argumentClass.enclosingClass
                val enumEntryName = Name.identifier((value as Enum<*>).name)
                visitEnum(argumentName, enumClass!!.classId, enumEntryName)
            }

            // If the value is an annotation, then visit the nested annotation
            Annotation::class.java.isAssignableFrom(argumentClass) -> {
                // single() throws unless the value's runtime class implements exactly one
                // interface, which is taken as the nested annotation type.
                val nestedClass = argumentClass.interfaces.single()!!
                // continue skips only this argument; the remaining getters are still visited.
                val visitor = visitAnnotation(nestedClass.classId, argumentName) ?: continue
                visitor.visitAnnotationArguments(value as Annotation, nestedClass)
            }

            // How elements are handled depends on the array's component type, checked once rather
            // than per element. The array visitor still gets visitEnd when the array is empty.
            argumentClass.isArray -> {
                val visitor = visitArray(argumentName) ?: continue
                val elementType = argumentClass.componentType
                if (elementType.isEnum) {
                    val elementEnumClass = elementType.classId
                    for (element in value as Array<*>) {
                        visitor.visitEnum(elementEnumClass, Name.identifier((element as Enum<*>).name))
                    }
                } else if (elementType == Class::class.java) {
                    for (element in value as Array<*>) {
                        visitor.visitClassLiteral(classLiteralValue(element as Class<*>))
                    }
                } else if (Annotation::class.java.isAssignableFrom(elementType)) {
                    for (element in value as Array<*>) {
                        // Each element gets its own nested visitor. A null result skips that
                        // element only.
                        val nestedVisitor = visitor.visitAnnotation(elementType.classId)
                        if (nestedVisitor != null) {
                            nestedVisitor.visitAnnotationArguments(element as Annotation, elementType)
                        }
                    }
                } else {
                    for (element in value as Array<*>) {
                        // Elements of any other component type are handed to visit unchanged.
                        visitor.visit(element)
                    }
                }
                visitor.visitEnd()
            }

            else -> {
                // Any other value type stops the walk, so the visitEnd below is not reached for
                // this annotation.
                throw UnsupportedOperationException("Unsupported annotation argument value ($argumentClass): $value")
            }
        }
    }

    visitEnd()
}

/**
 * Always reports the full text rather than a partial change: partialStartOffset -1 marks a
 * full-text report. The selection is normalised with min and max, so a reversed selection 5..2 is
 * reported as start 2, end 5.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText =
    ExtractedText().also {
        val text = value.annotatedString.text
        it.text = text
        it.startOffset = 0
        it.partialEndOffset = text.length
        it.partialStartOffset = -1
        it.selectionStart = value.selection.min
        it.selectionEnd = value.selection.max
        // The single-line flag is set only when the text has no newline. Empty text therefore
        // counts as single-line.
        it.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    }

/**
 * Takes font scale and density from the context's current configuration. The factory's converter
 * for that scale is used when one exists, otherwise a linear converter for the same scale.
 */
fun createDensity(context: Context): DensityWithConverter {
    val fontScale = context.getResources().getConfiguration().fontScale
    val density = context.getResources().getDisplayMetrics().density
    val converter = FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
    return DensityWithConverter(density, fontScale, converter)
}

/**
 * Draws one text-field selection handle. The minimum height passed to it comes from the height of
 * the text line at the handle's offset.
 */
@Composable
fun TextFieldSelectionHandle(
    enabled: Boolean,
    position: ResolvedTextDirection,
    textFieldModel: TextFieldSelectionManager
) {
    // Both objects are rebuilt whenever enabled or the manager changes, so they never keep a stale
    // flag.
    val observer = remember(enabled, textFieldModel) { HandleDragObserver(textFieldModel, enabled) }
    val offsetProvider = remember(enabled, textFieldModel) { HandleOffsetProvider(textFieldModel, enabled) }
    val handlesCrossed = textFieldModel.value.selection.reversed
    val selection = textFieldModel.value.selection
    // The enabled flag chooses which selection end to measure: start when true, end when false.
    val offset = if (enabled) selection.start else selection.end
    // Height of the line holding the handle, 0 when it cannot be measured
    var lineHeight = 0f
    val layoutResult = textFieldModel.state?.layoutResult?.value
    if (layoutResult != null && offset >= 0) {
        val multiParagraph = layoutResult.multiParagraph
        if (layoutResult.layoutInput.text.text.isNotEmpty()) {
            val line = min(
                multiParagraph.getLineForOffset(offset),
                min(multiParagraph.maxLines - 1, multiParagraph.lineCount - 1)
            )
            // When the offset lies past the end of the clamped line, as with text cut off by
            // maxLines, lineHeight stays 0.
            if (offset <= multiParagraph.getLineEnd(line, false)) {
                multiParagraph.requireLineIndexInRange(line)
                val paragraphInfoList = multiParagraph.paragraphInfoList
                val paragraphInfo = paragraphInfoList[findParagraphByLineIndex(line, paragraphInfoList)]
                val localLine = line - paragraphInfo.startLineIndex
                val layout = paragraphInfo.paragraph.layout
                lineHeight = layout.getLineBottom(localLine) - layout.getLineTop(localLine)
            }
        }
    }
    // Keyed on observer, so drag detection restarts only when a new observer is created.
    val handler = remember(observer) {
        PointerInputEventHandler { detectHandleDragGestures(observer) }
    }
    SelectionHandle(
        offsetProvider,
        enabled,
        position,
        handlesCrossed,
        0L,
        lineHeight,
        SuspendPointerInputElement(observer, null, null, handler)
    )
}

/**
 * Walks the format tree depth-first and adds every basic directive to result. Set semantics merge
 * repeated directives. Both the main format and every alternative contribute. Subtypes not listed
 * contribute nothing.
 */
fun collectDirectives(result: MutableSet<Any?>, format: FormatStructure) {
    when (format) {
        is BasicFormatStructure -> result.add(format.directive)
        is ConcatenatedFormatStructure -> {
            for (part in format.formats) {
                collectDirectives(result, part)
            }
        }
        // Constants carry no directives
        is ConstantFormatStructure -> {}
        is DalleRexStructure -> collectDirectives(result, format.format)
        is AlternativesParsingFormatStructure -> {
            collectDirectives(result, format.mainFormat)
            for (alternative in format.formats) {
                collectDirectives(result, alternative)
            }
        }
        is OptionalFormatStructure -> collectDirectives(result, format.format)
    }
}

/**
 * Counts array dimensions down to the innermost component. void maps to Unit. A primitive array
 * uses its primitive array type and one fewer dimension: int[][] gives IntArray with 1. Other
 * classes use their Kotlin equivalent when the map has one, so String[] gives kotlin.String with
 * 1.
 */
fun classLiteralValue(klass: Class<*>): ClassLiteralValue {
    var currentClass = klass
    var arrayDimensions = 0
    while (currentClass.isArray) {
        arrayDimensions++
        currentClass = currentClass.componentType
    }
    if (currentClass.isPrimitive) {
        if (currentClass == Void.TYPE) {
            val unitName = StandardNames.unit.toSafe()
            return ClassLiteralValue(ClassId(unitName.parent(), unitName.shortName()), arrayDimensions)
        }
        val primitiveType = JvmPrimitiveType.get(currentClass.name).primitiveType
        if (arrayDimensions > 0) {
            val arrayFqName = primitiveType.arrayTypeFqName
            return ClassLiteralValue(ClassId(arrayFqName.parent(), arrayFqName.shortName()), arrayDimensions - 1)
        }
        val typeFqName = primitiveType.typeFqName
        return ClassLiteralValue(ClassId(typeFqName.parent(), typeFqName.shortName()), arrayDimensions)
    }
    val javaClassId = currentClass.classId
    val kotlinClassId = JavaToKotlinClassMap.javaToKotlin[javaClassId.asSingleFqName().toUnsafe()]
    return ClassLiteralValue(kotlinClassId ?: javaClassId, arrayDimensions)
}

/**
 * Returns false when there are no layout coordinates. Otherwise it converts the visible bounds to
 * root coordinates and checks the handle position against them. Edges count as inside.
 */
fun isHandleVisible(textFieldModel: TextFieldSelectionManager, isStartHandle: Boolean): Boolean {
    val coordinates = textFieldModel.state?.layoutCoordinates ?: return false
    val bounds = visibleBounds(coordinates)
    val rootBounds = rectOf(coordinates.localToRoot(bounds.topLeft), coordinates.localToRoot(bounds.bottomRight))
    val handlePosition = textFieldModel.getHandlePosition(isStartHandle)
    val x = handlePosition.x
    if (rootBounds.left <= x && x <= rootBounds.right) {
        val y = handlePosition.y
        if (rootBounds.top <= y && y <= rootBounds.bottom) {
            return true
        }
    }
    return false
}

/**
 * Appends one task linking this scope to anchor. Nothing is resolved here; the task only joins the
 * list.
 */
fun AnchorScope.linkTo(anchor: Anchor) {
    tasks.add(AnchorTask(this, anchor, 0, 0, 1))
}

/**
 * Runs block on this connection. On any failure it first calls yield, which throws
 * CancellationException if the coroutine was cancelled. A SocketTimeoutException, or a
 * ConnectException whose message contains "timed out", is rethrown as ConnectTimeoutException
 * naming the URL and the configured connect timeout ("unknown" when none is set). Every other
 * failure is rethrown unchanged.
 */
suspend fun <R> HttpURLConnection.invokeWithConnectTimeout(
    request: HttpRequestData,
    block: (HttpURLConnection) -> R
): R {
    try {
        return block(this)
    } catch (cause: Throwable) {
        yield()
        val isConnectTimeout = cause is SocketTimeoutException ||
            (cause is ConnectException && cause.message?.contains("timed out") == true)
        if (isConnectTimeout) {
            val connectTimeout = request.timeoutConfig()?.connectTimeoutMillis ?: "unknown"
            throw ConnectTimeoutException(
                "Connect timeout has expired [url=${request.url}, connect_timeout=$connectTimeout ms]",
                cause
            )
        }
        throw cause
    }
}

/**
 * Sets this builder's value to DurationValue.ZERO.
 */
fun DurationBuilder.applyZeroDuration() {
    setValue(DurationValue.ZERO)
}


package app.calendar.ui9

import actions.ItemClickHandler
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.view.KeyEvent
import android.widget.EdgeEffect
import android.widget.EditText
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.foundation.lazy.layout.r0_2
import androidx.compose.runtime.f1
import androidx.compose.runtime.t_2
import platform.AndroidCompositionLocals_androidKt
import binaryversions.BinaryVersion
import birthdayicons.BirthdayIcon
import builtins.BuiltInsFragment
import builtinsproto.PackageFragmentMessage
import bundles.BundleParcelables
import buffers.BufferState
import bytes.BytePacket
import bytes.ReadBuffer
import callables.CallableRef
import cards.ClickLambda
import cards.FestDayCallback
import cards.NoteActionLambda
import cards.TokenLambda
import colorproviders.FixedColorProvider
import colors.ColorResources
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.gms.internal.ads.rp1
import com.google.android.gms.internal.ads.un0
import com.google.android.gms.internal.ads.wd0
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import common.CommonFunctions
import components.AppComponent
import components.ComponentDependency
import components.ComponentKey
import composeres.ComposeResources
import contextfactories.ContextVersionFactory
import dimens.DimenResources
import dynamite.DynamiteThread
import eventicons.EventIcon
import events.AdditionalCalendarInfoEvent
import events.BirthdayEvent
import events.CalendarEventItem
import extractors.VersionExtractor
import extras.EmptyModelExtras
import factories.InstanceFactory
import fonts.AssetFontLoader
import fonts.FontResolver
import fonts.WeightAdjustInterceptor
import fonts.WeightAdjustment
import graphics.ColorConversions
import graphics.ColorValues as ColorValue
import graphics.SolidBrush as SolidFill
import headers.HeaderParsing
import imageparsing.HeaderParser
import calendar.ui.content.ScaffoldInsets
import io.ktor.http.BadContentTypeFormatException
import io.ktor.utils.io.m_2
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException
import kotlinx.serialization.SerializationException
import lambdafactory.LambdaFactory
import listitems.ListItems
import material.ScaffoldLayout
import material.Texts
import material.ThemeColorLocals
import material.ThemeColors
import material.TopBarDefaults
import material.TopBars
import material.TypeScale
import material.TypeScaleLocals
import mediatypes.ContentTypeValue
import modecallbacks.ModeCallback
import modifiers.ModifierRoot
import modifiers.UiModifier
import modules.ModeHandle
import modules.ModuleHandle
import names.QualifiedName
import app.calendar.main.NavigationClickAction
import app.calendar.main.ScreenActions
import noterows.NoteRows
import overscroll.EdgeEffects
import overscroll.FlingPhysics
import owners.ViewModelOwners
import proto.ExtensionsRegistry
import proto.MessageBase
import proto.MessageChecks
import responses.SavedResponse
import responses.StreamedResponse
import restarts.NotesRestartLambda
import restarts.RestartLambda
import restarts.ScaffoldContentLambda
import app.dispatch.Dimension
import app.dispatch.DimensionValue
import app.calendar.picker.UiActionHandler as SolarTermsActions
import app.solarterms.SolarTermUiCard as SolarTermItem
import app.solarterms.SolarTermsListContent as SolarTermListContent
import app.solarterms.SolarTermsAppBarLambdas as SolarTermsComposables
import solarterms.SolarTermsContentLambda
import app.solarterms.SolarTermsUiState
import app.solarterms.TabOwner as SolarTermsViewModel
import storage.StorageHandle
import streams.MarkSupportedInputStream
import styledtext.TextRestartLambda
import support.SupportFunctions
import termcontent.SolarTermContentLambda
import termlists.ListRestartLambda
import termlists.ScreenContentLambda
import termscreens.ScreenRestartLambda
import textstyles.FoldLambda
import theming.AppTheme
import app.text.CountDownText as PlainText
import units.ScreenDensity
import units.TextSize
import vectors.PathClose as CloseNode
import vectors.PathLineTo as LineToNode
import vectors.PathMoveTo as MoveToNode
import vectors.PathRelativeArcTo as RelativeArcToNode
import vectors.PathRelativeLineTo as RelativeLineToNode
import vectors.PathRelativeMoveTo as RelativeMoveToNode
import vectors.VectorImage as VectorIcon
import vectors.VectorImageBuilder as VectorIconBuilder
import versioninfo.LibraryVersion
import versions.BuiltInsExtensions
import versions.BuiltInsVersion
import widgets.WidgetModifier
import widgettext.AlignOption
import widgettext.WeightOption
import widgettext.WidgetTextDefaults
import widgettext.WidgetTextStyle

/**
 * By default the menu, key and title queries report false and startActionMode returns null, so
 * subclasses override only what they handle.
 */
abstract class CalendarUiUtils {

    open fun closeOptionsMenu(): Boolean {
        return false
    }

    open fun onConfigurationChanged() {}

    open fun onKeyDown(event: KeyEvent): Boolean {
        return false
    }

    open fun openOptionsMenu(): Boolean {
        return false
    }

    open fun startActionMode(callback: ModeCallback): ModeHandle? {
        return null
    }

    open fun isTitleTruncated(): Boolean {
        return false
    }

    abstract fun getDisplayOptions(): Int

    abstract fun getFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun getThemedContext(): Context

    abstract fun isShowing(): Boolean

    abstract fun hide()

    abstract fun onKeyShortcut(keyCode: Int, event: KeyEvent): Boolean

    abstract fun setDefaultDisplayHomeAsUpEnabled(enabled: Boolean)

    abstract fun setDisplayHomeAsUpEnabled(enabled: Boolean)

    abstract fun setDisplayShowHomeEnabled(enabled: Boolean)

    abstract fun setDisplayShowTitleEnabled(enabled: Boolean)

    abstract fun setShowHideAnimationEnabled(enabled: Boolean)

    abstract fun setTitleText(title: String)

    abstract fun setHomeActionContentDescription(resId: Int)

    abstract fun setSubtitleText(subtitle: String)

    abstract fun setWindowTitle(title: CharSequence)

    abstract fun collapseActionView(): Boolean

    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod?

    abstract fun setEnabled(enabled: Boolean)

    companion object {
        const val unusedIntZero: Int = 0
        const val unusedIntOne: Int = 0
        const val unusedIntTwo: Int = 0

        @JvmField
        var cachedClassLoader: ClassLoader? = null

        @JvmField
        var dynamiteLoaderThread: Thread? = null

        @JvmField
        var chevronRightIcon: VectorIcon? = null

        @JvmField
        var manageAccountsIcon: VectorIcon? = null

        @JvmField
        var extraIcon: VectorIcon? = null

        @JvmStatic
        fun getRequiredInt(bundle: Bundle, key: String): Int {
            // A stored MIN_VALUE comes back from both probes and is returned. An absent key
            // returns each default in turn and throws.
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // MIN_VALUE may be a stored value, so probe again with another default
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                // Whether or not throwMissingKey throws, this branch never returns a value. The
                // same holds for the other required getters.
                SupportFunctions.throwMissingKey(key)
                throw NullPointerException()
            }
            return value
        }

        // Built once and kept in manageAccountsIcon. The check is not synchronized, so two first
        // calls may each build an icon, and the later write is kept.
        @JvmStatic
        fun getManageAccountsIcon(): VectorIcon {
            val cached = manageAccountsIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ColorValue.BLACK
            val headFill = SolidFill(black)
            val headNodes = ArrayList<Any>(32)
            // Head: a circle of radius 4 centered at (10, 8), drawn as two half arcs from (6, 8)
            // to (14, 8) and back.
            headNodes.add(MoveToNode(10.0f, 8.0f))
            headNodes.add(RelativeMoveToNode(-4.0f, 0.0f))
            headNodes.add(RelativeArcToNode(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f))
            headNodes.add(RelativeArcToNode(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f))
            VectorIconBuilder.addPath(builder, headNodes, headFill, 2)

            val bodyFill = SolidFill(black)
            val bodyPath = un0.f(10.67f, 13.02f)
            bodyPath.curveTo(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f)
            bodyPath.curveToRelative(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f)
            bodyPath.curveTo(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f)
            bodyPath.verticalLineTo(20.0f)
            bodyPath.horizontalLineToRelative(9.26f)
            bodyPath.curveTo(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f)
            bodyPath.curveTo(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f)
            bodyPath.close()
            VectorIconBuilder.addPath(builder, bodyPath.nodes, bodyFill, 2)

            val gearFill = SolidFill(black)
            val gearPath = un0.f(20.75f, 16.0f)
            gearPath.curveToRelative(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f)
            gearPath.lineToRelative(1.14f, -1.01f)
            gearPath.lineToRelative(-1.0f, -1.73f)
            gearPath.lineToRelative(-1.45f, 0.49f)
            gearPath.curveToRelative(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f)
            gearPath.lineTo(18.0f, 11.0f)
            gearPath.horizontalLineToRelative(-2.0f)
            gearPath.lineToRelative(-0.3f, 1.49f)
            gearPath.curveToRelative(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f)
            gearPath.lineToRelative(-1.45f, -0.49f)
            gearPath.lineToRelative(-1.0f, 1.73f)
            gearPath.lineToRelative(1.14f, 1.01f)
            gearPath.curveToRelative(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f)
            gearPath.reflectiveCurveToRelative(0.03f, 0.42f, 0.06f, 0.63f)
            gearPath.lineToRelative(-1.14f, 1.01f)
            gearPath.lineToRelative(1.0f, 1.73f)
            gearPath.lineToRelative(1.45f, -0.49f)
            gearPath.curveToRelative(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f)
            gearPath.lineTo(16.0f, 21.0f)
            gearPath.horizontalLineToRelative(2.0f)
            gearPath.lineToRelative(0.3f, -1.49f)
            gearPath.curveToRelative(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f)
            gearPath.lineToRelative(1.45f, 0.49f)
            gearPath.lineToRelative(1.0f, -1.73f)
            gearPath.lineToRelative(-1.14f, -1.01f)
            gearPath.curveTo(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f)
            gearPath.close()
            // A second subpath inside the gear: a circle of radius 2 centered at (17, 16).
            gearPath.moveTo(17.0f, 18.0f)
            gearPath.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            gearPath.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            gearPath.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            gearPath.reflectiveCurveTo(18.1f, 18.0f, 17.0f, 18.0f)
            gearPath.close()
            VectorIconBuilder.addPath(builder, gearPath.nodes, gearFill, 2)

            val icon = builder.build()
            manageAccountsIcon = icon
            return icon
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getOrientation(parsers: List<HeaderParser>, stream: InputStream?, pool: wd0): Int {
            var orientation = -1
            if (stream == null) {
                return -1
            }
            var input: InputStream = stream
            if (!input.markSupported()) {
                input = MarkSupportedInputStream(input, pool)
            }
            // 5242880 bytes is 5 MiB. A parser may read at most this far before the reset. Reading
            // past the mark limit can make reset throw IOException.
            input.mark(5242880)
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val result = try {
                    parser.getOrientation(input, pool)
                } finally {
                    // The reset runs in finally, so every parser starts at the marked position and
                    // the stream is rewound even when a parser throws.
                    input.reset()
                }
                // The first parser that returns something other than -1 wins, and later parsers
                // are not asked. A null stream or no match gives -1.
                if (result != -1) {
                    orientation = result
                    break
                }
            }
            return orientation
        }

        @JvmStatic
        fun getRequiredBundle(bundle: Bundle, key: String): Bundle {
            val value = bundle.getBundle(key)
            if (value == null) {
                SupportFunctions.throwMissingKey(key)
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        fun getRequiredParcelableList(bundle: Bundle, key: String): ArrayList<Bundle> {
            val elementClass = Bundle::class.java
            // The class-checked getParcelableArrayList is used only from API 34. Older releases go
            // through the untyped lookup.
            val list: ArrayList<Bundle>? = if (Build.VERSION.SDK_INT >= 34) {
                BundleParcelables.getParcelableArrayList(bundle, key, elementClass)
            } else {
                bundle.getParcelableArrayList(key)
            }
            if (list == null) {
                SupportFunctions.throwMissingKey(key)
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getType(parsers: List<HeaderParser>, stream: InputStream?, pool: wd0): ImageHeaderParser.ImageType {
            if (stream == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }
            var input: InputStream = stream
            if (!input.markSupported()) {
                input = MarkSupportedInputStream(input, pool)
            }
            input.mark(5242880)
            val size = parsers.size
            var type: ImageHeaderParser.ImageType
            for (i in 0 until size) {
                val parser = parsers[i]
                type = try {
                    parser.getTypeFromStream(input)
                } finally {
                    input.reset()
                }
                // The first known type wins. A null stream or no match gives UNKNOWN.
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type
                }
            }
            type = ImageHeaderParser.ImageType.UNKNOWN
            return type
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getType(parsers: List<HeaderParser>, buffer: ByteBuffer?): ImageHeaderParser.ImageType {
            if (buffer == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                val type = try {
                    // After each parser call the position goes back to 0, not to the position on
                    // entry. The cast to Buffer binds to Buffer.position(int), which exists on
                    // every runtime, unlike the ByteBuffer-returning override added in Java 9.
                    parser.getTypeFromBuffer(buffer)
                } finally {
                    (buffer as Buffer).position(0)
                }
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        // direction takes the platform View.FOCUS_* values: 17 left, 33 up, 66 right, 130 down.
        // Any other value throws IllegalArgumentException, here and in the other focus helpers.
        @JvmStatic
        fun isCandidate(direction: Int, srcRect: Rect, destRect: Rect): Boolean {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        val top = srcRect.top
                        val destTop = destRect.top
                        // For down, dest qualifies when srcRect starts above dest's top (or ends
                        // at or above it) and dest's bottom reaches past srcRect's bottom.
                        // Example: src 0..100 and dest 50..150 qualify; dest 50..90 does not.
                        if ((top < destTop || srcRect.bottom <= destTop) && srcRect.bottom < destRect.bottom) {
                            return true
                        }
                    } else {
                        val left = srcRect.left
                        val destLeft = destRect.left
                        if ((left < destLeft || srcRect.right <= destLeft) && srcRect.right < destRect.right) {
                            return true
                        }
                    }
                } else {
                    val bottom = srcRect.bottom
                    val destBottom = destRect.bottom
                    if ((bottom > destBottom || srcRect.top >= destBottom) && srcRect.top > destRect.top) {
                        return true
                    }
                }
            } else {
                val right = srcRect.right
                val destRight = destRect.right
                if ((right > destRight || srcRect.left >= destRight) && srcRect.left > destRect.left) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun hasInputType(editText: EditText): Boolean {
            // 0 is InputType.TYPE_NULL.
            return editText.inputType != 0
        }

        @JvmStatic
        fun containsNullValue(bundle: Bundle, key: String): Boolean {
            // A key mapped to null gives true, and an absent key gives false.
            return bundle.containsKey(key) && bundle.get(key) == null
        }

        @JvmStatic
        fun getGapInDirection(direction: Int, srcRect: Rect, destRect: Rect): Int {
            val edge: Int
            val oppositeEdge: Int
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        edge = destRect.top
                        oppositeEdge = srcRect.bottom
                    } else {
                        edge = destRect.left
                        oppositeEdge = srcRect.right
                    }
                } else {
                    edge = srcRect.top
                    oppositeEdge = destRect.bottom
                }
            } else {
                edge = srcRect.left
                oppositeEdge = destRect.right
            }
            // Overlapping rects give a negative gap, which is clamped to 0. Example for down:
            // srcRect bottom 100 with destRect top 130 gives 30, and destRect top 80 gives 0.
            return Math.max(0, edge - oppositeEdge)
        }

        // Measures the center offset across the direction of travel: horizontal centers for up and
        // down, vertical centers for left and right. The halving uses integer division. Example:
        // src left 0 width 100 has center 50, dest left 80 width 40 has center 100, so the result
        // is 50.
        @JvmStatic
        fun minorAxisDistance(direction: Int, srcRect: Rect, destRect: Rect): Int {
            if (direction != 17) {
                if (direction == 33) {
                    val left = srcRect.left
                    val srcCenter = srcRect.width() / 2 + left
                    val destLeft = destRect.left
                    return Math.abs(srcCenter - (destRect.width() / 2 + destLeft))
                }
                if (direction != 66) {
                    if (direction != 130) {
                        throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                    }
                    val left = srcRect.left
                    val srcCenter = srcRect.width() / 2 + left
                    val destLeft = destRect.left
                    return Math.abs(srcCenter - (destRect.width() / 2 + destLeft))
                }
            }
            val top = srcRect.top
            val srcCenter = srcRect.height() / 2 + top
            val destTop = destRect.top
            return Math.abs(srcCenter - (destRect.height() / 2 + destTop))
        }

        // Removing a key from a single element leaves the empty context when the key matches,
        // otherwise the element itself.
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        @JvmStatic
        fun parseContentType(value: String): ContentTypeValue {
            // Blank input means any content type rather than an error.
            if (value.isBlank()) {
                return ContentTypeValue.ANY
            }
            // Only the first header value is used, and its parameters pass through unchanged.
            // Example: "text/html; charset=utf-8" gives type "text", subtype "html" and one
            // parameter.
            val header = HeaderParsing.parseHeaderValue(value).first()
            val contentType = header.value
            val parameters = header.params
            var slash = contentType.indexOf('/')
            // Without a slash, only "*" is accepted, with spaces allowed around it.
            if (slash == -1) {
                if (contentType.trim() != "*") {
                    throw BadContentTypeFormatException("Bad Content-Type format: $value")
                }
                return ContentTypeValue.ANY
            }
            val type = contentType.substring(0, slash).trim()
            if (type.isEmpty()) {
                throw BadContentTypeFormatException("Bad Content-Type format: $value")
            }
            slash++
            val subtype = contentType.substring(slash).trim()
            // Type and subtype are trimmed first, so "text / html" passes, but an inner space as
            // in "te xt/html" throws.
            if (type.contains(' ') || subtype.contains(' ')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $value")
            }
            // Rejects "text/" because the subtype is empty, and "a/b/c" because of a second slash.
            if (subtype.isEmpty() || subtype.contains('/')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $value")
            }
            return ContentTypeValue(type, subtype, parameters)
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // Adding the empty context returns element without running the fold.
            if (context === EmptyCoroutineContext) {
                return element
            }
            return context.fold<Any?>(element, FoldLambda(22)) as CoroutineContext
        }

        @JvmStatic
        fun readFully(source: ReadBuffer, destination: ByteBuffer, length: Int) {
            val memory = source.memory
            val readPosition = source.readPosition
            // The available bytes are checked before destination is touched. Example:
            // writePosition 10 and readPosition 4 leave 6 bytes, so a length of 8 throws
            // EOFException and nothing is read.
            if (source.writePosition - readPosition < length) {
                throw EOFException("Not enough bytes to read a buffer content of size $length.")
            }
            // destination's limit is narrowed to position + length, so the copy cannot write more
            // than length bytes. The finally block restores the old limit even if the copy throws.
            val limit = destination.limit()
            try {
                (destination as Buffer).limit(destination.position() + length)
                CommonFunctions.copyMemory(memory, destination, readPosition)
            } finally {
                (destination as Buffer).limit(limit)
            }
            // The source advances only after a successful copy. An exception leaves its read
            // position unchanged.
            source.discardExact(length)
        }

        @JvmStatic
        fun AdditionalCalendarInfoCard(
            yunoEventAdditionalCalendarInfo: AdditionalCalendarInfoEvent,
            onClick: (AdditionalCalendarInfoEvent) -> Unit,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-487786935)
            if (((changed or (if (composer.f(yunoEventAdditionalCalendarInfo)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)) and 0x5b) == 18 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f)),
                    0.0f, 2f, 1
                )
                val token = yunoEventAdditionalCalendarInfo.token
                composer.g0(901114595)
                var secondLine: String? = null
                // Leading content exists only when token is non-null.
                val leadingContent = if (token == null) null else LambdaFactory.create(211227394, TokenLambda(token, 0), composer)
                composer.r(false)
                // Min and max height read the same dimension, so every row is exactly
                // notes_cell_height tall.
                val minHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                val minSize = DimensionValue(Dimension(0, minHeight))
                val maxHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                val maxSize = DimensionValue(Dimension(0, maxHeight))
                val headline = yunoEventAdditionalCalendarInfo.headline
                val primaryText = yunoEventAdditionalCalendarInfo.primaryText
                composer.g0(901142152)
                val firstLine = primaryText?.resolve(composer)
                composer.r(false)
                val secondaryText = yunoEventAdditionalCalendarInfo.secondaryText
                composer.g0(901144058)
                if (secondaryText != null) {
                    // The secondary text goes on its own line. Example: primary "A" and secondary
                    // "B" give "A\nB"; with no secondary text the result is "A".
                    secondLine = "\n" + secondaryText.resolve(composer)
                }
                composer.r(false)
                val supporting = firstLine + (secondLine ?: "")
                val supportingText = PlainText(supporting)
                ListItems.ListItemCardHelper(
                    modifier, null, null, null, null, q1_2(28, onClick, yunoEventAdditionalCalendarInfo), leadingContent, minSize, maxSize,
                    null, null, headline, null, supportingText, null, null, null, null, null, null, composer, 956301318, 12779520, 873502
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = r0_2(yunoEventAdditionalCalendarInfo, onClick, changed, 21)
            }
        }

        @JvmStatic
        suspend fun readAll(channel: io.ktor.utils.io.r_2): Any? {
            return (channel as m_2).v(Long.MAX_VALUE)
        }

        @JvmStatic
        fun BirthdayCard(birthday: BirthdayEvent, clickHandler: ItemClickHandler, composer: t_2, changed: Int) {
            composer.i0(-927191307)
            if (((changed or (if (composer.f(birthday)) 4 else 2) or (if (composer.h(clickHandler)) 32 else 16)) and 0x5b) == 18 && composer.G()) {
                composer.Z()
            } else {
                val imageSize = DimenResources.dimension(R.dimen.information_list_item_card_image_size, composer)
                val root = ModifierRoot.INSTANCE
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root, 1.0f)),
                    0.0f, 2f, 1
                )
                val clickLambda = ClickLambda(2, clickHandler, birthday)
                val icon = BirthdayIcon.get()
                val iconModifier = androidx.compose.foundation.layout.c_2.m(root, imageSize)
                val color = ColorResources.color(R.color.birthday_color, composer)
                ListItems.InformationListItem(
                    modifier, null, null, clickLambda, null, null, null, icon, iconModifier, ColorValue(color), PlainText(birthday.name), null,
                    birthday.details, null, null, null, composer, 14155782, 0, 237854
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = r0_2(birthday, clickHandler, changed, 23)
            }
        }

        @JvmStatic
        fun copyPositionsFrom(buffer: BufferState, child: ByteBuffer) {
            // Takes the child's limit and position; the child itself is left unchanged.
            buffer.setLimit(child.limit())
            buffer.setStart(child.position())
        }

        @JvmStatic
        fun FestDayCard(festDayItem: FestDayItem, onClick: FestDayCallback, onImageClick: FestDayCallback, composer: t_2, changed: Int) {
            composer.i0(2083083160)
            if (((changed or (if (composer.f(festDayItem)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or (if (composer.h(onImageClick)) 256 else 128)) and 0x2db) == 146 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f)),
                    0.0f, 2f, 1
                )
                val clickLambda = ClickLambda(0, onClick, festDayItem)
                composer.g0(-1809473878)
                // An id of 0 or the placeholder drawable yields no painter. imageUrl is passed
                // either way.
                val painter = if (festDayItem.imageResId != 0 && festDayItem.imageResId != R.drawable.image_placeholder) {
                    ComposeResources.painterFor(festDayItem.imageResId, composer, 0)
                } else {
                    null
                }
                composer.r(false)
                ListItems.InformationListItem(
                    modifier, null, null, clickLambda, painter, festDayItem.imageUrl, ClickLambda(1, onImageClick, festDayItem), null, null,
                    null, festDayItem.title, null, festDayItem.description, null, null, null, composer, 807403526, 48, 238622
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = RestartLambda(changed, 10, festDayItem, onClick, onImageClick)
            }
        }

        @JvmStatic
        suspend fun saveResponse(response: StreamedResponse): SavedResponse {
            // The whole body is read through readAll before the SavedResponse is built. content()
            // is requested again for the stored content.
            val channel = response.content().channel()
            val packet = readAll(channel)
            val bytes = com.bumptech.glide.c_2.S(packet as BytePacket)
            return SavedResponse(response.call, response.metadata(), response.content(), bytes)
        }

        @JvmStatic
        fun CalendarNotesList(
            notes: CalendarNotes2,
            onSubNoteClick: (CalendarNotes2, Int) -> Unit,
            onSubNoteEdit: (CalendarNotes2, Int) -> Unit,
            onSubNoteDelete: (CalendarNotes2, Int) -> Unit,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-1128338686)
            val modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f)),
                0.0f, 2f, 1
            )
            val subNotes: List<String> = notes.getSubNotes()
            // index counts every sub-note, blank ones included, so callbacks get the position in
            // the full list even though blank entries draw no row.
            subNotes.forEachIndexed { index, subNote ->
                composer.g0(1123871383)
                if (!subNote.isBlank()) {
                    var calendar = notes.calendar
                    // A null calendar falls back to the one derived from the date key.
                    if (calendar == null) {
                        calendar = notes.calendarFromDateKey
                    }
                    val dateText = CommonFunctions.formatDate(composer.j(AndroidCompositionLocals_androidKt.b) as Context, calendar)
                    // Blank sub-notes are counted too, so two entries with one of them blank still
                    // give true.
                    val hasSeveral: Boolean = subNotes.size > 1
                    NoteRows.SubNoteRow(
                        modifier, dateText, subNote, hasSeveral, null, NoteActionLambda(onSubNoteClick, notes, index, 2),
                        NoteActionLambda(onSubNoteEdit, notes, index, 0), NoteActionLambda(onSubNoteDelete, notes, index, 1), composer,
                        changed and 0xe, 16
                    )
                }
                composer.r(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = NotesRestartLambda(modifier, notes, onSubNoteClick, onSubNoteEdit, onSubNoteDelete, changed)
            }
        }

        @JvmStatic
        fun EventCard(yunoEventEvent: CalendarEventItem, clickHandler: ItemClickHandler, composer: t_2, changed: Int) {
            composer.i0(2092955460)
            val imageSize = DimenResources.dimension(R.dimen.information_list_item_card_image_size, composer)
            val event = yunoEventEvent.event
            val rawDescription = event.description
            var description: String? = rawDescription
            val isBlank = rawDescription.isBlank()
            val missingText: PlainText? = null
            // A blank description is passed as null rather than as blank text.
            if (isBlank) {
                description = null
            }
            val dateText = yunoEventEvent.dateText.resolve(composer)
            // The account name follows an empty line: date text, then "\n\n", then the name.
            // Without an account, only the date text is used.
            val accountText: String = if (event.ncCalendarAccount != null) {
                "\n\n" + event.ncCalendarAccount!!.accountName
            } else {
                ""
            }
            val supporting = dateText + accountText
            val root = ModifierRoot.INSTANCE
            val modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root, 1.0f)),
                0.0f, 2f, 1
            )
            val clickLambda = q1_2(29, clickHandler, yunoEventEvent)
            val icon = EventIcon.get()
            val iconModifier = androidx.compose.foundation.layout.c_2.m(root, imageSize)
            val color = ColorConversions.fromArgb(event.color)
            ListItems.InformationListItem(
                modifier, null, null, clickLambda, null, null, null, icon, iconModifier, ColorValue(color), PlainText(event.title), null,
                if (description != null) PlainText(description) else missingText, null, PlainText(supporting), null, composer, 14155782, 0, 172318
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = r0_2(yunoEventEvent, clickHandler, changed, 22)
            }
        }

        @JvmStatic
        fun WidgetText(
            text: String,
            modifier: WidgetModifier,
            color: Long,
            fontSize: TextSize?,
            fontWeight: WeightOption?,
            textAlign: AlignOption?,
            maxLines: Int,
            style: WidgetTextStyle,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(670745043)
            val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or (if (composer.e(color)) 256 else 128) or
                (if (composer.f(fontSize)) 2048 else 1024) or 0x6000 or (if (composer.f(fontWeight)) 131072 else 65536) or 0xd80000 or
                (if (composer.f(textAlign)) 67108864 else 33554432) or (if (composer.d(maxLines)) 536870912 else 268435456)
            val dirtyStyle = if (!composer.f(style)) 2 else 4
            if ((0x5b6db6db and dirty) == 306783378 && (dirtyStyle and 0xb) == 2 && composer.G()) {
                composer.Z()
            } else {
                composer.b0()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                }
                composer.s()
                // An UNSPECIFIED color falls back to the default color provider; any other value
                // is used as a fixed color.
                val colorProvider = if (ColorValue.equalsValue(color, ColorValue.UNSPECIFIED)) WidgetTextDefaults.defaultColor else FixedColorProvider(color)
                // Null size, weight and alignment take the style's values. Font style, decoration
                // and family always come from style.
                val resolvedSize = if (fontSize == null) style.size else fontSize
                val resolvedWeight = if (fontWeight == null) style.weight else fontWeight
                val fontStyle = style.style
                val resolvedAlign = if (textAlign == null) style.align else textAlign
                val decoration = style.decoration
                val family = style.family
                ComposeResources.renderText(
                    text, modifier, WidgetTextStyle(colorProvider, resolvedSize, resolvedWeight, fontStyle, resolvedAlign, decoration, family), maxLines,
                    composer, ((dirty shr 18) and 0x1c00) or (dirty and 0x7e), 0
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = TextRestartLambda(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, changed)
            }
        }

        @JvmStatic
        fun ListItemCard(uiItem: SolarTermItem, selectedKey: String, performClick: (SolarTermItem) -> Unit, composer: t_2, changed: Int) {
            composer.i0(1938122641)
            val isHeader = uiItem.isHeader
            val root = ModifierRoot.INSTANCE
            // Header items draw only accent-colored subtitle text. Other items draw a card fixed
            // at notes_cell_height.
            if (isHeader) {
                composer.g0(526147135)
                val modifier = androidx.compose.foundation.layout.a_2.n(root, 0.0f, 8f, 0.0f, 0.0f, 13)
                val headerText = uiItem.headerText
                val textStyle = (composer.j(TypeScaleLocals.LOCAL) as TypeScale).subtitle
                Texts.text(
                    headerText, modifier, (composer.j(ThemeColorLocals.LOCAL) as ThemeColors).accent, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 48, 0, 131064
                )
                composer.r(false)
            } else {
                composer.g0(526407783)
                val modifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(root, 0.0f, 4f, 1), 1.0f)
                )
                val minHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                val minSize = DimensionValue(Dimension(0, minHeight))
                val maxHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                val maxSize = DimensionValue(Dimension(0, maxHeight))
                val title = PlainText(uiItem.name)
                val subtitle = PlainText(uiItem.dateText)
                ListItems.ListItemCardHelper(
                    modifier, null, null, null, null, ClickLambda(18, performClick, uiItem),
                    LambdaFactory.create(498166417, SolarTermContentLambda(21, uiItem, selectedKey), composer), minSize, maxSize, null, null, title,
                    null, null, null, null, null, subtitle, null, null, composer, 957874182, 199680, 873502
                )
                composer.r(false)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = RestartLambda(changed, 15, uiItem, selectedKey, performClick)
            }
        }

        @JvmStatic
        fun SolarTermsList(
            modifier: UiModifier?,
            solarTerms: List<SolarTermItem>,
            selectedKey: String,
            onItemClick: (SolarTermItem) -> Unit,
            composer: t_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.i0(-1742439763)
            // When bit 1 of defaults is set, modifier was not supplied and the root modifier is
            // used.
            val resolvedModifier: UiModifier? = if ((defaults and 1) != 0) {
                ModifierRoot.INSTANCE
            } else {
                modifier
            }
            val horizontalPadding = 8f
            val verticalPadding = 4f
            ListItems.LazyItemList(
                resolvedModifier, null, ScaffoldInsets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, null, null,
                false, null, SolarTermListContent(solarTerms, selectedKey, onItemClick, 0), composer, 384, 506
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = ListRestartLambda(resolvedModifier, solarTerms, selectedKey, onItemClick, changed, defaults, 6)
            }
        }

        @JvmStatic
        fun SolarTermsScaffold(
            embedded: Boolean,
            uiState: SolarTermsUiState,
            actions: SolarTermsActions,
            navigation: NavigationClickAction,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-542433483)
            if (((changed or (if (composer.f(uiState)) 32 else 16) or (if (composer.h(actions)) 256 else 128) or (if (composer.h(navigation)) 2048 else 1024)) and 0x16d1) == 1168 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                ScaffoldLayout.scaffold(
                    null, LambdaFactory.create(800678393, ScaffoldContentLambda(17, uiState, actions, navigation), composer), null, null, null, 0, 0L,
                    0L, null, LambdaFactory.create(1455552324, SolarTermsContentLambda(uiState, actions, 0), composer), composer, 805306416, 509
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ScreenRestartLambda(changed, 6, uiState, actions, navigation, embedded)
            }
        }

        @JvmStatic
        fun SolarTermsScreen(
            embedded: Boolean,
            navigation: NavigationClickAction,
            viewModel: SolarTermsViewModel?,
            screenActions: ScreenActions,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-472798383)
            val resolvedViewModel: SolarTermsViewModel?
            if ((((if (composer.g(embedded)) 4 else 2) or changed or (if (composer.h(navigation)) 32 else 16) or 0x80 or (if (composer.f(screenActions)) 2048 else 1024)) and 0x16db) == 1170 &&
                composer.G()
            ) {
                composer.Z()
                resolvedViewModel = viewModel
            } else {
                composer.b0()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.Z()
                    resolvedViewModel = viewModel
                } else {
                    // On this path the viewModel argument is ignored, and the model is obtained
                    // through the current ViewModelStoreOwner.
                    composer.h0(1890788296)
                    // Without a ViewModelStoreOwner this throws IllegalStateException.
                    val owner = ViewModelOwners.current(composer)
                    if (owner == null) {
                        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    }
                    val factory = com.google.common.util.concurrent.s_2.x(owner, composer)
                    composer.h0(1729797275)
                    val extras = if (owner is androidx.lifecycle.k) owner.f() else EmptyModelExtras.INSTANCE
                    val model = SupportFunctions.obtainViewModel(SolarTermsViewModel::class.java, owner, null, factory, extras, composer)
                    composer.r(false)
                    composer.r(false)
                    resolvedViewModel = model as SolarTermsViewModel
                }
                composer.s()
                AppTheme.themed(
                    false,
                    LambdaFactory.create(272983296, ScreenContentLambda(resolvedViewModel, embedded, navigation, screenActions, 5), composer),
                    composer,
                    48
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ScreenRestartLambda(changed, 5, navigation, resolvedViewModel, screenActions, embedded)
            }
        }

        @JvmStatic
        fun SolarTermsTopBar(
            uiState: SolarTermsUiState,
            actions: SolarTermsActions,
            navigation: NavigationClickAction,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-151392973)
            if (((changed or (if (composer.f(uiState)) 4 else 2) or (if (composer.h(actions)) 32 else 16) or (if (composer.h(navigation)) 256 else 128)) and 0x2db) == 146 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                val colors = TopBarDefaults.colors(AppTheme.containerColor(composer), 0L, 0L, 0L, composer, 62)
                TopBars.topBar(
                    SolarTermsComposables.titleLambda, null, LambdaFactory.create(824601517, f1(19, navigation), composer),
                    LambdaFactory.create(1145424228, SolarTermsContentLambda(uiState, actions, 1), composer), 0.0f, null, colors, composer, 3462, 178
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = RestartLambda(changed, 16, uiState, actions, navigation)
            }
        }

        /** Absorbs the fling velocity into the edge effect when the projected fling distance fits into it. */
        @JvmStatic
        fun absorbVelocity(edgeEffect: EdgeEffect, velocity: Float, size: Float, screenDensity: ScreenDensity): Float {
            val physicalCoefficient = (screenDensity.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val deceleration = (Math.abs(velocity) * 0.35f).toDouble()
            val scaledFriction = FlingPhysics.frictionFactor * physicalCoefficient
            val log = Math.log(deceleration / scaledFriction)
            // distance = scaledFriction * (deceleration / scaledFriction)^(exponentNumerator /
            // exponentDenominator), written with exp and log. A velocity of 0 makes the log
            // negative infinity.
            val distance = (Math.exp(FlingPhysics.exponentNumerator / FlingPhysics.exponentDenominator * log) * scaledFriction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // From API 31 the allowance is the edge effect's current distance times size. Below 31
            // the allowance is 0, so only a computed distance of 0 or less is absorbed.
            if (distance <= (if (sdk >= 31) EdgeEffects.getDistance(edgeEffect) else 0.0f) * size) {
                val roundedVelocity = SupportFunctions.roundToInt(velocity)
                if (sdk >= 31) {
                    edgeEffect.onAbsorb(roundedVelocity)
                    return velocity
                }
                // Before API 31, onAbsorb is called only on a finished effect, yet the velocity is
                // still returned as consumed.
                if (edgeEffect.isFinished) {
                    edgeEffect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            // Returning 0 reports that no velocity was consumed.
            return 0.0f
        }

        // Decides whether rect1 beats rect2 as the next focus target from srcRect. rect1 can only
        // win when it overlaps srcRect's span across the direction and rect2 does not; in every
        // other case the result is false.
        @JvmStatic
        fun isBestCandidate(direction: Int, srcRect: Rect, rect1: Rect, rect2: Rect): Boolean {
            val rect1OverlapsInDirection: Boolean = isOverlappingInDirection(direction, srcRect, rect1)
            if (!isOverlappingInDirection(direction, srcRect, rect2) && rect1OverlapsInDirection) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            }

                            // If rect2 is not wholly past srcRect in the direction, rect1 wins at
                            // once. For down, that means rect2's top lies above srcRect's bottom.
                            if (srcRect.bottom > rect2.top) {
                                return true
                            }
                        } else if (srcRect.right > rect2.left) {
                            return true
                        }
                    } else if (srcRect.top < rect2.bottom) {
                        return true
                    }
                } else if (srcRect.left < rect2.right) {
                    return true
                }

                // For up and down, rect1 still loses when its gap is at least rect2's far-edge
                // distance. Example for down: src bottom 100 and rect1 top 150 give a gap of 50.
                // rect2 spanning 120 to 140 gives 140 - 100 = 40, so the result is false. For left
                // and right this check is not made and rect1 wins.
                if (direction != 17 && direction != 66) {
                    val gap: Int = getGapInDirection(direction, srcRect, rect1)
                    val srcSideCoordinate: Int
                    val destSideCoordinate: Int
                    when (direction) {
                        17 -> {
                            srcSideCoordinate = srcRect.left
                            destSideCoordinate = rect2.left
                        }
                        33 -> {
                            srcSideCoordinate = srcRect.top
                            destSideCoordinate = rect2.top
                        }
                        66 -> {
                            srcSideCoordinate = rect2.right
                            destSideCoordinate = srcRect.right
                        }
                        130 -> {
                            srcSideCoordinate = rect2.bottom
                            destSideCoordinate = srcRect.bottom
                        }
                        else -> {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                    }

                    // The floor of 1 means a rect1 touching srcRect (gap 0) always passes this
                    // test.
                    if (gap >= Math.max(1, srcSideCoordinate - destSideCoordinate)) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // Up and down compare the horizontal spans, and left and right compare the vertical spans.
        @JvmStatic
        fun isOverlappingInDirection(direction: Int, srcRect: Rect, destRect: Rect): Boolean {
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        // Both comparisons are inclusive, so spans that only touch count as
                        // overlapping.
                        return destRect.right >= srcRect.left && destRect.left <= srcRect.right
                    }
                } else {
                    return destRect.right >= srcRect.left && destRect.left <= srcRect.right
                }
            }
            return destRect.bottom >= srcRect.top && destRect.top <= srcRect.bottom
        }

        @JvmStatic
        fun getStringArray(id: Int, composer: t_2): Array<String> {
            return (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getStringArray(id)
        }

        @JvmStatic
        fun checkArguments(callable: CallableRef, args: Array<Any?>) {
            // The arity must match exactly. Example: a callable of arity 2 given 3 arguments
            // throws "Callable expects 2 arguments, but 3 were provided."
            if (SupportFunctions.getArity(callable) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + SupportFunctions.getArity(callable) + " arguments, but " + args.size + " were provided."
                )
            }
        }

        @JvmStatic
        fun getString(id: Int, composer: t_2): String {
            return (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getString(id)
        }

        @JvmStatic
        fun getFormattedString(id: Int, args: Array<Any?>, composer: t_2): String {
            return (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getString(id, *args)
        }

        // The members above under the names their callers use.
        @JvmStatic
        fun getStringRes(id: Int, composer: t_2): String = getString(id, composer)

        @JvmStatic
        fun stringResource(id: Int, composer: t_2): String = getString(id, composer)

        @JvmStatic
        fun getFormattedStringRes(id: Int, args: Array<Any?>, composer: t_2): String = getFormattedString(id, args, composer)

        @JvmStatic
        fun getStringArrayRes(id: Int, composer: t_2): Array<String> = getStringArray(id, composer)

        @JvmStatic
        fun NotesSection(
            notes: CalendarNotes2,
            onSubNoteClick: (CalendarNotes2, Int) -> Unit,
            onSubNoteEdit: (CalendarNotes2, Int) -> Unit,
            onSubNoteDelete: (CalendarNotes2, Int) -> Unit,
            composer: t_2,
            changed: Int,
        ) = CalendarNotesList(notes, onSubNoteClick, onSubNoteEdit, onSubNoteDelete, composer, changed)

        @JvmStatic
        fun StyledText(
            text: String, modifier: WidgetModifier, color: Long, fontSize: TextSize?, fontWeight: WeightOption?,
            textAlign: AlignOption?, maxLines: Int, style: WidgetTextStyle, composer: t_2, changed: Int,
        ) = WidgetText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer, changed)

        @JvmStatic
        fun SolarTermItemRow(uiItem: SolarTermItem, selectedKey: String, performClick: (SolarTermItem) -> Unit, composer: t_2, changed: Int) =
            ListItemCard(uiItem, selectedKey, performClick, composer, changed)

        @JvmStatic
        fun SolarTermList(
            modifier: UiModifier?, solarTerms: List<SolarTermItem>, selectedKey: String, onItemClick: (SolarTermItem) -> Unit,
            composer: t_2, changed: Int, defaults: Int,
        ) = SolarTermsList(modifier, solarTerms, selectedKey, onItemClick, composer, changed, defaults)

        @JvmStatic
        fun ScreenContent(uiState: SolarTermsUiState, actions: SolarTermsActions, navigation: NavigationClickAction, composer: t_2, changed: Int) =
            SolarTermsTopBar(uiState, actions, navigation, composer, changed)

        @JvmStatic
        fun UiStateContent(
            embedded: Boolean, uiState: SolarTermsUiState, actions: SolarTermsActions, navigation: NavigationClickAction,
            composer: t_2, changed: Int,
        ) = SolarTermsScaffold(embedded, uiState, actions, navigation, composer, changed)

        @JvmStatic
        fun ViewModelScreen(
            embedded: Boolean, navigation: NavigationClickAction, viewModel: SolarTermsViewModel?, screenActions: ScreenActions,
            composer: t_2, changed: Int,
        ) = SolarTermsScreen(embedded, navigation, viewModel, screenActions, composer, changed)

        @JvmStatic
        fun throwUnknownField(index: Int) {
            // Always throws; never returns.
            throw SerializationException("An unknown field for index $index")
        }

        @JvmStatic
        fun readBuiltInsPackageFragment(
            fqName: QualifiedName,
            storageManager: StorageHandle,
            module: ModuleHandle,
            stream: InputStream,
        ): BuiltInsFragment {
            lateinit var version: BuiltInsVersion
            lateinit var ourVersion: BinaryVersion
            // use closes the stream before the fragment is built or the version error is thrown.
            val proto: PackageFragmentMessage? = stream.use {
                val readVersion = android.support.v4.media.session.f_2.X(stream)
                version = readVersion
                val currentVersion: BinaryVersion = BuiltInsVersion.INSTANCE
                ourVersion = currentVersion
                val minor = readVersion.minor
                val ourMinor = currentVersion.minor
                val ourMajor = currentVersion.major
                val major = readVersion.major
                // Version rule: a file major of 0 needs our major to be 0 as well, with an equal
                // minor. Otherwise the majors must match and the file's minor may not exceed ours.
                // Example with ours at 1.4: 1.2 is read, while 1.5 and 2.0 are not.
                if (if (major == 0) ourMajor == 0 && minor == ourMinor else major == ourMajor && minor <= ourMinor) {
                    val registry = ExtensionsRegistry()
                    BuiltInsExtensions.register(registry)
                    val parser = PackageFragmentMessage.PARSER
                    val input = rp1(stream)
                    val message = parser.parse(input, registry) as MessageBase
                    try {
                        input.a(0)
                    } catch (e: InvalidProtocolBufferException) {
                        e.a = message
                        throw e
                    }
                    // The required-field check runs on the fully parsed message, after the
                    // trailing read has succeeded.
                    MessageChecks.checkInitialized(message)
                    message as PackageFragmentMessage
                } else {
                    // null marks an unsupported version. Both version variables are already
                    // assigned, so the error message can report them.
                    null
                }
            }
            if (proto == null) {
                throw UnsupportedOperationException(
                    "Kotlin built-in definition format version is not supported: expected " + ourVersion + ", actual " + version +
                        ". Please update Kotlin"
                )
            }
            return BuiltInsFragment(fqName, storageManager, module, proto, version)
        }

        @JvmStatic
        fun createVersionComponent(name: String, version: String): AppComponent {
            val libraryVersion = LibraryVersion(name, version)
            val providedInterfaces = HashSet<ComponentKey<*>>()
            val dependencies = HashSet<ComponentDependency>()
            val publishedEvents = HashSet<Class<*>>()
            providedInterfaces.add(ComponentKey.of(LibraryVersion::class.java))
            val factory = InstanceFactory(5, libraryVersion)
            // Provides only LibraryVersion and declares no dependencies.
            return AppComponent(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        // Returns the context class loader of a shared loader thread, creating the thread when
        // none is found. The loader is cached only once it is non-null: while cachedClassLoader
        // stays null, every call repeats the lookup.
        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? {
            // Locks are always taken in the same order: this class, then Void::class during the
            // thread scan, then the thread itself.
            synchronized(CalendarUiUtils::class.java) {
                if (cachedClassLoader == null) {
                    var thread = dynamiteLoaderThread
                    var loader: ClassLoader? = null
                    if (thread == null) {
                        // The group hangs under the main looper thread's group. If that group is
                        // null, no thread is made and null is stored as the loader thread.
                        val threadGroup = Looper.getMainLooper().thread.threadGroup
                        if (threadGroup == null) {
                            thread = null
                        } else {
                            synchronized(Void::class.java) {
                                try {
                                    // An existing "dynamiteLoader" group and "GmsDynamite" thread
                                    // are reused before anything is created, so callers in one
                                    // process share a single thread rather than starting one per
                                    // call.
                                    val activeGroupCount = threadGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                    threadGroup.enumerate(groups)
                                    var threadIndex = 0
                                    var groupIndex = 0
                                    var group: ThreadGroup?
                                    while (true) {
                                        if (groupIndex >= activeGroupCount) {
                                            group = null
                                            break
                                        }
                                        group = groups[groupIndex]
                                        if ("dynamiteLoader" == group!!.name) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                    if (group == null) {
                                        group = ThreadGroup(threadGroup, "dynamiteLoader")
                                    }
                                    val activeCount = group.activeCount()
                                    val threads = arrayOfNulls<Thread>(activeCount)
                                    group.enumerate(threads)
                                    while (true) {
                                        if (threadIndex >= activeCount) {
                                            thread = null
                                            break
                                        }
                                        thread = threads[threadIndex]
                                        if ("GmsDynamite" == thread!!.name) {
                                            break
                                        }
                                        threadIndex++
                                    }
                                    if (thread == null) {
                                        val created = DynamiteThread("GmsDynamite", group)
                                        thread = created
                                        // The new thread starts with a null context class loader,
                                        // so a read made before anything sets one yields null and
                                        // leaves the cache empty.
                                        created.contextClassLoader = null
                                        created.start()
                                    }
                                } catch (e: SecurityException) {
                                    // A SecurityException ends the scan without rethrowing. The
                                    // thread keeps whatever was found or created so far, possibly
                                    // null, and that is what gets stored.
                                    e.message
                                }
                            }
                        }
                        dynamiteLoaderThread = thread
                    }
                    val current = thread
                    if (current != null) {
                        synchronized(current) {
                            try {
                                // Read through the stored field while holding the thread's lock. A
                                // SecurityException here leaves the loader null.
                                loader = dynamiteLoaderThread!!.contextClassLoader
                            } catch (e: SecurityException) {
                                e.message
                            }
                        }
                    }
                    cachedClassLoader = loader
                }
                return cachedClassLoader
            }
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // API 28 and later take the first branch. Older releases reach the hidden
            // Handler(Looper, Callback, boolean) constructor by reflection, where true asks for an
            // async handler.
            if (Build.VERSION.SDK_INT >= 28) {
                return androidx.core.widget.l_2.b(looper)
            }
            try {
                return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // If the constructor is missing or cannot be reached, a plain Handler on the same
                // looper is returned instead.
                return Handler(looper)
            } catch (e: InstantiationException) {
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Failures thrown inside the constructor are unwrapped. RuntimeException and Error
                // are rethrown as they are, and any other cause is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun createFontResolver(context: Context): FontResolver {
            val loader = AssetFontLoader(context, 0)
            // The weight adjustment is read only on API 31 and later; older releases use 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) WeightAdjustment.INSTANCE.fromContext(context) else 0
            val interceptor = WeightAdjustInterceptor(weightAdjustment)
            return FontResolver(loader, interceptor)
        }

        @JvmStatic
        fun equals(first: Any?, second: Any?): Boolean {
            // The reference check covers two nulls. A null first with a non-null second gives
            // false without calling equals.
            return first === second || first != null && first == second
        }

        @JvmStatic
        fun createContextVersionComponent(name: String, extractor: VersionExtractor): AppComponent {
            val additionalInterfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<ComponentKey<*>>()
            val dependencies = HashSet<ComponentDependency>()
            val publishedEvents = HashSet<Class<*>>()
            providedInterfaces.add(ComponentKey.of(LibraryVersion::class.java))
            for (anInterface in additionalInterfaces) {
                com.google.common.util.concurrent.r_2.w(anInterface, "Null interface")
                providedInterfaces.add(ComponentKey.of(anInterface))
            }
            val dependency = ComponentDependency(1, 0, Context::class.java)
            // A component may not depend on a type it provides itself. This throws before the
            // dependency is added.
            if (providedInterfaces.contains(dependency.type)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(dependency)
            val factory = ContextVersionFactory(1, name, extractor)
            return AppComponent(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun getKeyElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Lookup on a single element: the element itself for its own key, null for any other.
            if (element.key == key) {
                return element
            }
            return null
        }

        // Cached in chevronRightIcon the same way as the manage-accounts icon.
        @JvmStatic
        fun getChevronRightIcon(): VectorIcon {
            val cached = chevronRightIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            val itemNodes = ArrayList<Any>(32)
            itemNodes.add(MoveToNode(10.0f, 6.0f))
            itemNodes.add(LineToNode(8.59f, 7.41f))
            itemNodes.add(LineToNode(13.17f, 12.0f))
            itemNodes.add(RelativeLineToNode(-4.58f, 4.59f))
            itemNodes.add(LineToNode(10.0f, 18.0f))
            itemNodes.add(RelativeLineToNode(6.0f, -6.0f))
            itemNodes.add(CloseNode.INSTANCE)
            VectorIconBuilder.addPath(builder, itemNodes, fill, 2)
            val icon = builder.build()
            chevronRightIcon = icon
            return icon
        }
    }
}

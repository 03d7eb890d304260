// Library code R8 merged into CalendarUiUtils; not compiled (README: what stays out).
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.EdgeEffect
import binaryversions.BinaryVersion
import builtins.BuiltInsFragment
import builtinsproto.PackageFragmentMessage
import bundles.BundleParcelables
import buffers.BufferState
import bytes.BytePacket
import bytes.ReadBuffer
import callables.CallableRef
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.gms.internal.ads.rp1
import com.google.android.gms.internal.ads.wd0
import components.AppComponent
import components.ComponentDependency
import components.ComponentKey
import contextfactories.ContextVersionFactory
import dynamite.DynamiteThread
import extractors.VersionExtractor
import factories.InstanceFactory
import fonts.AssetFontLoader
import fonts.FontResolver
import fonts.WeightAdjustInterceptor
import fonts.WeightAdjustment
import headers.HeaderParsing
import imageparsing.HeaderParser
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
import mediatypes.ContentTypeValue
import modecallbacks.ModeCallback
import modules.ModeHandle
import modules.ModuleHandle
import names.QualifiedName
import overscroll.EdgeEffects
import overscroll.FlingPhysics
import proto.ExtensionsRegistry
import proto.MessageBase
import proto.MessageChecks
import responses.SavedResponse
import responses.StreamedResponse
import storage.StorageHandle
import streams.MarkSupportedInputStream
import textstyles.FoldLambda
import units.ScreenDensity
import versioninfo.LibraryVersion
import versions.BuiltInsExtensions
import versions.BuiltInsVersion
    open fun startActionMode(callback: ModeCallback): ModeHandle? {
        return null
    }

        @JvmStatic
        fun getRequiredInt(bundle: Bundle, key: String): Int {
            // The first read uses Int.MIN_VALUE as its default, so a second read is needed only
            // when that value comes back, because a stored MIN_VALUE and a missing key look the
            // same at this point.
            val value = bundle.getInt(key, Int.MIN_VALUE)
            // MIN_VALUE may be a stored value, so probe again with another default
            if (value == Int.MIN_VALUE && bundle.getInt(key, Int.MAX_VALUE) == Int.MAX_VALUE) {
                // This branch is reached only when both defaults came back, so the key is absent.
                // For example, a stored MIN_VALUE makes the second read return MIN_VALUE instead
                // of MAX_VALUE, and that value is returned. If throwMissingKey returns, the
                // NullPointerException still ends the call, so a missing key never yields a
                // number.
                SupportFunctions.throwMissingKey(key)
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        @Throws(IOException::class)
        fun getOrientation(parsers: List<HeaderParser>, stream: InputStream?, pool: wd0): Int {
            var orientation = -1
            // A null stream gives -1 without asking any parser, which is the same result as every
            // parser failing.
            if (stream == null) {
                return -1
            }
            var input: InputStream = stream
            // The parsers depend on mark and reset, so a stream that cannot mark is wrapped first,
            // and the pool is handed to the wrapper.
            if (!input.markSupported()) {
                input = MarkSupportedInputStream(input, pool)
            }
            // Per the InputStream contract, reset can rewind only if no parser reads past the read
            // limit given here.
            input.mark(5242880)
            val size = parsers.size
            for (i in 0 until size) {
                val parser = parsers[i]
                // The reset sits in finally, so the stream is rewound even when a parser throws.
                // Each later parser therefore starts at the same marked position, and after the
                // loop the stream is back at the mark too.
                val result = try {
                    parser.getOrientation(input, pool)
                } finally {
                    input.reset()
                }
                // The first parser that returns something other than -1 wins. With an empty list,
                // or if every parser returns -1, the result stays -1.
                if (result != -1) {
                    orientation = result
                    break
                }
            }
            return orientation
        }

        @JvmStatic
        fun getRequiredParcelableList(bundle: Bundle, key: String): ArrayList<Bundle> {
            val elementClass = Bundle::class.java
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
            // This overload mirrors getOrientation, with UNKNOWN as the "no answer" value in place
            // of -1.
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
                // Parsers are tried in list order, and the first type that is not UNKNOWN is
                // returned at once. The stream has already been reset by the finally block.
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
                // The finally block sets the position to 0, not back to the position the buffer
                // had on entry. A buffer passed in at a nonzero position is therefore read from
                // wherever it was by the first parser only, and from its start by every later
                // parser.
                val type = try {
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

        @JvmStatic
        fun isCandidate(direction: Int, srcRect: Rect, destRect: Rect): Boolean {
            // Each direction checks that destRect lies beyond srcRect on that axis. For 17 the
            // destination must lie to the left. For example, src spans 100..200 horizontally and
            // dest spans 0..150: 200 > 150 and 100 > 0, so it is a candidate. A dest spanning
            // 50..250 fails both halves of the first test.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        // For 130 the destination must lie lower. Either src's top is above dest's
                        // top or src is wholly above dest, and src's bottom must also be above
                        // dest's bottom.
                        val top = srcRect.top
                        val destTop = destRect.top
                        if ((top < destTop || srcRect.bottom <= destTop) && srcRect.bottom < destRect.bottom) {
                            return true
                        }
                    } else {
                        // For 66, which mirrors 17, the destination must lie to the right, and
                        // src's right edge must stay left of dest's right edge.
                        val left = srcRect.left
                        val destLeft = destRect.left
                        if ((left < destLeft || srcRect.right <= destLeft) && srcRect.right < destRect.right) {
                            return true
                        }
                    }
                } else {
                    // For 33 the destination must lie higher. This uses bottom and top the way 17
                    // uses right and left.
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
            // Reached when the geometric test of a valid direction fails. An unknown direction
            // throws instead.
            return false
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
                        // Each branch picks the leading edge on one side and the facing edge on
                        // the other, so the difference is positive when the rectangles are apart
                        // along that axis.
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
            // Overlap is clamped to 0. For example, with direction 17, src.left = 100 and
            // dest.right = 60 give 40, while dest.right = 120 gives -20 and so 0.
            return Math.max(0, edge - oppositeEdge)
        }

        @JvmStatic
        fun minorAxisDistance(direction: Int, srcRect: Rect, destRect: Rect): Int {
            // Directions 33 and 130 compare horizontal centers. Direction 17, and 66 (which skips
            // both inner branches), fall through to the vertical-center comparison below.
            if (direction != 17) {
                if (direction == 33) {
                    val left = srcRect.left
                    val srcCenter = srcRect.width() / 2 + left
                    val destLeft = destRect.left
                    // Centers use integer division, so an odd width drops half a pixel. A rect
                    // with left 0 and width 101 has center 50.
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
            // Vertical axis for 17 and 66. For example, src has top 0 and height 100, so center
            // 50, and dest has top 30 and height 41, so center 20 + 30 = 50. The distance is 0.
            val top = srcRect.top
            val srcCenter = srcRect.height() / 2 + top
            val destTop = destRect.top
            return Math.abs(srcCenter - (destRect.height() / 2 + destTop))
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        @JvmStatic
        fun parseContentType(value: String): ContentTypeValue {
            // A blank header, including an empty string, matches anything instead of failing.
            if (value.isBlank()) {
                return ContentTypeValue.ANY
            }
            // Only the first value of a multi-value header is used. Its parameters come from the
            // header parser as they are.
            val header = HeaderParsing.parseHeaderValue(value).first()
            val contentType = header.value
            val parameters = header.params
            var slash = contentType.indexOf('/')
            // Without a slash, only a lone "*" (after trimming) is accepted. Any other bare word
            // is a format error.
            if (slash == -1) {
                if (contentType.trim() != "*") {
                    throw BadContentTypeFormatException("Bad Content-Type format: $value")
                }
                return ContentTypeValue.ANY
            }
            // The type is the trimmed text before the first slash and must not be empty, so
            // "/html" is rejected.
            val type = contentType.substring(0, slash).trim()
            if (type.isEmpty()) {
                throw BadContentTypeFormatException("Bad Content-Type format: $value")
            }
            // The slash index moves past the slash so that the subtype starts after it.
            slash++
            val subtype = contentType.substring(slash).trim()
            // Trimming removes only outer spaces, so inner spaces such as "te xt/html" are
            // rejected here.
            if (type.contains(' ') || subtype.contains(' ')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $value")
            }
            // A second slash ends up inside the subtype. For example, "a/b/c" gives the subtype
            // "b/c" and is rejected, while "text/html; charset=utf-8" yields "text", "html" and
            // the charset parameter.
            if (subtype.isEmpty() || subtype.contains('/')) {
                throw BadContentTypeFormatException("Bad Content-Type format: $value")
            }
            return ContentTypeValue(type, subtype, parameters)
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // An identity check: adding to the empty context returns the element itself, without a
            // fold.
            if (context === EmptyCoroutineContext) {
                return element
            }
            // Folds every element of context with element as the starting accumulator. The
            // FoldLambda combines each step, and the result is cast back to a context.
            return context.fold<Any?>(element, FoldLambda(22)) as CoroutineContext
        }

        @JvmStatic
        fun readFully(source: ReadBuffer, destination: ByteBuffer, length: Int) {
            val memory = source.memory
            val readPosition = source.readPosition
            // Availability is writePosition minus readPosition, checked before anything is
            // touched. For example, write 10, read 4 and length 8 give 6 < 8, so the call throws
            // EOFException and nothing is copied or consumed.
            if (source.writePosition - readPosition < length) {
                throw EOFException("Not enough bytes to read a buffer content of size $length.")
            }
            val limit = destination.limit()
            // The destination limit is narrowed to position + length, so the copy cannot write
            // more than length bytes. The finally block restores the caller's limit even if the
            // copy throws.
            try {
                (destination as Buffer).limit(destination.position() + length)
                CommonFunctions.copyMemory(memory, destination, readPosition)
            } finally {
                (destination as Buffer).limit(limit)
            }
            // The source's read position advances only after the copy has succeeded.
            source.discardExact(length)
        }

        @JvmStatic
        suspend fun readAll(channel: io.ktor.utils.io.r_2): Any? {
            // Long.MAX_VALUE is passed so that no size cap applies. The cast throws
            // ClassCastException if the channel is another implementation.
            return (channel as m_2).v(Long.MAX_VALUE)
        }

        @JvmStatic
        fun copyPositionsFrom(buffer: BufferState, child: ByteBuffer) {
            // The child's limit and position are copied into the buffer's limit and start, in that
            // order.
            buffer.setLimit(child.limit())
            buffer.setStart(child.position())
        }

        @JvmStatic
        suspend fun saveResponse(response: StreamedResponse): SavedResponse {
            // Suspends until the whole body has been read from the content's channel.
            val channel = response.content().channel()
            val packet = readAll(channel)
            val bytes = com.bumptech.glide.c_2.S(packet as BytePacket)
            // The saved response keeps the original call, metadata and a fresh content() object,
            // next to the bytes already read.
            return SavedResponse(response.call, response.metadata(), response.content(), bytes)
        }

        /** Absorbs the fling velocity into the edge effect when the projected fling distance fits into it. */
        @JvmStatic
        fun absorbVelocity(edgeEffect: EdgeEffect, velocity: Float, size: Float, screenDensity: ScreenDensity): Float {
            // Combines the screen density with fixed constants into a density-dependent scale for
            // the fling-distance estimate.
            val physicalCoefficient = (screenDensity.density * 386.0878f * 160.0f * 0.84f).toDouble()
            val deceleration = (Math.abs(velocity) * 0.35f).toDouble()
            val scaledFriction = FlingPhysics.frictionFactor * physicalCoefficient
            val log = Math.log(deceleration / scaledFriction)
            // The distance equals scaledFriction × (deceleration / scaledFriction) raised to the
            // FlingPhysics exponent ratio. A zero velocity gives log(0) = -Infinity, so exp yields
            // 0 and the distance is 0.
            val distance = (Math.exp(FlingPhysics.exponentNumerator / FlingPhysics.exponentDenominator * log) * scaledFriction).toFloat()
            val sdk = Build.VERSION.SDK_INT
            // Below API 31 the allowed distance is 0 × size, so only a fling whose projected
            // distance is 0 (zero velocity) can pass. From API 31 the edge effect's current
            // distance, scaled by size, sets the bound.
            if (distance <= (if (sdk >= 31) EdgeEffects.getDistance(edgeEffect) else 0.0f) * size) {
                // onAbsorb takes an int, so the velocity is rounded.
                val roundedVelocity = SupportFunctions.roundToInt(velocity)
                if (sdk >= 31) {
                    edgeEffect.onAbsorb(roundedVelocity)
                    return velocity
                }
                // On older APIs, onAbsorb runs only on a finished effect, yet the velocity is
                // returned whether or not it was absorbed.
                if (edgeEffect.isFinished) {
                    edgeEffect.onAbsorb(roundedVelocity)
                }
                return velocity
            }
            // The projected fling runs past the edge effect, so 0 is returned and onAbsorb is not
            // called.
            return 0.0f
        }

        @JvmStatic
        fun isBestCandidate(direction: Int, srcRect: Rect, rect1: Rect, rect2: Rect): Boolean {
            // Overlap here means sharing the minor-axis band with srcRect, as
            // isOverlappingInDirection defines it.
            val rect1OverlapsInDirection: Boolean = isOverlappingInDirection(direction, srcRect, rect1)
            // rect1 can win only when it overlaps and rect2 does not. In every other case the
            // result is false.
            if (!isOverlappingInDirection(direction, srcRect, rect2) && rect1OverlapsInDirection) {
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                            }

                            // If rect2 is not wholly beyond srcRect in the direction (here its top
                            // is above src's bottom), the overlapping rect1 wins at once.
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

                // Directions 17 and 66 return true at this point without comparing gaps. Only 33
                // and 130 continue to the gap test.
                if (direction != 17 && direction != 66) {
                    // The gap is measured to rect1, the overlapping rect, while the compared span
                    // below comes from rect2.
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

                    // For example, with direction 130, src.bottom = 100 and rect1.top = 150 give a
                    // gap of 50. If rect2.bottom = 140, the span is max(1, 40) = 40, and 50 ≥ 40
                    // gives false. If rect2.bottom = 300, the result is true. A gap of 0 never
                    // reaches the floor of 1, so a touching rect1 always wins.
                    if (gap >= Math.max(1, srcSideCoordinate - destSideCoordinate)) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun isOverlappingInDirection(direction: Int, srcRect: Rect, destRect: Rect): Boolean {
            // Directions 33 and 130 test horizontal overlap. Direction 17, and 66 (which skips the
            // inner branches), fall through to vertical overlap.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                        }
                        // The edges are inclusive, so rects that only touch count as overlapping.
                        // For example, src.right = 100 and dest.left = 100 pass.
                        return destRect.right >= srcRect.left && destRect.left <= srcRect.right
                    }
                } else {
                    return destRect.right >= srcRect.left && destRect.left <= srcRect.right
                }
            }
            return destRect.bottom >= srcRect.top && destRect.top <= srcRect.bottom
        }

        @JvmStatic
        fun checkArguments(callable: CallableRef, args: Array<Any?>) {
            // The arity is compared with the exact array length. Both too few and too many
            // arguments throw, and the message states both counts.
            if (SupportFunctions.getArity(callable) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects " + SupportFunctions.getArity(callable) + " arguments, but " + args.size + " were provided."
                )
            }
        }

        @JvmStatic
        fun throwUnknownField(index: Int) {
            // Never returns normally for any index.
            throw SerializationException("An unknown field for index $index")
        }

        @JvmStatic
        fun readBuiltInsPackageFragment(
            fqName: QualifiedName,
            storageManager: StorageHandle,
            module: ModuleHandle,
            stream: InputStream,
        ): BuiltInsFragment {
            // Both lateinit values are set inside the use block before the version check. The
            // error message below can therefore read them whenever proto is null.
            lateinit var version: BuiltInsVersion
            lateinit var ourVersion: BinaryVersion
            // use closes the stream on success, on a version mismatch and when parsing throws.
            val proto: PackageFragmentMessage? = stream.use {
                // The version header is read first. Parsing then continues from the remaining
                // bytes of the same stream.
                val readVersion = android.support.v4.media.session.f_2.X(stream)
                version = readVersion
                val currentVersion: BinaryVersion = BuiltInsVersion.INSTANCE
                ourVersion = currentVersion
                val minor = readVersion.minor
                val ourMinor = currentVersion.minor
                val ourMajor = currentVersion.major
                val major = readVersion.major
                // A major version of 0 needs our major to be 0 and an equal minor. Otherwise the
                // majors must match and the read minor may not exceed ours. For example, with ours
                // at 1.5, 1.3 passes while 1.6 and 2.0 are rejected.
                if (if (major == 0) ourMajor == 0 && minor == ourMinor else major == ourMajor && minor <= ourMinor) {
                    // Built-ins extensions are registered so that their extension fields are
                    // recognised during parsing.
                    val registry = ExtensionsRegistry()
                    BuiltInsExtensions.register(registry)
                    val parser = PackageFragmentMessage.PARSER
                    val input = rp1(stream)
                    val message = parser.parse(input, registry) as MessageBase
                    // An InvalidProtocolBufferException from this call has the message parsed so
                    // far attached to it before it is rethrown.
                    try {
                        input.a(0)
                    } catch (e: InvalidProtocolBufferException) {
                        e.a = message
                        throw e
                    }
                    // The message must pass checkInitialized before the block returns it.
                    MessageChecks.checkInitialized(message)
                    message as PackageFragmentMessage
                } else {
                    null
                }
            }
            // A null result means the version check failed. The exception names both versions.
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
            // LibraryVersion is the only provided interface, and there are no dependencies or
            // published events. The sets are copied into new HashSets.
            providedInterfaces.add(ComponentKey.of(LibraryVersion::class.java))
            val factory = InstanceFactory(5, libraryVersion)
            return AppComponent(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? {
            synchronized(CalendarUiUtils::class.java) {
                // Only a non-null loader ends the search for good. A null result is stored, and
                // the next call searches again, although it reuses the cached thread.
                if (cachedClassLoader == null) {
                    var thread = dynamiteLoaderThread
                    var loader: ClassLoader? = null
                    if (thread == null) {
                        // The search starts from the thread group of the main looper's thread.
                        // Without a group, the thread stays null.
                        val threadGroup = Looper.getMainLooper().thread.threadGroup
                        if (threadGroup == null) {
                            thread = null
                        } else {
                            synchronized(Void::class.java) {
                                try {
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
                                        // A missing group is created under the main thread's
                                        // group.
                                        group = ThreadGroup(threadGroup, "dynamiteLoader")
                                    }
                                    val activeCount = group.activeCount()
                                    val threads = arrayOfNulls<Thread>(activeCount)
                                    group.enumerate(threads)
                                    // Looks in that group for a thread named "GmsDynamite",
                                    // reusing it if found.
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
                                        // Otherwise a new DynamiteThread is created in the group,
                                        // its context class loader is cleared, and the thread is
                                        // started.
                                        val created = DynamiteThread("GmsDynamite", group)
                                        thread = created
                                        created.contextClassLoader = null
                                        created.start()
                                    }
                                } catch (e: SecurityException) {
                                    e.message
                                }
                            }
                        }
                        dynamiteLoaderThread = thread
                    }
                    val current = thread
                    if (current != null) {
                        // The context class loader is read while holding the thread's own monitor.
                        synchronized(current) {
                            try {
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
            // API 28 and above take a separate path through l_2.b.
            if (Build.VERSION.SDK_INT >= 28) {
                return androidx.core.widget.l_2.b(looper)
            }
            try {
                // Older APIs reach the hidden three-argument constructor by reflection, passing
                // true as the Boolean argument.
                return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // If that constructor cannot be found or used, the result is a plain Handler on
                // the same looper.
                return Handler(looper)
            } catch (e: InstantiationException) {
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // Failures inside the constructor are unwrapped. A RuntimeException or Error is
                // rethrown as it is, and anything else is wrapped in a RuntimeException.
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
            // The weight adjustment is read from the context only on API 31 and above. Earlier
            // versions use 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) WeightAdjustment.INSTANCE.fromContext(context) else 0
            val interceptor = WeightAdjustInterceptor(weightAdjustment)
            return FontResolver(loader, interceptor)
        }

        @JvmStatic
        fun createContextVersionComponent(name: String, extractor: VersionExtractor): AppComponent {
            val additionalInterfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<ComponentKey<*>>()
            val dependencies = HashSet<ComponentDependency>()
            val publishedEvents = HashSet<Class<*>>()
            providedInterfaces.add(ComponentKey.of(LibraryVersion::class.java))
            // additionalInterfaces is empty, so this loop adds nothing, and LibraryVersion stays
            // the only provided key.
            for (anInterface in additionalInterfaces) {
                com.google.common.util.concurrent.r_2.w(anInterface, "Null interface")
                providedInterfaces.add(ComponentKey.of(anInterface))
            }
            val dependency = ComponentDependency(1, 0, Context::class.java)
            // A component may not depend on a type it provides itself. Context is the single
            // dependency checked here.
            if (providedInterfaces.contains(dependency.type)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(dependency)
            // The factory receives the name and the extractor, and the Context dependency is
            // declared above.
            val factory = ContextVersionFactory(1, name, extractor)
            return AppComponent(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun getKeyElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Returns the element only when its key matches exactly, and null for any other key.
            if (element.key == key) {
                return element
            }
            return null
        }


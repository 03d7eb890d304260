// Library code R8 merged into DelegateWrapper; not compiled (README: what stays out).
import adsconfig.AdsFlags
import android.content.ContentProviderClient
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.x_2
import annotations.AnnotationSet
import buffers.PooledBuffer
import bytes.ByteSequence
import bytes.RopeSequence
import coil.memory.MemoryCache
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.internal.ads.di_2
import com.google.android.gms.internal.ads.sx0
import com.google.android.material.behavior.SwipeDismissBehavior
import connections.SupportConnection
import containers.Container
import definitions.Definition
import descriptors.ClassEntity
import descriptors.DeclarationOwner
import descriptors.FunctionEntity
import descriptors.SourceRef
import descriptors.VisibilityKind
import deserialized.DeserializedPackage
import drivers.DbConnection
import events.InputEvent
import finder.LookupResult
import formatfields.StringField
import gmsclient.ServiceClient
import helpers.Results
import imagedecode.DecodeMath
import imageintercept.InterceptorChain
import imagekey.KeyFactory
import imageloader.ImageLoaderImpl
import imageloader.LoadListener
import imagememory.CachedImage
import imagememory.MemoryCacheImpl
import imagememory.WeakEntry
import imagerequest.LoadOptions
import imagerequest.LoadRequest
import imagerequest.LoadSuccess
import imagesize.ImageSize
import imagesize.PixelDimension
import imageutil.RequestUtils
import input.PositionConverter
import iteration.EntryIterator
import java.io.File
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Stack
import java.util.concurrent.ConcurrentHashMap
import javareflect.JavaClassWrapper
import jsoncache.SchemaKey
import kotlin.NoWhenBranchMatchedException
import kotlinx.serialization.descriptors.SerialDescriptor
import layout.LayoutAxis
import loading.ClassLoading
import longmaps.LongMap
import lookup.LookupSite
import looper.HandlerFactory
import metadata.MetadataVersionInfo
import names.ClassIdentifier
import names.SimpleName
import numbers.LongConversions
import packages.PackageLookup
import pairs.KeyerEntry
import pointer.PointerChange
import pointer.PointerData
import pointer.PreviousPointer
import pointerevents.InternalPointerEvent
import reflection.KotlinClassFactory
import registry.DefinitionRegistry
import sheets.InsetsCallback
import sheets.SheetDialog
import snapping.ItemInfo
import snapping.Padding
import snapping.ViewportBounds
import sqlite.DbOpenHelper
import support.CachePolicies
import app.ui.state.ListItem
import support.ListLayoutInfo
import types.TypeRef
import units.TextUnitTypes
import units.TextUnits
import utils.IntArrays
import utils.TextSizes
import viewcompat.WindowInsetsWrapper
import accessibility.ViewAction
import contentquery.CursorSource
import descriptors.DescriptorCopyBuilder
import drivers.DbDriver
import factories.InstanceFactory
import filters.LongFilter
import gmsclient.ConnectionCallbacks
import iteration.EntrySource
import properties.NamedAccessor
import tasks.CompletionListener
import viewcompat.InsetsListener
import app.calendar.list.ItemCheckListener
    /**
     * The helper is kept as delegate for createFileStore.
     */
    constructor(openHelper: DbOpenHelper) : this() {
        delegate = openHelper
    }

    /**
     * The code chooses the delegate. 18 gives the pointer-record map of updateRecords, 22 the
     * registry of submitDefinition, 27 the map of getCached and 29 the deque of obtainPoolItem and
     * recycle. Any code other than 15, 18, 22, 27 and 29 gives the Stack that pushPiece uses.
     */
    constructor(i: kotlin.Int):this() {
        delegate = when (i) {
            15 -> {
                HandlerFactory.forLooper(Looper.getMainLooper())
            }
            18 -> {
                LongMap(null)
            }
            22 -> {
                DefinitionRegistry()
            }
            27 -> {
                ConcurrentHashMap<Any, Any>(16)
            }
            29 -> {
                ArrayDeque<Any>()
            }
            else -> {Stack<Any>()}
        }
    }

    /**
     * Every with* method in this builder ignores its argument and returns this. build() then hands
     * back the delegate cast to FunctionEntityImpl, so the built entity is the object the builder
     * was made with, whatever was set.
     */
    override fun getThis(): DescriptorCopyBuilder {
        return this
    }

    // The low six bits hold an id; ids from 16 upwards are stored one lower.
    fun decodeColor(): Long {
        val readLong = (delegate as Parcel).readLong()
        // Worked example: a read of 0x150 has low bits 0x10, which is 16. They are cleared and
        // replaced by 17, giving 0x151. A read of 0x145 has low bits 5 and comes back unchanged.
        val l = 0x3fL and readLong
        if (l < 16L) {
            return readLong
        }
        return (readLong and 0x3fL.inv()) or (l + 1L)
    }

    fun decodeTextUnit(): Long {
        val parcel = delegate as Parcel
        val readByte = parcel.readByte()
        // Byte 1 maps to 1L shl 32 and byte 2 to 2L shl 32; every other byte maps to 0.
        val type = when (readByte.toInt()) {
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        // A zero type returns at once without reading the float, so the parcel advances only by
        // the one byte. The other types read the float and pack it with the type.
        if (TextUnitTypes.isEqual(type, 0L)) {
            return TextUnits.UNSPECIFIED
        }
        return TextSizes.pack(parcel.readFloat(), type)
    }

    // Pushes a piece onto the stack of rope pieces, merging smaller pieces so the tree stays balanced.
    fun pushPiece(piece: ByteSequence) {
        // A balanced piece is first placed in the depth table. binarySearch returns -(insertion)-1
        // for a missing size, and the line below turns that into insertion-1, the last entry not
        // above the size. A size between h[3] and h[4] thus gives index 3.
        if (piece.isBalanced()) {
            val size = piece.size()
            val h = RopeSequence.minLengthByDepth
            var binarySearch = Arrays.binarySearch(h, size)
            if (binarySearch < 0) {
                binarySearch = -(binarySearch + 1) - 1
            }
            val i = h[binarySearch + 1]
            val stack = delegate as Stack<ByteSequence>
            // Merging happens only when the top of the stack is shorter than the next depth's
            // minimum. Otherwise the piece is pushed as it is.
            if (!stack.isEmpty() && stack.peek().size() < i) {
                val i1 = h[binarySearch]
                var newTree: ByteSequence = stack.pop()
                // Popped pieces become left children. Joining right to left keeps the original
                // order of the bytes.
                while (!stack.isEmpty() && stack.peek().size() < i1) {
                    val left = stack.pop()
                    newTree = RopeSequence(left, newTree)
                }
                var rope = RopeSequence(newTree, piece)
                // After the piece is joined, the rope keeps absorbing the stack top while that top
                // is shorter than the minimum for one depth above the rope's own length.
                while (!stack.isEmpty()) {
                    val h1 = RopeSequence.minLengthByDepth
                    var depthIndex = Arrays.binarySearch(h1, rope.totalLength)
                    if (depthIndex < 0) {
                        depthIndex = -(depthIndex + 1) - 1
                    }
                    depthIndex++
                    val i2 = h1[depthIndex]
                    if (stack.peek().size() >= i2) {
                        break
                    }
                    val left = stack.pop()
                    rope = RopeSequence(left, rope)
                }
                stack.push(rope)
                return
            }
            stack.push(piece)
            return
        }
        // An unbalanced piece must be a RopeSequence. Pushing its left side and then its right
        // side feeds its leaves in order through the balanced path; any other type throws.
        if (piece !is RopeSequence) {
            val s = piece.javaClass.toString()
            throw IllegalArgumentException("Has a new type of ByteString been created? Found $s")
        }
        pushPiece(piece.left)
        pushPiece(piece.right)
    }

    fun getCached(descriptor: SerialDescriptor, key: SchemaKey): Any? {
        // Expects the ConcurrentHashMap from code 27, keyed by descriptor with an inner map per
        // descriptor. An absent descriptor or an absent key both give null.
        val map = (delegate as ConcurrentHashMap<SerialDescriptor, Map<Any?, Any?>>)[descriptor]
        val value = if (map != null) map[key] else null
        if (value == null) {
            return null
        }
        return value
    }

    override fun withTypeParameters(typeParameters: MutableList<*>): DescriptorCopyBuilder {
        return this
    }

    override fun containsSortedLong(id: Long): kotlin.Boolean {
        val ids = delegate as IntArray
        // Returns true only when indexOf is negative, that is when the id is not in the array; a
        // present id gives false. checkedToInt is applied to the id before the search.
        return IntArrays.indexOf(LongConversions.checkedToInt(id), ids) < 0
    }

    override fun withOwner(owner: DeclarationOwner): DescriptorCopyBuilder {
        return this
    }

    /**
     * A null delegate makes this a no-op; otherwise the ContentProviderClient is released.
     */
    override fun close() {
        (delegate as ContentProviderClient?)?.release()
    }

    override fun withDefaults(): DescriptorCopyBuilder {
        return this
    }

    override fun withSource(source: SourceRef): DescriptorCopyBuilder {
        return this
    }

    override fun withNoTypeArgs(): DescriptorCopyBuilder {
        return this
    }

    override fun withNoReceiver(): DescriptorCopyBuilder {
        return this
    }

    override fun withName(name: SimpleName): DescriptorCopyBuilder {
        return this
    }

    override fun withDeclaration(): DescriptorCopyBuilder {
        return this
    }

    override fun withContainer(container: Container): DescriptorCopyBuilder {
        return this
    }

    override fun withVisibility(visibility: VisibilityKind): DescriptorCopyBuilder {
        return this
    }

    override fun withKind(kind: kotlin.Int): DescriptorCopyBuilder {
        return this
    }

    override fun withAnnotations(additionalAnnotations: AnnotationSet): DescriptorCopyBuilder {
        return this
    }

    override fun onConnectionResult(result: ConnectionResult) {
        val that = delegate as ServiceClient
        // A b of 0 takes the connect path with the client's scopes. Any other value goes to the
        // failure listener, or nowhere when none is set.
        if (result.b == 0) {
            that.getRemoteService(null, that.getScopes())
        } else {
            that.failureListener?.onConnectionFailed(result)
        }
    }

    override fun withType(type: TypeRef): DescriptorCopyBuilder {
        return this
    }

    override fun queryProvider(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val that = (delegate as ContentProviderClient?) ?: return null
        return try {
            // The selection "query = ?" takes its value from selectionArgs; sort order and
            // cancellation are null. A RemoteException gives null, as a missing client does.
            that.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            null
        }
    }

    override fun withDefaultScope(): DescriptorCopyBuilder {
        return this
    }

    override fun build(): FunctionEntity {
        return delegate as FunctionEntityImpl
    }

    override fun withEmptyScope(): DescriptorCopyBuilder {
        return this
    }

    override fun iterateEntries(container: x_2, id: kotlin.String): Iterator<*> {
        // Each call makes a new iterator over this, starting at position 0. The three-argument
        // overload below does the same.
        return EntryIterator(this, container, id, 0)
    }

    override fun createFileStore(fileName: kotlin.String): DbConnection {
        // fileName is not used. Each call wraps the helper's writable database in a new
        // SupportConnection.
        return SupportConnection((delegate as DbOpenHelper).writableDatabase())
    }

    override fun convertValue(typedValue: Any?, newValue: Any?): kotlin.Any? {
        val value = newValue as kotlin.String
        val field = delegate as StringField
        val accessor = field.accessor
        val values = field.values
        // Stores the new value's index plus the offset and returns the old string. With values a,
        // b, c, offset 1 and new value "c", 3 is stored; a previous 2 gives values[1], "b". A
        // value not in the list stores offset - 1.
        val previous = accessor.target.getAndSet(typedValue, values.indexOf(value) + accessor.offset) as Int?
        if (previous != null) {
            return values[previous - accessor.offset] as kotlin.String
        }
        return null
    }

    fun loadKotlinClass(classId: ClassIdentifier, jvmMetadataVersion: MetadataVersionInfo): LookupResult? {
        // Nested names use $ in binary class names, so relative name Outer.Inner in package a.b
        // loads as a.b.Outer$Inner. The root package uses the bare name.
        val qualifiedClassName = classId.relativeName.asString().replace('.', '$')
        val packageName = classId.packagePath
        val name = if (packageName.isRoot()) qualifiedClassName else "${packageName}.$qualifiedClassName"
        val kClass = ClassLoading.tryLoadClass(delegate as ClassLoader, name)
        if (kClass != null) {
            val classFile = KotlinClassFactory.create(kClass)
            // A result is returned only when the class loads and a class file can be made from it.
            // jvmMetadataVersion is not read.
            if (classFile != null) {
                return LookupResult(29, classFile)
            }
        }
        return null
    }

    fun resolveClassDescriptor(javaClass: JavaClassWrapper): ClassEntity? {
        val alepEntity = javaClass.fqName()
        val declaringClass = javaClass.element.declaringClass
        val alepEntity1 = if (declaringClass != null) JavaClassWrapper(declaringClass) else null
        // A nested class resolves its outer class first, recursively, then looks up its short name
        // in that class's member scope. A lookup that yields anything other than a ClassEntity
        // gives null.
        if (alepEntity1 != null) {
            val SessionId0 = resolveClassDescriptor(alepEntity1)
            val that = SessionId0?.memberScope()?.findClassifier(javaClass.shortName(), LookupSite.FROM_JAVA_LOADER)
            if (that is ClassEntity) {
                return that
            }
        } else if (alepEntity != null) {
            // A top-level class uses the first package found for its parent package name and
            // deserializes the class by short name from it. With no fqName and no declaring class
            // the result is null.
            val c1 = (delegate as PackageLookup).getPackages(alepEntity.parent())
            val that = com.google.common.util.concurrent.r_2.m0(c1).firstOrNull() as DeserializedPackage?
            if (that != null) {
                return that.components.classDeserializer.deserializeClass(javaClass.shortName(), javaClass)
            }
        }
        return null
    }

    fun handleOverlayEvent(event: sx0) {
        val that = delegate as com.google.android.gms.internal.ads.f_2
        // The stored b is replaced only by a non-empty event value, and only while the AdsFlags
        // store entry for di_2.mc is false.
        if (!TextUtils.isEmpty(event.b) && !(AdsFlags.instance.store.get(di_2.mc) as Boolean)) {
            that.b = event.b
        }
        val what = event.a
        // Codes 8152, 8153 and 8155 each report one named event with empty parameters. 8157 clears
        // b, c and a. 8160 to 8162 report a failure carrying the code as a string. Any other code
        // changes nothing beyond b.
        if (what == 8152) {
            that.h(HashMap<kotlin.String, kotlin.Any>(), "onLMDOverlayOpened")
        } else if (what == 8153) {
            that.h(HashMap<kotlin.String, kotlin.Any>(), "onLMDOverlayClicked")
        } else if (what == 8155) {
            that.h(HashMap<kotlin.String, kotlin.Any>(), "onLMDOverlayClose")
        } else if (what == 8157) {
            that.b = null
            that.c = null
            that.a = false
        } else if (what == 8160 || what == 8161 || what == 8162) {
            val hashSet = HashMap<kotlin.String, kotlin.Any>()
            hashSet.put("error", what.toString())
            that.h(hashSet, "onLMDOverlayFailedToOpen")
        }
    }

    override fun dismissView(child: View): kotlin.Boolean {
        val that = delegate as SwipeDismissBehavior<*>
        if (that.w(child)) {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            val isRtl = child.layoutDirection == 1
            val direction = that.e
            // With e equal to 0 in RTL, or 1 in LTR, the child moves left by its width; every
            // other case moves it right by its width.
            val targetLeft = if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
                -child.width
            } else child.width
            // The child is shifted a full width and made transparent before the listener hears of
            // it. The method returns true only when that.w(child) accepted the child.
            child.offsetLeftAndRight(targetLeft)
            child.alpha = 0.0f
            val listener = that.b
            listener?.C(child)
            return true
        }
        return false
    }

    override fun onApplyInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val dialog = delegate as SheetDialog
        val previous = dialog.insetsCallback
        // The previous callback is removed before its replacement is added, so this dialog has at
        // most one callback in behavior.W. The insets are returned unchanged.
        if (previous != null) {
            dialog.behavior.W.remove(previous)
        }
        val callback = InsetsCallback(dialog.container, insets)
        dialog.insetsCallback = callback
        callback.setWindow(dialog.window)
        val behavior = dialog.behavior
        val current = dialog.insetsCallback
        val list = behavior.W
        if (!list.contains(current)) {
            list.add(current)
        }
        return insets
    }

    // Returns the memory-cached image only if it still fits the requested size.
    fun findStoredFile(request: LoadRequest, key: MemoryCache.Key, size: ImageSize, scale: kotlin.Int): CachedImage? {
        if (CachePolicies.readEnabled(request.memoryCachePolicy)) {
            val memoryCache = (delegate as ImageLoaderImpl).memoryCacheLazy.value as MemoryCacheImpl?
            var cacheValue: CachedImage?
            if (memoryCache != null) {
                // The strong cache is tried first. The weak cache is read under its own lock, and
                // its list yields the first entry whose bitmap is still alive.
                cacheValue = memoryCache.strongCache.get(key)
                if (cacheValue == null) {
                    val weakCache = memoryCache.weakCache
                    synchronized(weakCache) {
                        val list = (weakCache.c as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        cacheValue = null
                        if (list != null) {
                            val count = list.size
                            for (i1 in 0 until count) {
                                val entry = list[i1] as WeakEntry
                                val bitmap = entry.bitmapRef.get() as Bitmap?
                                val candidate = if (bitmap != null) CachedImage(bitmap, entry.extras) else null
                                if (candidate != null) {
                                    cacheValue = candidate
                                    break
                                }
                            }
                            // The post-increment compares the old count. With b at 10, the count
                            // becomes 11 and q() runs.
                            if (weakCache.b++ >= 10) {
                                weakCache.q()
                            }
                        }
                    }
                }
            } else {
                cacheValue = null
            }
            val found = cacheValue
            if (found != null) {
                val bitmap = found.bitmap
                val config = bitmap.config ?: Bitmap.Config.ARGB_8888
                // On API 26 and up, a HARDWARE bitmap is rejected unless the request allows
                // hardware. A null config is treated as ARGB_8888.
                val isValid = if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE || request.allowHardware) {
                    val isSampled = found.extras["coil#is_sampled"] as? Boolean ?: false
                    // For the original size, only an image that was not sampled is accepted. When
                    // the key carries a transformation size, the sizes must match as strings.
                    if (size == ImageSize.ORIGINAL) {
                        !isSampled
                    } else {
                        val transformationSize = key.extras["coil#transformation_size"]
                        if (transformationSize != null) {
                            transformationSize == size.toString()
                        } else run {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.width
                            // A dimension that is not in pixels counts as Int.MAX_VALUE, which the
                            // exact test below treats as unbounded.
                            val dstWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                            val heightDimension = size.height
                            val dstHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                            val multiplier = DecodeMath.sizeMultiplier(width, height, dstWidth, dstHeight, scale)
                            val allowInexact = RequestUtils.allowInexactSize(request)
                            if (allowInexact) {
                                val downsample = if (multiplier > 1.0) 1.0 else multiplier
                                // An inexact match needs only one side within 1 px after scaling,
                                // with the multiplier capped at 1. With a multiplier of 0.5, a 200
                                // px wide bitmap and a width of 100, the gap is 0 and the image is
                                // accepted.
                                if (Math.abs(dstWidth - width * downsample) <= 1.0 ||
                                        Math.abs(dstHeight - height * downsample) <= 1.0) {
                                    return@run true
                                }
                            } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE ||
                                            Math.abs(dstWidth - width) <= 1) &&
                                    (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE ||
                                            Math.abs(dstHeight - height) <= 1)) {
                                return@run true
                            }
                            // Failing both tests, the image is still accepted unless an exact size
                            // was asked with a multiplier other than 1, or a sampled image would
                            // have to grow.
                            !(multiplier != 1.0 && !allowInexact || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    false
                }
                if (isValid) {
                    return found
                }
            }
        }
        return null
    }

    fun getOrientation(): LayoutAxis {
        return (delegate as ListLayoutInfo).orientation
    }

    fun viewportBounds(padding: Padding): ViewportBounds {
        val layoutInfo = delegate as ListLayoutInfo
        val before = padding.before
        val after = padding.after
        // viewportSize packs two ints into a long: ordinal 0 reads the low 32 bits and ordinal 1
        // the high 32 bits. With 1080 on the chosen side and after 48, the bounds are (before,
        // 1032).
        val size = when (getOrientation().ordinal) {
            0 -> layoutInfo.viewportSize() and 0xffffffffL
            1 -> layoutInfo.viewportSize() shr 32
            else -> throw NoWhenBranchMatchedException()
        }
        return ViewportBounds(before, size.toInt() - after)
    }

    fun visibleItemInfos(): ArrayList<ItemInfo> {
        val items = (delegate as ListLayoutInfo).visibleItems as Iterable<ListItem>
        // The list is presized to the collection's size, or to 10 for other iterables. Each item
        // is paired with the orientation read at that moment.
        val list = ArrayList<ItemInfo>(if (items is Collection<*>) items.size else 10)
        for (item in items) {
            val orientation = getOrientation()
            list.add(ItemInfo(item, orientation))
        }
        return list
    }

    // The first keyer that accepts the data's type supplies the key.
    fun computeCacheKey(request: LoadRequest, data: Any, options: LoadOptions, listener: LoadListener?): MemoryCache.Key? {
        val transformations = request.transformations
        val keyers = (delegate as ImageLoaderImpl).components.keyers
        val size = keyers.size
        var key: kotlin.String? = null
        for (i in 0 until size) {
            val entry = keyers[i] as KeyerEntry
            val keyer = entry.keyer as KeyFactory
            // Keyers are tried in order. A keyer applies only when its registered type is
            // assignable from the data's class.
            if ((entry.type as Class<*>).isAssignableFrom(data.javaClass)) {
                key = when (keyer.kind) {
                    0 -> {
                        val file = data as File
                        // A file's key joins its path and modification time, such as
                        // /x/a.png:1234, so a changed file gets a new key.
                        file.path + ":" + file.lastModified()
                    }
                    else -> {
                        val uri = data as Uri
                        // Resource uris append uiMode masked with 0x30, the night-mode bits, so a
                        // night-mode resource gets key uri-32 and differs from the day one.
                        if (uri.scheme == "android.resource") {
                            val configuration = options.context.resources.configuration
                            "$uri-${configuration.uiMode and 0x30}"
                        } else {
                            uri.toString()
                        }
                    }
                }
                if (key != null) {
                    break
                }
            }
        }
        // With no keyer producing a key, the result is null.
        if (key == null) {
            return null
        }
        val parameters = request.parameters.entryMap
        val map: Map<kotlin.String, kotlin.String>
        if (parameters.isEmpty()) {
            map = emptyMap()
        } else {
            map = LinkedHashMap()
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
        }
        if (transformations.isEmpty() && map.isEmpty()) {
            // With no transformations and no parameters, the key carries empty extras.
            return MemoryCache.Key(key, emptyMap())
        }
        val map1 = map.toMutableMap()
        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }
            map1["coil#transformation_size"] = options.size.toString()
        }
        return MemoryCache.Key(key, map1)
    }

    fun obtainPoolItem(): PooledBuffer {
        // Takes a pooled buffer under the deque's lock. An empty deque gives a new buffer instead.
        return synchronized(delegate as ArrayDeque<PooledBuffer>) {
            (delegate as ArrayDeque<PooledBuffer>).poll()
        } ?: PooledBuffer()
    }

    fun recycle(buffer: PooledBuffer) {
        synchronized(delegate as ArrayDeque<PooledBuffer>) {
            // The pool holds at most 10 buffers; an eleventh returned buffer is not kept.
            if ((delegate as ArrayDeque<PooledBuffer>).size < 10) {
                (delegate as ArrayDeque<PooledBuffer>).offer(buffer)
            }
        }
    }

    override fun iterateEntries(container: x_2, id: kotlin.String, unused: Nothing?): Iterator<*> =
        EntryIterator(this, container, id, 0)

    fun updateRecords(event: InputEvent, paint: PositionConverter): InternalPointerEvent {
        // The delegate map keeps, across calls, the last state of each pointer while it is down.
        // This call's changes go into a new map sized to the pointer count.
        val that = delegate as LongMap
        val an = event.pointers as List<*>
        val tick = LongMap(an.size)
        val size = an.size
        for (i in 0 until size) {
            val pad = an[i] as PointerData
            val adj = pad.id
            val cookie = that.get(adj) as PreviousPointer?
            val uptime: Long
            val position: Long
            val down: kotlin.Boolean
            // A pointer seen for the first time uses its own uptime and position as the previous
            // values and counts as not down before. A known pointer takes its recorded uptime and
            // down flag, with its screen position turned into a local one.
            if (cookie == null) {
                uptime = pad.uptime
                position = pad.position
                down = false
            } else {
                uptime = cookie.uptime
                down = cookie.down
                position = paint.screenToLocal(cookie.positionOnScreen)
            }
            val id = pad.id
            tick.put(id, PointerChange(id, pad.uptime, pad.position, pad.down, pad.pressure, uptime, position, down,
                    pad.type, pad.historical, pad.scrollDelta, pad.originalEventPosition))
            val isDown = pad.down
            // A down pointer's record is overwritten with this event. A pointer that is up has its
            // record removed, so its next appearance starts fresh.
            if (isDown) {
                that.put(adj, PreviousPointer(pad.uptime, pad.positionOnScreen, isDown))
            } else {
                that.remove(adj)
            }
        }

        return InternalPointerEvent(tick, event)
    }

    fun submitDefinition(definition: Definition) {
        val that = delegate as DefinitionRegistry
        // The registration's result is handed to Results.consume.
        Results.consume(that.register(definition))
    }

    override fun getName(): kotlin.String {
        return (delegate as StringField).name
    }

    companion object {
        @JvmStatic
        fun newSuccessResult(
            chain: InterceptorChain?,
            request: LoadRequest,
            key: MemoryCache.Key,
            cached: CachedImage
        ): LoadSuccess {
            // The cached bitmap becomes a BitmapDrawable with the request context's resources.
            val bitmap = cached.bitmap
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = cached.extras
            // The disk cache key defaults to null and the sampled flag to false when the extras
            // lack them or hold another type.
            val diskCacheKey = extras["coil#disk_cache_key"] as? kotlin.String
            val isSampled = extras["coil#is_sampled"] as? kotlin.Boolean ?: false
            // The placeholder flag is true only with a non-null chain that reports it.
            val isPlaceholderCached = chain != null && chain.isPlaceholderCached
            return LoadSuccess(drawable, request, 1, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

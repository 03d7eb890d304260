// Library code R8 merged into ResourceHolder; not compiled (README: what stays out).
import actions.SwitchRunnable
import android.animation.ValueAnimator
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.ParcelFileDescriptor
import android.text.Editable
import android.text.Selection
import android.view.Choreographer
import android.view.KeyEvent
import androidx.compose.runtime.n3_2
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.a1_2
import animation.AnimationSpec
import animstate.AnimationEntry
import annotations.AnnotationDescriptor
import annotations.AnnotationGroup
import annotations.Annotations
import annotations.EmptyAnnotations
import asynctasks.PendingResult
import asynctasks.ResultSource
import bitmappool.BitmapPool
import bufferio.ByteBufferInputStream
import builtins.KotlinReflectNames
import builtins.PrimitiveKind
import builtins.ReflectionTypes
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel
import com.google.android.gms.internal.ads.wd0
import com.google.android.gms.internal.ads.xt1
import com.google.android.gms.internal.ads.zzcaw
import com.google.common.util.concurrent.r_2
import contracts.Component
import descriptors.ClassDescriptor
import descriptors.TypeParameterDescriptor
import descriptorutil.DescriptorNames
import dragging.DraggableState
import emoji.DefaultGlyphChecker
import emoji.EmojiMetadata
import emoji.EmojiNode
import emoji.EmojiProcessCallback
import emoji.EmojiSpan
import emoji.EmojiStateMachine
import emoji.GlyphChecker
import emojimarks.ExclusionCallback
import emojispan.SpanFactory
import erasure.TypeParameterEraser
import errortypes.ClassResolver
import errortypes.ErrorKind
import errortypes.ErrorTypes
import frames.FrameTask
import functions.FrameCallback
import functions.NoArgFunction
import gesture.DecayBehavior
import gif.GifDrawable
import imagedecode.BitmapResource
import imagedecode.ImageReader
import imagedecode.RecyclableStream
import imagetype.ImageTypeResolver
import javamodel.ArrayJavaType
import javamodel.ClassifierJavaType
import javamodel.JavaClassModel
import javamodel.JavaTypeParameterModel
import javamodel.PrimitiveJavaType
import javamodel.WildcardJavaType
import javastructure.JavaType
import jvmtypes.JvmPrimitiveType
import layoutmeasure.Measure
import layoutmeasure.Measurer
import layoutsolver.Widget
import layoutsolver.WidgetContainer
import lazyresolve.LazyAnnotations
import lazyresolve.ResolverComponents
import lazyresolve.TypeParameterResolver
import lazyvalues.LazyValue
import locks.MonitorLock
import lookup.LookupLocation
import maps.ObjectMap
import moduleutil.ModuleUtil
import names.ClassId
import names.FqName
import names.Name
import nullability.NullabilityNames
import parsers.DecodeOptions
import parsers.HeaderParser
import platformmap.JavaToKotlinMapper
import platformmap.JavaToKotlinNames
import reflection.asTypeAttributes
import repository.AdRequestParams
import repository.MetadataRepo
import resolvecontext.LazyResolverContext
import resources.ResourceRef
import scopes.MemberScope
import sentinel.Sentinels
import statekeys.EntryKey
import statekeys.EntrySource
import statekeys.KeyHolder
import statekeys.ObservedState
import statekeys.ValueBox
import taskclient.TaskClient
import text.TextCase
import threadlocal.ThreadIds
import threadlocal.ThreadMap
import threadlocal.ThreadMarkers
import transcode.GifTranscoder
import transcode.ResourceTranscoder
import typeresolve.JavaResolveNames
import typeresolve.JavaTypeAttributes
import typeresolve.JavaTypeFlexibility
import typeresolve.RawArgumentComputation
import typeresolve.RawFlexibleType
import typeresolve.RawProjectionComputer
import types.KotlinType
import types.LazyWrappedType
import types.SimpleType
import types.TypeConstructor
import types.TypeFactory
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeProjections
import types.TypeUsage
import types.UnwrappedType
import types.Variance
import util.BufferUtil
import util.Preconditions
import java.io.FileInputStream
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
    /**
     * Type 7 keeps the request's name, value and info in the three slots; each cast throws if its
     * value is null or of another type.
     */
    constructor(params: AdRequestParams) : this(
        7,
        params.name as String,
        params.value as String,
        params.info as zzcaw
    )

    /**
     * Type 0 runs a daily job on its own scheduler thread and keeps a second single-thread
     * executor; first holds the context.
     */
    constructor(context: Context) : this(0, null, null, null) {
        val scheduler = Executors.newSingleThreadScheduledExecutor()
        second = scheduler
        // submitTask hands its work to this executor through third, apart from the scheduler's
        // thread.
        third = Executors.newSingleThreadExecutor()
        first = context
        // The first run starts at once (delay 0) and then repeats every 86400 seconds, which is 24
        // hours. A run that overruns delays the next one, but two runs never overlap. If a run
        // throws, later runs are suppressed.
        scheduler.scheduleAtFixedRate(
            ScheduledAction(0, this),
            0L,
            86400L,
            TimeUnit.SECONDS
        )
    }

    /**
     * Type 10 keeps the context, its package name and the parcel's a value.
     */
    constructor(context: Context, parcel: VersionInfoParcel) : this(
        10,
        context,
        context.packageName,
        parcel.a
    )

            2 -> {
                // Type 2 only needs the map that removeListener reads from first.
                first = ObjectMap()
            }
            8 -> {
                // Type 8 keeps the animation entries in first. The object in third is what
                // addAnimatorListener registers on each animator.
                first = ArrayList<Any?>()
                second = null
                third = androidx.appcompat.widget.d_2(3, this)
            }
            15 -> {
                // Type 15 sets up the slots that dispatchResult writes: first takes non-null
                // values, second null ones, and third is the lock held around both.
                first = xt1(16)
                second = ObjectMap()
                third = MonitorLock(2)
            }
            16 -> {
                // Type 16 uses an insertion-ordered set and map, so iteration follows the order of
                // adding, with a marker value in third.
                first = LinkedHashSet<Any?>()
                second = LinkedHashMap<Any?, Any?>()
                third = Sentinels.NONE
            }
            25 -> {
                // Type 25 holds per-thread values. first is an atomically swapped map from thread
                // id to value, and second is the lock that setThreadLocalValue takes. The main
                // thread's value lives in third.
                first = AtomicReference(ThreadIds.EMPTY)
                second = Any()
            }
            28 -> {
                // Type 28 keeps three parallel lists, texts in first, secondary keys in second and
                // primary keys in third, which insertSortedEntry keeps in step.
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }
    /**
     * Type 3 keeps a lifecycle dispatcher for the service and a Handler on the calling thread's
     * looper, which throws if that thread has no looper. third is null because no dispatch is
     * pending yet. replaceCallback uses all three.
     */
    constructor(lifecycleService: LifecycleService) : this(
        3,
        androidx.lifecycle.y_2(lifecycleService, true),
        Handler(),
        null
    )

    /**
     * Type 4 maps Java types to Kotlin types. first is the resolver context, second resolves type
     * parameters and third erases parameters for raw types.
     */
    constructor(
        context: LazyResolverContext,
        typeParameterResolver: TypeParameterResolver,
    ) : this(4, context, typeParameterResolver, TypeParameterEraser(RawProjectionComputer()))

    /**
     * Type 13 keeps a widget list, one Measure that measureChild reuses, and the container that
     * layoutChild lays out.
     */
    constructor(container: WidgetContainer) : this(13, ArrayList<Any?>(), Measure(), container)

    constructor(
        repo: MetadataRepo,
        spanFactory: SpanFactory,
        glyphChecker: DefaultGlyphChecker,
        set: Set<*>,
    ) : this(21, spanFactory, repo, glyphChecker) {
        // The body runs after the primary constructor, so second already holds repo, which
        // processEmojiSequence reads. Each element of the set must be an IntArray, or the cast
        // fails while iterating.
        if (!set.isEmpty()) {
            for (codePoints in set as Set<IntArray>) {
                // The string is built from every code point in the array, from offset 0 to its
                // full length.
                val text = String(codePoints, 0, codePoints.size)
                val callback = ExclusionCallback(text, 4, false)
                // Each string is walked on its own with maxEmojiCount 1 and processAll true, so at
                // most one emoji per string reaches the callback.
                processEmojiSequence(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Type 20 keeps the observed state, the parent holder and the state's value at construction.
     * hasPendingParent compares that value with the current one.
     */
    constructor(
        state: ObservedState,
        parent: ResourceHolder,
    ) : this(20, state, parent, state.value)

    /**
     * Choreographer.getInstance() works only on a thread with a looper, so this holder must be
     * built on such a thread. third is the frame task tied to this holder.
     */
    constructor(resolver: ClassResolver) : this(19, null, null, null) {
        type = 19
        first = resolver
        second = Choreographer.getInstance()
        third = FrameTask(1, this)
    }

    constructor(
        descriptor: ParcelFileDescriptor,
        parsers: ArrayList<*>,
        arrayPool: wd0,
    ) : this(6, null, null, null) {
        // Each check throws before its slot is written, so a null arrayPool or a null parser list
        // fails before the file descriptor is wrapped.
        Preconditions.checkNotNull(arrayPool, "Argument must not be null")
        first = arrayPool
        Preconditions.checkNotNull(parsers, "Argument must not be null")
        second = parsers
        // third wraps the descriptor. The image methods cast it back as rewinder and reopen the
        // file through it for each parser.
        third = com.bumptech.glide.load.data.i_2(descriptor)
    }

    /**
     * Removes the callback in third from the list stored under the key in second. A missing list
     * is a no-op. The list is stored back only while entries remain, so store is skipped when the
     * list becomes empty.
     */
    fun removeListener() {
        val map = first as ObjectMap
        val key = second as String
        val listeners = map.lookup(key) as MutableList<Any?>?
        listeners?.remove(third as NoArgFunction)
        if (listeners != null && !listeners.isEmpty()) {
            map.store(key, listeners)
        }
    }

    @Throws(IOException::class)
    override fun detectImageType(): ImageHeaderParser.ImageType {
        return when (type) {
            5 -> ImageTypeResolver.getType(
                second as List<HeaderParser>,
                BufferUtil.rewind(first as ByteBuffer)
            )

            else -> {
                val parsers = second as List<*>
                val rewinder = third as com.bumptech.glide.load.data.i_2
                val arrayPool = first as wd0
                // Each parser gets a fresh stream over the file descriptor, so one parser's reads
                // do not move where the next one starts.
                for (index in 0 until parsers.size) {
                    val parser = parsers[index] as HeaderParser
                    var stream: RecyclableStream? = null
                    val imageType = try {
                        stream = RecyclableStream(FileInputStream(rewinder.d().fileDescriptor), arrayPool)
                        parser.getType(stream)
                    } finally {
                        stream?.release()
                        rewinder.d()
                    }
                    if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                        return imageType
                    }
                }
                ImageHeaderParser.ImageType.UNKNOWN
            }
        }
    }

    /**
     * Refills the list in first with the children that match constraints in width or height.
     * Clearing it first keeps repeated calls from adding duplicates. The dependency graph is
     * marked for rebuild every time, even when no child qualifies.
     */
    fun collectMatchConstraintChildren(container: WidgetContainer) {
        val widgets = first as ArrayList<Widget>
        widgets.clear()
        val count = container.children.size
        for (index in 0 until count) {
            val widget = container.children.get(index) as Widget
            val behaviours = widget.dimensionBehaviours
            // 3 marks a match-constraint dimension
            if (behaviours[0] == 3 || behaviours[1] == 3) {
                widgets.add(widget)
            }
        }
        container.dependencyGraph.needsRebuild = true
    }

    /**
     * Inserts text at the first position whose entry sorts after it, by primary key and then by
     * secondary key. Ties go after existing entries, so insertion order is kept among equals. For
     * example, with primaries [1, 3], primary 2 stops at index 1 and the list becomes [1, 2, 3]. A
     * NaN key never compares less, so it goes to the end.
     */
    fun insertSortedEntry(
        text: String,
        primaryKey: Double,
        secondaryKey: Double,
    ) {
        val secondaryKeys = second as ArrayList<Double>
        val primaryKeys = third as ArrayList<Double>
        var index = 0
        var texts: ArrayList<String>
        while (true) {
            texts = first as ArrayList<String>
            if (index >= texts.size) {
                break
            }
            val existingPrimary = primaryKeys[index]
            val existingSecondary = secondaryKeys[index]
            // Keys are read at the text index, so all three lists must be the same length.
            if (primaryKey < existingPrimary || (existingPrimary == primaryKey && secondaryKey < existingSecondary)) {
                break
            }
            index++
        }
        // All three inserts use the same index, which keeps the lists aligned.
        texts.add(index, text)
        primaryKeys.add(index, primaryKey)
        secondaryKeys.add(index, secondaryKey)
    }

    /**
     * Returns the source's result at once, before the runnable has run on the executor in third;
     * the runnable is given the same source.
     */
    override fun submitTask(): PendingResult {
        val resultSource = ResultSource()
        (third as ExecutorService).execute(SwitchRunnable(1, this, resultSource))
        return resultSource.result
    }

    /**
     * Always 0, whatever the range.
     */
    override fun getDefaultSize(from: Float, to: Float): Float = 0.0f

    /**
     * The distance a decay would travel: the target, found from the current offset and the initial
     * velocity, is converted to float and the current offset is subtracted. For example, current
     * 100 and target 340 give 240.
     */
    override fun computeDecayOffset(initialVelocity: Float): Float {
        val state = first as DraggableState
        val current = state.currentOffset()
        val target = androidx.compose.foundation.gestures.a_2.b(
            state.converter(),
            current,
            initialVelocity,
            second as FrameCallback,
            third as AnimationSpec
        )
        return state.converter().toFloat(target) - current
    }

    /**
     * Registers the object in third on the animator and records the state set with it. The list
     * keeps add order and is not checked for an animator that is already there.
     */
    fun addAnimatorListener(states: IntArray, animator: ValueAnimator) {
        val entry = AnimationEntry(states, animator)
        animator.addListener(third as androidx.appcompat.widget.d_2)
        (first as ArrayList<AnimationEntry>).add(entry)
    }

    /**
     * Maps a Java class or type-variable reference to a Kotlin simple type. It picks the type
     * constructor first, then the arguments, then nullability. It returns null only when a type
     * parameter can't be resolved; an unknown class throws UnsupportedOperationException.
     */
    fun toKotlinType(
        javaType: ClassifierJavaType,
        attributes: JavaTypeAttributes,
        lowerBound: SimpleType?,
    ): SimpleType? {
        val usage = attributes.usage
        val flexibility = attributes.flexibility
        val isForAnnotationParameter = attributes.isForAnnotationParameter
        val context = first as LazyResolverContext
        val components = context.components as ResolverComponents
        // When a lower bound is given, its attributes are reused, so both ends of a flexible pair
        // carry the same annotations. Otherwise the attributes are read lazily from the Java
        // element.
        val typeAttributes = lowerBound?.attributes()
            ?: TypeFactory.attributesOf(LazyAnnotations(context, javaType, false))
        val classifier = javaType.classifier
        if (classifier == null) {
            throw UnsupportedOperationException("Type not found: " + javaType.reflectType)
        }
        val typeConstructor: TypeConstructor?
        if (classifier is JavaClassModel) {
            val fqName = classifier.fqName()
                ?: throw AssertionError("Class type should have a FQ name: $classifier")
            var classDescriptor: ClassDescriptor?
            if (isForAnnotationParameter && fqName == JavaResolveNames.javaLangClass) {
                val reflectionTypes = components.reflectionTypes
                val property = ReflectionTypes.properties[0]
                val name = Name.identifier(TextCase.capitalizeFirst(property.name))
                val classifierDescriptor = ((reflectionTypes.kotlinReflectScope as LazyValue<*>).value as MemberScope)
                    .findClassifier(name, LookupLocation.FROM_REFLECTION)
                classDescriptor = classifierDescriptor as? ClassDescriptor
                if (classDescriptor == null) {
                    classDescriptor = reflectionTypes.missingClasses.placeholderClass(
                        ClassId(KotlinReflectNames.reflectPackage, name),
                        r_2.m0(1)
                    )
                }
            } else {
                // Other classes go through the Java-to-Kotlin mapping, which gives a built-in
                // class for mapped Java names and null for the rest.
                classDescriptor = JavaToKotlinMapper.mapJavaToKotlin(fqName, components.module.builtIns())
                if (classDescriptor != null) {
                    val readOnlyToMutable = JavaToKotlinNames.readOnlyToMutable
                    if (readOnlyToMutable.containsKey(DescriptorNames.fqNameUnsafe(classDescriptor))) {
                        // A mapped read-only collection becomes mutable outright in a lower bound
                        // or supertype position (the else branch). Elsewhere it becomes mutable
                        // only when its last argument is a bounded wildcard whose only upper bound
                        // is Object and the mutable class's last parameter is not out. Example: a
                        // plain List<? super String> becomes the mutable form.
                        if (flexibility != JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND && usage != TypeUsage.SUPERTYPE) {
                            val lastArgument = javaType.typeArguments().lastOrNull() as JavaType?
                            val wildcard = lastArgument as? WildcardJavaType
                            if (wildcard != null && wildcard.bound() != null) {
                                val upperBounds = wildcard.reflectWildcard.upperBounds
                                if (upperBounds.singleOrNull() == Any::class.java) {
                                    val mutableName = readOnlyToMutable[DescriptorNames.fqNameUnsafe(classDescriptor)] as FqName?
                                        ?: throw IllegalArgumentException("Given class $classDescriptor is not a read-only collection")
                                    val parameters = ModuleUtil.builtIns(classDescriptor)
                                        .builtInClass(mutableName).typeConstructor().parameters
                                    val lastParameter = parameters.lastOrNull() as TypeParameterDescriptor?
                                    if (lastParameter != null) {
                                        val variance = lastParameter.variance()
                                        if (variance != null && variance != Variance.OUT_VARIANCE) {
                                            classDescriptor = JavaToKotlinMapper.convertReadOnlyToMutable(classDescriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            classDescriptor = JavaToKotlinMapper.convertReadOnlyToMutable(classDescriptor)
                        }
                    }
                }
            }
            // With no mapping, the resolver looks up the Java class itself. A null result there
            // ends in UnsupportedOperationException.
            if (classDescriptor == null) {
                val holder = components.classResolverHolder
                classDescriptor = holder.resolver.resolveClass(classifier)
            }
            typeConstructor = classDescriptor?.classTypeConstructor()
                ?: throw UnsupportedOperationException("Type not found: " + javaType.reflectType)
        } else {
            // Only type parameters remain at this point; any other classifier kind throws.
            if (classifier !is JavaTypeParameterModel) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            val descriptor = (second as TypeParameterResolver).resolve(classifier)
            typeConstructor = descriptor?.typeConstructor()
        }
        if (typeConstructor == null) {
            return null
        }
        // The type is nullable unless it is a flexible lower bound, an annotation parameter or a
        // supertype. So the upper bound of a flexible pair is nullable and the lower bound is not.
        val isNullable = !(flexibility == JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND || isForAnnotationParameter || usage == TypeUsage.SUPERTYPE)
        // When the upper bound has the same constructor as the given lower bound, the lower bound
        // is reused with nullability added instead of rebuilding its arguments. Raw types skip
        // this shortcut.
        if (lowerBound?.typeConstructor() == typeConstructor && !javaType.isRawType() && isNullable) {
            return lowerBound!!.withNullability(true)
        }
        // Raw means declared raw, or written with no arguments for a class that has parameters.
        // Example: a bare List where List takes one parameter.
        val isRaw = javaType.isRawType() ||
            (javaType.typeArguments().isEmpty() && !typeConstructor.parameters.isEmpty())
        val parameters = typeConstructor.parameters
        val arguments: List<TypeProjection>
        if (isRaw) {
            arguments = parameters.map { parameter ->
                val projection: TypeProjection =
                    if (com.bumptech.glide.c_2.M(parameter, null, attributes.visitedTypeParameters)) {
                        TypeProjections.starProjection(parameter, attributes)
                    } else {
                        val erasedBound = LazyWrappedType(
                            components.storageManager,
                            RawArgumentComputation(this, parameter, attributes, typeConstructor, javaType)
                        )
                        RawProjectionComputer.computeProjection(
                            parameter,
                            attributes.copy(isRaw = javaType.isRawType()),
                            third as TypeParameterEraser,
                            erasedBound
                        )
                    }
                projection
            }
        } else if (parameters.size == javaType.typeArguments().size) {
            arguments = javaType.typeArguments().withIndex().map { indexed ->
                val index = indexed.index
                val argument = indexed.value as JavaType
                val parameter = parameters[index] as TypeParameterDescriptor
                val commonAttributes = TypeUsage.COMMON.asTypeAttributes()
                val projection: TypeProjection
                if (argument is WildcardJavaType) {
                    val bound = argument.bound()
                    val upperBounds = argument.reflectWildcard.upperBounds
                    // A wildcard whose only upper bound is Object counts as in (super); any other
                    // wildcard counts as out (extends).
                    val variance = if (upperBounds.singleOrNull() != Any::class.java) {
                        Variance.OUT_VARIANCE
                    } else {
                        Variance.IN_VARIANCE
                    }
                    // A wildcard becomes a projection only if it has a bound and its variance fits
                    // the parameter, otherwise a star projection. Example: ? extends Number on an
                    // out parameter gives out Number, while ? super Number there gives *.
                    if (bound != null && (parameter.variance() == Variance.INVARIANT || variance == parameter.variance())) {
                        if (argument.bound() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        // First annotation on the wildcard that names a known nullability annotation
                        val nullabilityAnnotation = LazyAnnotations(context, argument, false).firstOrNull { annotation ->
                            NullabilityNames.nullabilityAnnotations.any { name -> (annotation as AnnotationDescriptor).fqName() == name }
                        } as AnnotationDescriptor?
                        var boundType: KotlinType = toSimpleType(bound, TypeUsage.COMMON.asTypeAttributes())
                        // The matching nullability annotation is added to the bound's annotations,
                        // so it stays on the projected type.
                        if (nullabilityAnnotation != null) {
                            val annotationList = boundType.annotations.plus(nullabilityAnnotation)
                            boundType = com.bumptech.glide.c_2.T(
                                boundType,
                                if (annotationList.isEmpty()) EmptyAnnotations.INSTANCE else AnnotationGroup(0, annotationList)
                            )
                        }
                        projection = com.bumptech.glide.c_2.y(boundType, variance, parameter)
                    } else {
                        projection = TypeProjections.starProjection(parameter, commonAttributes)
                    }
                } else {
                    // Arguments that are not wildcards are invariant.
                    val invariance = Variance.INVARIANT
                    val argumentType = toSimpleType(argument, commonAttributes)
                    projection = TypeProjectionImpl(argumentType, invariance)
                }
                projection
            }.toList()
        } else {
            // When the counts differ, every parameter gets an error type named after it instead of
            // failing. Example: Map written with one argument gives two error arguments.
            arguments = parameters.map { parameter ->
                val projection: TypeProjection = TypeProjectionImpl(
                    ErrorTypes.createErrorType(
                        ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                        parameter.name.asString()
                    )
                )
                projection
            }.toList()
        }
        return TypeFactory.simpleType(typeAttributes, typeConstructor, arguments, isNullable)
    }

    /**
     * The main thread reads third directly, without a lock. Other threads look up their id in the
     * current map in first and get null if they never stored a value.
     */
    fun getThreadLocalValue(): Any? {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == ThreadMarkers.mainThreadId) {
            return third
        }
        val map = (first as AtomicReference<ThreadMap>).get()
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    @Throws(IOException::class)
    override fun readImageOrientation(): Int {
        return when (type) {
            5 -> {
                val parsers = second as List<*>
                val buffer = BufferUtil.rewind(first as ByteBuffer)
                val arrayPool = third as wd0
                val unknownOrientation = -1
                // A null rewound buffer gives -1 without asking any parser.
                if (buffer != null) {
                    for (index in 0 until parsers.size) {
                        val parser = parsers[index] as HeaderParser
                        // The position goes back to 0 after each parser, even when one throws, so
                        // every parser reads from the start of the buffer.
                        val orientation = try {
                            parser.getOrientationFromBuffer(buffer, arrayPool)
                        } finally {
                            (buffer as Buffer).position(0)
                        }
                        if (orientation != -1) {
                            return orientation
                        }
                    }
                    return unknownOrientation
                }
                unknownOrientation
            }

            else -> {
                val parsers = second as List<*>
                val rewinder = third as com.bumptech.glide.load.data.i_2
                val arrayPool = first as wd0
                for (index in 0 until parsers.size) {
                    val parser = parsers[index] as HeaderParser
                    var stream: RecyclableStream? = null
                    val orientation = try {
                        // Each parser gets a fresh stream, released in finally just as in
                        // detectImageType.
                        stream = RecyclableStream(FileInputStream(rewinder.d().fileDescriptor), arrayPool)
                        parser.getOrientationFromStream(stream, arrayPool)
                    } finally {
                        stream?.release()
                        rewinder.d()
                    }
                    if (orientation != -1) {
                        return orientation
                    }
                }
                -1
            }
        }
    }

    /**
     * Checks whether the paint can render the text between [start] and [end],
     * caching the answer in the metadata flags.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        var index = start
        if ((metadata.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.fieldOffset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val defaultChecker = checker as DefaultGlyphChecker
            val builderCache = DefaultGlyphChecker.builderCache
            // The cached StringBuilder is created on first use and emptied before each use, so
            // text from a previous call never leaks in.
            if (builderCache.get() == null) {
                builderCache.set(StringBuilder())
            }
            val builder = builderCache.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val paint = defaultChecker.paint
            val text = builder.toString()
            val glyphFound = paint.hasGlyph(text)
            // Bit 4 is kept and bits 1 and 2 are replaced. Example: flags 4 with a glyph found
            // become 6, and 6 and 3 is 2, so the result is true.
            val keptBits = metadata.flags and 4
            metadata.flags = if (glyphFound) keptBits or 2 else keptBits or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * Returns false only when this state still holds the very value captured at construction and
     * no ancestor reports true. A changed value in this holder or any parent gives true. The
     * comparison is by identity, so an equal but new object counts as a change.
     */
    fun hasPendingParent(): Boolean {
        if ((first as n3_2<*>).value === third) {
            val parent = second as ResourceHolder?
            if (parent == null || !parent.hasPendingParent()) {
                return false
            }
        }
        return true
    }

    /**
     * Bitmap drawables go through second, with their bitmap wrapped against the pool in first. GIF
     * drawables go through the transcoder in third. Any other drawable gives null.
     */
    override fun transcodeDrawable(resource: ResourceRef, options: DecodeOptions): ResourceRef? {
        val drawable = resource.get() as Drawable
        if (drawable is BitmapDrawable) {
            return (second as androidx.appcompat.app.g_2).n(
                BitmapResource.obtain(
                    drawable.bitmap,
                    first as BitmapPool
                ), options
            )
        }
        if (drawable is GifDrawable) {
            return (third as GifTranscoder).transcode(resource, options)
        }
        return null
    }

    /**
     * Fills the shared Measure from the widget, lets the measurer size it, and copies width,
     * height and baseline back. Returns whether the measurer asked for a solver pass.
     */
    fun measureChild(
        strategy: Int,
        widget: Widget,
        measurer: Measurer,
    ): Boolean {
        val measure = second as Measure
        val behaviours = widget.dimensionBehaviours
        val defaults = widget.matchConstraintDefaults
        measure.horizontalBehavior = behaviours[0]
        measure.verticalBehavior = behaviours[1]
        measure.horizontalDimension = widget.currentWidth()
        measure.verticalDimension = widget.currentHeight()
        // The flag is cleared before measuring, so the return value reflects only this call.
        measure.needsSolverPass = false
        measure.measureStrategy = strategy
        val horizontalMatch = measure.horizontalBehavior == 3
        val verticalMatch = measure.verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        // A match-constraint dimension with a positive ratio and default 4 is measured with
        // behaviour 1 instead.
        if (horizontalRatio && defaults[0] == 4) {
            measure.horizontalBehavior = 1
        }
        if (verticalRatio && defaults[1] == 4) {
            measure.verticalBehavior = 1
        }
        measurer.measure(widget, measure)
        widget.applyWidth(measure.measuredWidth)
        widget.applyHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.applyBaseline(measure.measuredBaseline)
        // The strategy goes back to 0 so the shared Measure does not carry this call's strategy
        // into the next.
        measure.measureStrategy = 0
        return measure.needsSolverPass
    }

    /**
     * Runs any pending dispatch at once before replacing it, then posts the new one at the front
     * of the handler's queue. Earlier events are handled before later ones, and the newest runs
     * ahead of other queued messages.
     */
    fun replaceCallback(
        event: androidx.lifecycle.o_2,
    ) {
        val pending = third as a1_2?
        pending?.run()
        val dispatch = a1_2(first as androidx.lifecycle.y_2, event)
        third = dispatch
        (second as Handler).postAtFrontOfQueue(dispatch)
    }

    /**
     * Type 5 decodes from the rewound buffer; other types decode from the file descriptor in
     * third. BitmapFactory returns null for data it cannot decode, and options may be null.
     */
    override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        return when (type) {
            5 -> {
                val buffer = BufferUtil.rewind(first as ByteBuffer)
                BitmapFactory.decodeStream(ByteBufferInputStream(buffer), null, options)
            }

            else -> BitmapFactory.decodeFileDescriptor(
                (third as com.bumptech.glide.load.data.i_2).d().fileDescriptor, null, options
            )
        }
    }

    /**
     * Walks the text with the emoji state machine and reports each complete emoji
     * sequence to [callback], stopping after [maxEmojiCount] emojis.
     */
    fun processEmojiSequence(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiProcessCallback,
    ): Any? {
        // Each call makes a new state machine rooted at the repo's tree, so calls share no
        // matching state.
        val stateMachine = EmojiStateMachine((second as MetadataRepo).rootNode as EmojiNode)
        var index = start
        // start must be a valid index in the sequence, because the first code point is read before
        // any check against end.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            // Each outer pass records where the candidate emoji begins.
            val sequenceStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = stateMachine.currentNode.children
                // No child for this code point means the current path can't go on.
                val nextNode: EmojiNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as EmojiNode?
                }
                // 1: reset, 2: keep consuming, 3: emoji sequence complete
                val action: Int
                // When not already matching, a known first code point starts a match at depth 1;
                // anything else is skipped.
                if (stateMachine.state != 2) {
                    if (nextNode == null) {
                        stateMachine.reset()
                        action = 1
                    } else {
                        stateMachine.state = 2
                        stateMachine.currentNode = nextNode
                        stateMachine.currentDepth = 1
                        action = 2
                    }
                } else if (nextNode != null) {
                    stateMachine.currentNode = nextNode
                    stateMachine.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    // text variation selector
                    stateMachine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    // A code point that extends nothing ends the match. It counts as an emoji only
                    // if the node has metadata and either the path is longer than one or the
                    // single node passes isEmojiStyle.
                    val currentNode = stateMachine.currentNode
                    if (currentNode.metadata != null) {
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.isEmojiStyle()) {
                                stateMachine.reset()
                                action = 1
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.flushNode = currentNode
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.reset()
                        action = 1
                    }
                } else {
                    // emoji variation selector
                    action = 2
                }
                // lastCodepoint is updated on every step, whatever the action.
                stateMachine.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Unless processAll is set, an emoji the paint can already draw is left
                        // alone and not counted. The code point that ended the match is not
                        // consumed, so the next pass starts from it.
                        if (!processAll && hasGlyph(sequence, sequenceStart, index, stateMachine.flushNode.metadata)) {
                            continue@outer
                        }
                        // The callback's answer decides whether to go on. emojiCount counts only
                        // emojis handed to the callback, which bounds it by maxEmojiCount.
                        keepGoing = callback.handleEmoji(sequence, sequenceStart, index, stateMachine.flushNode.metadata)
                        emojiCount++
                        continue@outer
                    }
                    // Moves past the code point, one char or two for a surrogate pair.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // On reset, matching resumes one code point after where the failed candidate
                // began. For example, a three-code-point prefix that fails is retried from its
                // second code point.
                index = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A match still open at the end of the range is flushed under the same rules as inside
            // the loop, since no later code point comes to end it.
            if (stateMachine.state == 2 && stateMachine.currentNode.metadata != null &&
                (stateMachine.currentDepth > 1 || stateMachine.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !hasGlyph(sequence, sequenceStart, index, stateMachine.currentNode.metadata))
            ) {
                callback.handleEmoji(sequence, sequenceStart, index, stateMachine.currentNode.metadata)
            }
            // Returns whatever the callback has built; the outer loop always ends here once the
            // inner loop exits.
            return callback.result()
        }
    }

    /**
     * The main thread writes third without locking. Other threads update the map under the lock in
     * second.
     */
    fun setThreadLocalValue(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == ThreadMarkers.mainThreadId) {
            third = value
            return
        }
        // second must be non-null here; type 25 sets it to a plain lock object.
        synchronized(second!!) {
            val map = (first as AtomicReference<ThreadMap>).get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                // A thread that already has an entry changes it in place. A new thread's entry
                // comes from map.with, and that result replaces the reference in first.
                map.values[index] = value
                return
            }
            (first as AtomicReference<ThreadMap>).set(map.with(threadId, value))
        }
    }

    /**
     * Sets the container's size with its minimums cleared, so they can't hold the new width or
     * height up. Then it restores them with negatives clamped to 0; for example, -5 comes back as
     * 0. Finally it lays out the root in third with the given pass.
     */
    fun layoutChild(
        container: WidgetContainer,
        pass: Int,
        width: Int,
        height: Int,
    ) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.applyWidth(width)
        container.applyHeight(height)
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        val root = third as WidgetContainer
        root.pass = pass
        root.layout()
    }

    /**
     * Primitive component types map to the built-in primitive array type, with the array's own
     * annotations merged in. Other arrays map to an array of the mapped component type.
     */
    fun createArrayType(
        arrayType: ArrayJavaType,
        attributes: JavaTypeAttributes,
        useOutVariance: Boolean,
    ): UnwrappedType {
        val context = first as LazyResolverContext
        val components = context.components as ResolverComponents
        val isForAnnotationParameter = attributes.isForAnnotationParameter
        val componentType = arrayType.componentType
        val primitive = componentType as? PrimitiveJavaType
        // void is excluded, so a void component never gets a primitive kind.
        val primitiveKind: PrimitiveKind? = if (primitive != null && primitive.reflectClass != Void.TYPE) {
            JvmPrimitiveType.forName(primitive.reflectClass.name).primitiveKind()
        } else {
            null
        }
        val typeAnnotations = LazyAnnotations(context, arrayType, true)
        if (primitiveKind != null) {
            val primitiveArray = components.module.builtIns().primitiveArrayType(primitiveKind)
            val annotated = com.bumptech.glide.c_2.T(
                primitiveArray,
                AnnotationGroup(arrayOf<Annotations>(primitiveArray.annotations, typeAnnotations))
            )
            val simpleType = annotated as SimpleType
            // In annotation parameters the type stays exact. Elsewhere it becomes a flexible pair
            // of the type and its nullable form.
            if (isForAnnotationParameter) {
                return simpleType
            }
            return TypeFactory.flexibleType(simpleType, simpleType.withNullability(true))
        }
        val componentKotlinType = toSimpleType(componentType, TypeUsage.COMMON.asTypeAttributes(isForAnnotationParameter))
        if (isForAnnotationParameter) {
            // Annotation parameters use out variance only when useOutVariance is set; toSimpleType
            // always passes false.
            val variance = if (useOutVariance) Variance.OUT_VARIANCE else Variance.INVARIANT
            return components.module.builtIns().arrayType(variance, componentKotlinType, typeAnnotations)
        }
        // Outside annotations the lower bound is an invariant, non-null array and the upper bound
        // an out-projected, nullable one.
        return TypeFactory.flexibleType(
            components.module.builtIns().arrayType(Variance.INVARIANT, componentKotlinType, typeAnnotations),
            components.module.builtIns().arrayType(Variance.OUT_VARIANCE, componentKotlinType, typeAnnotations)
                .withNullability(true)
        )
    }

    /**
     * Dispatches on the kind of Java type. Primitives map to built-in primitive types and void
     * maps to Unit.
     */
    fun toSimpleType(javaType: JavaType?, attributes: JavaTypeAttributes): KotlinType {
        val components = (first as LazyResolverContext).components as ResolverComponents
        var primitiveKind: PrimitiveKind? = null
        if (javaType is PrimitiveJavaType) {
            val reflectClass = javaType.reflectClass
            if (reflectClass != Void.TYPE) {
                primitiveKind = JvmPrimitiveType.forName(reflectClass.name).primitiveKind()
            }
            if (primitiveKind != null) {
                return components.module.builtIns().primitiveType(primitiveKind)
            }
            return components.module.builtIns().unitType()
        }
        if (javaType is ClassifierJavaType) {
            // Supertypes and annotation parameters are not nullable. Unless raw, they get one
            // exact type instead of a flexible pair.
            val isNullable = !attributes.isForAnnotationParameter && attributes.usage != TypeUsage.SUPERTYPE
            val isRaw = javaType.isRawType()
            val reflectType = javaType.reflectType
            if (!isRaw && !isNullable) {
                val simpleType = toKotlinType(javaType, attributes, null)
                if (simpleType != null) {
                    return simpleType
                }
                return ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            }
            // The lower bound is computed first and handed to the upper, which can reuse it. If
            // either fails, the result is an error type named after the Java type.
            val lower = toKotlinType(
                javaType,
                attributes.copy(flexibility = JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND),
                null
            ) ?: return ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            val upper = toKotlinType(
                javaType,
                attributes.copy(flexibility = JavaTypeFlexibility.FLEXIBLE_UPPER_BOUND),
                lower
            ) ?: return ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            // Raw types get a raw flexible type; others get a plain flexible pair.
            if (isRaw) {
                return RawFlexibleType(lower, upper)
            }
            return TypeFactory.flexibleType(lower, upper)
        }
        if (javaType is ArrayJavaType) {
            return createArrayType(javaType, attributes, false)
        }
        // A wildcard maps to its bound, or to the default bound type when it has none.
        if (javaType is WildcardJavaType) {
            val bound = javaType.bound()
            if (bound != null) {
                return toSimpleType(bound, attributes)
            }
            return components.module.builtIns().defaultBoundType()
        }
        // null maps to the default bound type below; any other unknown kind throws.
        if (javaType != null) {
            throw UnsupportedOperationException("Unsupported type: $javaType")
        }
        return components.module.builtIns().defaultBoundType()
    }

    override fun clearCache() {
        val kind = type
    }

    companion object {
        @JvmField
        var instance: ResourceHolder? = null

        /**
         * Returns SharedPreferences which holds app set ID related preferences.
         *
         * @param context context used to open the preferences
         */
        @JvmStatic
        fun getAppSetIdPreferences(context: Context): SharedPreferences {
            // Mode 0 is MODE_PRIVATE, so only this app can read the file.
            return context.getSharedPreferences("app_set_id_storage", 0)
        }

        @JvmStatic
        fun storeAppSetIdLastUsedTime(context: Context) {
            val preferences = getAppSetIdPreferences(context)
            val currentTimeMillis = System.currentTimeMillis()
            // commit writes synchronously and returns false when the write fails, which turns into
            // a StorageException.
            if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
                val packageName: String? = context.packageName
                val appName = packageName.toString()
                if (appName.length != 0) {
                    "Failed to store app set ID last used time for App " + appName
                }
                throw StorageException("Failed to store the app set ID last used time.")
            }
        }

        /**
         * Deletes a whole emoji span when the cursor sits at its edge or inside it.
         */
        @JvmStatic
        fun deleteEmojiAtCursor(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            // Only key presses without modifier keys delete a whole emoji.
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // Needs a collapsed cursor; a range selection or a missing cursor returns false.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // A forward delete at a span's start, a backward delete at its end, or
                            // a cursor strictly inside removes the whole span. Example: for span
                            // 4..6 with the cursor at 6, a backward delete matches the end, so
                            // chars 4 to 6 are deleted.
                            if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                // Only the first matching span is deleted before returning.
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun dispatchResult(
            holder: ResourceHolder,
            key: EntryKey,
            source: EntrySource,
            value: Any?,
        ) {
            val keyHolder = KeyHolder(key)
            // The lock in third guards both stores, so this holder must be type 15. A null value
            // goes into second as an empty box; a non-null value goes into first.
            synchronized(holder.third as MonitorLock) {
                if (value == null) {
                    (holder.second as ObjectMap).store(keyHolder, ValueBox(null))
                } else {
                    (holder.first as xt1).c(keyHolder, ValueBox(value))
                }
            }
        }
    }

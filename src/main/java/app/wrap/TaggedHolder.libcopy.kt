// Library code R8 merged into TaggedHolder; not compiled (README: what stays out).
import adconfig.AdSettings
import adsession.AdSession
import adsupport.AdRequestFactory
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Base64
import android.util.JsonWriter
import android.widget.TextView
import androidx.appcompat.widget.x_2
import bitmapcache.CachedBitmap
import bitmapcache.ConfigCallback
import bitmaps.BitmapSizes
import cachelisten.CacheListener
import calendar.recurrence.PlanSection
import calendar.recurrence.RecurrenceRuleRecord
import calendar.recurrence.TypeReader
import calendar.ui.CalendarComposables
import coil.memory.MemoryCache
import collectionchecks.CollectionChecks
import com.google.android.gms.internal.ads.ex_2
import com.google.android.gms.internal.ads.h31
import com.google.android.gms.internal.ads.pm
import com.google.common.util.concurrent.s_2
import constvalues.ClassLiteralValue
import consumers.Consumer
import deferred.DeferredSink
import descriptorkinds.ClassDescriptor
import descriptorkinds.ConstructorDescriptor
import descriptorkinds.ModuleDescriptor
import descriptorkinds.PackageFragmentDescriptor
import descriptorkinds.PackageViewDescriptor
import descriptorkinds.PropertyDescriptor
import descriptorkinds.PropertyGetterDescriptor
import descriptorkinds.PropertySetterDescriptor
import descriptorkinds.ReceiverParameterDescriptor
import descriptorkinds.TypeAliasDescriptor
import descriptorkinds.TypeParameterDescriptor
import descriptorkinds.VariableDescriptor
import descriptors.FunctionDescriptor
import descriptors.MetadataReader
import flowcollector.FlowCollector
import imagedecoding.ImageCallbackNew
import imageload.ImagePainter
import imageload.LoadingState
import imagetarget.ImageCallback
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kmetadata.MetadataArrayVisitor
import kmetadata.MetadataVisitor
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException
import kotlinnames.ClassId
import kotlinnames.Name
import legacyimaging.ImageCallbackOld
import longcollections.LongBuffer
import numbers.LongMath
import org.json.JSONException
import org.json.JSONObject
import parameters.ParametersBuilder
import parameters.UrlEncoding
import reflection.DeclarationContainer
import reflection.FunctionImpl
import reflection.MutableProperty0Impl
import reflection.MutableProperty1Impl
import reflection.MutableProperty2Impl
import reflection.Property0Impl
import reflection.Property1Impl
import reflection.Property2Impl
import requestlog.HashUtils
import requestlog.ScreenCallback
import results.ResultListener
import stateflow.ConfigFetcherFactory
import stateflow.MutableStateFlow
import stores.CacheHandler
import stores.CacheStore
import stores.DisabledCacheStore
import stores.MemoryCacheStore
import stringvalues.Runnable
import stringvalues.ValuesBuilder
import textsupport.TextViewHelper
import typeproto.TypeRecord
import typeproto.TypeTableRecord
import viewholders.ListenerRelay
import viewholders.ViewHolderListener
    /**
     * Package views, like receiver parameters, package fragments, variables, classes, type
     * parameters, type aliases and module declarations below, yield null and build no reflected
     * object.
     */
    override fun visitPackageViewDescriptor(descriptor: PackageViewDescriptor?, data: Any?): Any? {
        return null
    }

    /**
     * Kind 5 always gets the shared DisabledCacheStore. Any other kind gets the one
     * MemoryCacheStore kept in value, so kinds such as 0 and 3 share the same store.
     */
    override fun getCache(kind: Int): CacheStore {
        if (kind == 5) {
            return DisabledCacheStore.INSTANCE
        }
        // The MemoryCacheStore is created only on the first request for a kind other than 5 and is
        // reused after that.
        if (value as MemoryCacheStore? == null) {
            value = MemoryCacheStore()
        }
        return value as MemoryCacheStore
    }

    /**
     * Every lookup returns null, whatever the key.
     */
    override fun get(key: MemoryCache.Key?): CachedBitmap? {
        return null
    }

    override fun visitReceiverParameterDescriptor(descriptor: ReceiverParameterDescriptor?, data: Any?): Any? {
        return null
    }

    override fun visitPackageFragmentDescriptor(descriptor: PackageFragmentDescriptor?, data: Any?): Any? {
        return null
    }

    override fun visitVariableDescriptor(descriptor: VariableDescriptor?, data: Any?): Any? {
        return null
    }

    override fun visitClassDescriptor(descriptor: ClassDescriptor?, data: Any?): Any? {
        return null
    }

    /**
     * "data" and "filePartClassNames" share HeaderArrayVisitor mode 0, "strings" gets mode 1, and
     * every other array name returns null.
     */
    override fun visitArray(name: Name): MetadataArrayVisitor? {
        val key = name.asString()
        if ("data" != key && "filePartClassNames" != key) {
            if ("strings" == key) {
                return HeaderArrayVisitor(this, 1)
            }
            return null
        }
        return HeaderArrayVisitor(this, 0)
    }

    /**
     * Setters, getters and constructors all go through visitFunctionDescriptor, so each becomes a
     * FunctionImpl over the same container.
     */
    override fun visitPropertySetterDescriptor(descriptor: PropertySetterDescriptor, data: Any?): Any? {
        return visitFunctionDescriptor(descriptor, data)
    }

    /**
     * All four arguments are ignored; m0() is called only when the AdSession in value has a
     * non-null callback.
     */
    override fun onStatusChanged(name: String?, code: Int, message: String?, flag: Boolean) {
        val callback = (value as AdSession).callback
        if (callback != null) {
            callback.m0()
        }
    }

    override fun visitModuleDeclaration(data: Any?, descriptor: ModuleDescriptor?): Any? {
        return null
    }

    override fun visitClassLiteral(name: Name?, literal: ClassLiteralValue?) {}

    /**
     * A JSONException is rethrown as an unchecked RuntimeException naming the pair; for example,
     * putInt(0, "fs") failing gives "Illegal JSON value fs: 0".
     */
    fun putInt(number: Int, key: String) {
        try {
            (value as JSONObject).put(key, number)
            return
        } catch (e1: JSONException) {
            throw RuntimeException("Illegal JSON value $key: $number")
        }
    }

    /**
     * The flow's collect itself returns Nothing, so this call never returns normally and ends only
     * by throwing.
     */
    suspend fun collect(collector: FlowCollector<IntArray>): Nothing {
        (value as MutableStateFlow<IntArray>).collect(collector)
    }

    /**
     * value is the list built by the TypeTableRecord constructor; an index outside it throws
     * IndexOutOfBoundsException.
     */
    fun typeAt(index: Int): TypeRecord {
        return (value as List<*>)[index] as TypeRecord
    }

    // Bumps the counter of every table in tableIds until the state update succeeds
    fun containsValue(tableIds: Set<Int>) {
        // An empty set returns at once, without reading or writing the flow.
        if (!tableIds.isEmpty()) {
            val flow = value as MutableStateFlow<IntArray>
            var current: IntArray
            var updated: IntArray
            // Each try copies the whole array, adding 1 only at indices listed in tableIds. For
            // example, current [2, 0, 5] with {0, 2, 7} gives [3, 0, 6]; 7 is ignored because only
            // indices below the size are checked. If compareAndSet finds the value replaced since
            // the read, the copy is rebuilt from the newer array, so no concurrent bump is lost.
            do {
                current = flow.value
                val length = current.size
                updated = IntArray(length)
                for (i in 0 until length) {
                    updated[i] = if (tableIds.contains(i)) current[i] + 1 else current[i]
                }
            } while (!flow.compareAndSet(current, updated))
        }
    }

    /**
     * The name is encoded with false and each value with true. All values are then appended under
     * the name in one call, with values first and the name second.
     */
    override fun appendAll(values: Iterable<String>, name: String) {
        val builder = value as ParametersBuilder
        val encodedName = UrlEncoding.encode(name, false)
        val encodedValues = values.map { UrlEncoding.encode(it, true) }
        builder.appendAll(encodedValues, encodedName)
    }

    override fun onIndexChanged(i: Int) {}

    override fun onClear() {}

    override fun create(): Any {
        val widget = value as x_2
        return AdRequestFactory(widget.c as pm, widget.d as AdSettings)
    }

    /**
     * The byte size from BitmapSizes.sizeOf is passed along with the key, bitmap and extras.
     */
    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        (value as androidx.appcompat.app.g_2).y(key, bitmap, extras, BitmapSizes.sizeOf(bitmap))
    }

    override fun visitPropertyDescriptor(descriptor: PropertyDescriptor, data: Any?): Any? {
        val container = value as DeclarationContainer
        // The number of receivers decides the arity of the reflected property
        val receiverCount = (if (descriptor.dispatchReceiverParameter != null) 1 else 0) +
                (if (descriptor.extensionReceiverParameter != null) 1 else 0)
        // isVar chooses the Mutable classes. A var with both a dispatch and an extension receiver
        // has receiverCount 2 and yields MutableProperty2Impl, while a val with neither receiver
        // yields Property0Impl.
        if (descriptor.isVar) {
            if (receiverCount == 0) {
                return MutableProperty0Impl(container, descriptor)
            }
            if (receiverCount == 1) {
                return MutableProperty1Impl(container, descriptor)
            }
            if (receiverCount == 2) {
                return MutableProperty2Impl(container, descriptor)
            }
        } else {
            if (receiverCount == 0) {
                return Property0Impl(container, descriptor)
            }
            if (receiverCount == 1) {
                return Property1Impl(container, descriptor)
            }
            if (receiverCount == 2) {
                return Property2Impl(container, descriptor)
            }
        }
        throw h31("Unsupported property: $descriptor")
    }

    override fun names(): Set<String> {
        return (s_2.y(value as ParametersBuilder) as ValuesBuilder).names()
    }

    override fun visitTypeParameterDescriptor(descriptor: TypeParameterDescriptor?, data: Any?): Any? {
        return null
    }

    override fun visitPropertyGetterDescriptor(descriptor: PropertyGetterDescriptor, data: Any?): Any? {
        return visitFunctionDescriptor(descriptor, data)
    }

    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, data: Any?): Any? {
        return FunctionImpl(value as DeclarationContainer, descriptor)
    }

    override fun visitEnum(name: Name?, enumClassId: ClassId?, entryName: Name?) {}

    override fun visitConstructorDescriptor(descriptor: ConstructorDescriptor, data: Any?): Any? {
        return visitFunctionDescriptor(descriptor, data)
    }

    /**
     * "version" is stored only when the argument is an IntArray; any other argument leaves the old
     * version. "multifileClassName" is always overwritten, with null when the argument is not a
     * String, and other names are ignored.
     */
    override fun readMetadataField(name: Name, argument: Any?) {
        val reader = value as HeaderReader
        val key = name.asString()
        if ("version" == key) {
            if (argument is IntArray) {
                reader.version = argument
                return
            }
        } else if ("multifileClassName" == key) {
            reader.multifileClassName = if (argument is String) argument else null
        }
    }

    /**
     * The time is narrowed with LongMath.narrow and searched in the BYMONTH array set by the
     * RecurrenceRuleRecord constructor; accepts is true exactly when the search result is
     * negative.
     */
    override fun accepts(time: Long): Boolean {
        val months = value as IntArray
        return CalendarComposables.binarySearch(LongMath.narrow(time), months) < 0
    }

    /**
     * A null placeholder still pushes a LoadingState, with a null painter.
     */
    override fun onStart(placeholder: Drawable?) {
        val painter = value as ImagePainter
        painter.updateState(LoadingState(if (placeholder != null) painter.toPainter(placeholder) else null))
    }

    override fun visitAnnotation(classId: ClassId?, name: Name?): MetadataVisitor? {
        return null
    }

    override fun visitTypeAliasDescriptor(descriptor: TypeAliasDescriptor?, data: Any?): Any? {
        return null
    }

    /**
     * Types 4 and 10 do nothing. Every other type forwards to the ListenerRelay delegate and
     * throws ClassCastException if value holds something else.
     */
    override fun onComplete() {
        when (type) {
            4, 10 -> {}
            else -> (value as ListenerRelay).delegate.onComplete()
        }
    }

    /**
     * Bodies under 10000 bytes are written in full as Base64 under "body". Larger ones get only an
     * MD5 digest of that Base64 text under "bodydigest", left out when the digest is null.
     * "bodylength" is always the raw byte count, e.g. 12000 for a 12000-byte body, not the encoded
     * length.
     */
    override fun writeParams(writer: JsonWriter) {
        writer.name("params").beginObject()
        val body = value as ByteArray
        val length = body.size
        val encoded = Base64.encodeToString(body, 0)
        if (length < 10000) {
            writer.name("body").value(encoded)
        } else {
            val digest = HashUtils.digest(encoded, "MD5")
            if (digest != null) {
                writer.name("bodydigest").value(digest)
            }
        }
        writer.name("bodylength").value(length.toLong())
        writer.endObject()
    }

    constructor(typeTable: TypeTableRecord) {
        type = 5
        var types: List<TypeRecord> = typeTable.types
        // firstNullable applies only when bit 1 of bitField is set. With four types and
        // firstNullable 2, entries 2 and 3 become nullable copies while 0 and 1 stay as they are;
        // with the bit clear, the list is stored unchanged.
        if ((typeTable.bitField and 1) == 1) {
            val firstNullable = typeTable.firstNullable
            // Every type from firstNullable on is rebuilt as nullable
            types = types.mapIndexed { index: Int, typeRecord: TypeRecord ->
                if (index >= firstNullable) {
                    val builder = TypeRecord.newBuilder(typeRecord)
                    builder.bitField = builder.bitField or 2
                    builder.nullable = true
                    val nullableType = builder.build()
                    // Any rebuilt record that fails isInitialized aborts the whole constructor
                    // with UninitializedMessageException.
                    if (!nullableType.isInitialized()) {
                        throw UninitializedMessageException()
                    }
                    nullableType
                } else {
                    typeRecord
                }
            }
        }
        value = types
    }

            /**
             * API level 28 and higher get ImageCallbackNew; older devices get ImageCallbackOld.
             */
            8 -> value = if (Build.VERSION.SDK_INT >= 28) {
                ImageCallbackNew()
            } else {
                ImageCallbackOld()
            }

            /**
             * value must hold the JSONObject before the putInt calls, because putInt writes into
             * value. origin is put directly because its value is a string, not an int.
             */
            14 -> {
                val jsonObject = JSONObject()
                value = jsonObject
                putInt(0, "autoplay")
                putInt(0, "controls")
                putInt(1, "enablejsapi")
                putInt(0, "fs")
                try {
                    jsonObject.put("origin", "https://www.youtube.com")
                } catch (e1: JSONException) {
                    throw RuntimeException("Illegal JSON value origin: https://www.youtube.com")
                }
                putInt(0, "rel")
                putInt(0, "showinfo")
                putInt(3, "iv_load_policy")
                putInt(1, "modestbranding")
                putInt(0, "cc_load_policy")
            }

            26 -> {
                value = ConcurrentHashMap<Any, Any>()
                AtomicInteger(0)
            }

            else -> {
                value = com.bumptech.glide.g_2(1)
                HashMap<Any, Any>()
            }

    constructor(rule: RecurrenceRuleRecord) {
        type = 19
        // The BYMONTH values become the int array that accepts searches.
        value = CalendarComposables.toIntArray(rule.getValues(PlanSection.BYMONTH))
    }

    constructor(view: TextView) {
        type = 20
        value = TextViewHelper(view)
    }

    constructor(ls: LongArray?) {
        type = 28
        val buffer: LongBuffer
        if (ls != null) {
            // A null array gives an empty buffer built with 16. Otherwise copyOf gives a separate
            // array, whose elements are inserted at index, the buffer's current size, so they land
            // after any existing content.
            val elements = ls.copyOf(ls.size)
            buffer = LongBuffer(elements.size)
            val index = buffer.size
            if (index < 0) {
                CollectionChecks.throwIllegalArgument("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = buffer.content
                if (content.size < required) {
                    // Capacity grows to the larger of the needed size and 1.5 times the old size:
                    // 4 slots needing 7 grow to 7, and 10 slots needing 12 grow to 15.
                    val grown = content.copyOf(Math.max(required, content.size * 3 / 2))
                    buffer.content = grown
                }
                val target = buffer.content
                val size = buffer.size
                // Shift the tail to make room for the inserted elements
                if (index != size) {
                    target.copyInto(target, elements.size + index, index, size)
                }
                elements.copyInto(target, index, 0, elements.size)
                buffer.size += elements.size
            }
        } else {
            buffer = LongBuffer(16)
        }
        value = buffer
    }

    constructor(size: Int) {
        type = 6
        // IntArray(size) starts every slot at 0. containsValue bumps slots by table index, so only
        // ids from 0 until size can be counted.
        value = ConfigFetcherFactory.create(IntArray(size))
    }

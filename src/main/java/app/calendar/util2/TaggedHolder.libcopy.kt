// Library code R8 merged into TaggedHolder; not compiled (README: what stays out).
import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle
import android.os.LocaleList
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.g_2
import androidx.appcompat.app.n0_2
import androidx.appcompat.widget.m0_2
import androidx.core.app.JobIntentService
import androidx.datastore.preferences.protobuf.h1_2
import androidx.work.impl.WorkDatabase_Impl
import asserts.Check
import buffers.IntBuffer
import buffers.ObjectBuffer
import checks.Require
import colors.ColorLists
import content.ContentInfo
import database.PooledQuery
import dbutil.QueryRunner
import descriptors.Classifier
import drawing.PaintScope
import fonts.FontLoader
import graphics.SourceHandle
import imageheaders.HeaderParsers
import imaging.ImageSource
import imaging.RewindableStream
import initializers.LazyInit
import jobs.AlarmScheduler
import jobs.JobTiming
import jobs.ScheduledJob
import joblog.DurationFormat
import joblog.JobLogger
import layout.LayoutListener
import layout.ListenerRegistry
import loaders.Loader
import locales.LocaleItem
import locales.LocaleSet
import locales.PlatformLocales
import netstate.NetDefaults
import netstate.NetState
import netstate.NetworkStatus
import network.ConnectivityWatcher
import nodes.NodeSet
import pooling.PoolFactory
import pooling.PoolResetter
import pooling.Poolable
import pools.Pool
import pools.SimplePool
import ranges.IndexRange
import refs.Reference
import res.DrawableLoader
import results.ResultBundle
import sources.LayoutSource
import streams.SourceStream
import support.DelegateCallback
import sync.SyncLock
import textholders.SimpleLink
import ui.ResultForwarder
import ui.ResultListener
import units.DrawConfig
import units.DrawListener
import viewsupport.ViewHelper
import windowinfo.WindowInfo
import com.bumptech.glide.load.ImageHeaderParser
import com.evernote.android.job.v14.PlatformAlarmReceiver
import com.evernote.android.job.v14.PlatformAlarmService
import com.google.android.gms.internal.ads.nc_2
import com.google.android.gms.internal.ads.v8_2
import com.google.android.gms.internal.ads.wd0
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import `j$`.util.concurrent.ConcurrentHashMap
  constructor(source: LayoutSource, reference: Reference) {
    kind = 27
    primary = source
    secondary = reference
    tertiary = ConcurrentHashMap<Any, Any>()
  }

  constructor(database: WorkDatabase_Impl) {
    kind = 0
    primary = database
    secondary = InsertAdapter(database, false, 6)
    tertiary = SqlStatement(database, 20)
  }

  constructor(kind: Int, marker: Byte) {
    this.kind = kind
    when (kind) {
      22 -> {
        primary = Collections.EMPTY_LIST
        secondary = primary
      }

      23 -> {
        primary = WeakHashMap<Any, Any>()
        secondary = WeakHashMap<Any, Any>()
        tertiary = WeakHashMap<Any, Any>()
      }

      else -> tertiary = SyncLock(2)
    }
  }

  constructor(context: Context, tag: String) {
    kind = 11
    primary = context
    secondary = JobLogger(tag, true)
  }

  constructor(view: View) {
    kind = 18
    primary = view
    secondary = lazy(LazyThreadSafetyMode.NONE, LazyInit(26, this))
    tertiary = ViewHelper(view)
  }

  constructor(classifierDescriptor: Classifier, arguments: List<*>, outer: TaggedHolder?) {
    kind = 19
    primary = classifierDescriptor
    secondary = arguments
    tertiary = outer
  }

  constructor(scope: PaintScope) {
    kind = 14
    tertiary = scope
    primary = DelegateCallback(29, this)
  }

  constructor(context: Context, attributes: TypedArray) {
    kind = 2
    primary = context
    secondary = attributes
  }

  constructor(argumentRange: IndexRange, lists: Array<List<*>>?, method: Method?) {
    kind = 16
    primary = argumentRange
    secondary = lists
    tertiary = method
  }

  constructor(context: Context, locationManager: LocationManager) {
    kind = 1
    tertiary = n0_2()
    primary = context
    secondary = locationManager
  }

  constructor(manager: ConnectivityManager, status: NetworkStatus) {
    kind = 24
    primary = manager
    secondary = status
    val callback = nc_2(6, this)
    tertiary = callback
    manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
  }

  constructor(destination: com.google.api.client.util.t_2) {
    kind = 9
    primary = com.google.api.client.util.c_2.b<Any?, Any?>()
    secondary = com.google.api.client.util.c_2.b<Any?, Any?>()
    tertiary = destination
  }

  constructor(context: Context) {
    kind = 15
    primary = context.applicationContext
    secondary = NetDefaults.instance
    tertiary = NetState()
  }

  constructor(name: String) {
    kind = 26
    val head = Link(23, false)
    secondary = head
    tertiary = head
    primary = name
  }

  constructor(pool: SimplePool, factory: PoolFactory, resetter: PoolResetter) {
    kind = 25
    tertiary = pool
    primary = factory
    secondary = resetter
  }

  constructor(stream: SourceStream, parsers: ArrayList<*>, arrayPool: wd0) {
    kind = 6
    Require.notNull(arrayPool, "Argument must not be null")
    secondary = arrayPool
    Require.notNull(parsers, "Argument must not be null")
    tertiary = parsers
    primary = com.bumptech.glide.load.data.i_2(stream, arrayPool)
  }

  constructor(destination: Any?) {
    kind = 3
    primary = IntBuffer()
    secondary = ObjectBuffer()
    tertiary = destination
  }

  constructor(reference: Reference) {
    kind = 17
    primary = reference
    secondary = ReentrantLock()
    tertiary = WeakHashMap<Activity, WindowInfo>()
  }

  constructor(size: Int) {
    kind = 13
    primary = arrayOfNulls<Array<String>>(size)
    secondary = arrayOfNulls<IntArray>(size)
    tertiary = arrayOfNulls<IntArray>(size)
  }

  companion object {
    @JvmField
    var shared: TaggedHolder? = null

    @JvmStatic
    fun refreshNetworkAvailability(watcher: TaggedHolder, network: Network?, isConnected: Boolean) {
      val allNetworks = (watcher.primary as ConnectivityManager).allNetworks
      var connected = false
      for (candidate in allNetworks) {
        val candidateOnline = if (candidate == network) {
          isConnected
        } else {
          val capabilities = (watcher.primary as ConnectivityManager).getNetworkCapabilities(candidate)
          capabilities != null && capabilities.hasCapability(12)
        }
        if (candidateOnline) {
          connected = true
          break
        }
      }
      val status = watcher.secondary as NetworkStatus
      val result = if (status.owner.get() as Loader? != null) {
        status.online = connected
        Unit
      } else {
        null
      }
      if (result == null) {
        status.release()
      }
    }

    @JvmStatic
    fun triggerAtMillis(job: ScheduledJob): Long {
      val elapsedRealtime = SystemClock.elapsedRealtime()
      return JobTiming.delayMs(job) + elapsedRealtime
    }

    @JvmStatic
    fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): TaggedHolder =
      TaggedHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
  }

  override fun request(activity: g_2, vararg keys: String) {
    (tertiary as ResultForwarder).listener.request(activity, *keys)
  }

  @Throws(IOException::class)
  override fun getImageType(): ImageHeaderParser.ImageType {
    val parsers = tertiary as List<*>
    val stream = (primary as com.bumptech.glide.load.data.i_2).b as RewindableStream
    stream.reset()
    return HeaderParsers.type(parsers, stream, secondary as wd0)
  }

  override fun parseLocale(tag: String): Locale {
    val locale = Locale.forLanguageTag(tag)
    locale.toLanguageTag() == "und"
    return locale
  }

  fun addEntry(value: Any?, name: String?) {
    val link = Link(23, false)
    (tertiary as Link).next = link
    tertiary = link
    link.value = value
    link.name = name
  }

  fun addStringEntry(name: String?, value: String?) {
    val link: Link = SimpleLink(23, false)
    (tertiary as Link).next = link
    tertiary = link
    link.value = value
    link.name = name
  }

  val alarmManager: AlarmManager?
    get() {
      if (tertiary as AlarmManager? == null) {
        tertiary = (primary as Context).getSystemService("alarm") as AlarmManager?
      }
      if (tertiary as AlarmManager? == null) {
        val logger = secondary as JobLogger
        logger.log(6, logger.tag, "AlarmManager is null", null)
      }
      return tertiary as AlarmManager?
    }

  fun getDataSource(): SourceHandle = (tertiary as PaintScope).params.dataSource

  fun getColorStateList(index: Int): ColorStateList? {
    val attributes = secondary as TypedArray
    if (attributes.hasValue(index)) {
      val resourceId = attributes.getResourceId(index, 0)
      if (resourceId != 0) {
        val list = ColorLists.load(resourceId, primary as Context)
        if (list != null) {
          return list
        }
      }
    }
    return attributes.getColorStateList(index)
  }

  fun getDrawable(index: Int): Drawable? {
    val attributes = secondary as TypedArray
    if (attributes.hasValue(index)) {
      val resourceId = attributes.getResourceId(index, 0)
      if (resourceId != 0) {
        return DrawableLoader.load(resourceId, primary as Context)
      }
    }
    return attributes.getDrawable(index)
  }

  fun getDrawableIfKnown(index: Int): Drawable? {
    if ((secondary as TypedArray).hasValue(index)) {
      val resourceId = (secondary as TypedArray).getResourceId(index, 0)
      if (resourceId != 0) {
        val manager = androidx.appcompat.widget.u_2.a()
        val context = primary as Context
        synchronized(manager) {
          return manager.a.g(context, resourceId, true)
        }
      }
    }
    return null
  }

  fun getFont(index: Int, style: Int, callback: m0_2): Typeface? {
    val resourceId = (secondary as TypedArray).getResourceId(index, 0)
    if (resourceId != 0) {
      if (tertiary as TypedValue? == null) {
        tertiary = TypedValue()
      }
      val context = primary as Context
      val value = tertiary as TypedValue
      if (!context.isRestricted) {
        return FontLoader.load(context, resourceId, value, style, callback, true, false)
      }
    }
    return null
  }

  fun createAlarmIntent(jobId: Int, exact: Boolean, transientExtras: Bundle?, flags: Int): PendingIntent? {
    val context = primary as Context
    val intent = Intent(context, PlatformAlarmReceiver::class.java).putExtra("EXTRA_JOB_ID", jobId)
      .putExtra("EXTRA_JOB_EXACT", exact)
    if (transientExtras != null) {
      intent.putExtra("EXTRA_TRANSIENT_EXTRAS", transientExtras)
    }
    return try {
      PendingIntent.getBroadcast(context, jobId, intent, flags)
    } catch (e: Exception) {
      (secondary as JobLogger).error(e)
      null
    }
  }

  fun getDurationMillis(): Long = (tertiary as PaintScope).params.durationMillis

  fun getTagsForWorkSpecId(id: String?): ArrayList<String?> {
    val database = primary as WorkDatabase_Impl
    val query = PooledQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
    if (id == null) {
      query.bindNull(1)
    } else {
      query.bindString(1, id)
    }
    database.b()
    val cursor = QueryRunner.query(database, query, false)
    try {
      val list = ArrayList<String?>(cursor.count)
      while (cursor.moveToNext()) {
        list.add(if (cursor.isNull(0)) null else cursor.getString(0))
      }
      return list
    } finally {
      cursor.close()
      query.release()
    }
  }

  fun insertTags(tags: Set<String>, id: String) {
    for (tag in tags) {
      val workTag = WorkTag(tag, id)
      val database = primary as WorkDatabase_Impl
      database.b()
      database.c()
      try {
        (secondary as InsertAdapter).insert(workTag)
        database.r()
      } finally {
        database.n()
      }
    }
  }

  fun logScheduled(job: ScheduledJob) {
    (secondary as JobLogger).info(
      "Scheduled alarm, %s, delay %s (from now), exact %b, reschedule count %d", job,
      DurationFormat.format(JobTiming.delayMs(job)), job.spec.exact, job.failureCount
    )
  }

  fun addState(activity: Activity, info: WindowInfo) {
    val infos = tertiary as WeakHashMap<Activity, WindowInfo>
    val lock = secondary as ReentrantLock
    lock.lock()
    try {
      if (info == infos[activity]) {
        return
      }
      infos.put(activity, info)
    } finally {
      lock.unlock()
    }
    val listeners = ((primary as Reference).target as ListenerRegistry).listeners as CopyOnWriteArrayList<LayoutListener>
    for (listener in listeners) {
      if (listener.activity != activity) {
        continue
      }
      listener.lastInfo = info
      listener.consumer.accept(info)
    }
  }

  fun setFlexAlarm(job: ScheduledJob, manager: AlarmManager, intent: PendingIntent?) {
    val currentTimeMillis = System.currentTimeMillis()
    // Fires halfway through the flex window.
    manager.set(
      1,
      JobTiming.add(JobTiming.flexStartMs(job), (job.spec.intervalMs - JobTiming.flexStartMs(job)) / 2L) + currentTimeMillis,
      intent
    )
    (secondary as JobLogger).info(
      "Scheduled repeating alarm (flex support), %s, interval %s, flex %s", job,
      DurationFormat.format(job.spec.intervalMs), DurationFormat.format(job.spec.flexMs)
    )
  }

  fun setOneOffAlarm(job: ScheduledJob, manager: AlarmManager, intent: PendingIntent?) {
    manager.set(3, triggerAtMillis(job), intent)
    logScheduled(job)
  }

  // Replays the recorded operations on the applier; ints and objects are read in recording order.
  fun applyChanges(applier: androidx.compose.runtime.a_2, dispatcher: v8_2) {
    val ops = primary as IntBuffer
    val opCount = ops.size
    val values = secondary as ObjectBuffer
    val reused = ObjectBuffer()
    try {
      var opIndex = 0
      var valueIndex = 0
      try {
        while (opIndex < opCount) {
          when (ops.get(opIndex++)) {
            0 -> applier.o()
            1 -> applier.c(values.get(valueIndex++))
            2 -> applier.g(ops.get(opIndex++), ops.get(opIndex++))
            3 -> applier.e(ops.get(opIndex++), ops.get(opIndex++), ops.get(opIndex++))
            4 -> applier.f()
            5 -> applier.b(ops.get(opIndex++), values.get(valueIndex++))
            6 -> applier.u(ops.get(opIndex++), values.get(valueIndex++))
            7 -> {
              val block = values.get(valueIndex++) as Any?.(Any?) -> Unit
              val value = values.get(valueIndex++)
              block(applier.k(), value)
            }

            8 -> {
              val node = applier.c
              if (node is androidx.compose.runtime.k) {
                if ((dispatcher.f as NodeSet).remove(node)) {
                  node.b()
                }
              }
              reused.add(node)
              applier.d()
            }
          }
        }
        if (valueIndex != values.size) {
          androidx.compose.runtime.w_2.c("Applier operation size mismatch")
        }
        values.clear()
        ops.size = 0
      } catch (e: Exception) {
        throw androidx.compose.runtime.m_2(values, reused, ops, opIndex, e)
      }
    } finally {
      applier.v()
    }
  }

  fun putArrayValue(field: Field, componentType: Class<*>, value: Serializable?) {
    val arrays = secondary as com.google.api.client.util.c_2<Any?, Any?>
    var arrayValue = arrays.get(field) as com.google.api.client.util.d_2?
    if (arrayValue == null) {
      arrayValue = com.google.api.client.util.d_2(componentType)
      arrays.put(field, arrayValue)
    }
    Check.argument(componentType === arrayValue.a)
    arrayValue.b.add(value)
  }

  fun recycle() {
    (secondary as TypedArray).recycle()
  }

  fun setDataSource(source: SourceHandle) {
    (tertiary as PaintScope).params.dataSource = source
  }

  override fun scheduleRepeating(job: ScheduledJob) {
    val spec = job.spec
    val intent = createAlarmIntent(spec.id, spec.exact, spec.transientExtras, 134217728)
    val manager = alarmManager
    if (manager != null) {
      manager.setRepeating(2, triggerAtMillis(job), spec.intervalMs, intent)
    }
    (secondary as JobLogger).info("Scheduled repeating alarm, %s, interval %s", job, DurationFormat.format(spec.intervalMs))
  }

  fun setConfig(config: DrawConfig?) {
    (tertiary as PaintScope).params.config = config
  }

  override fun b(index: Int, node: Any?) {
    val ops = primary as IntBuffer
    ops.add(5)
    ops.add(index)
    (secondary as ObjectBuffer).add(node)
  }

  fun setListener(listener: DrawListener?) {
    (tertiary as PaintScope).params.listener = listener
  }

  override fun c(node: Any?) {
    (primary as IntBuffer).add(1)
    (secondary as ObjectBuffer).add(node)
  }

  fun setDurationMillis(newDuration: Long) {
    (tertiary as PaintScope).params.durationMillis = newDuration
  }

  override fun d() {
    (primary as IntBuffer).add(8)
  }

  fun setValues() {
    val destination = tertiary
    val fieldArrays = primary as com.google.api.client.util.c_2<*, *>
    val fieldEntries = h1_2(fieldArrays, 2).iterator()
    while (true) {
      val entries = fieldEntries as com.google.api.client.util.b_2
      if (!entries.hasNext()) {
        break
      }
      val entry = entries.next() as Map.Entry<*, *>
      val map = destination as MutableMap<Any?, Any?>
      val key = entry.key
      val arrayValue = entry.value as com.google.api.client.util.d_2
      map.put(key, com.google.common.util.concurrent.r_2.t0(arrayValue.b, arrayValue.a))
    }
    val arrays = secondary as com.google.api.client.util.c_2<*, *>
    val arrayEntries = h1_2(arrays, 2).iterator()
    while (true) {
      val entries = arrayEntries as com.google.api.client.util.b_2
      if (!entries.hasNext()) {
        return
      }
      val entry = entries.next() as Map.Entry<*, *>
      val key = entry.key as Field
      val arrayValue = entry.value as com.google.api.client.util.d_2
      com.google.api.client.util.p_2.d(key, destination, com.google.common.util.concurrent.r_2.t0(arrayValue.b, arrayValue.a))
    }
  }

  override fun e(from: Int, to: Int, count: Int) {
    val ops = primary as IntBuffer
    ops.add(3)
    ops.add(from)
    ops.add(to)
    ops.add(count)
  }

  override fun isScheduled(job: ScheduledJob): Boolean {
    val spec = job.spec
    return createAlarmIntent(spec.id, spec.exact, spec.transientExtras, 536870912) != null
  }

  override fun g(index: Int, count: Int) {
    val ops = primary as IntBuffer
    ops.add(2)
    ops.add(index)
    ops.add(count)
  }

  override fun getDescription(): ClipDescription = secondary as ClipDescription

  override fun release(instance: Any): Boolean {
    if (instance is Poolable) {
      instance.verifier().released = true
    }
    (secondary as PoolResetter).reset(instance)
    return (tertiary as SimplePool).release(instance)
  }

  override fun isOnline(): Boolean {
    val manager = primary as ConnectivityManager
    val allNetworks = manager.allNetworks
    for (network in allNetworks) {
      val capabilities = manager.getNetworkCapabilities(network)
      if (capabilities != null && capabilities.hasCapability(12)) {
        return true
      }
    }
    return false
  }

  override fun contentUri(): Uri = primary as Uri

  @Throws(IOException::class)
  override fun getImageOrientation(): Int {
    val parsers = tertiary as List<*>
    val stream = (primary as com.bumptech.glide.load.data.i_2).b as RewindableStream
    stream.reset()
    return HeaderParsers.orientation(parsers, stream, secondary as wd0)
  }

  override fun requestPermission() {}

  override fun onResult(result: ResultBundle) {
    (primary as ResultListener).onResult(result)
    val forwarder = secondary as ResultForwarder
    for (key in forwarder.result.keys()) {
      forwarder.result.values.put(key, result.values.get(key))
    }
    forwarder.listener.onResult(forwarder.result)
  }

  override fun linkUri(): Uri = tertiary as Uri

  override fun o() {
    (primary as IntBuffer).add(0)
  }

  override fun acquire(): Any? {
    var instance = (tertiary as SimplePool).acquire()
    if (instance == null) {
      instance = (primary as PoolFactory).create()
      if (Log.isLoggable("FactoryPools", 2)) {
        (instance as Any).javaClass.toString()
      }
    }
    if (instance is Poolable) {
      instance.verifier().released = false
    }
    return instance
  }

  override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
    val stream = (primary as com.bumptech.glide.load.data.i_2).b as RewindableStream
    stream.reset()
    return BitmapFactory.decodeStream(stream, null, options)
  }

  override fun cancel(jobId: Int) {
    val manager = alarmManager
    if (manager != null) {
      try {
        manager.cancel(createAlarmIntent(jobId, false, null, 134217728))
        manager.cancel(createAlarmIntent(jobId, false, null, 1207959552))
        return
      } catch (e: Exception) {
        (secondary as JobLogger).error(e)
        return
      }
    }
  }

  override fun scheduleOneOff(job: ScheduledJob) {
    val spec = job.spec
    val intent = createAlarmIntent(spec.id, spec.exact, spec.transientExtras, 1207959552)
    val manager = alarmManager ?: return
    try {
      if (spec.exact) {
        if (spec.startMs == 1L && job.failureCount <= 0) {
          // Runs the job right away instead of planting an alarm.
          val context = primary as Context
          val jobId = spec.id
          val extras = spec.transientExtras
          val serviceIntent = Intent()
          serviceIntent.putExtra("EXTRA_JOB_ID", jobId)
          if (extras != null) {
            serviceIntent.putExtra("EXTRA_TRANSIENT_EXTRAS", extras)
          }
          JobIntentService.b(context, PlatformAlarmService::class.java, 2147480001, serviceIntent)
          return
        }
        val triggerAt = triggerAtMillis(job)
        manager.setExactAndAllowWhileIdle(2, triggerAt, intent)
        logScheduled(job)
        return
      }
      setOneOffAlarm(job, manager, intent)
      return
    } catch (e: Exception) {
      (secondary as JobLogger).error(e)
      return
    }
  }

  override fun shutdown() {
    (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as nc_2)
  }

  override fun currentLocales(): LocaleSet {
    val locales = LocaleList.getDefault()
    return synchronized(tertiary as SyncLock) {
      val cached = secondary as LocaleSet?
      if (cached == null || locales !== primary as LocaleList?) {
        val size = locales.size()
        val items = ArrayList<LocaleItem>(size)
        for (i in 0 until size) {
          items.add(LocaleItem(locales.get(i)))
        }
        val set = LocaleSet(items)
        primary = locales
        secondary = set
        set
      } else {
        cached
      }
    }
  }

  override fun toString(): String {
    when (kind) {
      26 -> {
        val builder = StringBuilder(32)
        builder.append(primary as String?)
        builder.append('{')
        var link = (secondary as Link).next as Link?
        var separator = ""
        while (link != null) {
          val value = link.value
          builder.append(separator)
          val name = link.name as String?
          if (name != null) {
            builder.append(name)
            builder.append('=')
          }
          if (value != null && value.javaClass.isArray) {
            val text = Arrays.deepToString(arrayOf(value))
            builder.append(text, 1, text.length - 1)
          } else {
            builder.append(value)
          }
          link = link.next as Link?
          separator = ", "
        }
        return builder.append('}').toString()
      }

      else -> {
        return super.toString()
      }
    }
  }

  override fun u(index: Int, node: Any?) {
    val ops = primary as IntBuffer
    ops.add(6)
    ops.add(index)
    (secondary as ObjectBuffer).add(node)
  }

  override fun releasePermission() {}

  override fun scheduleFlexRepeating(job: ScheduledJob) {
    val spec = job.spec
    val intent = createAlarmIntent(spec.id, spec.exact, spec.transientExtras, 1207959552)
    val manager = alarmManager ?: return
    try {
      setFlexAlarm(job, manager, intent)
      return
    } catch (e: Exception) {
      (secondary as JobLogger).error(e)
      return
    }
  }

  override fun x(value: Any?, block: Any?.(Any?) -> Unit) {
    (primary as IntBuffer).add(7)
    val values = secondary as ObjectBuffer
    values.add(block)
    values.add(value)
  }

  override fun inputContentInfo(): Any? = null

  override fun stopGrowingBuffers() {
    val stream = (primary as com.bumptech.glide.load.data.i_2).b as RewindableStream
    synchronized(stream) {
      stream.markLimit = stream.buffer.size
    }
  }

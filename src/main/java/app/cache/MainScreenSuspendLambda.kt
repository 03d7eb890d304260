/*
 * Bundles several suspend bodies behind one two-argument suspend function type, with the integer
 * variant fixed at construction choosing which body runs. Each invoke builds a fresh instance of
 * the same variant and receiver, stores the two call arguments in its data and argument fields,
 * and runs invokeSuspend on that copy, so the fields of the original are never changed by a call.
 * The bodies cover HTTP pipeline steps (response receiving, call validation, content negotiation),
 * stream emission for view models, and reminder and holiday state. Each body casts receiver, data
 * and argument to the types it expects.
 */
package app.cache

import app.async.TextJoiner
import app.callbacks.ValueSupplier
import app.calendar.data.CalendarDataStore
import app.calendar.data.HolidayLambda
import app.calendar.interactive.InteractiveScreenViewModel
import app.calendar.main.ScreenActions
import app.calendar.month.EmptyState
import app.calendar.month.ErrorState
import app.calendar.month.ScreenDataLoader
import app.calendar.month.StreamPairing
import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepositoryImpl
import app.calendar.repository.MonthLoadLambda
import calendar.ui.util.FestDayPair
import calendar.ui.util.HolidayPairState
import app.charset.DefaultCharsets
import app.format.MessageBuilder
import app.header.HeaderParser
import app.http.call.HttpClientCall
import app.http.client.HttpClientEngine
import app.http.content.QualityComparator
import app.http.errors.ExceptionUtils
import app.http.negotiation.ContentConverter
import app.http.negotiation.ContentNegotiationLogger
import app.http.pipeline.PipelineContext
import app.http.request.RequestBuilder
import app.http.response.BodyWithType
import app.http.response.ClientResponse
import app.http.validation.BuiltRequest
import app.http.validation.CallValidation
import app.http.validation.CallValidator
import app.http.validation.RequestSender
import app.solnolix.SolnoLixState
import app.solnolix.SolnoLixViewModel
import app.solnolix.list.SolnoLixLoader
import app.serialization.LazyListHost
import app.serialization.LazyListState
import app.text.TextResource
import app.viewmodel.BaseViewModel
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.nio.charset.Charset

/** Several suspend lambda bodies in one class; [variant] selects the body that runs. */
class MainScreenSuspendLambda private constructor(
    val receiver: Any?, initialArgument: Any?, variant: Int)
    : suspend (Any?, Any?) -> Any? {

    /**
     * Selects the body in both invoke and invokeSuspend; the else branches treat any value outside
     * 0–9 as variant 10.
     */
    val variant: Int

    // variant 0: runs the given function and emits its result
    constructor(receiver: suspend (Any?) -> Any?)
            : this(receiver, null, 0)

    // variant 2
    constructor(host: LazyListHost, state: LazyListState)
            : this(state, host, 2)

    // variants 1, 3–6, 8 and 10
    constructor(receiver: Any?, variant: Int)
            : this(receiver, null, variant)

    // variants 7 and 9
    constructor(viewModel: BaseViewModel, variant: Int)
            : this(viewModel, null, variant)

    init { this.variant = variant }

    /**
     * Per-call input; for variant 2 it is set at construction to the LazyListHost and is not
     * overwritten by invoke.
     */
    var argument: Any? = initialArgument
    /**
     * Per-call input filled by invoke from the first or second call argument, depending on the
     * variant.
     */
    var data: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        // A new instance per call keeps concurrent invocations from sharing data and argument;
        // here p1 becomes the emitter and p2 the value passed to the receiver function.
        0 -> (MainScreenSuspendLambda(receiver as suspend (Any?) -> Any?).also {
            it.data = p1
            it.argument = p2
        }).invokeSuspend()
        1 -> (MainScreenSuspendLambda(receiver, 1).also {
            it.data = p1; it.argument = p2
        }).invokeSuspend()
        // Only p1 is stored; the host and state are carried over from this instance, and p2 is
        // ignored.
        2 -> (MainScreenSuspendLambda(argument as LazyListHost, receiver as LazyListState).also {
            it.data = p1 }).invokeSuspend()
        3 -> (MainScreenSuspendLambda(receiver, 3).also {
            it.data = p1; it.argument = p2 }).invokeSuspend()
        4 -> (MainScreenSuspendLambda(receiver, 4).also {
            // Variants 4, 5 and 6 store p1 as argument and p2 as data, the reverse of the other
            // variants, and invokeSuspend reads them in that order.
            it.argument = p1; it.data = p2 }).invokeSuspend()
        5 -> (MainScreenSuspendLambda(receiver, 5).also {
            it.argument = p1; it.data = p2 }).invokeSuspend()
        6 -> (MainScreenSuspendLambda(receiver, 6).also {
            it.argument = p1; it.data = p2 }).invokeSuspend()
        7 -> (MainScreenSuspendLambda(receiver as BaseViewModel, 7).also {
            it.data = p1; it.argument = p2 }).invokeSuspend()
        8 -> (MainScreenSuspendLambda(receiver, 8).also {
            it.data = p1; it.argument = p2 }).invokeSuspend()
        9 -> (MainScreenSuspendLambda(receiver as BaseViewModel, 9).also {
            it.data = p1; it.argument = p2 }).invokeSuspend()
        else -> (MainScreenSuspendLambda(receiver, 10).also {
            it.data = p1; it.argument = p2 }).invokeSuspend()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(): Any? {
        // Starts as the normal text colour and is switched to the alert colour on every path where
        // the reminder list cannot be shown or is empty.
        var color = R.color.text_secondary
        // Stays null unless the repository cache is actually read, so the returned pair can carry
        // a null list.
        var data2: List<*>? = null

        when (variant) {
            0 -> {
                // Calls the wrapped function with argument and emits its result once to the
                // emitter held in data.
                val collector = data as Emitter
                val result = (receiver as suspend (Any?) -> Any?)(argument)
                collector.emit(result)
                return Unit
            }
            1 -> {
                val context = data as PipelineContext
                val call = argument
                // Anything other than an HttpClientCall stops the pipeline with an exception
                // naming the value and its class.
                if (call !is HttpClientCall) {
                    throw IllegalStateException(
                        "Error: HttpClientCall expected, but found $call(${call!!::class}).")
                }
                // Runs the engine's receive pipeline on the current response, stores the result
                // back on the call, and then passes the same call on to the next pipeline step.
                val response = (receiver as HttpClientEngine).receivePipeline.execute(Unit, call.response)
                call.response = response as ClientResponse
                context.proceedWith(call)
                return Unit
            }
            2 -> {
                val host = argument as LazyListHost
                val state = receiver as LazyListState
                // Scrolls the host by passing it a block built from the state and the per-call
                // data.
                host.scroll(androidx.compose.foundation.lazy.layout.n1_2(15, state, data))
                return Unit
            }
            3 -> {
                val prefs = data as ReminderSettingsPreferences
                val flag  = argument as Boolean?
                val curr  = prefs.reminderEnabled && prefs.reminderHolidays && flag == true
                if (curr) {
                    // An empty cached list still returns the list, but with the alert colour.
                    data2 = (receiver as CalendarRepositoryImpl).cache2.load()
                    if (data2.isEmpty()) color = R.color.alert_text_color
                } else {
                    color = R.color.alert_text_color
                }
                return HolidayPairState(data2, color)
            }
            4 -> {
                val validator = receiver as CallValidator
                val context = argument as PipelineContext
                val subject = data
                try {
                    (context.subject as RequestBuilder).attributes
                        .computeIfAbsent(CallValidation.ATTRIBUTE_KEY, ValueSupplier(24, validator))
                    context.proceedWith(subject)
                    return Unit
                } catch (error: Throwable) {
                    val cause = ExceptionUtils.unwrapCancellation(error)
                    val request = BuiltRequest(context.subject as RequestBuilder)
                    CallValidator.handleException(validator, cause, request)
                    throw cause
                }
            }
            5 -> {
                val context = argument as PipelineContext
                val container = data as BodyWithType
                try {
                    context.proceedWith(container)
                    return Unit
                } catch (error: Throwable) {
                    val cause = ExceptionUtils.unwrapCancellation(error)
                    val validator = receiver as CallValidator
                    val request = (context.subject as HttpClientCall).request
                    CallValidator.handleException(validator, cause, request)
                    throw cause
                }
            }
            6 -> {
                val sender = argument as RequestSender
                val builder = data as RequestBuilder
                // The response is checked by the validator before the call is returned, so a
                // failing check surfaces before the caller sees the call.
                val call = sender.execute(builder) as HttpClientCall
                CallValidator.validateResponse(receiver as CallValidator, call.response)
                return call
            }
            7 -> {
                val empty = EmptyState.INSTANCE
                val viewModel = receiver as InteractiveScreenViewModel
                val repository = viewModel.repository
                val collector = data as Emitter
                val pair = argument as HolidayPairState
                // The pair holds a visibility flag and an optional action item; a hidden screen or
                // a missing item emits only the empty state.
                val shown = pair.first as Boolean
                val item = pair.second as MainScreenActionItem?
                val stream: ValueStream = if (shown) {
                    if (item != null) {
                        val type = item.type
                        if (type != 1) {
                            if (type != 2 && type != 3) {
                                // Item types other than 1, 2 and 3 emit a single error state with
                                // the generic error text.
                                StaticStream(1, ErrorState(TextResource(arrayOf<Any>(), R.string.error_occurred)))
                            } else {
                                if (item.type == 2) {
                                    val host = viewModel.host as ScreenActions?
                                    if (host != null) {
                                        // Tracking is skipped when the view model has no host;
                                        // types 2 and 3 differ only in event text and in the
                                        // isSlWeekend flag passed on.
                                        val event = TextJoiner.join(item.year, "Interactive Screen Long Weekend ")
                                        (host as BaseComposeActivity).trackEvent(event, "Interactive Screen")
                                    }
                                } else if (item.type == 3) {
                                    val host = viewModel.host as ScreenActions?
                                    if (host != null) {
                                        val event = TextJoiner.join(item.year, "Interactive Screen S L Weekend ")
                                        (host as BaseComposeActivity).trackEvent(event, "Interactive Screen")
                                    }
                                }
                                val year = item.year
                                val isSlWeekend = item.type == 3
                                // Holiday updates from the data store are mapped, combined with
                                // the view model state, and each combined value is switched to a
                                // new ScreenDataLoader for the item's year.
                                val holidays = Streams.mapStream(
                                    ((repository as CalendarRepositoryImpl).dataStore.source as CalendarDataStore).updates,
                                    HolidayLambda(2, null))
                                Streams.switchMap(
                                    CombinedStream(holidays, viewModel.state, StreamPairing(3, 1, null)),
                                    ScreenDataLoader(null, viewModel, year, isSlWeekend, 1))
                            }
                        } else {
                            val host = viewModel.host as ScreenActions?
                            if (host != null) {
                                // The tracked month and the loaded month are both item.month + 1,
                                // so an item with month 0 and year 2030 loads month 1 of 2030.
                                val event = MessageBuilder.build(item.month + 1, "Interactive Screen ", item.year, " ")
                                (host as BaseComposeActivity).trackEvent(event, "Interactive Screen")
                            }
                            val year = item.year
                            val month = item.month + 1
                            Streams.switchMap(
                                (repository as CalendarRepositoryImpl).changes,
                                MonthLoadLambda(null, viewModel, year, month, 1))
                        }
                    } else {
                        StaticStream(1, empty)
                    }
                } else {
                    StaticStream(1, empty)
                }
                // Whichever stream was chosen is forwarded to the emitter until it completes.
                Streams.emitAll(collector, stream)
                return Unit
            }
            8 -> {
                val context = data as PipelineContext
                val container = argument as BodyWithType
                val typeInfo = container.typeInfo
                val body = container.body
                val call = context.subject as HttpClientCall
                val contentType = android.support.v4.media.session.f_2.r(call.response)
                // Without a Content-Type the body is left as it is: a trace is logged and the step
                // returns without calling proceedWith.
                if (contentType == null) {
                    ContentNegotiationLogger.logger.trace(
                        "Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
                    return Unit
                }
                val headers = call.request.headers
                val defaultCharset = DefaultCharsets.DEFAULT
                // first supported charset of Accept-Charset, ordered by quality
                var charset: Charset? = null
                // Entries are tried in QualityComparator order; a wildcard picks the default
                // charset at once, otherwise the first name the platform supports is used, and
                // unsupported names are passed over.
                for (entry in HeaderParser.parse(headers.get("Accept-Charset")).sortedWith(QualityComparator())) {
                    val name = entry.value
                    if (name == "*") {
                        charset = defaultCharset
                        break
                    }
                    if (Charset.isSupported(name)) {
                        charset = Charset.forName(name)
                        break
                    }
                }
                // With no Accept-Charset header, or with no usable entry, the default charset is
                // used.
                val responseCharset = charset ?: defaultCharset
                val converted = (receiver as ContentConverter).convertResponse(
                    call.request.url, typeInfo, body, contentType, responseCharset) ?: return Unit
                // The converted value replaces the body while the original type info is kept.
                context.proceedWith(BodyWithType(typeInfo, converted))
                return Unit
            }
            9 -> {
                val viewModel = receiver as SolnoLixViewModel
                val collector = data as Emitter
                // True switches the combined holiday and state stream to the list loader; false
                // emits only the initial state.
                val stream: ValueStream = if (argument as Boolean) {
                    val holidays = Streams.mapStream(
                        ((viewModel.repository as CalendarRepositoryImpl).dataStore.source as CalendarDataStore).updates,
                        HolidayLambda(2, null))
                    Streams.switchMap(
                        CombinedStream(holidays, viewModel.state, StreamPairing(3, 3, null)),
                        SolnoLixLoader(null, viewModel))
                } else {
                    StaticStream(1, SolnoLixState.INITIAL)
                }
                Streams.emitAll(collector, stream)
                return Unit
            }
            else -> {
                val calRepo     = receiver as CalendarRepository
                val profile     = data as UserProfile?
                val prefs       = argument as ReminderSettingsPreferences
                // Reminders being off, a settings value that is false or null, or an empty cache
                // each give the alert colour; only the last of these also returns the loaded list.
                if (!prefs.reminderEnabled) {
                    color = R.color.alert_text_color
                } else {
                    val repoImpl = calRepo as CalendarRepositoryImpl
                    if (repoImpl.settingsFlow.state.value != true) {
                        color = R.color.alert_text_color
                    } else {
                        data2 = repoImpl.cache2.loadAll()
                        if ((data2 as Collection<*>).isEmpty()) color = R.color.alert_text_color
                    }
                }
                // The first value is true when no user profile was passed in.
                return FestDayPair(profile == null, data2, color)
            }
        }
    }
}

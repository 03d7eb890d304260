package app.calendar.compose

import app.calendar.repository.CalendarRepository
import app.calendar.repository.CalendarRepositoryImpl
import app.calendar.repository.EmitSearchResultsBlock
import app.events.EventsFilterMapper
import app.events.EventsLoadBlock
import app.events.EventsViewModel
import app.holidays.HolidaysStateMapper
import app.holidays.HolidaysViewModel
import logging.AppLogger
import app.solnolix.SolnoLixMapper
import app.solnolix.SolnoLixViewModel
import app.month.HolidayStateCombiner
import app.month.MonthFlagsCombiner
import app.month.MonthHolidaysMapper
import app.month.MonthHolidaysViewModel
import app.preferences.PreferenceMapper
import app.preferences.PreferencesStore
import app.region.RegionProvider
import app.search.SearchFilterCombiner
import app.search.SearchResultMapper
import app.search.SearchStateCombiner
import app.search.SearchViewModel
import app.settings.ui.BuildSettingsUiAction
import app.settings.ui.CombineSettingsFlowsAction
import app.settings.ui.RegionNameAction
import app.settings.ui.SettingsViewModel
import app.util.ValuePair
import app.util.ValueQuad

import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.eventbus.SettingsScreenAdsButtonUiValues
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.CLIENT_CONFIG
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.executeWithinCallContext
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.InterceptedSender
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.HttpRequestIsReadyForSending
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.UnsafeHeaderException
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.typeInfo
import io.ktor.util.toByteArray
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

import java.util.Calendar
import java.util.concurrent.CancellationException

/**
 * Suspend lambdas for flow transformations and HTTP client pipeline stages,
 * selected by [caseIndex]; [client] and [extra] hold the captured values.
 */
class PipelineCoroutine(
    val caseIndex: Int,
    val client: Any? = null,
    val extra: Any? = null,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Each case casts p1 and p2 to the types it expects, so a mismatch for the case index throws
     * ClassCastException. The else branch ignores p2.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> emitPreviewData(p1 as FlowCollector<Any?>, p2 as Boolean)
        1 -> emitSearchResults(p1 as FlowCollector<Any?>, p2 as String)
        2 -> sendToEngine(p1 as PipelineContext<Any, HttpRequestBuilder>, p2)
        3 -> emitMonthHolidays(p1 as FlowCollector<Any?>, p2 as ValuePair<*, *>)
        4 -> emitSettingsUi(p1 as FlowCollector<Any?>, p2 as ValueQuad<*, *, *, *>)
        5 -> transformResponseBody(
            p1 as PipelineContext<HttpResponseContainer, HttpClientCall>,
            p2 as HttpResponseContainer,
        )
        6 -> followRedirect(p1 as Sender, p2 as HttpRequestBuilder)
        7 -> transformRequestBody(p1 as PipelineContext<Any, HttpRequestBuilder>, p2 as Any)
        8 -> applyTimeouts(p1 as Sender, p2 as HttpRequestBuilder)
        9 -> emitLongWeekends(p1 as FlowCollector<Any?>, p2 as Boolean)
        10 -> runSearchQuery(p1 as FlowCollector<Any?>, p2 as ValuePair<*, *>)
        else -> emitHolidayState(p1 as FlowCollector<Any?>)
    }

    private suspend fun emitPreviewData(collector: FlowCollector<Any?>, enabled: Boolean) {
        val repository = client as CalendarRepository
        AppLogger.log("enablePreviewDataStateFlow $enabled")
        val flow: Flow<Any?> = if (enabled) {
            // Year and month are read once when the flow is built, so a running collection keeps
            // the month it started with.
            val calendar = Calendar.getInstance()
            val year = calendar.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based; adding 1 gives 1..12, so January is 0 + 1 = 1.
            val month = calendar.get(Calendar.MONTH) + 1
            val repositoryImpl = repository as CalendarRepositoryImpl
            combine(
                repositoryImpl.observeCalendarData(),
                repositoryImpl.observeMonth(year, month),
                PreviewDataCombiner(year, month, client as CalendarRepository, extra as PreviewDataViewModel, null, 0),
            )
        } else {
            // When disabled, the flow emits a single NoPreviewData and completes.
            flowOf(NoPreviewData)
        }
        collector.emitAll(flow)
    }

    private suspend fun emitSearchResults(collector: FlowCollector<Any?>, searchText: String) {
        val viewModel = extra as SearchViewModel
        val repository = client as CalendarRepository
        val results = (repository as CalendarRepositoryImpl).search(searchText)
        val flow = bz.u_2.x(
            combine(
                flow(EmitSearchResultsBlock(results, null)),
                viewModel.searchStateFlow,
                combine(
                    viewModel.filterFlow,
                    viewModel.categoryFlow,
                    viewModel.rangeFlow,
                    SearchFilterCombiner(searchText, null),
                ),
                SearchStateCombiner(viewModel, null, 0),
            ),
            SearchResultMapper(repository, null),
        )
        collector.emitAll(flow)
    }

    private suspend fun sendToEngine(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any?) {
        val httpClient = client as HttpClient
        val engine = extra as HttpClientEngine
        val builder = HttpRequestBuilder()
        builder.takeFrom(pipeline.context)
        // A null body becomes NullBody typed as Any, and OutgoingContent keeps a null bodyType.
        // Any other value is typed as Any.
        when (content) {
            null -> {
                builder.body = NullBody
                builder.bodyType = typeInfo<Any>()
            }
            is OutgoingContent -> {
                builder.body = content
                builder.bodyType = null
            }
            else -> {
                builder.body = content
                builder.bodyType = typeInfo<Any>()
            }
        }
        httpClient.monitor.T(HttpRequestIsReadyForSending)
        val requestData = builder.build()
        requestData.attributes.put(CLIENT_CONFIG, httpClient.config)

        // All offending header names are reported together, and the engine is never called when
        // any are present.
        val unsafeRequestHeaders = requestData.headers.names().filter { it in HttpHeaders.UnsafeHeadersList }
        if (unsafeRequestHeaders.isNotEmpty()) {
            throw UnsafeHeaderException(unsafeRequestHeaders.toString())
        }
        for (requestedExtension in requestData.requiredCapabilities) {
            // Every capability the request requires must be supported by the engine; otherwise
            // require throws IllegalArgumentException.
            require(engine.supportedCapabilities.contains(requestedExtension)) {
                "Engine doesn't support $requestedExtension"
            }
        }

        val responseData = engine.executeWithinCallContext(requestData)
        val call = HttpClientCall(httpClient, requestData, responseData)
        val response = call.response
        httpClient.monitor.T(HttpResponseReceived)
        // Registered on the response job, so it runs however the response completes, including
        // cancellation.
        response.coroutineContext.job.invokeOnCompletion(ft.a_2(httpClient, response))
        // The pipeline subject is replaced by the finished call.
        pipeline.proceedWith(call)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitMonthHolidays(collector: FlowCollector<Any?>, values: ValuePair<*, *>) {
        val selectedValue = (values.first as Number).toInt()
        (values.second as Number).toInt()
        val viewModel = client as MonthHolidaysViewModel
        val mode = extra as Int?
        val isModeThree = mode != null && mode == 3
        val preferences = bz.u_2.x(
            ((viewModel.repository as CalendarRepositoryImpl).preferenceSource.store as PreferencesStore).values,
            PreferenceMapper(2, null),
        )
        val flow = bz.u_2.z(
            combine(preferences, viewModel.monthFlagsFlow, MonthFlagsCombiner(3, 0, null)),
            MonthHolidaysMapper(null, viewModel, selectedValue, isModeThree, 0),
        )
        collector.emitAll(flow)
    }

    private suspend fun emitSettingsUi(collector: FlowCollector<Any?>, values: ValueQuad<*, *, *, *>) {
        val repository = client as CalendarRepository
        val viewModel = extra as SettingsViewModel
        val userProfile = values.first as UserProfile
        val user = values.second as YunoUser
        val adsButtonUiValues = values.third as SettingsScreenAdsButtonUiValues
        val fourthValue = values.fourth as iv.k
        val accountFlow = viewModel.accountFlow
        repository as CalendarRepositoryImpl
        val region = RegionProvider.getRegion()
        val flow = bz.u_2.x(
            combine(
                accountFlow,
                bz.u_2.x(flowOf(region), RegionNameAction(repository, null)),
                viewModel.adsFlow,
                viewModel.optionsFlow,
                viewModel.statusFlow,
                BuildSettingsUiAction(userProfile, user, adsButtonUiValues, fourthValue, null),
            ),
            CombineSettingsFlowsAction(viewModel, null),
        )
        collector.emitAll(flow)
    }

    private suspend fun transformResponseBody(
        pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer,
    ) {
        val info = container.expectedType
        val body = container.response
        // Only raw channel bodies are converted; a body already transformed to another type passes
        // through unchanged.
        if (body !is ByteReadChannel) return
        val response = pipeline.context.response
        val result: HttpResponseContainer? = when (info.type) {
            Unit::class -> {
                // The body is not needed for Unit, so the channel is cancelled rather than read.
                body.cancel(CancellationException("Channel has been cancelled"))
                pipeline.proceedWith(HttpResponseContainer(info, Unit))
            }
            Int::class -> {
                // The whole body is read as text; non-numeric text throws NumberFormatException.
                pipeline.proceedWith(HttpResponseContainer(info, body.readRemaining().readText().toInt()))
            }
            ByteReadPacket::class, Input::class -> {
                pipeline.proceedWith(HttpResponseContainer(info, body.readRemaining()))
            }
            ByteArray::class -> {
                val bytes = body.toByteArray()
                val contentLength = response.contentLength()
                val notEncoded = response.headers[HttpHeaders.ContentEncoding] == null
                val headRequest = pipeline.context.request.method == HttpMethod.Head
                // The length check is skipped for encoded bodies, where the decoded size differs
                // from Content-Length, and for HEAD, which has a length header but no body. It is
                // also skipped for a missing or zero length. Content-Length 512 with 500 bytes
                // read fails with "Expected 512, actual 500".
                if (notEncoded && !headRequest && contentLength != null && contentLength > 0) {
                    check(bytes.size == contentLength.toInt()) { "Expected $contentLength, actual ${bytes.size}" }
                }
                pipeline.proceedWith(HttpResponseContainer(info, bytes))
            }
            ByteReadChannel::class -> {
                // The response job stays alive until the copying writer has completed.
                val responseJobHolder = Job(response.coroutineContext[Job])
                val writerJob = pipeline.writer(response.coroutineContext, false, mt.j_2(body, response, null))
                // The holder job is given to the writer's completion callback, so the response's
                // lifetime is tied to the copy.
                writerJob.invokeOnCompletion(jt.i_2(responseJobHolder, 1))
                pipeline.proceedWith(HttpResponseContainer(info, writerJob.channel))
            }
            HttpStatusCode::class -> {
                body.cancel(CancellationException("Channel has been cancelled"))
                pipeline.proceedWith(HttpResponseContainer(info, response.status))
            }
            else -> null
        }
        // Only a matched type yields a non-null result, so unsupported types produce no log line
        // and are left to later transformers.
        if (result != null) {
            mt.k.a.m(
                "Transformed with default transformers response body for " +
                    pipeline.context.request.url + " to " + info.type
            )
        }
    }

    private suspend fun followRedirect(sender: Sender, request: HttpRequestBuilder): Any? {
        val origin = sender.execute(request)
        // Responses whose request method is outside this set are returned as they are.
        if (!mt.b0_2.a.contains(origin.request.method)) {
            return origin
        }
        return mt.a_2.c(sender, request, origin, extra as HttpClient)
    }

    private suspend fun transformRequestBody(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any) {
        val plugin = client as HttpSend
        val context = pipeline.context
        // Bodies that are not OutgoingContent fail here with IllegalStateException, naming the
        // body type and the Content-Type.
        check(content is OutgoingContent) {
            ("\n|Fail to prepare request body for sending. \n|The body type is: " + content::class +
                ", with Content-Type: " + context.contentType() +
                ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                .trimMargin()
        }
        context.setBody(content)
        val interceptors = plugin.interceptors
        var sender: Sender = mt.g0_2(extra as HttpClient)
        // Interceptors are wrapped from last to first, so the first one installed ends up
        // outermost and runs first: [A, B] becomes InterceptedSender(A, InterceptedSender(B,
        // base)).
        for (index in interceptors.lastIndex downTo 0) {
            sender = InterceptedSender(interceptors[index], sender)
        }
        val call = sender.execute(context)
        pipeline.proceedWith(call)
    }

    private suspend fun applyTimeouts(sender: Sender, request: HttpRequestBuilder): Any? {
        val plugin = client as HttpTimeout
        val protocolName = request.url.protocol.name
        // WebSocket requests bypass all timeout handling.
        if (protocolName == "ws" || protocolName == "wss") {
            return sender.execute(request)
        }
        var configuration = request.getCapabilityOrNull(HttpTimeout)
        // A capability configuration is created only if the plugin defines at least one timeout.
        // Otherwise a request without its own configuration is sent untouched.
        if (configuration == null &&
            (plugin.requestTimeoutMillis != null || plugin.connectTimeoutMillis != null || plugin.socketTimeoutMillis != null)
        ) {
            configuration = HttpTimeout.HttpTimeoutCapabilityConfiguration()
            request.setCapability(HttpTimeout, configuration)
        }
        if (configuration != null) {
            // Values set on the request win; plugin values only fill in the ones left null.
            configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: plugin.connectTimeoutMillis
            configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: plugin.socketTimeoutMillis
            configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
            val requestTimeout = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
            // Long.MAX_VALUE counts as no request timeout, so no timeout job is launched for it.
            if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                val executionContext = request.executionContext
                val killer = (extra as HttpClient).launch(
                    block = mt.k0_2(requestTimeout, request, executionContext, null)
                )
                // The launched timeout job is handed to a callback that runs when the request's
                // execution context completes.
                request.executionContext.invokeOnCompletion(a4.o_2(25, killer))
            }
        }
        return sender.execute(request)
    }

    private suspend fun emitLongWeekends(collector: FlowCollector<Any?>, enabled: Boolean) {
        val flow: Flow<Any?> = if (enabled) {
            bz.u_2.x((extra as SolnoLixViewModel).yearFlow, SolnoLixMapper(client as CalendarRepository, null))
        } else {
            // When disabled, the flow emits one empty list and completes.
            flowOf(emptyList<Any?>())
        }
        collector.emitAll(flow)
    }

    private suspend fun runSearchQuery(collector: FlowCollector<Any?>, query: ValuePair<*, *>) {
        val source = client as EventsViewModel
        val items = query.first as List<*>
        val text = query.second as String
        // flowOn moves only the loading onto Dispatchers.IO; the filter mapping runs in the
        // collector's context.
        val events = flow(EventsLoadBlock(null, source)).flowOn(Dispatchers.IO)
        collector.emitAll(bz.u_2.x(events, EventsFilterMapper(source, text, items, null)))
    }

    private suspend fun emitHolidayState(collector: FlowCollector<Any?>) {
        val repository = client as CalendarRepository
        val flow = bz.u_2.x(
            combine(
                (repository as CalendarRepositoryImpl).holidayState.flow,
                (extra as HolidaysViewModel).selectedYearFlow,
                HolidayStateCombiner(3, 3, null),
            ),
            HolidaysStateMapper(repository, null),
        )
        collector.emitAll(flow)
    }
}

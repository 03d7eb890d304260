// Library code R8 merged into PipelineCoroutine; not compiled (README: what stays out).
// The when-branches 2, 5, 6, 7, 8 of PipelineCoroutine.invoke and their functions: ktor client's own pipeline stages
// (the engine send, the default response transformers, HttpRedirect, HttpSend's request body, HttpTimeout).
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
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
        /**
         * Each kind casts p1 and p2 to the types its function expects, so passing the wrong pair
         * throws ClassCastException. The client and extra fields also change role by kind: an
         * HttpClient and an engine for kind 2, and the plugin plus an HttpClient for kinds 7 and
         * 8.
         */
        2 -> sendToEngine(p1 as PipelineContext<Any, HttpRequestBuilder>, p2)
        5 -> transformResponseBody(
            p1 as PipelineContext<HttpResponseContainer, HttpClientCall>,
            p2 as HttpResponseContainer,
        )
        6 -> followRedirect(p1 as Sender, p2 as HttpRequestBuilder)
        7 -> transformRequestBody(p1 as PipelineContext<Any, HttpRequestBuilder>, p2 as Any)
        8 -> applyTimeouts(p1 as Sender, p2 as HttpRequestBuilder)
    private suspend fun sendToEngine(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any?) {
        val httpClient = client as HttpClient
        val engine = extra as HttpClientEngine
        val builder = HttpRequestBuilder()
        builder.takeFromWithExecutionContext(pipeline.context)
        // A null body becomes NullBody. An OutgoingContent body keeps a null bodyType. Any other
        // object is stored as-is with typeInfo<Any>.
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
        // The monitor call with HttpRequestIsReadyForSending comes before build, so it runs ahead
        // of the unsafe-header and capability checks below.
        httpClient.monitor.T(HttpRequestIsReadyForSending)
        val requestData = builder.build()
        requestData.attributes.put(CLIENT_CONFIG, httpClient.config)

        // Any request header found in HttpHeaders.UnsafeHeadersList aborts the send before the
        // engine runs, and the exception message lists every offending name.
        val unsafeRequestHeaders = requestData.headers.names().filter { it in HttpHeaders.UnsafeHeadersList }
        if (unsafeRequestHeaders.isNotEmpty()) {
            throw UnsafeHeaderException(unsafeRequestHeaders.toString())
        }
        // Each required capability must be in the engine's supported set; otherwise require throws
        // IllegalArgumentException naming it.
        for (requestedExtension in requestData.requiredCapabilities) {
            require(engine.supportedCapabilities.contains(requestedExtension)) {
                "Engine doesn't support $requestedExtension"
            }
        }

        val responseData = engine.executeWithinCallContext(requestData)
        val call = HttpClientCall(httpClient, requestData, responseData)
        val response = call.response
        httpClient.monitor.T(HttpResponseReceived)
        response.coroutineContext.job.invokeOnCompletion(ft.a_2(httpClient, response))
        pipeline.proceedWith(call)
    }

    private suspend fun transformResponseBody(
        pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer,
    ) {
        val info = container.expectedType
        val body = container.response
        // Only channel bodies are transformed. Any other body returns without calling proceedWith.
        if (body !is ByteReadChannel) return
        val response = pipeline.context.response
        // The expected type picks the transformer, and an unmatched type yields null, which skips
        // both proceedWith and the log line. For Unit and HttpStatusCode the channel is cancelled
        // unread, and an Int body that is not a number throws NumberFormatException from toInt.
        val result: HttpResponseContainer? = when (info.type) {
            Unit::class -> {
                body.cancel(CancellationException("Channel has been cancelled"))
                pipeline.proceedWith(HttpResponseContainer(info, Unit))
            }
            Int::class -> {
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
                // The length is checked only for an unencoded, non-HEAD response with a positive
                // Content-Length; for example a Content-Length of 10 with 8 bytes read throws
                // IllegalStateException "Expected 10, actual 8".
                if (notEncoded && !headRequest && contentLength != null && contentLength > 0) {
                    check(bytes.size == contentLength.toInt()) { "Expected $contentLength, actual ${bytes.size}" }
                }
                pipeline.proceedWith(HttpResponseContainer(info, bytes))
            }
            ByteReadChannel::class -> {
                // The response job stays alive until the copying writer has completed.
                val responseJobHolder = Job(response.coroutineContext[Job])
                val writerJob = pipeline.writer(response.coroutineContext, false, mt.j_2(body, response, null))
                writerJob.invokeOnCompletion(jt.i_2(responseJobHolder, 1))
                pipeline.proceedWith(HttpResponseContainer(info, writerJob.channel))
            }
            HttpStatusCode::class -> {
                body.cancel(CancellationException("Channel has been cancelled"))
                pipeline.proceedWith(HttpResponseContainer(info, response.status))
            }
            else -> null
        }
        if (result != null) {
            mt.k.a.m(
                "Transformed with default transformers response body for " +
                    pipeline.context.request.url + " to " + info.type
            )
        }
    }

    private suspend fun followRedirect(sender: Sender, request: HttpRequestBuilder): Any? {
        val origin = sender.execute(request)
        // The request is always sent first. The response is returned as-is unless its request
        // method is in mt.b0_2.a, and only then does mt.a_2.c get the sender, request, response
        // and client.
        if (!mt.b0_2.a.contains(origin.request.method)) {
            return origin
        }
        return mt.a_2.c(sender, request, origin, extra as HttpClient)
    }

    private suspend fun transformRequestBody(pipeline: PipelineContext<Any, HttpRequestBuilder>, content: Any) {
        val plugin = client as HttpSend
        val context = pipeline.context
        // The body must already be OutgoingContent by this stage; otherwise IllegalStateException
        // explains that a serializing plugin or Content-Type is needed.
        check(content is OutgoingContent) {
            ("\n|Fail to prepare request body for sending. \n|The body type is: " + content::class +
                ", with Content-Type: " + context.contentType() +
                ".\n|\n|If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.")
                .trimMargin()
        }
        context.setBody(content)
        val interceptors = plugin.interceptors
        var sender: Sender = mt.g0_2(extra as HttpClient)
        // The chain is wrapped from the last interceptor down to the first, so interceptors[0]
        // ends up outermost; for example [A, B] gives InterceptedSender(A, InterceptedSender(B,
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
        // WebSocket requests over ws or wss bypass every timeout setting.
        if (protocolName == "ws" || protocolName == "wss") {
            return sender.execute(request)
        }
        var configuration = request.getCapabilityOrNull(HttpTimeout)
        // A capability is created only when the plugin defines at least one timeout. Per-request
        // values then win, and the plugin's values fill only the nulls.
        if (configuration == null &&
            (plugin.requestTimeoutMillis != null || plugin.connectTimeoutMillis != null || plugin.socketTimeoutMillis != null)
        ) {
            configuration = HttpTimeout.HttpTimeoutCapabilityConfiguration()
            request.setCapability(HttpTimeout, configuration)
        }
        if (configuration != null) {
            configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: plugin.connectTimeoutMillis
            configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: plugin.socketTimeoutMillis
            configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
            val requestTimeout = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
            // No timeout job is launched for a null or Long.MAX_VALUE request timeout; for example
            // a plugin request timeout of 5000 with none on the request launches a job with 5000.
            // That job is handed to a handler on the request's execution context when the context
            // completes.
            if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                val executionContext = request.executionContext
                val killer = (extra as HttpClient).launch(
                    block = mt.k0_2(requestTimeout, request, executionContext, null)
                )
                request.executionContext.invokeOnCompletion(a4.o_2(25, killer))
            }
        }
        return sender.execute(request)
    }


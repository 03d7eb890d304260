/*
 * Implements the CalendarSource remote calls in two ways. Login, third-party login, connectivity
 * checks, unlock exchange and the note and birthday uploads run through call objects that are
 * given this instance, so they can reach its header, request body, endpoint helper and response
 * checks. Discovery, analytics and airport lookups are sent directly with the Ktor airportsClient.
 * They are signed either by a SHA-256 time token from createTimeToken or by an airport token kept
 * in the package's shared preferences. With retry true, a missing token or any failure in these
 * four lookups fetches a server token, stores it and repeats the call once with retry false. With
 * retry false, a failure clears the stored token and throws AuthorisationException.
 */
package app.network.api

import android.content.Context
import android.os.Build
import app.factory.ServiceFactory
import app.network.http.ResponseKind
import app.storage.KeyedValues
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiEndpointHelper
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiHeader
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiRequestBody
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.ApiError
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.MyApiException
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpHeaders
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.TypeInfo
import network.ConnectivityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.lang.reflect.Type
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.reflect.KClass
import kotlin.reflect.KType
import app.network.api.logout as logoutCall

/**
 * The same ApiHeader and ApiRequestBody instances are exposed under several property names, so a
 * token written through one name is seen through all of them.
 */
class DiscoveryRemoteSource(
    context: Context,
    val mApiHeader: ApiHeader,
    mApiRequestBody: ApiRequestBody,
    val apiEndpointHelper: ApiEndpointHelper,
) : CalendarSource {

    /** The application context (R8 had moved it into a merged base class as its field b). */
    private val b: Any = context

    val apiHeader: ApiHeader = mApiHeader

    val apiRequestBody: ApiRequestBody = mApiRequestBody

    /**
     * Both clients are built on first access. All the direct GET requests here, token fetches
     * included, go through airportsClient.
     */
    val httpClient: HttpClient by lazy { ServiceFactory(2).r() as HttpClient }

    val airportsClient: HttpClient by lazy { ServiceFactory(2).r() as HttpClient }

    init {
        // These lazy delegates are created and then dropped without being read, so neither block
        // runs.
        lazy { (b as Context).getSharedPreferences((b as Context).packageName, Context.MODE_PRIVATE) }
        lazy { HttpClient() }
    }

    /** The fields every request carries, the backend's endpoints and the Authorization source. */
    val requestBody: ApiRequestBody get() = apiRequestBody

    val endpointHelper: ApiEndpointHelper get() = apiEndpointHelper

    val authManager: ApiHeader get() = apiHeader

    /** Whether the device has a network, read once by the connectivity probe. */
    val checkState: Lazy<Boolean> = lazy { fetchCurrentUser() }

    /** The check every backend call makes first: false (no network) ends it with NetworkConnectionException. */
    fun fetchCurrentUser(): Boolean = ConnectivityUtils.isNetworkAvailable(b as Context)

    /** An answer that reports an error becomes a MyApiException. */
    fun handleResponse(response: ApiResponse<*>) {
        // Null error type or message becomes an empty string, so ApiError always gets non-null
        // text for those two fields.
        if (response.hasError()) {
            throw MyApiException(ApiError(response.getErrorCode(), response.getErrorType() ?: "", response.getMessage() ?: ""))
        }
    }

    /** As handleResponse; an answer carrying the signed-in user's profile also keeps its API token. */
    fun cacheResponse(response: ApiResponse<*>) {
        // Error checking comes first, so a failed login answer throws before any token is stored.
        handleResponse(response)
        // Only a UserProfile payload with a non-blank token changes the stored token; any other
        // payload leaves the current token in place.
        val token = (response.getData() as? UserProfile)?.token
        if (!token.isNullOrBlank()) saveToken(token)
    }

    /** Keeps the API token that the requests carry (header and body), in memory and where ProviderFactory reads it. */
    fun saveToken(token: String) {
        // The header and the request body are mutated in place, so every later request built from
        // them carries the new token without being rebuilt.
        apiHeader.token = token
        apiRequestBody.requiredRequestBody.token = token
        val context = b as Context
        // From API 24 the token goes to device-protected storage, which can be read before the
        // user first unlocks the device; older versions use the normal context storage.
        val storage = if (Build.VERSION.SDK_INT >= 24) context.createDeviceProtectedStorageContext() else context
        KeyedValues.save(storage, API_TOKEN_KEY, token)
    }

    /**
     * bearerAuth writes an Authorization header of the form "Bearer <value>".
     */
    fun HttpRequestBuilder.setAuthorization(authorization: String) = bearerAuth(authorization)

    /** A POST request to the url (both arguments are the call's url). */
    fun createRequestBuilder(url: String, path: String): HttpRequestBuilder =
        HttpRequestBuilder().apply {
            url(url)
            method = HttpMethod.Post
        }

    @OptIn(InternalAPI::class)
    fun setBodyType(type: KClass<*>, javaType: Type, kotlinType: KType, builder: HttpRequestBuilder) {
        // TypeInfo carries the class, the Java type and the Kotlin type, so the serializer also
        // sees generic arguments such as the T in ApiResponse<T>.
        builder.bodyType = TypeInfo(type, javaType, kotlinType)
    }

    fun HttpRequestBuilder.call(responseKind: ResponseKind, client: HttpClient): HttpStatement =
        HttpStatement(this, client)

    val HttpResponse.clientCall: HttpClientCall get() = call

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> HttpClientCall.receive(typeInfo: TypeInfo): T = body(typeInfo) as T

    override suspend fun loginWithEmail(
        emailPasswordLoginRequest: EmailPasswordLoginRequest
    ) = withContext(Dispatchers.IO) {
        EmailLogin(this@DiscoveryRemoteSource, emailPasswordLoginRequest)()
    }

    override suspend fun loginWithThirdParty(
        thirdPartyLoginRequest: ThirdPartyLoginRequest
    ) = withContext(Dispatchers.IO) {
        ThirdPartyLogin(this@DiscoveryRemoteSource, thirdPartyLoginRequest)()
    }

    override suspend fun logout(
        logoutRequest: LogoutRequest
    ) = withContext(Dispatchers.IO) {
        logoutCall(logoutRequest)
    }

    override suspend fun getInternetConnectivity(): Boolean = withContext(Dispatchers.IO) {
        InternetConnectivityCheck(this@DiscoveryRemoteSource)()
    }

    override suspend fun getUrlContent(
        locale: String,
        url: String
    ) = withContext(Dispatchers.IO) {
        dualStringCall(locale, url)
    }

    override suspend fun getDiscoveryById(
        discoveryId: Int,
        locale: String
    ) = withContext(Dispatchers.IO) {
        intStringCall(discoveryId, locale)
    }

    override suspend fun getServerToken(): String {
        return try {
            // The system property app.airports.url (runs and tests: the airports stand-in) replaces the API's address.
            val tokenUrl = System.getProperty("app.airports.url")?.plus("token")
                ?: (b as Context).getString(R.string.flight_search_airports_api_token_url)
            // The time token goes in as a query parameter. Any failure, network or parsing, yields
            // an empty string, which callers read as no token.
            airportsClient.get(tokenUrl) {
                parameter("token", createTimeToken())
            }.body<String>()
        } catch (e: Throwable) {
            ""
        }
    }

    override suspend fun getDiscoveryServerToken(): String {
        return try {
            // Same as getServerToken, but for the discovery token address resolved through
            // discoveryUrl.
            val tokenUrl = discoveryUrl(R.string.discovery_api_token_url)
            airportsClient.get(tokenUrl) {
                parameter("token", createTimeToken())
            }.body<String>()
        } catch (e: Throwable) {
            ""
        }
    }

    /** A discovery API address; the system property app.discovery.url replaces its scheme, host and port. */
    private fun discoveryUrl(id: Int): String {
        val url = (b as Context).getString(id)
        // URL.file is the resource address's path plus query. For example, a resource whose path
        // is /api/discover/ and a property value holding only scheme, host and port produce that
        // value followed by /api/discover/.
        return System.getProperty("app.discovery.url")?.let { it + java.net.URL(url).file } ?: url
    }

    override suspend fun exchangeCidForUnlock(url: String) =
        withContext(Dispatchers.IO) {
            ExchangeTokenCall(
                this@DiscoveryRemoteSource, url
            )()
        }

    override suspend fun passAllUserData(
        accountNoteApiRequestData: SetUserAccountNoteApiRequestData,
        birthdayApiRequestData: SetBirthdayApiRequestData,
        url: String,
        timeOut: Long,
    ) = try {
        // withTimeout throws TimeoutCancellationException once timeOut milliseconds pass. That
        // exception is turned into ServerConnectionException here; timeOut is also handed to the
        // call object itself.
        withTimeout(timeOut) {
            SetBulkNoteBirthdayCall(
                this@DiscoveryRemoteSource,
                url,
                accountNoteApiRequestData,
                birthdayApiRequestData,
                timeOut
            )()
        }
    } catch (e: TimeoutCancellationException) {
        e.printStackTrace()
        throw ServerConnectionException()
    }

    override suspend fun passAllUserDataRetry(
        accountNoteApiRequestData: SetUserAccountNoteApiRequestData,
        birthdayApiRequestData: SetBirthdayApiRequestData,
        url: String,
        timeOut: Long,
    ) = try {
        // Same timeout handling as passAllUserData, but this path uses SetNoteBirthdayCall.
        withTimeout(timeOut) {
            SetNoteBirthdayCall(
                this@DiscoveryRemoteSource,
                url,
                accountNoteApiRequestData,
                birthdayApiRequestData,
                timeOut
            )()
        }
    } catch (e: TimeoutCancellationException) {
        e.printStackTrace()
        throw ServerConnectionException()
    }

    override suspend fun getAllDiscovery(
        country: String,
        locale: String,
        retry: Boolean,
    ): GetAllDiscoverApiResponseData {
        val context = b as Context
        // createTimeToken is blank only when SHA-256 is unavailable. The recursive call computes a
        // new time token, and the fetched server token is only stored.
        var token = createTimeToken()
        if (token.isBlank() && retry) {
            token = getDiscoveryServerToken()
            saveDiscoveryToken(context, token)
            return getAllDiscovery(country, locale, false)
        }
        return try {
            // The list endpoint is the discovery base address followed by "all".
            val url = discoveryUrl(R.string.discovery_api_url) + "all"
            val response = airportsClient.get(url) {
                parameter("specialToken", token)
                parameter("country", country)
                parameter("locale", locale)
            }.body<ApiResponse<GetAllDiscoverApiResponseData>>()
            // A reply that parses but reports an error, or carries no data, throws MyApiException.
            // The catch below treats that like a network failure.
            unwrapResponse(response)
        } catch (e: Throwable) {
            // Trace with retry true: the first failure fetches and stores a discovery token, then
            // calls again with retry false. If that second call also fails, the stored token is
            // removed and AuthorisationException is thrown with the failure's message. That makes
            // at most two requests.
            if (!retry) {
                saveDiscoveryToken(context, "")
                throw AuthorisationException(
                    ApiError(e.message)
                )
            } else {
                token = getDiscoveryServerToken()
                saveDiscoveryToken(context, token)
                return getAllDiscovery(country, locale, false)
            }
        }
    }

    override suspend fun getDiscovery(
        discoveryId: Int,
        locale: String,
        retry: Boolean,
    ): Discovery {
        val context = b as Context
        var token = createTimeToken()
        if (token.isBlank() && retry) {
            token = getDiscoveryServerToken()
            saveDiscoveryToken(context, token)
            return getDiscovery(discoveryId, locale, false)
        }
        return try {
            // The single-item endpoint is the discovery base address followed by the numeric id.
            val url = discoveryUrl(R.string.discovery_api_url) + discoveryId.toString()
            val response = airportsClient.get(url) {
                parameter("specialToken", token)
                parameter("locale", locale)
                // The device uuid from the shared request body goes with each single-item and
                // analytics request.
                parameter("uuid", apiRequestBody.requiredRequestBody.uuid)
            }.body<ApiResponse<Discovery>>()
            unwrapResponse(response)
        } catch (e: Throwable) {
            if (!retry) {
                saveDiscoveryToken(context, "")
                throw AuthorisationException(
                    ApiError(e.message)
                )
            } else {
                token = getDiscoveryServerToken()
                saveDiscoveryToken(context, token)
                return getDiscovery(discoveryId, locale, false)
            }
        }
    }

    override suspend fun getAirportsByApi(
        keyword: String,
        retry: Boolean
    ): List<Airport> {
        val context = b as Context
        // A missing preference gives the empty string, which takes the fetch-and-retry branch when
        // retry is true.
        var token: String = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            .getString("gp3x8sa9p", "") ?: ""
        if (token.isBlank() && retry) {
            token = getServerToken()
            saveAirportToken(context, token)
            // The recursive call reads the token back from preferences. A failed fetch stored ""
            // and so removed the key, and the second attempt goes out with "Bearer " and an empty
            // token.
            return getAirportsByApi(keyword, false)
        }
        return try {
            val client = airportsClient
            // The two-argument getProperty returns the resource address when the property is
            // unset; "text" is then appended to either value.
            val url = System.getProperty("app.airports.url", context.getString(R.string.flight_search_airports_api_url)) + "text"
            client.get(url) {
                parameter("text", keyword)
                parameter("iataOnly", true)
                header(HttpHeaders.Authorization, "Bearer $token")
            }.body<List<Airport>>()
        } catch (e: Throwable) {
            if (!retry) {
                saveAirportToken(context, "")
                throw AuthorisationException(
                    ApiError(e.message)
                )
            } else {
                token = getServerToken()
                saveAirportToken(context, token)
                return getAirportsByApi(keyword, false)
            }
        }
    }

    override suspend fun analytic(
        discoveryId: Int,
        locale: String,
        retry: Boolean,
    ): Boolean {
        val context = b as Context
        var token = createTimeToken()
        if (token.isBlank() && retry) {
            token = getDiscoveryServerToken()
            saveDiscoveryToken(context, token)
            return analytic(discoveryId, locale, false)
        }
        return try {
            val url = discoveryUrl(R.string.discovery_analytic_api_url) + discoveryId
            airportsClient.get(url) {
                parameter("specialToken", token)
                parameter("locale", locale)
                parameter("uuid", apiRequestBody.requiredRequestBody.uuid)
            }.body<ApiResponse<*>>().let {
                // true only when the parsed reply reports no error. Transport and parsing failures
                // go through the retry path below instead of returning false.
                it.hasError().not()
            }
        } catch (e: Throwable) {
            if (!retry) {
                saveDiscoveryToken(context, "")
                throw AuthorisationException(
                    ApiError(e.message)
                )
            } else {
                token = getDiscoveryServerToken()
                saveDiscoveryToken(context, token)
                return analytic(discoveryId, locale, false)
            }
        }
    }

    companion object {
        /** Where the API token is stored (app/di/ProviderFactory, cases 25 and 27, reads it). */
        const val API_TOKEN_KEY = "aPJWpHdWF6bL2N8u"

        /**
         * Save the airport token to shared preferences, or remove it when it is empty.
         */
        fun saveAirportToken(context: Context, token: String) {
            // Line breaks are removed first, so a token that contains only newlines counts as
            // empty and removes the key.
            val tempAirportToken = token.replace("\n", "")
            if (tempAirportToken.isNotEmpty()) {
                // commit writes synchronously, so the value is on disk before a recursive retry
                // reads it.
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    .edit()
                    .putString("gp3x8sa9p", tempAirportToken)
                    .commit()
            } else {
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    .edit()
                    .remove("gp3x8sa9p")
                    .commit()
            }
        }

        /**
         * Same rules as saveAirportToken, applied to the discovery token key.
         */
        fun saveDiscoveryToken(context: Context, token: String) {
            val tempDiscoveryToken = token.replace("\n", "")
            if (tempDiscoveryToken.isNotEmpty()) {
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    .edit()
                    .putString("qSOc730ALx", tempDiscoveryToken)
                    .commit()
            } else {
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
                    .edit()
                    .remove("qSOc730ALx")
                    .commit()
            }
        }

        /**
         * Returns the data of a successful response, otherwise throws a [MyApiException].
         */
        fun <T> unwrapResponse(apiResponse: ApiResponse<T>): T {
            // Three cases: no error with data returns the data; no error without data throws
            // MyApiException with an empty ApiError; an error throws with the response's code,
            // type and message.
            if (!apiResponse.hasError() && apiResponse.hasData()) {
                return apiResponse.getData()
            }
            if (!apiResponse.hasError()) {
                throw MyApiException(
                    ApiError("")
                )
            }
            throw MyApiException(
                ApiError(
                    apiResponse.getErrorCode(),
                    apiResponse.getErrorType(),
                    apiResponse.getMessage()
                )
            )
        }

        /**
         * Creates the request token: the SHA-256 hex digest of the UTC time shifted back by
         * 3 days, 3 hours and 3 minutes followed by the current UTC time, both without spaces.
         */
        fun createTimeToken(): String {
            // Both strings are formatted in UTC with Locale.US, so the token does not depend on
            // the device's zone or language.
            val utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // oldTime holds the current instant. now, taken after the three subtractions, holds
            // the shifted one.
            val oldTime = Date(utcCalendar.timeInMillis)
            // 3 days, 3 hours and 3 minutes ago (UTC)
            utcCalendar.add(Calendar.DAY_OF_YEAR, -3)
            utcCalendar.add(Calendar.HOUR_OF_DAY, -3)
            utcCalendar.add(Calendar.MINUTE, -3)
            val now = Date(utcCalendar.timeInMillis)

            val sdf1 = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
            sdf1.timeZone = TimeZone.getTimeZone("UTC")
            val s1 = sdf1.format(oldTime)
            val sdf2 = SimpleDateFormat("HH M mm MM H dd hh yy d", Locale.US)
            sdf2.timeZone = TimeZone.getTimeZone("UTC")
            val s2 = sdf2.format(now)
            // The shifted time's digits come first, followed by the current time's digits, with
            // all spaces removed.
            val time = s2.replace(" ", "") + s1.replace(" ", "")
            var sha256 = ""
            try {
                val instance = MessageDigest.getInstance("SHA-256")
                instance.update(time.toByteArray())
                val bs: ByteArray = instance.digest()
                val stringBuilder = StringBuilder()
                for (b in bs) {
                    // Masking with 0xff turns a signed byte into 0 to 255. For example, -1 gives
                    // 255 and hex "ff", and 10 gives "a", which the loop pads to "0a". Each byte
                    // then gives exactly two characters, 64 in all.
                    var s = Integer.toHexString(
                        0xff and b.toInt()
                    )
                    while (s.length < 2) {
                        s = "0"+ s
                    }

                    stringBuilder.append(s)
                }
                sha256 = stringBuilder.toString()
            } catch (e: NoSuchAlgorithmException) {
                // If SHA-256 is unavailable, the method returns an empty string.
                e.printStackTrace()
            }
            return sha256
        }
    }
}

/*
 * Declares the account, discovery, airport and note-upload calls as suspend functions, so each
 * caller must run inside a coroutine and waits for one typed answer. Login, logout and both
 * uploads wrap their answers in response types, while the other calls return plain values or model
 * objects.
 */
package app.network.api

import com.velrobex.yunocalendar.revamp.data.remote.model.Airport
import com.velrobex.yunocalendar.revamp.data.remote.model.ApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.Discovery
import com.velrobex.yunocalendar.revamp.data.remote.model.discover.GetAllDiscoverApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.login.EmailPasswordLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse
import com.velrobex.yunocalendar.revamp.data.remote.model.login.ThirdPartyLoginRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.logout.LogoutRequest
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetBirthdayApiRequestData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteAndBirthdayApiResponseData
import com.velrobex.yunocalendar.revamp.data.remote.model.note.SetUserAccountNoteApiRequestData

/**
 * The backend, discovery and airport calls the data manager makes (app/di/ProviderFactory, case 24
 * hands in DiscoveryRemoteSource, which implements it under the name CalendarSource). The other
 * backend calls are extension functions on DiscoveryRemoteSource in this package.
 */
interface PurchaseApi {
    suspend fun loginWithEmail(emailPasswordLoginRequest: EmailPasswordLoginRequest): LoginApiResponse

    suspend fun loginWithThirdParty(thirdPartyLoginRequest: ThirdPartyLoginRequest): LoginApiResponse

    suspend fun logout(logoutRequest: LogoutRequest): ApiResponse<*>

    suspend fun getInternetConnectivity(): Boolean

    /**
     * locale comes before url here and both are Strings, so swapped arguments still compile;
     * getDiscoveryById puts its id first instead.
     */
    suspend fun getUrlContent(locale: String, url: String): GetAllDiscoverApiResponseData

    suspend fun getDiscoveryById(discoveryId: Int, locale: String): Discovery

    suspend fun getServerToken(): String

    suspend fun getDiscoveryServerToken(): String

    suspend fun exchangeCidForUnlock(url: String): String

    /**
     * timeOut matches the Long that SetBulkNoteBirthdayCall and SetNoteBirthdayCall hand to ktor's
     * requestTimeoutMillis.
     */
    suspend fun passAllUserData(
        accountNoteApiRequestData: SetUserAccountNoteApiRequestData,
        birthdayApiRequestData: SetBirthdayApiRequestData,
        url: String,
        timeOut: Long,
    ): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>

    /**
     * Takes the same four arguments in the same order as passAllUserData, so a caller can repeat a
     * failed upload with unchanged values.
     */
    suspend fun passAllUserDataRetry(
        accountNoteApiRequestData: SetUserAccountNoteApiRequestData,
        birthdayApiRequestData: SetBirthdayApiRequestData,
        url: String,
        timeOut: Long,
    ): ApiResponse<SetUserAccountNoteAndBirthdayApiResponseData>

    /**
     * country and locale are both Strings in that order, so swapping them still compiles; unlike
     * getUrlContent and getDiscoveryById, this call and the three below take a retry flag.
     */
    suspend fun getAllDiscovery(country: String, locale: String, retry: Boolean): GetAllDiscoverApiResponseData

    suspend fun getDiscovery(discoveryId: Int, locale: String, retry: Boolean): Discovery

    suspend fun getAirportsByApi(keyword: String, retry: Boolean): List<Airport>

    suspend fun analytic(discoveryId: Int, locale: String, retry: Boolean): Boolean
}

/** The name DiscoveryRemoteSource implements it under. */
typealias CalendarSource = PurchaseApi

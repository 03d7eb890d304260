package app.calendar.repository

import app.calendar2.SearchCacheManager
import app.firebase.FirebaseAccessToken
import network.ConnectivityUtils

/** The more-info list's cache: SearchCacheManager over the app's preferences (as the DI graph builds it). */
val CalendarRepository.searchCache: SearchCacheManager
    get() = SearchCacheManager(context, mi.n_2())

/** Whether to ask the remote config for a newer more-info version: only online (offline the cache is all there is). */
fun CalendarRepository.isNewMoreInfoVersion(): Boolean = ConnectivityUtils.isNetworkAvailable(context)

/** The access token of the app's Firebase database (the more-info list, the solar terms): see the stand-in. */
fun CalendarRepository.readAccessToken(): String = FirebaseAccessToken.read()

package app.network.api

/** The backend calls' receiver: the network pieces of this package name DiscoveryRemoteSource so. */
typealias ApiRepository = DiscoveryRemoteSource

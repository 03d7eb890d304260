package app.network.api

/**
 * The backend API that the data manager calls (app/di/ProviderFactory, case 24 hands in
 * DiscoveryRemoteSource). DiscoveryRemoteSource implements it under the name CalendarSource;
 * the members it overrides are still to be declared here.
 */
interface PurchaseApi

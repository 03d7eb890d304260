package ads

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The ads settings kept in the ads preferences store (app/di/ProviderFactory, case 47). Only
 * what the start needs is here; the ads members its callers use (AdManager, AdsInitializer,
 * BaseErrorPresenter) are still to be written.
 */
class InterstitialAdPolicy(adsSettingsPreferencesDataStore: DataStore<Preferences>)

package app.context

import android.content.Context

/**
 * The ads provider slot of the app's component (app/di/ProviderFactory, case 17), built from the
 * application context. No caller reads a member of it yet.
 */
class ContextService(context: Context)

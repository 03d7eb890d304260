package injection

import android.app.Activity
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Member injection of an activity: a Hilt activity's component is built (its context listener
 * injects it); any other activity has nothing to inject.
 */
object ActivityInjector {
    @JvmStatic
    fun inject(activity: Activity) {
        (activity as? GeneratedComponentManager<*>)?.generatedComponent()
    }
}

package tasks;

import remap.Real;

/** A coroutine scope (the drawer content's remembered scope: SettingsScreen, ComposeHelpers.RegistrationFlow). */
@Real("kotlinx.coroutines.CoroutineScope")
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

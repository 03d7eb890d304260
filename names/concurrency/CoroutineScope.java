package concurrency;

import remap.Real;

@Real("kotlinx.coroutines.CoroutineScope")
/** The same as coroutines.CoroutineScope (the day pager hands its scope from one name to the other). */
public interface CoroutineScope extends coroutines.CoroutineScope {
}

/*
 * kotlinx Job in the coroutines package, with no members added.
 */
package coroutines;

import remap.Real;

@Real("kotlinx.coroutines.Job")
public interface Job extends kotlinx.coroutines.Job {
}

/*
 * Kotlin's FlowCollector under this package's name, adding no members.
 */
package flowcollector;

import remap.Real;

@Real("kotlinx.coroutines.flow.FlowCollector")
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}

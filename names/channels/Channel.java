/*
 * Coroutines Channel under another package, extending the library interface.
 */
package channels;

import remap.Real;

@Real("kotlinx.coroutines.channels.Channel")
public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}

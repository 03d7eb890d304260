/*
 * Exposes the DROP_LATEST constant of kotlinx coroutines' BufferOverflow.
 */
package buffer;

import remap.Real;

@Real("kotlinx.coroutines.channels.BufferOverflow")
public final class BufferOverflow {
    public static final BufferOverflow DROP_LATEST = null;
}

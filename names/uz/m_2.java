package uz;

import remap.Real;

/** The Json that Json { } builds (JsonImpl, not public): typed as Json. */
@Real("kotlinx.serialization.json.Json")
public abstract class m_2 extends c_2 {
}

package k0;

import remap.Real;

/** BoxScope (the receiver of BadgedBox's badge lambda). */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface o_2 extends androidx.compose.foundation.layout.BoxScope {
}

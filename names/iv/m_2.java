package iv;

import remap.Real;

/** The real class is final: a plain class, used in instanceof tests only. */
@Real("kotlin.Result$Failure")
public final class m_2 {
}

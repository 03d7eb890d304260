package corelang;

import remap.Real;

/** Kotlin's NotImplementedError (TODO()). */
@Real("kotlin.NotImplementedError")
public class NotImplemented extends Error {
    public NotImplemented() {
    }
}

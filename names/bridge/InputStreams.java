package bridge;

import remap.Real;

/** Holder: Closeable.closeFinally(cause) (the use {} epilogue), as the month widget's state serializer closes its stream. */
public final class InputStreams {
    private InputStreams() {}

    @Real("kotlin.io.CloseableKt#closeFinally")
    public static void closeSafely(java.io.Closeable closeable, Throwable cause) {}
}

/*
 * Zero-argument action tagged by an int and carrying a payload. r() runs the branch for its tag
 * and returns b0_2.a.
 */
package app.savedstate;

import android.app.PendingIntent;

import iv.b0_2;

public final class MultiAction implements wv.a_2 {
    public final int tag;
    public final Object payload;

    public MultiAction(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object r() {
        try {
            switch (this.tag) {
            }
            return b0_2.a;
        } catch (Throwable thrown) {
            // Any throwable from the branch propagates unchanged, including checked ones, instead
            // of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown.
        throw (T) thrown;
    }
}

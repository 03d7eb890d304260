/*
 * Coroutine exception handler registered under the given context key, with handlerId choosing how
 * a failure is treated. Ids 0 to 4 pass the same "Handle <throwable> in CoroutineExceptionHandler"
 * text to l10.b_2.a.c. Any other id drops the throwable without a trace.
 */
package app.calendar.ui3;

public final class CoroutineErrorHandler extends mv.a_2 implements yy.y_2 {
    public final int handlerId;

    public CoroutineErrorHandler(kotlin.coroutines.CoroutineContext.Key<?> key, int i) {
        super(key);
        this.handlerId = i;
    }

    private final void skipException(Throwable th, mv.h_2 context) {}

    private final void discardException(Throwable th, mv.h_2 context) {}

    @Override
    public final void j(Throwable th, mv.h_2 context) {
        int i = this.handlerId;
        switch (i) {
            case 0:
                l10.b_2.a.c("Handle " + th + " in CoroutineExceptionHandler");
                return;
            case 1:
                l10.b_2.a.c("Handle " + th + " in CoroutineExceptionHandler");
                return;
            case 2:
                l10.b_2.a.c("Handle " + th + " in CoroutineExceptionHandler");
                return;
            case 3:
                l10.b_2.a.c("Handle " + th + " in CoroutineExceptionHandler");
                return;
            case 4:
                l10.b_2.a.c("Handle " + th + " in CoroutineExceptionHandler");
                return;
            default:
                return;
        }
    }
}

/*
 * Single-argument callback that picks its action by an integer case and acts on a captured object:
 * case 9 closes it, case 28 registers it as a listener on the given YouTube player, and any other
 * case throws.
 */
package app.callbacks;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import youtubeplayer.bridge.CueVideoOnReady;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Single-argument callback whose behaviour is chosen by {@link #caseId}; {@link #target} is the captured value. */
public final class CallbackDispatcher extends Lambda implements Function1 {
    public final int caseId;
    public final Object target;

    public CallbackDispatcher(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue;
        int i = this.caseId;
        int i2 = 0;
        Object obj2 = null;
        switch (i) {
            case 9:
                // The completion cause is unused, so the target is closed whether the job failed
                // or not.
                Throwable th3 = (Throwable) obj;
                // The HTTP client's engine, closed when the client's job completes.
                try {
                    ((java.io.Closeable) this.target).close();
                } catch (java.io.IOException e) {
                    // Wraps the checked IOException because invoke cannot declare it.
                    throw new java.io.UncheckedIOException(e);
                }
                return Unit.INSTANCE;
            case 28:
                YouTubePlayer youTubePlayer = (YouTubePlayer) obj;
                // Throws if the player argument is null, before any listener is added.
                Intrinsics.checkNotNullParameter(youTubePlayer, "it");
                CueVideoOnReady cueVideoOnReady = (CueVideoOnReady) this.target;
                youTubePlayer.addListener(cueVideoOnReady);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + i + ": library code, see CallbackDispatcher.libcopy.java");
        }
    }

    public CallbackDispatcher(Function1 function1) {
        super(1);
        this.caseId = 18;
        // Fixes the case to 18; a function that is not a Lambda fails this cast.
        this.target = (Lambda) function1;
    }
}

package app.callbacks;

import android.os.CancellationSignal;

import app.calendar.util2.MultiTypeHolder;
import app.coroutines.CancellableJob;
import app.coroutines.Subscription;
import app.events.Event;
import app.events.Observer;
import app.functions.LambdaDispatcher;
import app.nodes.ChangeEvent;
import app.pager.PagerModel;
import youtubeplayer.bridge.CueVideoOnReady;
import app.player.PlayerController;
import app.plugins.TimeoutConfig;
import q8.PreferenceKeys;
import app.resources.ResourceHandle;
import app.sorting.SortKeys;
import app.state.StateHolder;
import app.swipe.SwipeValue;
import app.ui5.UiHelpers2;

import com.google.common.util.concurrent.y_2;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import io.ktor.utils.io.jvm.javaio.c_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Single-argument callback whose behaviour is chosen by {@link #caseId}; {@link #target} is the captured value. */
public final class CallbackDispatcher extends Lambda implements Function1 {
    /**
     * Values 0 to 28 pick a case in invoke; any other value, including negative ones, runs the
     * default branch.
     */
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
        TimeoutConfig timeoutConfig;
        // Each case casts obj and target to the types it expects, so a dispatcher built with a
        // mismatched caseId and target fails with ClassCastException.
        int i = this.caseId;
        int i2 = 0;
        Object obj2 = null;
        switch (i) {
            case 0:
                Throwable th = (Throwable) obj;
                ((y_2) this.target).cancel(false);
                return Unit.INSTANCE;
            case 2:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                ((LambdaDispatcher) this.target).invoke(changeEvent);
                changeEvent.complete();
                return Unit.INSTANCE;
            case 4:
                Throwable th2 = (Throwable) obj;
                // Only a failure cancels the signal; normal completion leaves it alone.
                if (th2 != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 9:
                Throwable th3 = (Throwable) obj;
                ((ResourceHandle) this.target).close();
                return Unit.INSTANCE;
            case 11:
                Throwable th4 = (Throwable) obj;
                StateHolder stateHolder = (StateHolder) this.target;
                synchronized (stateHolder.lock) {
                    // Runs for any completion, failed or not.
                    stateHolder.state = 5;
                    stateHolder.pending = null;
                }
                return Unit.INSTANCE;
            case 12:
                Throwable th5 = (Throwable) obj;
                ((CancellableJob) this.target).cancel(null);
                return Unit.INSTANCE;
            case 14:
                float dragDelta = ((Number) obj).floatValue();
                PagerModel pagerModel = (PagerModel) this.target;
                MultiTypeHolder[] multiTypeHolderArr = pagerModel.items;
                int i5 = pagerModel.currentIndex;
                int g = multiTypeHolderArr[i5].layoutSize();
                // A zero size would divide by zero below, so it is rejected.
                if (g <= 0) {
                    throw new IllegalArgumentException("Layout size for current item is 0");
                }
                float f7 = g;
                // Converts pixels to pages and adds them to the current position. Example: size
                // 200, drag 50, position 2, offset 0, 5 items gives 1.75 within [0, 4], and the
                // return is 50. Dragging +50 from position 0 clamps to 0 and returns 0, reporting
                // nothing consumed.
                float f4 = -dragDelta / f7;
                Integer offset = pagerModel.items[i5].offset();
                float offsetValue = offset == null ? 0 : offset.intValue();
                float basePosition = pagerModel.scrollPosition() + offsetValue;
                float f6 = f4 + basePosition;
                boolean infinite = pagerModel.infinite;
                // Infinite pagers clamp to the int range, converted to float.
                float f5 = infinite ? Integer.MIN_VALUE : 0;
                if (infinite) {
                    i2 = Integer.MAX_VALUE;
                } else {
                    // With no items, l is -1 and the upper bound stays 0, so the range is [0, 0].
                    int l = pagerModel.itemCount() - 1;
                    if (l >= 0) {
                        i2 = l;
                    }
                }
                float p = PreferenceKeys.clamp(f6, f5, i2);
                pagerModel.setScrollPosition(p);
                return Float.valueOf(-(p - basePosition) * f7);
            case 15:
                Throwable th6 = (Throwable) obj;
                // Only a failure resumes the continuation; null leaves it untouched.
                if (th6 != null) {
                    ((c_2) this.target).b.resumeWith(UiHelpers2.toFailure(th6));
                }
                return Unit.INSTANCE;
            case 19:
                SwipeValue swipeValue = (SwipeValue) obj;
                Intrinsics.checkNotNullParameter(swipeValue, "it");
                // True when the ids differ.
                return Boolean.valueOf((swipeValue.id() == ((SwipeValue) this.target).id()) ^ true);
            case 21:
                Event event = (Event) obj;
                Observer observer = (Observer) this.target;
                // The observer runs before the optional listener.
                observer.onEvent(event);
                Function1 function12 = observer.listener;
                if (function12 != null) {
                    function12.invoke(event);
                }
                return Unit.INSTANCE;
            case 25:
                Throwable th9 = (Throwable) obj;
                ((Subscription) this.target).cancel(null);
                return Unit.INSTANCE;
            case 26:
                // Compares the pair's first element, as a String, with the captured value.
                return SortKeys.compare((String) ((Pair) obj).getFirst(), (Comparable) this.target);
            case 28:
                PlayerController youTubePlayer = (PlayerController) obj;
                Intrinsics.checkNotNullParameter(youTubePlayer, "it");
                CueVideoOnReady cueVideoOnReady = (CueVideoOnReady) this.target;
                ((WebViewYouTubePlayer) youTubePlayer).a(cueVideoOnReady);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + i + ": library code, see CallbackDispatcher.libcopy.java");
        }
    }

    /**
     * Always uses case 18. A Function1 that is not a Lambda fails the cast with
     * ClassCastException.
     */
    public CallbackDispatcher(Function1 function1) {
        super(1);
        this.caseId = 18;
        this.target = (Lambda) function1;
    }
}

// Library code R8 merged into TaskRunnable; not compiled (README: what stays out).
// From app/async/TaskRunnable.java: imports used only by it, then run()'s cases 0-5, 7 and default (play-services-ads
// remote call and content fetcher, fragment, reference-queue cleaner, Compose hover-event resend, ...): the tree builds
// only kind 6 (ReadMoreLinkClickTextView).
import android.os.Looper;
import android.os.RemoteException;
import android.view.MotionEvent;
import androidx.fragment.app.l_2;
import app.action.Action;
import app.activity.ActivityFinisher;
import app.activity.DeferredCallback;
import app.calendar.util2.ReferenceCleaner;
import app.cleanup.CleanupRef;
import app.core2.ContentFetcher;
import app.events.EventDispatcher;
import app.logging.BaseLogger;
import app.touch.TouchView;
import com.google.android.gms.internal.ads.ds_2;
import com.google.android.gms.internal.ads.re_2;
import com.google.android.gms.internal.ads.zi_2;
import java.lang.ref.ReferenceQueue;

            case 0:
                ds_2 remote = (ds_2) obj;
                /**
                 * A null remote skips the call and returns quietly.
                 */
                if (remote != null) {
                    try {
                        // keeps the catch clause valid even if F declares no checked exception
                        if (false) {
                            throw (RemoteException) null;
                        }
                        remote.F(1);
                        return;
                    } catch (RemoteException e) {
                        // A failed remote call is only logged; the runnable still returns
                        // normally.
                        BaseLogger.logError("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            case 1:
                ActivityFinisher activityFinisher = (ActivityFinisher) obj;
                /**
                 * The activity is finished only while its pending flag is set; otherwise nothing
                 * happens.
                 */
                if (activityFinisher.finishPending) {
                    activityFinisher.activity.finish();
                    return;
                }
                return;
            case 2:
                ((DeferredCallback) obj).runDeferred();
                return;
            case 3:
                final ReferenceCleaner referenceCleaner = (ReferenceCleaner) obj;
                referenceCleaner.getClass();
                /**
                 * The loop has no exit: remove() blocks until a reference is enqueued and passes
                 * each one to cleanUp, and an interrupt only restores the thread's interrupt flag.
                 */
                while (true) {
                    try {
                        referenceCleaner.cleanUp((CleanupRef) ((ReferenceQueue) referenceCleaner.queue).remove());
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            case 4:
                l_2 fragmentHelper = (l_2) obj;
                Thread.currentThread();
                fragmentHelper.getClass();
                fragmentHelper.u1();
                return;
            case 5:
                ContentFetcher contentFetcher = (ContentFetcher) obj;
                /**
                 * Fetching starts only when enabled and the fetcher is either not ready or not
                 * active, and then only if the setting reads true.
                 */
                if (contentFetcher.enabled && (!contentFetcher.isReady() || !contentFetcher.isActive())) {
                    zi_2 setting = zi_2.b;
                    if (!((Boolean) setting.u()).booleanValue()) {
                        return;
                    }
                    // Holding the lock keeps two runs from both creating a fetcher; the null check
                    // creates it once and reuses it afterwards.
                    synchronized (contentFetcher.lock) {
                        // Nothing starts, and nothing is logged, when there is no main looper.
                        if (Looper.getMainLooper() != null) {
                            if (contentFetcher.fetcher == null) {
                                contentFetcher.fetcher = new re_2();
                            }
                            contentFetcher.fetcher.a();
                            BaseLogger.logDebug("start fetching content...");
                        }
                    }
                    return;
                }
                return;
            // (case 6 stays in TaskRunnable.java)
            case 7:
                TouchView touchView = (TouchView) obj;
                /**
                 * Any queued posts of this same runnable are dropped, so one resend does not
                 * follow another.
                 */
                touchView.removeCallbacks(this);
                MotionEvent motionEvent = touchView.lastMotionEvent;
                if (motionEvent != null) {
                    // 3 is MotionEvent.TOOL_TYPE_MOUSE
                    if (motionEvent.getToolType(0) == 3) {
                        mouseFlag = 1;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    // For a mouse, ACTION_HOVER_EXIT (10) or ACTION_UP (1) ends the resend; for
                    // other tools, only ACTION_UP does.
                    if (mouseFlag != 0) {
                        if (actionMasked == 10 || actionMasked == 1) {
                            return;
                        }
                    } else if (actionMasked == 1) {
                        return;
                    }
                    ((TouchView) obj).sendMotionEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, ((TouchView) obj).lastEventTime, false);
                    return;
                }
                return;
            default:
                /**
                 * Any kind not matched above treats the target as an Action and hands it to
                 * EventDispatcher.
                 */
                EventDispatcher.dispatch((Action) obj);
                return;

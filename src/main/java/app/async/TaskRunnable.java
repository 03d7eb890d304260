package app.async;

import android.graphics.Rect;
import android.os.Looper;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;

import androidx.fragment.app.l_2;

import app.action.Action;
import app.activity.ActivityFinisher;
import app.activity.DeferredCallback;
import app.calendar.util2.ReferenceCleaner;
import app.callbacks.ContextHelpers;
import app.cleanup.CleanupRef;
import app.core2.ContentFetcher;
import app.events.EventDispatcher;
import app.logging.BaseLogger;
import app.touch.TouchView;
import app.widget.readmore.ExpandState;
import app.widget.readmore.ReadMoreCompanion;

import com.google.android.gms.internal.ads.ds_2;
import com.google.android.gms.internal.ads.re_2;
import com.google.android.gms.internal.ads.zi_2;
import com.velrobex.yunocalendar.widget.ReadMoreLinkClickTextView;

import java.lang.ref.ReferenceQueue;

/**
 * Runs one of nine actions chosen by type against target. The target's runtime class must match
 * the cast in that branch, or run throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        int mouseFlag = 0;
        Object obj = this.target;
        switch (i) {
            case 0:
                ds_2 remote = (ds_2) obj;
                // A null remote is skipped without logging.
                if (remote != null) {
                    try {
                        // keeps the catch clause valid even if F declares no checked exception
                        if (false) {
                            throw (RemoteException) null;
                        }
                        remote.F(1);
                        return;
                    } catch (RemoteException e) {
                        BaseLogger.logError("#007 Could not call remote method.", e);
                        return;
                    }
                }
                return;
            case 1:
                ActivityFinisher activityFinisher = (ActivityFinisher) obj;
                // finishPending is read when run executes, not when the runnable is posted.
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
                // getClass() throws NullPointerException on a null target before the loop starts.
                referenceCleaner.getClass();
                // Never returns. It blocks in remove() and hands each dequeued reference to
                // cleanUp, so this needs a thread of its own. An interrupt re-sets the flag
                // instead of ending the loop.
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
                // Fetches only when enabled and not already both ready and active, and only if the
                // zi_2 setting is also true.
                if (contentFetcher.enabled && (!contentFetcher.isReady() || !contentFetcher.isActive())) {
                    zi_2 setting = zi_2.b;
                    if (!((Boolean) setting.u()).booleanValue()) {
                        return;
                    }
                    // Creation and start happen under lock, so concurrent runs create at most one
                    // re_2.
                    synchronized (contentFetcher.lock) {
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
            case 6:
                ReadMoreLinkClickTextView readMoreLinkClickTextView = (ReadMoreLinkClickTextView) obj;
                // Rebuilds only when the text is not INVISIBLE, has more lines than
                // collapsedLines, and is not EXPANDED.
                ReadMoreCompanion companion = ReadMoreLinkClickTextView.Companion;
                // 4 is View.INVISIBLE
                if (readMoreLinkClickTextView.getVisibility() != 4
                        && readMoreLinkClickTextView.getLineCount() > readMoreLinkClickTextView.collapsedLines
                        && readMoreLinkClickTextView.expandState != ExpandState.EXPANDED
                        && readMoreLinkClickTextView.getText() != null
                        && !xv.l_2.a(readMoreLinkClickTextView.getText(), readMoreLinkClickTextView.expandedText)) {
                    readMoreLinkClickTextView.collapsedText = readMoreLinkClickTextView.getText();
                    int collapsedLines = readMoreLinkClickTextView.collapsedLines;
                    String readMoreText = readMoreLinkClickTextView.readMoreText;
                    // Start of the last collapsed line, one past the visible end of the line
                    // before it. This needs collapsedLines to be at least 2.
                    int lineVisibleEnd = readMoreLinkClickTextView.getLayout().getLineVisibleEnd(collapsedLines - 2) + 1;
                    int lineVisibleEnd2 = readMoreLinkClickTextView.getLayout().getLineVisibleEnd(collapsedLines - 1);
                    CharSequence text2 = readMoreLinkClickTextView.getText();
                    xv.l_2.e(text2, "getText(...)");
                    String lastLine = text2.subSequence(lineVisibleEnd, lineVisibleEnd2).toString();
                    Rect rect = new Rect();
                    readMoreLinkClickTextView.getPaint().getTextBounds(lastLine, 0, lastLine.length(), rect);
                    // trim characters off the last line until it fits together with the read-more text
                    int trimmed = -1;
                    do {
                        trimmed++;
                        String substring = lastLine.substring(0, lastLine.length() - trimmed);
                        xv.l_2.e(substring, "substring(...)");
                        String candidate = ContextHelpers.concat(substring, readMoreText);
                        readMoreLinkClickTextView.getPaint().getTextBounds(candidate, 0, candidate.length(), rect);
                    } while (rect.width() > readMoreLinkClickTextView.getWidth());
                    int lineVisibleEnd3 = readMoreLinkClickTextView.getLayout().getLineVisibleEnd(readMoreLinkClickTextView.collapsedLines - 1);
                    // Ends one character before the last line's visible end, then drops trimmed
                    // more. For example, visible end 120 and trimmed 5 keep characters 0 to 113.
                    String visibleText = readMoreLinkClickTextView.collapsedText.subSequence(0, (lineVisibleEnd3 - 1) - trimmed).toString();
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    spannableStringBuilder.append(visibleText);
                    ForegroundColorSpan span = new ForegroundColorSpan(readMoreLinkClickTextView.readMoreColor);
                    int start = spannableStringBuilder.length();
                    spannableStringBuilder.append(readMoreLinkClickTextView.readMoreText);
                    // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the span covers only the
                    // appended read-more text.
                    spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length(), 17);
                    // expandedText is stored before it is shown; the condition above compares the
                    // current text with it on the next run.
                    readMoreLinkClickTextView.expandedText = new SpannedString(spannableStringBuilder);
                    readMoreLinkClickTextView.setText(readMoreLinkClickTextView.expandedText);
                }
                return;
            case 7:
                TouchView touchView = (TouchView) obj;
                // Drops any other pending post of this same runnable, so at most one resend stays
                // queued.
                touchView.removeCallbacks(this);
                MotionEvent motionEvent = touchView.lastMotionEvent;
                if (motionEvent != null) {
                    // 3 is MotionEvent.TOOL_TYPE_MOUSE
                    if (motionEvent.getToolType(0) == 3) {
                        mouseFlag = 1;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    if (mouseFlag != 0) {
                        // For a mouse, 10 (ACTION_HOVER_EXIT) or 1 (ACTION_UP) ends the resends;
                        // for other tools only ACTION_UP does.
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
                // Every type above 7, and any negative type, dispatches target as an Action.
                EventDispatcher.dispatch((Action) obj);
                return;
        }
    }
}

// Library code R8 merged into ConfigurableDelegate; not compiled (README: what stays out).
package app.calendar.db;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import androidx.appcompat.app.d0_2;
import androidx.appcompat.app.s_2;
import androidx.fragment.app.l_2;
import androidx.fragment.app.s0_2;
import app.async.ActionModeCallbackWrapper;
import app.ui.cache.RequestListener;
import app.ui.cache.RequestManagerFactory;
import app.ui.cache.RequestTracker;
import ay.TargetFactory;
import cc.BufferHolder;
import cc.ImageCallback;
import com.bumptech.glide.RequestManager;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import nw.ActionModeWrapper;
import o.SupportActionMode;
import o1.MutableVector;
import p.MenuWrapper;
import p.SupportMenu;
import pc.DecodeResult;
import pc.ThreadUtils;
import q00.DayCalculator;
import calendar.recurrence.PlanSection;
import calendar.recurrence.RangeChecker;
import calendar.recurrence.RecurrenceRule;
import w.WeakArrayMap;
import app.ui5.CalendarTextKt;
import wb.BitmapConsumer;
import x2.CalendarTextStyle;
import x2.DelegatingNode;
import x2.DismissCallback;
import x2.NodeCoordinator;
import x2.TraversalUtils;
import y1.NodeBase;
import z4.ViewAnimatorCompat;
import z4.ViewCompatHelper;
import z4.ViewPropertyAnimatorCompat;
import zv.AdConfig;
import java.io.IOException;
import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * What primary and secondary hold depends on the constructor used. Each instance method casts them
 * to the types its own task expects, so a method only works on an instance built by the matching
 * constructor.
 */
public final class ConfigurableDelegate implements ImageCallback, RangeChecker {
    public ConfigurableDelegate(Object secondary, Object primary) {
        this.secondary = secondary;
        this.primary = primary;
    }
    // Walks the node chain for nodes of kind 256, then recurses into the children.
    public static void dispatchNodeUpdates(CalendarTextStyle entity) {
        // An entity whose P is zero or negative returns here. Its whole subtree is then skipped
        // too, because the recursion into children further down is never reached.
        if (entity.P <= 0) {
            return;
        }
        // The node walk runs only when G.d is Idle, q(), r() and Q are all false, and K() is true.
        // Otherwise the method goes straight to clearing O and visiting the children.
        boolean isFirst = entity.G.d == DismissCallback.Idle
                && !entity.q() && !entity.r() && !entity.Q && entity.K();
        if (isFirst) {
            NodeBase head = entity.F.f;
            // The walk starts only if head.d has bit 256. It moves along f and breaks at the first
            // node whose d lacks the bit, so nodes past that point are never visited.
            if ((head.d & 256) != 0) {
                for (NodeBase next = head; next != null; next = next.f) {
                    if ((next.c & 256) != 0) {
                        NodeBase node = next;
                        MutableVector mutableVector = null;
                        // Depth-first walk without recursion. node is the current item.
                        // mutableVector is a stack that is created only when a delegate has two or
                        // more children with bit 256 in c.
                        while (node != null) {
                            if (node instanceof NodeCoordinator) {
                                NodeCoordinator nodeCoordinator = (NodeCoordinator) node;
                                // A coordinator is not descended into. It gets T called with the
                                // value TraversalUtils.v returns for it and bit 256.
                                nodeCoordinator.T(TraversalUtils.v(nodeCoordinator, 256));
                            } else if ((node.c & 256) != 0 && (node instanceof DelegatingNode)) {
                                int i = 0;
                                for (NodeBase node2 = ((DelegatingNode) node).p; node2 != null; node2 = node2.f) {
                                    if ((node2.c & 256) != 0) {
                                        i++;
                                        // The first matching child simply becomes node. From the
                                        // second match on, the pending node and each later match
                                        // are pushed onto the vector, so a delegate with a single
                                        // match allocates nothing.
                                        if (i == 1) {
                                            node = node2;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new NodeBase[16]);
                                            }
                                            if (node != null) {
                                                mutableVector.b(node);
                                                node = null;
                                            }
                                            mutableVector.b(node2);
                                        }
                                    }
                                }
                                // With exactly one match, continue re-enters the while loop with
                                // node already set to that child, skipping the pop below.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending node from the vector. The inner loop ends
                            // once this yields null.
                            node = TraversalUtils.f(mutableVector);
                        }
                    }
                    if ((next.d & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // O is cleared whether or not the walk ran.
        entity.O = false;

        // A() gives a vector whose backing array a may be longer than its count c. Only the first
        // c slots are real children, so only those are recursed into.
        MutableVector mutableVector2 = entity.A();
        Object[] items = mutableVector2.a;
        int size = mutableVector2.c;
        for (int index = 0; index < size; index++) {
            dispatchNodeUpdates((CalendarTextStyle) items[index]);
        }
    }
    @Override
    public void onImageDecoded(Bitmap bitmap, BitmapConsumer buffer) {
        try {
            DecodeResult result = (DecodeResult) this.secondary;
            IOException exception = result.b;
            if (exception != null) {
                if (bitmap != null) {
                    buffer.c(bitmap);
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    @Override
    public void reset() {
        // Sets the BufferHolder's count c back to the full length of its array a. The write
        // happens under the holder's own lock.
        BufferHolder pool = (BufferHolder) this.primary;
        synchronized (pool) {
            pool.c = pool.a.length;
        }
    }
    /**
     * Keeps one RequestManager per lifecycle in the HashMap in primary. On a miss, the factory in
     * secondary builds one, it is stored, and a RequestListener for this lifecycle is added to its
     * tracker. onStart is called only when isParentVisible is true. A hit returns the cached
     * manager without starting it again.
     */
    public RequestManager getRequestManager(Context context, com.bumptech.glide.b_2 glide,
                                           l_2 lifecycle, s0_2 fragmentHost,
                                           boolean isParentVisible) {
        ThreadUtils.assertMainThread();
        ThreadUtils.assertMainThread();
        // The map is not synchronized; the main-thread assertions above are what keep access to it
        // on one thread.
        HashMap rm = (HashMap) this.primary;
        RequestManager requestManager = (RequestManager) rm.get(lifecycle);
        if (requestManager == null) {
            RequestTracker requestManagerTreeNode = new RequestTracker(lifecycle);
            RequestManagerFactory factory = (RequestManagerFactory) this.secondary;
            RequestManager newRequestManager = factory.createRequestManager(
                    glide, requestManagerTreeNode, new TargetFactory(), context);
            rm.put(lifecycle, newRequestManager);
            requestManagerTreeNode.addListener(new RequestListener(this, lifecycle));
            if (isParentVisible) {
                newRequestManager.onStart();
            }
            return newRequestManager;
        }
        return requestManager;
    }
    public void finishActionMode(ActionModeWrapper mode) {
        ActionModeCallbackWrapper callbackWrapper = (ActionModeCallbackWrapper) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.callback;
        // The framework callback is given the SupportActionMode that the wrapper maps from mode,
        // before any view state is touched.
        SupportActionMode actionMode = callbackWrapper.getActionMode(mode);
        callback.onDestroyActionMode(actionMode);
        d0_2 delegate = (d0_2) this.secondary;
        // When w is set, the pending runnable x is removed from the decor view.
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            // Any animation still held in y gets b() before y is replaced by a new animator that
            // takes v to alpha 0, with an s_2(2, this) listener attached through d.
            ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = delegate.y;
            if (viewPropertyAnimatorCompat != null) {
                viewPropertyAnimatorCompat.b();
            }
            ViewPropertyAnimatorCompat fadeOut = ViewAnimatorCompat.a(delegate.v);
            fadeOut.a(0.0F);
            delegate.y = fadeOut;
            fadeOut.d(new s_2(2, this));
        }
        // u is cleared even when v was null. After that, ViewCompatHelper.c runs on A and
        // delegate.N() finishes the teardown.
        delegate.u = null;
        ViewGroup viewGroup = delegate.A;
        WeakHashMap weakHashMap = ViewAnimatorCompat.a;
        ViewCompatHelper.c(viewGroup);
        delegate.N();
    }
    public boolean prepareActionMode(ActionModeWrapper mode, Menu menu) {
        ViewGroup viewGroup = ((d0_2) this.secondary).A;
        WeakHashMap weakHashMap = ViewAnimatorCompat.a;
        ViewCompatHelper.c(viewGroup);
        ActionModeCallbackWrapper callbackWrapper = (ActionModeCallbackWrapper) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.callback;
        SupportActionMode actionMode = callbackWrapper.getActionMode(mode);
        WeakArrayMap weakMap = callbackWrapper.menuMap;
        // Each framework menu gets one MenuWrapper, cached in the weak map menuMap, so repeated
        // prepares for the same menu reuse the same wrapper. The callback's onPrepareActionMode
        // answer is returned unchanged.
        Menu menuWrapper = (Menu) weakMap.get(menu);
        if (menuWrapper == null) {
            menuWrapper = new MenuWrapper((Context) callbackWrapper.context, (SupportMenu) menu);
            weakMap.put(menu, menuWrapper);
        }
        return callback.onPrepareActionMode(actionMode, menuWrapper);
    }
    @Override
    public boolean isOutOfRange(long date) {
        DayCalculator dayCalculator = (DayCalculator) this.secondary;
        // ss is DayCalculator.d applied to AdConfig.m0 and AdConfig.R of the date; y10 is
        // AdConfig.y of the date.
        int ss = dayCalculator.d(AdConfig.m0(date), AdConfig.R(date));
        int y10 = AdConfig.y(date);
        int[] iArr = (int[]) this.primary;
        // Out of range when y10 exceeds ss, or when CalendarTextKt.C is negative for both y10 and
        // y10 - 1 - ss against the array in primary. Example: ss = 30, y10 = 31 is rejected by the
        // last test alone. With y10 = 5 and ss = 30, the second probe is 5 - 1 - 30 = -26.
        return (CalendarTextKt.C(y10, iArr) < 0 && CalendarTextKt.C(y10 - 1 - ss, iArr) < 0) || y10 > ss;
    }
    /**
     * primary starts as an empty per-lifecycle cache; the factory in secondary is used only when
     * that cache misses.
     */
    public ConfigurableDelegate(RequestManagerFactory factory) {
        this.primary = new HashMap<>();
        this.secondary = factory;
    }
    public ConfigurableDelegate() {
        // Only primary is set, to a vector backed by 16 slots; secondary stays null.
        this.primary = new MutableVector(new CalendarTextStyle[16]);
    }
    public ConfigurableDelegate(RecurrenceRule rule, DayCalculator dayCalculator) {
        this.secondary = dayCalculator;
        // primary holds the array CalendarTextKt.h builds from the rule's BYMONTHDAY part;
        // isOutOfRange probes it together with the calculator stored in secondary.
        this.primary = CalendarTextKt.h(rule.b(PlanSection.BYMONTHDAY));
    }
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

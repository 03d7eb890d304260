package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.c0_2;
import androidx.appcompat.app.d0_2;
import androidx.appcompat.widget.q_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;

import imagereader.ByteReader;

import ads.AdsEventListener;
import ads.AdsLoadListener;
import ads.BannerPhase;

import app.ads.CheckAdTimeJob;
import app.auth.AuthUserListener;
import app.auth.ViewActionHandler;
import app.calendar.util2.TaggedHolder;
import app.calendar.widget.CalendarHelper;
import app.threading.FailureListener;
import app.threading.SuccessListener;
import app.threading.VoidAction;
import app.ui.inflater.ViewInflaterHook;
import app.widget.readmore.LinkClickCallback;

import ads2.AdManager;

import appmenu.MenuCallback;
import appmenu.OptionsMenu;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.huawei.hms.ads.banner.BannerView;
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsNonMvvmActivity;

import inflate.ViewFactory;

import messaging.MessageHub;

import holder.AdSlot;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

import logging.AppLogger;

import geometry.Bounds;
import geometry.Duration2;
import geometry.LayoutDirection;

import function.Action;

import kotlinsupport.Intrinsics;

import launcher.CoroutineLauncher;

import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;

import mediation.MediationListener;

import popup.PopupPlacer;

import relay.RelaySource;

import tasks.TaskCompletion;

import trigger.TriggerCallback;

import windowinsets.InsetsListener;
import windowinsets.WindowInsetsData;

import zoom.ZoomController;

/**
 * One class serves many callbacks. The constructor fixes target's type, and only the methods
 * matching that type may be called; others fail with ClassCastException. kind picks the branch
 * where a method is shared.
 */
public class DelegatingAdapter implements LoaderFactory, MenuCallback, q_2, LinkClickCallback, ByteReader, TaggedHolder,
        AdsEventListener, TriggerCallback, ViewFactory, AuthUserListener, PopupPlacer, InsetsListener, FailureListener,
        SuccessListener, VoidAction, AdsLoadListener {

    public final int kind;
    public final Object target;

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Big-endian order makes multi-byte reads take the high byte first.
     */
    public DelegatingAdapter(ByteBuffer byteBuffer) {
        this.kind = 12;
        this.target = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    @Override
    public short readUnsignedByte() throws DefaultImageHeaderParser$Reader$EndOfFileException {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Throws at end of data instead of returning a partial value.
        if (byteBuffer.remaining() < 1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        // The mask maps the signed byte to 0..255; 0xFF gives 255, not -1.
        return (short) (byteBuffer.get() & 255);
    }

    @Override
    public int readUnsignedShort() throws DefaultImageHeaderParser$Reader$EndOfFileException {
        // Java evaluates left to right, so the first byte is the high one: 0x12 then 0x34 gives
        // 0x1234.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public int readBytes(int byteCount, byte[] buffer) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Reads no more than remains. Returns -1 when nothing is read, including when byteCount is
        // 0.
        int min = Math.min(byteCount, byteBuffer.remaining());
        if (min == 0) {
            return -1;
        }
        byteBuffer.get(buffer, 0, min);
        return min;
    }

    @Override
    public long skip(long total) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Clamped to remaining, so the position never passes the limit and the int cast cannot
        // overflow.
        int min = (int) Math.min(byteBuffer.remaining(), total);
        ((Buffer) byteBuffer).position(byteBuffer.position() + min);
        return min;
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.target).lock();
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.target).unlock();
    }

    private void reportEvent(String message) {
    }

    private void reportMessage(String message) {
    }

    @Override
    public void onError(String message) {
        int currentKind = this.kind;
    }

    public void removeRecyclerChild(int index) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        // The child may be missing at this index; removeViewAt runs either way.
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.N(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    public void zoomBy(float scaleFactor, float focusX, float focusY) {
        ZoomController controller = (ZoomController) this.target;
        // At or above maxScale only shrinking (factor < 1) is applied, and at or below minScale
        // only growing. One step is not clamped and can overshoot a bound.
        if ((controller.getScale() < controller.maxScale || scaleFactor < 1.0f) && (controller.getScale() > controller.minScale || scaleFactor > 1.0f)) {
            controller.scaleMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            controller.applyMatrix();
        }
    }

    @Override
    public void runAction() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData windowInsets) {
        MessageHub messageHub = (MessageHub) this.target;
        // Only the left, top and right insets are stored; the insets are returned unchanged.
        messageHub.insetLeft = windowInsets.leftInset();
        messageHub.insetTop = windowInsets.topInset();
        messageHub.insetRight = windowInsets.rightInset();
        messageHub.updateInsets();
        return windowInsets;
    }

    @Override
    public void onTrigger() {
        ((RelaySource) this.target).callback.onTrigger();
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        return new CachingModelLoader((ViewActionHandler) this.target);
    }

    @Override
    public void onAdClicked() {
        YunoCalendarBaseActivity yunoCalendarBaseActivity = (YunoCalendarBaseActivity) this.target;
        CalendarHelper.logEventWithScreen(yunoCalendarBaseActivity, "Ads onInterstitialLoaded", yunoCalendarBaseActivity.getScreenName());
        // Besides logging, a click launches the ad-time check job.
        CoroutineLauncher.launch(v0_2.f(yunoCalendarBaseActivity), null, new CheckAdTimeJob(yunoCalendarBaseActivity, null), 3);
    }

    @Override
    public void onAdDismissed() {
        YunoCalendarBaseActivity yunoCalendarBaseActivity = (YunoCalendarBaseActivity) this.target;
        CalendarHelper.logEventWithScreen(yunoCalendarBaseActivity, "Ads onInterstitialDismissed", yunoCalendarBaseActivity.getScreenName());
        // Dismissing the ad also finishes the activity.
        yunoCalendarBaseActivity.finish();
    }

    @Override
    public void onAdShown() {
        YunoCalendarBaseActivity yunoCalendarBaseActivity = (YunoCalendarBaseActivity) this.target;
        CalendarHelper.logEventWithScreen(yunoCalendarBaseActivity, "Ads onInterstitialShowed", yunoCalendarBaseActivity.getScreenName());
        BaseActivity.logScreenView(yunoCalendarBaseActivity, "Interstitial Ads Screen");
    }

    @Override
    public void onFailure(Exception exc) {
        // Kind 26 passes the exception to the task. Every other kind only releases the latch and
        // drops the exception.
        switch (this.kind) {
            case 26:
                ((TaskCompletion) this.target).setException(exc);
                return;
            default:
                ((CountDownLatch) this.target).countDown();
                return;
        }
    }

    @Override
    public void onAdFailed() {
        AdManager adManager = (AdManager) this.target;
        AdSlot holder = adManager.bannerHolder;
        if (holder != null) {
            holder.setPhase(BannerPhase.BANNER_FAILED);
        }
        // bannerHolder is read again and null-checked separately.
        AdSlot currentHolder = adManager.bannerHolder;
        if (currentHolder != null) {
            BannerView bannerView = (BannerView) currentHolder.secondary;
            if (bannerView != null) {
                // 4 is View.INVISIBLE: the banner is hidden but keeps its layout space.
                bannerView.setVisibility(4);
            }
        }
    }

    @Override
    public void onAdLoaded() {
        AppLogger.Companion.log("initBannerAdsForCompose onAdLoaded.");
        AdManager adManager = (AdManager) this.target;
        AdSlot holder = adManager.bannerHolder;
        if (holder != null) {
            holder.setPhase(BannerPhase.BANNER_LOADED);
        }
        AdSlot currentHolder = adManager.bannerHolder;
        if (currentHolder != null) {
            BannerView bannerView = (BannerView) currentHolder.secondary;
            if (bannerView != null) {
                // 0 is View.VISIBLE.
                bannerView.setVisibility(0);
            }
        }
    }

    /**
     * The ad view adapter is not kept; only the listener is.
     */
    public DelegatingAdapter(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener listener) {
        this.kind = 14;
        this.target = listener;
    }

    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                // With a count of 1, a single countDown releases all waiters.
                this.target = new CountDownLatch(1);
                return;
            default:
                this.target = new ViewActionHandler(9);
                return;
        }
    }

    public DelegatingAdapter(String str, byte[] bytes) {
        this.kind = 15;
        // Throws NullPointerException for null arguments; str is not stored.
        str.getClass();
        bytes.getClass();
        this.target = bytes;
    }

    @Override
    public void onUserChanged(YunoUser yunoUser) {
        switch (this.kind) {
            case 22: {
                BaseAuthAdsNonMvvmActivity baseAuthAdsNonMvvmActivity = (BaseAuthAdsNonMvvmActivity) this.target;
                YunoUser currentUser = baseAuthAdsNonMvvmActivity.yunoUser;
                // Equal hash codes count as the same user, so no update is made. Kind 22 only
                // stores the user and never calls onUserLoggedIn.
                if (currentUser == null || currentUser.hashCode() != yunoUser.hashCode()) {
                    baseAuthAdsNonMvvmActivity.yunoUser = yunoUser;
                }
                return;
            }
            default: {
                BaseAuthIapAdsNonMvvmActivity baseAuthIapAdsNonMvvmActivity = (BaseAuthIapAdsNonMvvmActivity) this.target;
                YunoUser currentUser = baseAuthIapAdsNonMvvmActivity.yunoUser;
                if (currentUser == null || currentUser.hashCode() != yunoUser.hashCode()) {
                    baseAuthIapAdsNonMvvmActivity.yunoUser = yunoUser;
                    baseAuthIapAdsNonMvvmActivity.onUserLoggedIn(yunoUser);
                }
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public View onCreateView(View view, String name, Context context, AttributeSet attributeSet) {
        // A null name or context is rejected, though the context is not passed on.
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ViewInflaterHook.createView((ViewInflaterHook) this.target, view, name, attributeSet);
    }

    @Override
    public void onLinkClicked(String url) {
        // A null url is ignored.
        if (url != null) {
            ((DiscoveryDetailsActivity) this.target).openWebUrl(url);
        }
    }

    @Override
    public long calculatePosition(Bounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        // Offset, popup size and window size each pack x in the high 32 bits and y in the low 32
        // bits. Only the horizontal axis follows layout direction.
        long offset = ((Duration2) ((Action) this.target).invoke()).packedValue;
        // The mask stops a negative y from filling the high half with ones; y = -1 unmasked would
        // make the whole long -1.
        return (long) o0_2.k(anchorBounds.left + ((int) (offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32 | (o0_2.k(anchorBounds.top + ((int) (offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L);
    }

    @Override
    public boolean onOpenSubMenu(OptionsMenu menu) {
        Window.Callback callback;
        d0_2 delegate = (d0_2) this.target;
        if (menu == menu.getRootMenu() && delegate.G && (callback = delegate.l.getCallback()) != null && !delegate.R) {
            callback.onMenuOpened(108, menu);
        }
        // Returns true whether or not the window callback was told.
        return true;
    }

    @Override
    public void onCloseMenu(OptionsMenu menu, boolean closeAll) {
        d0_2 delegate = (d0_2) this.target;
        OptionsMenu rootMenu = menu.getRootMenu();
        boolean isSubMenu;
        // For a submenu, the search below looks for the panel of its root menu.
        if (rootMenu != menu) {
            isSubMenu = true;
        } else {
            isSubMenu = false;
        }
        if (isSubMenu) {
            menu = rootMenu;
        }
        c0_2[] panels = delegate.M;
        c0_2 panel = null;
        int i = 0;
        int count;
        if (panels != null) {
            count = panels.length;
        } else {
            count = 0;
        }
        // Takes the first panel whose menu matches and skips null slots; with no match nothing is
        // closed.
        while (i < count) {
            c0_2 candidate = panels[i];
            if (candidate == null || candidate.h != menu) {
                i++;
            } else {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.t(panel.a, panel, rootMenu);
                delegate.v(panel, true);
            } else {
                delegate.v(panel, closeAll);
            }
        }
    }

}

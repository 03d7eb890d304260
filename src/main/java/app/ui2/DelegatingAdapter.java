/*
 * Adapts one stored target to many callback interfaces, with kind recording the role an instance
 * plays. Each callback casts target to the type it expects, so an instance works only for the
 * callbacks that match how it was built; a mismatched call throws ClassCastException. The roles
 * include lock delegation, a latch countdown for waiting on success or failure, forwarding
 * triggers, reacting to interstitial and banner ad events, tracking the current user, hooking view
 * inflation and opening clicked links.
 */
package app.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.q_2;
import androidx.lifecycle.v0_2;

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

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.huawei.hms.ads.banner.BannerView;
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsNonMvvmActivity;

import inflate.ViewFactory;

import holder.AdSlot;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.ReentrantLock;

import logging.AppLogger;

import kotlinsupport.Intrinsics;

import launcher.CoroutineLauncher;


import relay.RelaySource;

import tasks.TaskCompletion;

import trigger.TriggerCallback;

public class DelegatingAdapter implements q_2, LinkClickCallback, TaggedHolder,
        AdsEventListener, TriggerCallback, ViewFactory, AuthUserListener, FailureListener,
        SuccessListener, VoidAction, AdsLoadListener {

    /**
     * Among the callbacks, only onFailure (26) and onUserChanged (22) branch on kind; the rest
     * rely on the target's type alone.
     */
    public final int kind;
    public final Object target;

    public DelegatingAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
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

    /**
     * Counting down a latch built with count 1 releases every thread waiting on it; later calls
     * have no further effect.
     */
    @Override
    public void runAction() {
        ((CountDownLatch) this.target).countDown();
    }

    @Override
    public void onTrigger() {
        ((RelaySource) this.target).callback.onTrigger();
    }

    /**
     * Logs an ad event tagged with the activity's screen name, then launches a CheckAdTimeJob
     * through CoroutineLauncher in a scope obtained from the activity.
     */
    @Override
    public void onAdClicked() {
        YunoCalendarBaseActivity yunoCalendarBaseActivity = (YunoCalendarBaseActivity) this.target;
        CalendarHelper.logEventWithScreen(yunoCalendarBaseActivity, "Ads onInterstitialLoaded", yunoCalendarBaseActivity.getScreenName());
        CoroutineLauncher.launch(v0_2.f(yunoCalendarBaseActivity), null, new CheckAdTimeJob(yunoCalendarBaseActivity, null), 3);
    }

    @Override
    public void onAdDismissed() {
        // Logs the dismissal and then finishes the activity, so dismissing the interstitial closes
        // the screen.
        YunoCalendarBaseActivity yunoCalendarBaseActivity = (YunoCalendarBaseActivity) this.target;
        CalendarHelper.logEventWithScreen(yunoCalendarBaseActivity, "Ads onInterstitialDismissed", yunoCalendarBaseActivity.getScreenName());
        yunoCalendarBaseActivity.finish();
    }

    @Override
    public void onAdShown() {
        YunoCalendarBaseActivity yunoCalendarBaseActivity = (YunoCalendarBaseActivity) this.target;
        CalendarHelper.logEventWithScreen(yunoCalendarBaseActivity, "Ads onInterstitialShowed", yunoCalendarBaseActivity.getScreenName());
        BaseActivity.logScreenView(yunoCalendarBaseActivity, "Interstitial Ads Screen");
    }

    /**
     * Kind 26 hands the exception to a TaskCompletion; every other kind only counts down a latch
     * and drops the exception.
     */
    @Override
    public void onFailure(Exception exc) {
        switch (this.kind) {
            case 26:
                ((TaskCompletion) this.target).setException(exc);
                return;
            default:
                ((CountDownLatch) this.target).countDown();
                return;
        }
    }

    /**
     * Marks the banner slot failed and hides its view with visibility 4 (INVISIBLE), which keeps
     * its layout space; both steps are skipped when no slot is set.
     */
    @Override
    public void onAdFailed() {
        AdManager adManager = (AdManager) this.target;
        AdSlot holder = adManager.bannerHolder;
        if (holder != null) {
            holder.setPhase(BannerPhase.BANNER_FAILED);
        }
        AdSlot currentHolder = adManager.bannerHolder;
        if (currentHolder != null) {
            BannerView bannerView = (BannerView) currentHolder.secondary;
            if (bannerView != null) {
                bannerView.setVisibility(4);
            }
        }
    }

    /**
     * Mirrors onAdFailed: marks the slot loaded and shows the banner with visibility 0 (VISIBLE).
     */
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
                bannerView.setVisibility(0);
            }
        }
    }

    /**
     * Kind 27 builds a latch with count 1, so one countDown from runAction, onSuccess or onFailure
     * frees the waiters; any other kind gets a ViewActionHandler(9).
     */
    public DelegatingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                this.target = new CountDownLatch(1);
                return;
            default:
                this.target = new ViewActionHandler(9);
                return;
        }
    }

    /**
     * Fixes kind at 15 and stores only the bytes; the getClass calls throw NullPointerException if
     * either argument is null.
     */
    public DelegatingAdapter(String str, byte[] bytes) {
        this.kind = 15;
        str.getClass();
        bytes.getClass();
        this.target = bytes;
    }

    /**
     * The stored user is replaced only when none is set or the hash codes differ, so a user with
     * an equal hash is ignored; kind 22 only stores it, while other kinds also call
     * onUserLoggedIn.
     */
    @Override
    public void onUserChanged(YunoUser yunoUser) {
        switch (this.kind) {
            case 22: {
                BaseAuthAdsNonMvvmActivity baseAuthAdsNonMvvmActivity = (BaseAuthAdsNonMvvmActivity) this.target;
                YunoUser currentUser = baseAuthAdsNonMvvmActivity.yunoUser;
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

    /**
     * After checking that name and context are non-null, delegates creation to the
     * ViewInflaterHook target; the context itself is not passed on.
     */
    @Override
    public View onCreateView(View view, String name, Context context, AttributeSet attributeSet) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(context, "context");
        return ViewInflaterHook.createView((ViewInflaterHook) this.target, view, name, attributeSet);
    }

    @Override
    public void onLinkClicked(String url) {
        // Null urls are ignored; any other string is opened by the DiscoveryDetailsActivity
        // target.
        if (url != null) {
            ((DiscoveryDetailsActivity) this.target).openWebUrl(url);
        }
    }

}

package app.webkit.compat;

import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.EditText;

import androidx.lifecycle.v0_2;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.leonw.mycalendar.R;
import com.velrobex.auth.YunoUser;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo;
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import ey.v_2;

import app.agenda.EventClickListener;
import app.auth.AuthUserListener;
import app.calendar.accounts.CalendarAccountAdapter;
import app.calendar.events.CalendarEventsView;
import app.calendar.main.HomeViewModel;
import app.calendar.ui3.ResultCallback;
import app.data.CalendarRepository2;
import app.data.DataManager;
import app.dialog.DialogActionCallbacks;
import app.factory.DateFormatter;
import app.wrap.TaggedHolder;
import app.host.HostCallback;
import app.bratetix.PhotoViewerLauncher;
import app.plan.PlanSection;
import app.prompt.PromptController;
import region.info.RegionInfoViewModel;
import app.bratetix.BrateTixNavigator;
import app.solarterm.SolarTermClickListener;
import app.solarterm.SolarTermListAdapter;
import toast.ToastUtils;
import app.util.ErrorMessageUtils;
import app.view.ViewCallback;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import ye.t_2;

import yy.c0_2;

/**
 * Shared callback implementation; {@code kind} selects which behaviour each method runs
 * and {@code target} holds the object it works on.
 */
public final class MultiHandler implements f8.a_2, HostCallback, ViewCallback, AuthUserListener,
        MediaViewListener, EventClickListener, SolarTermClickListener, DialogActionCallbacks {
    /**
     * Fixed when the object is built; every multi-behaviour method switches on it, so a new kind
     * must be handled in each of those switches.
     */
    public final int kind;
    /**
     * Its type depends on kind. Each method casts it to what its own behaviour expects, so a
     * handler built for one role throws ClassCastException if used in another.
     */
    public Object target;

    public MultiHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void releaseResources() {
    }

    /**
     * Kind 24 wraps the EditText in a1.v_2.
     */
    public MultiHandler(EditText editText) {
        this.kind = 24;
        this.target = new a1.v_2(editText);
    }

    private void clearCallbacks() {
    }

    private void resetState() {
    }

    /**
     * Kind 25 ignores accept. Every other kind closes the prompt, the same as onDismiss does.
     */
    @Override
    public void onAccept() {
        switch (this.kind) {
            case 25:
                break;
            default:
                ((PromptController) this.target).handleDialogClosed();
                break;
        }
    }

    @Override
    public void onUserChanged(YunoUser yunoUser) {
        // Both branches log the user serialized by mi.n_2.
        switch (this.kind) {
            case 6:
                l10.b_2.a.a(ErrorMessageUtils.concat("Login success: ", new mi.n_2().g(yunoUser)));
                return;
            default:
                l10.b_2.a.a(ErrorMessageUtils.concat("Login success: ", new mi.n_2().g(yunoUser)));
                return;
        }
    }

    @Override
    public void onRegionZoneSelected(int i, String text) {
        xv.l_2.f(text, "text");
        RegionAdditionalInfoBrateTixActivity brateTixActivity = (RegionAdditionalInfoBrateTixActivity) this.target;
        // -1 means no region is chosen yet, so i is a region index and the picker opens again on
        // that region.
        if (brateTixActivity.selectedRegionIndex == -1) {
            RegionInfoViewModel viewModel = brateTixActivity.getViewModel();
            ResultCallback resultCallback = viewModel.navigator;
            xv.l_2.c(resultCallback);
            BrateTixNavigator navigator = (BrateTixNavigator) resultCallback;
            RegionAdditionalInfo regionAdditionalInfo = viewModel.regionAdditionalInfo;
            RegionAdditionalInfoBrateTixActivity activity = (RegionAdditionalInfoBrateTixActivity) navigator;
            xv.l_2.f(regionAdditionalInfo, "regionAdditionalInfo");
            RegionAdditionalInfoBrateTixActivity.Companion.getClass();
            RegionAdditionalInfoBrateTixActivity.Companion.start(activity, i, regionAdditionalInfo);
            return;
        }
        // A region is already chosen, so i indexes its zones. An out-of-range i throws from
        // arrayList.get.
        RegionInfoViewModel viewModel2 = brateTixActivity.getViewModel();
        RegionAdditionalInfo regionAdditionalInfo2 = viewModel2.regionAdditionalInfo;
        xv.l_2.c(regionAdditionalInfo2);
        ArrayList<ZoneInfo> zones = ((RegionInfo) regionAdditionalInfo2.getRegions().get(viewModel2.regionIndex)).getZones();
        ArrayList arrayList = new ArrayList();
        Iterator<ZoneInfo> it = zones.iterator();
        xv.l_2.e(it, "iterator(...)");
        while (it.hasNext()) {
            ZoneInfo zoneInfo = it.next();
            arrayList.add(new GalleryItem(zoneInfo.getName(), zoneInfo.getImageUrl()));
        }
        Context context = ((CalendarRepository2) (DataManager) viewModel2.dataManager).context;
        GalleryItem galleryItem = (GalleryItem) arrayList.get(i);
        String json = galleryItem != null ? new mi.n_2().g(galleryItem) : "";
        // Calendar field 1 is YEAR, so the stored choice is kept separately for each calendar
        // year.
        String key = DateFormatter.join(Calendar.getInstance().get(1), "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_");
        // commit() writes synchronously, so the choice is saved before the viewer starts and this
        // activity finishes.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putString(key, json).commit();
        ResultCallback resultCallback2 = viewModel2.navigator;
        xv.l_2.c(resultCallback2);
        BaseActivity activity2 = (RegionAdditionalInfoBrateTixActivity) (BrateTixNavigator) resultCallback2;
        PhotoViewPagerActivity.Companion.getClass();
        PhotoViewerLauncher.startPhotoViewer(activity2, arrayList, i, true, true, true);
        activity2.finishSafely();
    }

    @Override
    public void onError(String str) {
        switch (this.kind) {
            case 6:
                RegistrationActivity registrationActivity = (RegistrationActivity) this.target;
                registrationActivity.showMessageDialog(registrationActivity.getString(R.string.error_occurred), str, null);
                return;
            default:
                LoginActivity loginActivity = (LoginActivity) this.target;
                loginActivity.showMessageDialog(loginActivity.getString(R.string.error_occurred), str, null);
                return;
        }
    }

    /**
     * Returns an empty list when the subscription flag is false. Otherwise it returns four IDs in
     * a fixed order: standard quarterly, standard yearly, advanced quarterly, advanced yearly.
     */
    public ArrayList<String> getIapSkuIds(Context context) {
        xv.l_2.f(context, "context");
        ArrayList arrayList = new ArrayList();
        if (context.getResources().getBoolean(R.bool.paid_functions_subscription_in_app_purchase_supported)) {
            String string = context.getString(R.string.sku_subscription_id_huawei_standard_quarterly);
            xv.l_2.e(string, "getString(...)");
            arrayList.add(string);
            String string2 = context.getString(R.string.sku_subscription_id_huawei_standard_yearly);
            xv.l_2.e(string2, "getString(...)");
            arrayList.add(string2);
            String string3 = context.getString(R.string.sku_subscription_id_huawei_advanced_quarterly);
            xv.l_2.e(string3, "getString(...)");
            arrayList.add(string3);
            String string4 = context.getString(R.string.sku_subscription_id_huawei_advanced_yearly);
            xv.l_2.e(string4, "getString(...)");
            arrayList.add(string4);
        }
        return arrayList;
    }

    public boolean isEmpty() {
        return ((r6.e_2) this.target) == null;
    }

    @Override
    public void onDismiss() {
        switch (this.kind) {
            case 25:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                homeViewModel.getClass();
                c0_2.A(v0_2.h(homeViewModel), null, new PlanSection(homeViewModel, null), 3);
                return;
            default:
                ((PromptController) this.target).handleDialogClosed();
                return;
        }
    }

    @Override
    public void onComplete(MediaView mediaView) {
        // Completion is passed on only when t is set.
        t_2 adCallback = ((me.e_2) this.target).t;
        if (adCallback != null) {
            adCallback.c();
        }
    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }

    @Override
    public void onFullscreenForeground(MediaView mediaView) {
    }

    @Override
    public void onPause(MediaView mediaView) {
    }

    @Override
    public void onPlay(MediaView mediaView) {
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float f) {
    }

    @Override
    public void onEventClicked(NcCalendarEvent item, int i) {
        xv.l_2.f(item, "item");
        CalendarEventsView eventsView = (CalendarEventsView) ((CalendarEventsActivity) this.target).getViewModel().navigator;
        // Nothing happens while the view model has no navigator.
        if (eventsView != null) {
            CalendarEventsActivity calendarEventsActivity = (CalendarEventsActivity) eventsView;
            try {
                Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, item.getEventId());
                xv.l_2.e(withAppendedId, "withAppendedId(...)");
                Intent data = new Intent("android.intent.action.VIEW").setData(withAppendedId);
                xv.l_2.e(data, "setData(...)");
                // These extras are CalendarContract's event begin and end times, which the
                // calendar app uses to pick the occurrence.
                data.putExtra("beginTime", item.getStartDate());
                data.putExtra("endTime", item.getEndDate());
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which opens the calendar app in its own
                // task.
                data.setFlags(268435456);
                calendarEventsActivity.getViewModel().launchedCalendarApp = true;
                calendarEventsActivity.startActivity(data);
            } catch (ActivityNotFoundException ignored) {
                ToastUtils.showToast(R.string.calendar_app_missing, calendarEventsActivity);
            }
        }
    }

    @Override
    public void onSolarTermSelected(SolarTerm solarTerm, int i) {
        TaggedHolder taggedHolder = ((SolarTermListAdapter) this.target).clickListener;
        if (taggedHolder != null) {
            taggedHolder.onSolarTermClick(solarTerm, i);
        }
    }

    @Override
    public void onStopped() {
        // Kind 4 does nothing. Kind 5 forwards to the adapter's listener, kind 12 refreshes the
        // events, and all other kinds ignore the event.
        switch (this.kind) {
            case 4:
                break;
            case 5:
                ((CalendarAccountAdapter) this.target).onAccountSwitch.onStopped();
                break;
            case 12:
                ((CalendarEventsActivity) this.target).getViewModel().refresh();
                return;
            default:
                return;
        }
    }

}

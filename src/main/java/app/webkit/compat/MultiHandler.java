/*
 * Implements several listener and callback interfaces in one class, with behaviour chosen by the
 * constructor's kind and applied to the target. Each branch casts target to the type it expects,
 * so a caller must pair a kind with a matching target or the cast throws ClassCastException. Zone
 * selection either reopens the region info screen with the tapped index or saves the chosen zone
 * image and opens a photo viewer. Other methods log logins, show error dialogs, list subscription
 * ids and react to dialog dismissal.
 */
package app.webkit.compat;

import android.content.Context;

import androidx.lifecycle.v0_2;

import com.leonw.mycalendar.R;
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.bratetix.RegionAdditionalInfoBrateTixActivity;
import com.velrobex.yunocalendar.revamp.ui.registration.RegistrationActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;


import app.auth.AuthUserListener;
import app.calendar.main.HomeViewModel;
import app.calendar.ui3.ResultCallback;
import app.calendar.repository.CalendarRepository;
import app.dialog.DialogActionCallbacks;
import app.factory.DateFormatter;
import app.host.HostCallback;
import app.bratetix.PhotoViewerLauncher;
import app.plan.PlanSection;
import region.info.RegionInfoViewModel;
import app.bratetix.BrateTixNavigator;
import app.util.ErrorMessageUtils;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;


import yy.c0_2;

/**
 * Shared callback implementation; {@code kind} selects which behaviour each method runs
 * and {@code target} holds the object it works on.
 */
public final class MultiHandler implements f8.a_2, HostCallback, AuthUserListener, DialogActionCallbacks {
    /**
     * Only 6 and 25 have their own branches; any other value, such as the 0 used for profiles,
     * falls to the default paths.
     */
    public final int kind;
    /**
     * Not final, so the object a callback acts on can be replaced after construction.
     */
    public Object target;

    public MultiHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void releaseResources() {
    }

    private void clearCallbacks() {
    }

    private void resetState() {
    }

    /**
     * Kind 25 ignores accept (the other kinds' prompt closing is in MultiHandler.otherversion.java).
     */
    @Override
    public void onAccept() {
    }

    @Override
    public void onUserChanged(YunoUser yunoUser) {
        // Both branches log the same "Login success: " message built from the user, so kind makes
        // no difference here.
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
        // -1 means no region is chosen yet, so the tapped index i is treated as a region and the
        // region info screen is started again for it.
        if (brateTixActivity.selectedRegionIndex == -1) {
            RegionInfoViewModel viewModel = brateTixActivity.getViewModel();
            ResultCallback resultCallback = (ResultCallback) viewModel.getNavigator();
            xv.l_2.c(resultCallback);
            BrateTixNavigator navigator = (BrateTixNavigator) resultCallback;
            RegionAdditionalInfo regionAdditionalInfo = viewModel.getRegionInfo();
            // The navigator is expected to be the activity itself, so it is cast back to start the
            // next screen.
            RegionAdditionalInfoBrateTixActivity activity = (RegionAdditionalInfoBrateTixActivity) navigator;
            xv.l_2.f(regionAdditionalInfo, "regionAdditionalInfo");
            RegionAdditionalInfoBrateTixActivity.Companion.getClass();
            RegionAdditionalInfoBrateTixActivity.Companion.start(activity, i, regionAdditionalInfo);
            return;
        }
        // A region is already chosen, so i indexes that region's zones and each zone becomes a
        // gallery item in the same order.
        RegionInfoViewModel viewModel2 = brateTixActivity.getViewModel();
        RegionAdditionalInfo regionAdditionalInfo2 = viewModel2.getRegionInfo();
        xv.l_2.c(regionAdditionalInfo2);
        ArrayList<ZoneInfo> zones = ((RegionInfo) regionAdditionalInfo2.getRegions().get(viewModel2.getSelectedIndex())).getZones();
        ArrayList arrayList = new ArrayList();
        Iterator<ZoneInfo> it = zones.iterator();
        xv.l_2.e(it, "iterator(...)");
        while (it.hasNext()) {
            ZoneInfo zoneInfo = it.next();
            arrayList.add(new GalleryItem(zoneInfo.getName(), zoneInfo.getImageUrl()));
        }
        Context context = ((CalendarRepository) viewModel2.dataManager).context;
        // i must be within the zone count, or get throws IndexOutOfBoundsException.
        GalleryItem galleryItem = (GalleryItem) arrayList.get(i);
        String json = galleryItem != null ? new mi.n_2().g(galleryItem) : "";
        // Calendar field 1 is YEAR, so the key differs by year and a choice made in one year does
        // not carry over to the next.
        String key = DateFormatter.join(Calendar.getInstance().get(1), "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_");
        // commit() writes synchronously to the package-named private preferences, so the choice is
        // stored before the viewer opens and the activity finishes.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putString(key, json).commit();
        ResultCallback resultCallback2 = (ResultCallback) viewModel2.getNavigator();
        xv.l_2.c(resultCallback2);
        BaseActivity activity2 = (RegionAdditionalInfoBrateTixActivity) (BrateTixNavigator) resultCallback2;
        PhotoViewPagerActivity.Companion.getClass();
        // The whole zone gallery is passed with position i, so the viewer opens on the tapped
        // zone.
        PhotoViewerLauncher.startPhotoViewer(activity2, arrayList, i, true, true, true);
        // The region screen closes after handing over to the viewer, which keeps it from remaining
        // behind the viewer.
        activity2.finishSafely();
    }

    @Override
    public void onError(String str) {
        // Kind 6 reports the error on the registration screen; every other kind assumes target is
        // a LoginActivity.
        switch (this.kind) {
            case 6:
                RegistrationActivity registrationActivity = (RegistrationActivity) this.target;
                registrationActivity.showDialogWithMessagesAction(registrationActivity.getString(R.string.error_occurred), str, null);
                return;
            default:
                LoginActivity loginActivity = (LoginActivity) this.target;
                loginActivity.showDialogWithMessagesAction(loginActivity.getString(R.string.error_occurred), str, null);
                return;
        }
    }

    /**
     * Returns an empty list when the in-app subscription flag is false; otherwise four ids in the
     * order standard quarterly, standard yearly, advanced quarterly, advanced yearly.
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
        // Casting null does not throw, so this is true exactly when target is null; a non-null
        // target of another type throws ClassCastException.
        return ((r6.e_2) this.target) == null;
    }

    @Override
    public void onDismiss() {
        // Only kind 25 acts, handing a new PlanSection bound to the home view model to the
        // launcher call; other kinds do nothing.
        switch (this.kind) {
            case 25:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                homeViewModel.getClass();
                c0_2.A(v0_2.h(homeViewModel), null, new PlanSection(homeViewModel, null), 3);
                return;
        }
    }
}

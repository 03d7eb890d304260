package app.calendar.compose;

import ads.AdStatus;
import ads.NativeAdsHost;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.bridge.DelegateWrapper;
import app.calendar.ui6.CalendarUiHelpers;
import app.calendar.ui9.CalendarUiUtils;
import app.dialog2.PromptDialogsKt;
import app.ui5.AppUtils;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.ui4.g2_2;
import app.ui4.u6_2;
import app.ui4.y4_2;

import java.util.ArrayList;
import java.util.List;

import preference.PreferenceItem;

import region.CalendarRegion;

import app.text.FormattedTimeText;

import xv.l_2;

import y1.s_2;

/**
 * One class serves several composables. kind picks the target, and the meaning and type of arg1 to
 * arg4 depend on kind, so callers must pair them exactly as each case casts them. Any unknown kind
 * falls to the prompt dialog.
 */
public final class ComposableLambda implements wv.n_2 {
    public final int kind;

    // components of lambda
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    // other parameters
    public final int flags;
    public final int changed;

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.arg1;
                    AccountSettings accountSettings = (AccountSettings) this.arg2;
                    String languageCode = (String) this.arg3;
                    CalendarRegion country = (CalendarRegion) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(country, "$country");

                    // Kinds 0, 1, 3 and 4 pass flags unchanged and changed with its lowest bit
                    // set.
                    int updatedChanged = c_2.J(changed | 1);
                    com.google.common.util.concurrent.r_2.e(items, accountSettings, languageCode, country, this.flags, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    NativeAdsHost nativeAdsHost = (NativeAdsHost) this.arg1;
                    AdStatus shouldShowAds = (AdStatus) this.arg2;
                    String nativeAdsProductId = (String) this.arg3;
                    s_2 modifier = (s_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(shouldShowAds, "$shouldShowAds");
                    l_2.f(modifier, "$modifier");

                    int updatedChanged = c_2.J(changed | 1);
                    nativeAdsHost.showNativeAds(shouldShowAds, nativeAdsProductId, modifier, this.flags, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    j1.o0_2 paddingValues = (j1.o0_2) this.arg1;
                    y4_2 authenticationState = (y4_2) this.arg2;
                    u6_2 scaffoldState = (u6_2) this.arg3;
                    u1.b_2 page = (u1.b_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();

                    // Kinds 2, 5, 6, 7 and the default swap roles: flags gets the lowest bit set
                    // and goes first, and changed follows as the last argument. For example, flags
                    // 4 becomes 4 | 1 = 5 before c_2.J.
                    int updatedChanged = c_2.J(flags | 1);
                    g2_2.b(paddingValues, authenticationState, scaffoldState, page, composer, updatedChanged, changed);
                    break;
                }
            case 3:
                {
                    DelegateWrapper nativeAdsHost = (DelegateWrapper) this.arg1;
                    AdStatus shouldShowAds = (AdStatus) this.arg2;
                    String nativeAdsProductId = (String) this.arg3;
                    s_2 modifier = (s_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(shouldShowAds, "$shouldShowAds");
                    l_2.f(modifier, "$modifier");

                    int updatedChanged = c_2.J(changed | 1);
                    nativeAdsHost.AdsBannerContent(shouldShowAds, nativeAdsProductId, modifier, this.flags, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    List calendarCellItemList = (List) this.arg1;
                    AccountSettings accountSettings = (AccountSettings) this.arg2;
                    String languageCode = (String) this.arg3;
                    CalendarRegion country = (CalendarRegion) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).intValue();
                    l_2.f(calendarCellItemList, "$calendarCellItemList");
                    l_2.f(accountSettings, "$accountSettings");
                    l_2.f(languageCode, "$languageCode");
                    l_2.f(country, "$country");

                    int updatedChanged = c_2.J(changed | 1);
                    CalendarUiHelpers.CalendarMonthPager(calendarCellItemList, accountSettings, languageCode, country, this.flags, composer, updatedChanged);
                    break;
                }
            case 5:
                {
                    PreferenceItem preference = (PreferenceItem) this.arg1;
                    String key = (String) this.arg3;
                    wv.a_2 onClick = (wv.a_2) this.arg2;
                    wv.n_2 onChange = (wv.n_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(preference, "$preference");

                    int updatedChanged = c_2.J(flags | 1);
                    AppUtils.renderPreferenceSummary(preference, key, onClick, onChange, composer, updatedChanged, changed);
                    break;
                }
            case 6:
                {
                    s_2 modifier = (s_2) this.arg1;
                    List solarTerms = (List) this.arg2;
                    String languageCode = (String) this.arg3;
                    wv.k onClick = (wv.k) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(solarTerms, "$solarTerms");

                    int updatedChanged = c_2.J(flags | 1);
                    CalendarUiUtils.SolarTermList(modifier, solarTerms, languageCode, onClick, composer, updatedChanged, changed);
                    break;
                }
            case 7:
                {
                    s_2 modifier = (s_2) this.arg1;
                    FormattedTimeText primaryText = (FormattedTimeText) this.arg2;
                    FormattedTimeText secondaryText = (FormattedTimeText) this.arg3;
                    wv.a_2 onRetry = (wv.a_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();

                    int updatedChanged = c_2.J(flags | 1);
                    com.google.common.util.concurrent.s_2.e(modifier, primaryText, secondaryText, onRetry, composer, updatedChanged, changed);
                    break;
                }
            default:
                {
                    s_2 modifier = (s_2) this.arg1;
                    FormattedTimeText title = (FormattedTimeText) this.arg2;
                    wv.a_2 onConfirm = (wv.a_2) this.arg3;
                    wv.a_2 onDismiss = (wv.a_2) this.arg4;
                    t_2 composer = (t_2) object;
                    ((Integer) object2).getClass();
                    l_2.f(onConfirm, "$onClick");
                    l_2.f(onDismiss, "$onDismiss");

                    int updatedChanged = c_2.J(flags | 1);
                    PromptDialogsKt.PromptDialog(modifier, title, onConfirm, onDismiss, composer, updatedChanged, changed);
                    break;
                }
        }
        // Every kind returns the same iv.b0_2.a value, whatever it drew.
        return iv.b0_2.a;
    }

    public ComposableLambda(Object arg1, Object arg2, Object arg3, Object arg4, int flags, int changed, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
        this.changed = changed;

    }

    /**
     * key goes into arg3 and onClick into arg2, the slots case 5 reads. Swapping them would make
     * the casts fail.
     */
    public ComposableLambda(PreferenceItem preference, String key, wv.a_2 onClick, wv.n_2 onChange, int flags, int changed) {
        this.kind = 5;
        this.arg1 = preference;
        this.arg3 = key;
        this.arg2 = onClick;
        this.arg4 = onChange;
        this.flags = flags;
        this.changed = changed;
    }
}

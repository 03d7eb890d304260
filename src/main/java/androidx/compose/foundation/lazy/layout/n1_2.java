/*
 * Runs one of several small screen callbacks, chosen by the stored kind number, on the single
 * argument passed to invoke. Kinds 4 and 7 register an observer wrapping a view model on a
 * lifecycle owner and return an object holding both; kind 5 closes a selection dialog and forwards
 * the index; kinds 13 and 14 show a view when ads are allowed; kinds 21 and 22 insert an array
 * into the given database; kind 27 and the default log an event and forward the click. The kind is
 * final, so every call on one instance takes the same branch.
 */
package androidx.compose.foundation.lazy.layout;

import android.view.View;

import com.huawei.hms.ads.banner.BannerView;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;


/**
 * One function object whose behaviour is picked by the kind `a`; `b` and `c` are captured values
 * whose types depend on that kind, so a kind paired with the wrong captures fails with a
 * ClassCastException inside invoke. A kind without a case here is the day screen's almanac click (the default).
 */
public final class n1_2 implements wv.k {
    public final int a;
    public final Object b;
    public final Object c;

    public n1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(Object value) {
        boolean z = true;
        switch (this.a) {
            case 4:
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.b;
                app.widget.settings.MonthlyWidgetSettingsViewModel monthlyWidgetSettingsViewModel = (app.widget.settings.MonthlyWidgetSettingsViewModel) this.c;
                androidx.compose.runtime.n0_2 effectScope = (androidx.compose.runtime.n0_2) value;
                xv.l_2.f(lifecycleOwner, "$lifecycleOwner");
                xv.l_2.f(effectScope, "$this$DisposableEffect");
                // The same observer is passed to I0 and captured in the returned o1_2, so both
                // refer to one instance; the leading 0 here and 2 in the subscription branch
                // choose which view model type it wraps.
                app.widget.settings.ScreenLifecycleObserver widgetObserver = new app.widget.settings.ScreenLifecycleObserver(0, monthlyWidgetSettingsViewModel);
                lifecycleOwner.o().I0(widgetObserver);
                return new o1_2(1, lifecycleOwner, widgetObserver);
            case 5:
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.b;
                wv.k onSelected = (wv.k) this.c;
                // Unboxing throws a NullPointerException if null is passed instead of an index.
                int selectedIndex = ((Integer) value).intValue();
                int defaultFlag = BaseComposeActivity.DEFAULT_FLAG;
                // The dialog is hidden before the callback runs, so a callback that sets this
                // state back to true is not undone by the hide.
                baseComposeActivity.getViewModel().uiState.selectionDialogVisibilityState.setValue(Boolean.FALSE);
                onSelected.invoke(Integer.valueOf(selectedIndex));
                return iv.b0_2.a;
            case 7:
                androidx.lifecycle.w_2 subscriptionOwner = (androidx.lifecycle.w_2) this.b;
                app.subscription.SubscriptionViewModel subscriptionViewModel = (app.subscription.SubscriptionViewModel) this.c;
                androidx.compose.runtime.n0_2 subscriptionEffectScope = (androidx.compose.runtime.n0_2) value;
                xv.l_2.f(subscriptionOwner, "$lifecycleOwner");
                xv.l_2.f(subscriptionEffectScope, "$this$DisposableEffect");
                app.widget.settings.ScreenLifecycleObserver subscriptionObserver = new app.widget.settings.ScreenLifecycleObserver(2, subscriptionViewModel);
                subscriptionOwner.o().I0(subscriptionObserver);
                return new o1_2(2, subscriptionOwner, subscriptionObserver);
            case 13:
                ads.AdStatus adStatus = (ads.AdStatus) this.b;
                app.calendar.util2.TaggedHolder bannerHolder = (app.calendar.util2.TaggedHolder) this.c;
                // The banner passed in only goes to the check below; the banner shown is the one
                // in the holder's secondary field.
                BannerView bannerView = (BannerView) value;
                xv.l_2.f(adStatus, "$shouldShowAds");
                xv.l_2.f(bannerView, "it");
                // Any status other than YES, or a null held banner, leaves visibility unchanged;
                // this branch never hides anything.
                if (adStatus == ads.AdStatus.YES) {
                    View heldBanner = (BannerView) bannerHolder.secondary;
                    if (heldBanner != null) {
                        heldBanner.setVisibility(0);
                    }
                }
                return iv.b0_2.a;
            case 14:
                ads.AdStatus adStatus2 = (ads.AdStatus) this.b;
                View view = (View) this.c;
                View view2 = (View) value;
                xv.l_2.f(adStatus2, "$shouldShowAds");
                xv.l_2.f(view, "$view");
                xv.l_2.f(view2, "it");
                // Only YES makes the captured view visible (0 is View.VISIBLE); other statuses
                // never hide it.
                if (adStatus2 == ads.AdStatus.YES) {
                    view.setVisibility(0);
                }
                return iv.b0_2.a;
            case 21:
                // The insert adapter is read from the delegate's secondary field and given
                // whatever database this call receives, so one instance can insert the same
                // captured array into any database it is invoked with.
                app.calendar.db.ConfigurableDelegate configurableDelegate = (app.calendar.db.ConfigurableDelegate) this.b;
                BirthdayCache[] birthdayCacheArr = (BirthdayCache[]) this.c;
                u7.a_2 cacheDatabase = (u7.a_2) value;
                ((app.calendar.db.CalendarEntityInsertAdapter) configurableDelegate.secondary).insertArray(cacheDatabase, birthdayCacheArr);
                return iv.b0_2.a;
            case 22:
                // Same insert as kind 21, but the adapter comes from the facade's state field and
                // the array holds Birthday rather than BirthdayCache entries.
                app.calendar.db.ProtoLoaderFacade protoLoaderFacade = (app.calendar.db.ProtoLoaderFacade) this.b;
                Birthday[] birthdayArr = (Birthday[]) this.c;
                u7.a_2 birthdayDatabase = (u7.a_2) value;
                ((app.calendar.db.CalendarEntityInsertAdapter) protoLoaderFacade.state).insertArray(birthdayDatabase, birthdayArr);
                return iv.b0_2.a;
            case 27:
                // The capture must be a CalendarNotesViewModel for the cast to succeed, though
                // only the base type's logScreenEvent is used.
                app.ads.BaseAdsComposeViewModel baseAdsComposeViewModel = (app.calendar.details.CalendarNotesViewModel) this.b;
                kotlin.jvm.functions.Function1 onBirthdayClick = (kotlin.jvm.functions.Function1) this.c;
                app.calendar.info.BirthdayData birthdayData = (app.calendar.info.BirthdayData) value;
                xv.l_2.f(birthdayData, "it");
                // The event is logged before the click is forwarded, so it is recorded even if the
                // callback throws.
                baseAdsComposeViewModel.logScreenEvent("Interactive Screen", "Interactive Screen onBirthdayClick");
                onBirthdayClick.invoke(birthdayData);
                return iv.b0_2.a;
            default:
                app.ads.BaseAdsComposeViewModel baseAdsComposeViewModel3 = (app.calendar.details.CalendarNotesViewModel) this.b;
                kotlin.jvm.functions.Function1 onAlmanacClick = (kotlin.jvm.functions.Function1) this.c;
                // The almanac click carries a String, unlike the birthday branch, which receives a
                // BirthdayData object.
                String str2 = (String) value;
                xv.l_2.f(str2, "it");
                baseAdsComposeViewModel3.logScreenEvent("Interactive Screen", "Interactive Screen onAlmanacClick");
                onAlmanacClick.invoke(str2);
                return iv.b0_2.a;
        }
    }
}

package androidx.compose.foundation.lazy.layout;

import android.view.View;

import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.n3_2;

import com.huawei.hms.ads.banner.BannerView;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.serialization.l2_2;

import app.ui4.k4_2;

import java.util.ArrayList;
import java.util.List;

/**
 * One function object whose behaviour is picked by the kind `a`; `b` and `c` are captured values
 * whose types depend on that kind, so a kind paired with the wrong captures fails with a
 * ClassCastException inside invoke. Any kind outside 0 to 28 runs the default branch.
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
        // Only read by kind 6, where it is the answer used when no close predicate was captured.
        boolean z = true;
        switch (this.a) {
            case 4:
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.b;
                app.widget.settings.MonthlyWidgetSettingsViewModel monthlyWidgetSettingsViewModel = (app.widget.settings.MonthlyWidgetSettingsViewModel) this.c;
                androidx.compose.runtime.n0_2 effectScope = (androidx.compose.runtime.n0_2) value;
                xv.l_2.f(lifecycleOwner, "$lifecycleOwner");
                xv.l_2.f(effectScope, "$this$DisposableEffect");
                app.widget.settings.ScreenLifecycleObserver widgetObserver = new app.widget.settings.ScreenLifecycleObserver(0, monthlyWidgetSettingsViewModel);
                // The observer is added before the o1_2 is built, and that o1_2 carries the owner
                // and this observer instance.
                lifecycleOwner.o().I0(widgetObserver);
                return new o1_2(1, lifecycleOwner, widgetObserver);
            case 5:
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) this.b;
                wv.k onSelected = (wv.k) this.c;
                int selectedIndex = ((Integer) value).intValue();
                int defaultFlag = BaseComposeActivity.DEFAULT_FLAG;
                // The dialog flag is cleared before the callback runs, so the callback never sees
                // the dialog still marked visible.
                baseComposeActivity.getViewModel().uiState.dialogVisible.setValue(Boolean.FALSE);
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
            case 8:
                app.calendar.ui3.BaseViewModel baseViewModel = (ui.discovery.DiscoveryListViewModel) this.b;
                ArrayList categories = (ArrayList) this.c;
                // The tick value is ignored; the call itself is the signal. If no view is
                // attached, nothing is shown.
                Long categoriesTick = (Long) value;
                ui.discovery.DiscoveryScope discoveryScope = (ui.discovery.DiscoveryScope) baseViewModel.view;
                if (discoveryScope != null) {
                    ((DiscoveryListActivity) discoveryScope).showCategoriesViewPager(categories);
                }
                return iv.b0_2.a;
            case 9:
                app.calendar.ui3.BaseViewModel baseViewModel2 = (ui.discovery.DiscoveryListViewModel) this.b;
                FeaturedDiscovery featuredDiscovery = (FeaturedDiscovery) this.c;
                Long featuredTick = (Long) value;
                xv.l_2.f(baseViewModel2, "this$0");
                xv.l_2.f(featuredDiscovery, "$featuredDiscovery");
                ui.discovery.DiscoveryScope discoveryScope2 = (ui.discovery.DiscoveryScope) baseViewModel2.view;
                if (discoveryScope2 != null) {
                    ((DiscoveryListActivity) discoveryScope2).showFeaturedDiscoveryViewPager(featuredDiscovery);
                }
                return iv.b0_2.a;
            case 13:
                ads.AdStatus adStatus = (ads.AdStatus) this.b;
                app.calendar.util2.TaggedHolder bannerHolder = (app.calendar.util2.TaggedHolder) this.c;
                BannerView bannerView = (BannerView) value;
                xv.l_2.f(adStatus, "$shouldShowAds");
                xv.l_2.f(bannerView, "it");
                if (adStatus == ads.AdStatus.YES) {
                    // The banner held in the holder is shown, not the one passed in. A null holder
                    // slot or any status other than YES leaves visibility unchanged.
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
                // Views start hidden here and are only made visible, never hidden again, by this
                // branch.
                if (adStatus2 == ads.AdStatus.YES) {
                    view.setVisibility(0);
                }
                return iv.b0_2.a;
            case 15:
                g0.m_2 scrollNode = (g0.m_2) this.b;
                g0.t_2 scrollScope = (g0.t_2) this.c;
                long velocity = ((g0.m0_2) value).a;
                // When Q0 is true the factor passed is -1 instead of 1.
                long scaledVelocity = scrollNode.Q0() ? e2.b_2.j(-1.0f, velocity) : e2.b_2.j(1.0f, velocity);
                // Pick the component of the packed pair that matches the scroll orientation.
                float delta = Float.intBitsToFloat(scrollNode.A == l2_2.Vertical ? (int) (scaledVelocity & 4294967295L) : (int) (scaledVelocity >> 32));
                f3.x_2.b(scrollScope, scrollNode.z.e(delta));
                return iv.b0_2.a;
            case 20:
                List list = (List) this.b;
                wv.k onActionSelected = (wv.k) this.c;
                m0.f_2 lazyListScope = (m0.f_2) value;
                xv.l_2.f(list, "$actionLabels");
                xv.l_2.f(onActionSelected, "$onActionSelected");
                xv.l_2.f(lazyListScope, "$this$LazyColumn");
                // Makes one lazy item per label, so the item count follows the list size at the
                // moment this lambda runs.
                int size = list.size();
                hs.ActionLabelsLambda contentType = new hs.ActionLabelsLambda(0, list);
                hs.ActionLabelsItemLambda itemContent = new hs.ActionLabelsItemLambda(0, list, onActionSelected);
                lazyListScope.n(size, null, contentType, new u1.b_2(itemContent, true, -1091073711));
                return iv.b0_2.a;
            case 21:
                app.calendar.db.ConfigurableDelegate configurableDelegate = (app.calendar.db.ConfigurableDelegate) this.b;
                BirthdayCache[] birthdayCacheArr = (BirthdayCache[]) this.c;
                u7.a_2 cacheDatabase = (u7.a_2) value;
                ((app.calendar.db.CalendarEntityInsertAdapter) configurableDelegate.secondary).insertArray(cacheDatabase, birthdayCacheArr);
                return iv.b0_2.a;
            case 22:
                app.calendar.db.ProtoLoaderFacade protoLoaderFacade = (app.calendar.db.ProtoLoaderFacade) this.b;
                Birthday[] birthdayArr = (Birthday[]) this.c;
                u7.a_2 birthdayDatabase = (u7.a_2) value;
                ((app.calendar.db.CalendarEntityInsertAdapter) protoLoaderFacade.state).insertArray(birthdayDatabase, birthdayArr);
                return iv.b0_2.a;
            case 23:
                n3_2 pressInProgress = (androidx.compose.runtime.j1_2) this.b;
                androidx.compose.runtime.j1_2 resetState = (androidx.compose.runtime.j1_2) this.c;
                // The flag is flipped only while a press is in progress. Each call changes its
                // value, even if the last call left the same one.
                if (((Boolean) pressInProgress.getValue()).booleanValue()) {
                    resetState.setValue(Boolean.valueOf(!(((Boolean) resetState.getValue()).booleanValue())));
                }
                return iv.b0_2.a;
            case 24:
                String str = (String) this.b;
                wv.a_2 onClick = (wv.a_2) this.c;
                f3.l_2 semantics = (f3.l_2) value;
                f3.y_2.b(semantics, str);
                app.calendar.ui2.ActionCallback actionCallback = new app.calendar.ui2.ActionCallback(9, onClick);
                semantics.f(f3.k.b, new f3.a_2(null, actionCallback));
                return iv.b0_2.a;
            case 25:
                n3_2 colorState = (n3_2) this.b;
                n3_2 radiusState = (n3_2) this.c;
                h2.d_2 drawScope = (h2.d_2) value;
                // The ring's radius is half the ring size minus half the stroke, so the stroke's
                // outer edge stays within the ring size. For example, a 48 px size with a 4 px
                // stroke gives radius 24 - 2 = 22 and outer edge 24.
                float strokeWidth = drawScope.S(k4_2.c);
                long color = ((f2.r_2) colorState.getValue()).a;
                float ringSize = l1.k0_2.c;
                float two = 2;
                float ringRadius = drawScope.S(ringSize / two);
                float halfStroke = strokeWidth / two;
                f3.x_2.d(drawScope, color, ringRadius - halfStroke, 0L, new h2.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The second circle is drawn only for a radius above 0. Its radius is also reduced
                // by half the stroke width.
                if (Float.compare(((v3.f_2) radiusState.getValue()).a, 0) > 0) {
                    f3.x_2.d(drawScope, ((f2.r_2) colorState.getValue()).a, drawScope.S(((v3.f_2) radiusState.getValue()).a) - halfStroke, 0L, h2.g_2.a, 108);
                }
                return iv.b0_2.a;
            case 26:
                k1.m_2 stateHolder = (k1.m_2) this.b;
                k0.k1_2 previous = (k0.k1_2) this.c;
                k0.k1_2 current = (k0.k1_2) value;
                ((c3_2) stateHolder.a).setValue(new k0.w_2(previous, current));
                return iv.b0_2.a;
            case 27:
                app.ads.BaseAdsComposeViewModel baseAdsComposeViewModel = (app.calendar.details.InteractiveScreenViewModel) this.b;
                app.calendar.main.ClickCallback onBirthdayClick = (app.calendar.main.ClickCallback) this.c;
                app.calendar.info.BirthdayData birthdayData = (app.calendar.info.BirthdayData) value;
                xv.l_2.f(birthdayData, "it");
                // The event is logged before the click is forwarded, in all three
                // interactive-screen branches.
                baseAdsComposeViewModel.logScreenEvent("Interactive Screen", "Interactive Screen onBirthdayClick");
                onBirthdayClick.invoke(birthdayData);
                return iv.b0_2.a;
            case 28:
                app.ads.BaseAdsComposeViewModel baseAdsComposeViewModel2 = (app.calendar.details.InteractiveScreenViewModel) this.b;
                app.callbacks2.ActionInvoker actionInvoker = (app.callbacks2.ActionInvoker) this.c;
                app.calendar.info.EventData eventData = (app.calendar.info.EventData) value;
                xv.l_2.f(eventData, "it");
                baseAdsComposeViewModel2.logScreenEvent("Interactive Screen", "Interactive Screen onCalendarEventClick");
                actionInvoker.invoke(eventData);
                return iv.b0_2.a;
            default:
                app.ads.BaseAdsComposeViewModel baseAdsComposeViewModel3 = (app.calendar.details.InteractiveScreenViewModel) this.b;
                app.calendar.main.ClickCallback onAlmanacClick = (app.calendar.main.ClickCallback) this.c;
                String str2 = (String) value;
                xv.l_2.f(str2, "it");
                baseAdsComposeViewModel3.logScreenEvent("Interactive Screen", "Interactive Screen onAlmanacClick");
                onAlmanacClick.invoke(str2);
                return iv.b0_2.a;
        }
    }
}

/*
 * A TopAppBar content lambda that stores fourteen constructor arguments and, on each invoke,
 * builds a MonthHeaderContent from them and runs it with an adjusted value of composition local
 * l1_2.h.
 */
package app.calendar.month;

import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;

import app.calendar.celldetails.ActionInvoker;
import app.calendar.picker.PagerNavigateClick;
import app.calendar.picker.StateValueSupplier;
import app.calendar2.ConfigBlockInvoker;
import app.settings.ui.SettingsActions;

import com.velrobex.yunocalendar.model.Region;

import calendar.ui.content.d1_2;

import y2.l1_2;

public final class InteractiveScreenTopBar implements wv.o_2 {
    public final PagerNavigateClick titleText;
    public final boolean isLoading;
    public final PagerNavigateClick subtitleText;
    public final boolean showSubtitle;
    public final SettingsActions yearText;
    public final MonthLoadOptions zoomState;
    public final SettingsActions regionText;
    public final ActionInvoker yearTextColor;
    public final ActionInvoker regionTitleText;
    public final ConfigBlockInvoker region;
    public final Region regionData;
    public final SettingsActions onClick;
    public final boolean showSolnoLix;
    public final StateValueSupplier onBack;

    public InteractiveScreenTopBar(PagerNavigateClick titleText, boolean isLoading, PagerNavigateClick subtitleText, boolean showSubtitle, SettingsActions yearText, MonthLoadOptions zoomState, SettingsActions regionText, ActionInvoker yearTextColor, ActionInvoker regionTitleText, ConfigBlockInvoker region, Region regionData, SettingsActions onClick, boolean showSolnoLix, StateValueSupplier onBack) {
        this.titleText = titleText;
        this.isLoading = isLoading;
        this.subtitleText = subtitleText;
        this.showSubtitle = showSubtitle;
        this.yearText = yearText;
        this.zoomState = zoomState;
        this.regionText = regionText;
        this.yearTextColor = yearTextColor;
        this.regionTitleText = regionTitleText;
        this.region = region;
        this.regionData = regionData;
        this.onClick = onClick;
        this.showSolnoLix = showSolnoLix;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 scope = (d1_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        xv.l_2.f(scope, "$this$TopAppBar");
        // 81 is 64 + 16 + 1, so only bit 16 set with bits 1 and 64 clear, together with
        // composer.G() true, takes this early return.
        if ((intValue & 81) == 16 && composer.G()) {
            composer.Z();
            return iv.b0_2.a;
        }
        // Provide the header content with a copy of the local value whose second factor is 1.0
        o3_2 compositionLocal = l1_2.h;
        // b() of the current value becomes the first argument of the new v3.d_2; for example b() =
        // 2.5 gives v3.d_2(2.5, 1.0).
        float localValue = ((v3.c_2) composer.j(compositionLocal)).b();
        androidx.compose.runtime.ProvidedValue providedValue = compositionLocal.a(new v3.d_2(localValue, 1.0f));
        boolean showSolnoLix = this.showSolnoLix;
        // Arguments map by position: this.regionTitleText lands in MonthHeaderContent's
        // regionText, this.regionText in its yearText, this.onClick in its regionTitleText and
        // this.onBack in its onClick.
        MonthHeaderContent headerContent = new MonthHeaderContent(this.titleText, this.isLoading, this.subtitleText, this.showSubtitle, this.yearText, this.zoomState, this.regionText, this.yearTextColor, this.regionTitleText, this.region, this.regionData, this.onClick, showSolnoLix, this.onBack);
        androidx.compose.runtime.c_2.a(providedValue, u1.c_2.e(1962061597, headerContent, composer), composer, 56);
        return iv.b0_2.a;
    }
}

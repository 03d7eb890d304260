/*
 * Zero-argument function that returns one of three view-model lookups from a zone-picker activity,
 * picked by the which index fixed at construction.
 */
package app.dorrevo;

import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZonePickerActivityGetter extends Lambda implements Function0 {
    public final int which;
    public final RegionAdditionalInfoZonePickerActivity activity;

    public ZonePickerActivityGetter(RegionAdditionalInfoZonePickerActivity regionAdditionalInfoZonePickerActivity, int i) {
        super(0);
        this.which = i;
        this.activity = regionAdditionalInfoZonePickerActivity;
    }

    @Override
    public final Object invoke() {
        // 0 gives the default ViewModelProvider factory and 1 gives the ViewModelStore; any other
        // value, including negatives, gives the default creation extras.
        switch (this.which) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.almanac.ui.custom.ImpactFontTextView;

import almanac.ui.AlmanacViewModel;

/**
 * The abstract binding of layout/layout_yuno_lunar_display, as the data binding compiler writes it for a layout with
 * a variable: the views with ids that DayDetailFragmentBinding hands up, and the view model (variable 1). 47 observed
 * fields.
 */
public abstract class DataBindingBase extends app.ui.ClickHandler {
    public final IconTextView mboundView10;
    public final IconTextView mboundView11;
    public final LinearLayout mboundView0;
    public final TextView lunarFooter;
    public final ImpactFontTextView lunarSubtitle;
    public final TextView lunarCaption;
    public final TextView lunarHeader;
    public AlmanacViewModel viewModel;

    protected DataBindingBase(Object bindingComponent, View root, IconTextView mboundView10, IconTextView mboundView11,
            LinearLayout mboundView0, TextView lunarFooter, ImpactFontTextView lunarSubtitle, TextView lunarCaption,
            TextView lunarHeader) {
        super(bindingComponent, root, 47);
        this.mboundView10 = mboundView10;
        this.mboundView11 = mboundView11;
        this.mboundView0 = mboundView0;
        this.lunarFooter = lunarFooter;
        this.lunarSubtitle = lunarSubtitle;
        this.lunarCaption = lunarCaption;
        this.lunarHeader = lunarHeader;
    }

    public abstract void setViewModel(AlmanacViewModel viewModel);
}

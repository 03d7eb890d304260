/*
 * Composable content callback for two status layouts of the month widget, chosen by kind. Kind 0
 * fills a Row with a retry control that runs CalendarMonthWidgetRefreshAction and, after a gap of
 * 4, an error control that opens SplashActivity with the error-message flag set. Any other kind
 * fills a Column with a loading headline, a note that loading is slow, and a refresh control using
 * the same callback. Every string and color is read from the captured context on each call.
 */
package app.widget2;

import android.content.Context;

import androidx.compose.runtime.t_2;
import androidx.fragment.app.o0_2;

import actionparams.ParameterFactory;

import app.calendar.util.CalendarHelpers;
import app.ui5.UiHelpers2;

import colors.ColorConversions;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetRefreshAction;

import functions.Function3;

import internal.Intrinsics;

import java.util.Arrays;

import lang.Unit;

import textunits.Dp3;

import widgetactions.ParameterKey;
import widgetactions.ParameterPair;
import widgetactions.Parameters;
import widgetactions.StartActivityAction;

import widgetcallbacks.RunCallbackAction;

import widgetimages.ImageResourceParams;

import widgetlayout.ColumnScope;
import widgetlayout.HeightModifier;
import widgetlayout.RowScope;
import widgetlayout.WidthModifier;

import widgetspacers.Spacers;

import widgettext.FontWeightSpec;
import widgettext.TextAlignSpec;
import widgettext.TextStyleSpec;

import widgetunits.ColorSpec;
import widgetunits.DimensionSpec;

public final class WidgetStatusContent implements Function3 {
    public final int kind;
    public final Context context;

    public WidgetStatusContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) obj3).intValue();
                // The Row scope is checked non-null but otherwise unused; the third argument is
                // only cast to Number, and its value is discarded.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                String string = context.getString(R.string.retry);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ImageResourceParams refreshIcon = new ImageResourceParams(R.drawable.ic_action_refresh);
                Class<CalendarMonthWidgetRefreshAction> cls = CalendarMonthWidgetRefreshAction.class;
                // An empty pair array gives an empty parameter set, so the refresh callback
                // receives no extra parameters.
                Parameters refreshParameters = ParameterFactory.parametersOf(Arrays.copyOf(new ParameterPair[0], 0));
                // o0_2.e gets the retry label, the refresh callback action, the refresh icon and
                // the composer; the other arguments are literals.
                o0_2.e(string, new RunCallbackAction(cls, refreshParameters), null, false, refreshIcon, null, 0, composer, 32832);
                DimensionSpec gap = new DimensionSpec(4);
                Spacers.spacer(new WidthModifier(gap), composer, 0);
                String errorLabel = context.getString(R.string.widget_error_button_label);
                Intrinsics.checkNotNullExpressionValue(errorLabel, "getString(...)");
                // The text color is the text_primary resource, resolved through the captured
                // context each time this content runs.
                long textColor = ColorConversions.toColor(context.getColor(R.color.text_primary));
                ColorSpec colorSpec = new ColorSpec(textColor);
                ImageResourceParams infoIcon = new ImageResourceParams(R.drawable.baseline_info_outline_24);
                composer.g0(2042095319);
                Class<SplashActivity> splashClass = SplashActivity.class;
                // This key with Boolean.TRUE forms the only parameter handed to SplashActivity
                // when the error control is used.
                ParameterKey errorKey = new ParameterKey("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE");
                Boolean showError = Boolean.TRUE;
                Parameters splashParameters = ParameterFactory.parametersOf(Arrays.copyOf(new ParameterPair[]{new ParameterPair(errorKey, showError)}, 1));
                StartActivityAction openSplash = new StartActivityAction(splashClass, splashParameters);
                composer.r(false);
                // The error control gets the error label, the text_primary color, the splash
                // action and the info icon.
                o0_2.i(errorLabel, colorSpec, openSplash, null, false, infoIcon, 0, composer, 262720);
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                t_2 composer = (t_2) obj2;
                ((Number) obj3).intValue();
                // Column branch for any kind other than 0; its two texts differ only in string,
                // size and weight.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                String loadingLabel = context.getString(R.string.loading);
                Intrinsics.checkNotNullExpressionValue(loadingLabel, "getString(...)");
                long loadingColor = ColorConversions.toColor(context.getColor(R.color.text_primary));
                ColorSpec loadingColorSpec = new ColorSpec(loadingColor);
                // 18 is turned into a long by UiHelpers2.intToTextUnit and wrapped in Dp3 as the
                // headline size.
                long loadingSize = UiHelpers2.intToTextUnit(18);
                Dp3 loadingTextSize = new Dp3(loadingSize);
                FontWeightSpec loadingWeight = new FontWeightSpec(500);
                TextAlignSpec loadingAlign = new TextAlignSpec(3);
                // The headline and the slow-load note call CalendarHelpers.text with the same
                // trailing literals.
                CalendarHelpers.text(loadingLabel, null, new TextStyleSpec(loadingColorSpec, loadingTextSize, loadingWeight, loadingAlign, 104), 0, composer, 0, 10);
                // Gaps are 8 after the headline and 4 after the note, before the refresh control.
                DimensionSpec firstGap = new DimensionSpec(8);
                Spacers.spacer(new HeightModifier(firstGap), composer, 0);
                String slowLabel = context.getString(R.string.widget_calendar_month_taking_too_long_to_load_label);
                Intrinsics.checkNotNullExpressionValue(slowLabel, "getString(...)");
                long slowColor = ColorConversions.toColor(context.getColor(R.color.text_primary));
                ColorSpec slowColorSpec = new ColorSpec(slowColor);
                // The note uses size 14 and weight 400, smaller and lighter than the 18 and 500 of
                // the headline.
                long slowSize = UiHelpers2.intToTextUnit(14);
                Dp3 slowTextSize = new Dp3(slowSize);
                FontWeightSpec slowWeight = new FontWeightSpec(400);
                TextAlignSpec slowAlign = new TextAlignSpec(3);
                CalendarHelpers.text(slowLabel, null, new TextStyleSpec(slowColorSpec, slowTextSize, slowWeight, slowAlign, 104), 0, composer, 0, 10);
                DimensionSpec secondGap = new DimensionSpec(4);
                Spacers.spacer(new HeightModifier(secondGap), composer, 0);
                String refreshLabel = context.getString(R.string.refresh);
                Intrinsics.checkNotNullExpressionValue(refreshLabel, "getString(...)");
                ImageResourceParams refreshIcon = new ImageResourceParams(R.drawable.ic_action_refresh);
                Class<CalendarMonthWidgetRefreshAction> cls2 = CalendarMonthWidgetRefreshAction.class;
                Parameters refreshParameters = ParameterFactory.parametersOf(Arrays.copyOf(new ParameterPair[0], 0));
                // Same refresh callback and icon as kind 0's retry control, but labelled with the
                // refresh string.
                o0_2.e(refreshLabel, new RunCallbackAction(cls2, refreshParameters), null, false, refreshIcon, null, 0, composer, 32832);
                return unit;
            }
        }
    }
}

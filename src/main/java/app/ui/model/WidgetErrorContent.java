/*
 * Renders one of two kinds of widget content, chosen by the index given at construction. Index 0
 * draws the captured String as text inside an outlined button's scope. Any other index draws an
 * error column from a captured Context: an alert icon if there is room, a title, then either retry
 * and info buttons or a compact flow row, depending on width. invoke receives the scope, composer
 * and change flags untyped through Function3, casts them for the chosen branch, and always returns
 * Unit.
 */
package app.ui.model;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;
import androidx.fragment.app.o0_2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetRefreshAction;

import graphics.KeyCodec;

import layout.Column2Scope;
import layout.ColumnScope;
import layout.HeightModifier;

import app.ui4.TextKt;

import java.util.Arrays;

import calendar.ui.content.TextButtonScope;

import core.Unit;
import functions.Function3;
import intrinsics.Intrinsics;

import alignment.TextAlignment;

import units.Dp2;
import units.Dp3;

import imageres.ImageResourceParams;
import images.ImageContent;

import textstyle.FontWeightSpec;
import textstyle.LineSpec;
import textstyle.TextFlags;

import specs.DividerSpec;
import specs.FixedColor;
import specs.PaddingSpec;

import actionparams.ActivityStartAction;
import actionparams.ParameterKey;
import actionparams.ParameterMap;
import actionparams.ParameterPair;
import actions.ActionParams;
import callbacks.CallbackAction;

import app.calendar.util.CalendarHelpers;
import app.calendar.ui5.CalendarUiUtils;
import app.ui.compose.ComposeHelpers;
import app.calendar.support.AppUtils;
import lambdas.ComposableLambdas;
import app.widget2.WidgetStatusContent;
import app.ui5.UiHelpers2;

public final class WidgetErrorContent implements Function3 {

    /**
     * Branch selector for invoke: 0 picks the button label and every other value picks the error
     * column.
     */
    public final int index;
    /**
     * A String when index is 0 and a Context otherwise; invoke casts it without checking, so a
     * mismatched pair fails with ClassCastException.
     */
    public final Object captured;
    /**
     * In the error column this is read through Dp2.width and tested against 180 and 120; in the
     * button branch it is forwarded unchanged.
     */
    public final long widthDp;

    public WidgetErrorContent(Object captured, long widthDp, int index) {
        this.index = index;
        this.captured = captured;
        this.widthDp = widthDp;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Object capturedValue = this.captured;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) scope;
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Throws if the receiver scope is null; the quoted name only appears in that
                // exception's message.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$OutlinedButton");
                // Skip the content when recomposition can be skipped.
                if ((changed & 81) != 16 || !composer.G()) {
                    // The captured String is the text, and widthDp is passed through as the third
                    // argument of TextKt.text.
                    TextKt.text(
                        (String) capturedValue, null, this.widthDp, 0L, null, null, null, 0L,
                        new TextAlignment(3),
                        0L, 0, false, 0, 0, null, null, composer, 384, 0, 261114);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            default:
                // Reached for every index other than 0, so any new branch needs its own case above
                // this one.
                ColumnScope columnScope = (ColumnScope) scope;
                t_2 columnComposer = (t_2) composerObject;
                ((Number) changedObject).intValue();
                // The Context supplies every string, color and display metric used in the column.
                Context context = (Context) capturedValue;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                columnComposer.g0(1768861927);
                // The alert icon is only shown when there is enough room.
                if (Float.compare(Dp2.width(this.widthDp), 180) >= 0) {
                    // The icon is padded by 48 and followed by an 8 spacer. For example, a width
                    // of 200 passes this check and shows both, while 150 skips them but still gets
                    // the buttons below.
                    ImageContent.image(new ImageResourceParams(R.drawable.icon_alert), null, new Column2Scope(new PaddingSpec(48)), 0, null, columnComposer, 56, 24);
                    CalendarUiUtils.spacer(new Column2Scope(new PaddingSpec(8)), columnComposer, 0);
                }
                columnComposer.r(false);
                String titleText = context.getString(R.string.widget_error_title_short);
                // getString is expected to return non-null; if it returns null, this throws
                // instead of passing null into the text.
                Intrinsics.checkNotNullExpressionValue(titleText, "getString(...)");
                // getColor returns a packed ARGB int, which KeyCodec.fromArgb converts before it
                // is wrapped as a fixed color.
                FixedColor titleColor = new FixedColor(KeyCodec.fromArgb(context.getColor(R.color.text_primary)));
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // The size is 14 divided by the user's font scale, because scaledDensity is
                // density times font scale. For example, density 2.0 and scaledDensity 2.6 give
                // about 10.77, while a font scale of 1 leaves it at 14.
                CalendarHelpers.text(titleText, null, new TextFlags(titleColor, new Dp3(UiHelpers2.pack(14 * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L)), new FontWeightSpec(500), new LineSpec(3), 104), 0, columnComposer, 0, 10);
                // Spacer of 4 between the title and the action area below, used in both the wide
                // and narrow cases.
                CalendarUiUtils.spacer(new Column2Scope(new PaddingSpec(4)), columnComposer, 0);
                // Wide layouts get retry and info buttons, narrow ones a compact row.
                if (Float.compare(Dp2.width(this.widthDp), 120) >= 0) {
                    columnComposer.g0(-997860817);
                    String retryText = context.getString(R.string.retry);
                    Intrinsics.checkNotNullExpressionValue(retryText, "getString(...)");
                    ImageResourceParams refreshIcon = new ImageResourceParams(R.drawable.ic_action_refresh);
                    ParameterMap refreshParameters = ActionParams.of(Arrays.copyOf(new ParameterPair[0], 0));
                    // Retry fires CalendarMonthWidgetRefreshAction as a callback, carrying an
                    // empty parameter map built from a zero-length pair array.
                    o0_2.e(retryText, new CallbackAction(CalendarMonthWidgetRefreshAction.class, refreshParameters), null, false, refreshIcon, null, 0, columnComposer, 32832);
                    CalendarUiUtils.spacer(new Column2Scope(new PaddingSpec(4)), columnComposer, 0);
                    String infoText = context.getString(R.string.widget_error_button_label);
                    Intrinsics.checkNotNullExpressionValue(infoText, "getString(...)");
                    // Same text_primary color as the title, so the info label matches it.
                    FixedColor infoColor = new FixedColor(KeyCodec.fromArgb(context.getColor(R.color.text_primary)));
                    ImageResourceParams imageResourceParams = new ImageResourceParams(R.drawable.baseline_info_outline_24);
                    columnComposer.g0(2042095319);
                    ParameterKey errorMessageKey = new ParameterKey("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE");
                    Boolean bool = Boolean.TRUE;
                    // The info button starts SplashActivity with a single parameter,
                    // SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE set to true.
                    ActivityStartAction startAction = new ActivityStartAction(SplashActivity.class, ActionParams.of(Arrays.copyOf(new ParameterPair[]{new ParameterPair(errorMessageKey, bool)}, 1)));
                    columnComposer.r(false);
                    o0_2.i(infoText, infoColor, startAction, null, false, imageResourceParams, 0, columnComposer, 262720);
                    columnComposer.r(false);
                } else {
                    columnComposer.g0(-998990085);
                    // Widths below 120, for example 100, get no buttons; a FlowLayout shows
                    // WidgetStatusContent built from the same Context with index 0.
                    ComposeHelpers.FlowLayout(AppUtils.withStartInset(new HeightModifier(DividerSpec.INSTANCE)), 1, 1, ComposableLambdas.composableLambda(-304756390, new WidgetStatusContent(context, 0), columnComposer), columnComposer, 3072, 0);
                    columnComposer.r(false);
                }
                break;
        }
        // Every path, including the skipped button content, returns Unit.INSTANCE.
        return unit;
    }
}

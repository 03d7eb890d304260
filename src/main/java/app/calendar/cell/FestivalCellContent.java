/*
 * Draws one festival label of a calendar cell as styled text on a rounded, colored background.
 * Both switch branches run the same steps. Each picks a size modifier from isNarrow, rounds it
 * with CellDimens.strokeWidth and looks up the FestDay at dayIndex.index in the cell's festival
 * list. From that FestDay it takes a background, a localized label and a second color, then works
 * out a font size and a line limit before calling StyledText. The branches differ only in the size
 * modifiers they start from. The composer and an int of changed flags arrive as invoke's two
 * arguments.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.t_2;

import com.google.common.util.concurrent.s_2;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

import app.calendar.ui8.ComposeUiUtils;
import app.callbacks.ContextHelpers;
import core.Unit;
import functions.Function2;
import app.calendar.util.CalendarHelpers;
import intrinsics.DayIndex;
import intrinsics.Intrinsics;
import calendar.ui2.CalendarComposeHelper;
import layout.Column2Scope;
import layout.HeightModifier;
import modifier.GlanceModifier;
import modifier.GlanceModifierCompanion;
import specs.ColorDefaults;
import specs.DividerSpec;
import app.calendar.support.AppUtils;
import text.CalendarComposeHelperKt;
import textstyle.FontWeightSpec;
import textstyle.LineSpec;
import textstyle.TextFlags;
import app.ui5.CalendarUtils;
import app.ui5.UiHelpers2;
import units.Dp3;

public final class FestivalCellContent implements Function2 {
    // Selects which of the two festival label slots this lambda renders.
    public final int variant;
    /**
     * True selects the narrower size modifier and, together with useLargeStyle, allows three lines
     * instead of two.
     */
    public final boolean isNarrow;
    public final Context context;
    public final CalendarCellItem cellItem;
    /**
     * Must point at an existing entry in the cell's festival list; List.get throws for an index
     * outside it.
     */
    public final DayIndex dayIndex;
    public final boolean isHighlighted;
    public final String languageCode;
    /**
     * May be Dp3.UNSPECIFIED, in which case a size from the app's dimension resources is used
     * instead.
     */
    public final long textSize;
    public final boolean useLargeStyle;

    public FestivalCellContent(boolean z, Context context, CalendarCellItem calendarCellItem, DayIndex dayIndex, boolean z3, String str, long j, boolean z4, int i) {
        this.variant = i;
        this.isNarrow = z;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.dayIndex = dayIndex;
        this.isHighlighted = z3;
        this.languageCode = str;
        this.textSize = j;
        this.useLargeStyle = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 takes the first case; every other value, including 1 from
        // CalendarColumnContent's second label, takes the default case.
        switch (this.variant) {
            case 0:
                {
                    t_2 composer = (t_2) obj;
                    // The label is drawn only in the else branch; when the masked flags equal 2
                    // and composer.G() returns true, only composer.Z() runs and nothing is
                    // emitted.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        Context context = this.context;
                        boolean isNarrow = this.isNarrow;
                        GlanceModifier sizeModifier;
                        // getDimensionPixelSize rounds the label-width dimension to whole pixels
                        // before it reaches withBottomPadding.
                        if (!isNarrow) {
                            Column2Scope fillModifier = new Column2Scope(ColorDefaults.INSTANCE);
                            Intrinsics.checkNotNullParameter(context, "context");
                            sizeModifier = AppUtils.withBottomPadding(fillModifier,
                                    context.getResources().getDimensionPixelSize(R.dimen.glance_festival_label_width_min));
                        } else {
                            sizeModifier = AppUtils.withStartInset(new HeightModifier(DividerSpec.INSTANCE));
                        }
                        // The corner radius from CellDimens.strokeWidth does not depend on
                        // isNarrow.
                        GlanceModifier roundedModifier = CalendarHelpers.cornerRadius(sizeModifier, CellDimens.strokeWidth, false);
                        CalCell calCell = this.cellItem.calCell;
                        List<FestDay> festDays = calCell.getFestDays();
                        // getFestDays is read again for the label and the color below. Each read
                        // is checked with Intrinsics.checkNotNull and indexed with the same
                        // dayIndex.index, so all three lookups reach the same FestDay as long as
                        // the list does not change in between.
                        Intrinsics.checkNotNull(festDays);
                        DayIndex dayIndex = this.dayIndex;
                        FestDay festDay = festDays.get(dayIndex.index);
                        boolean isHighlighted = this.isHighlighted;
                        int defaultMaxLines = 1;
                        // The true argument and the highlight flag go into the background lookup;
                        // s_2.F then wraps the colored modifier with the value 1.
                        GlanceModifier modifier = s_2.F(ComposeUiUtils.withBackgroundColor(roundedModifier, CalendarUtils.getFestiveTextBackground(festDay, context, isHighlighted, true)),
                                1);
                        List<FestDay> labelFestDays = calCell.getFestDays();
                        Intrinsics.checkNotNull(labelFestDays);
                        // The label text is chosen for languageCode from the same FestDay.
                        String localizedLabel = CalendarComposeHelper.getLocalizedLabel(labelFestDays.get(dayIndex.index), languageCode);
                        List<FestDay> colorFestDays = calCell.getFestDays();
                        Intrinsics.checkNotNull(colorFestDays);
                        // This value is StyledText's third argument, next to the modifier that
                        // already carries getFestiveTextBackground.
                        long festiveColourfulBackground = CalendarUtils.getFestiveColourfulBackground(colorFestDays.get(dayIndex.index), context, isHighlighted);
                        long unspecified = Dp3.UNSPECIFIED;
                        long textSize = this.textSize;
                        long fontSize;
                        // Default size: the glance_small_day_of_month_text_size dimension in
                        // pixels divided by scaledDensity, so a 33 px dimension at scaledDensity 3
                        // becomes 11 before packing.
                        if (Dp3.areEqual(textSize, unspecified)) {
                            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                            fontSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size)
                                    / displayMetrics.scaledDensity, 4294967296L);
                        } else {
                            UiHelpers2.checkArithmetic(textSize);
                            // Caller-given size: calcScaledValue takes the value, 5 and the unit
                            // bits of textSize; the resulting value is divided by 6 and keeps the
                            // unit bits masked out of scaledSize.
                            long scaledSize = ContextHelpers.calcScaledValue(Dp3.getValue(textSize), 5, textSize & 0xff00000000L);
                            fontSize = UiHelpers2.packTextUnit(Dp3.getValue(scaledSize) / 6, 0xff00000000L & scaledSize);
                        }
                        // Line limit: useLargeStyle false gives 1; useLargeStyle true gives 2 for
                        // a wide label and 3 when isNarrow is true.
                        int maxLines = this.useLargeStyle ? !isNarrow ? 2 : 3 : defaultMaxLines;
                        // The text style comes from festiveLabelTextStyle for this context and is
                        // converted through toTextStyleProps with the same composer.
                        TextFlags textStyle = CalendarComposeHelper.toTextStyleProps(CalendarHelpers.festiveLabelTextStyle(context, composer), composer);
                        // This is the only drawing call in the branch; every value computed above
                        // feeds into it.
                        CalendarComposeHelperKt.StyledText(localizedLabel, modifier, festiveColourfulBackground, new Dp3(fontSize), new FontWeightSpec(500), new LineSpec(3), maxLines, textStyle, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0; only the two starting size modifiers differ.
            default:
                {
                    t_2 composer = (t_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        Context context = this.context;
                        boolean isNarrow = this.isNarrow;
                        GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
                        GlanceModifier sizeModifier;
                        if (!isNarrow) {
                            // The wide case starts from withHorizontalInsets on the companion
                            // instead of a Column2Scope, then gets the same pixel-size
                            // withBottomPadding as case 0.
                            GlanceModifier fillModifier = AppUtils.withHorizontalInsets(companion);
                            Intrinsics.checkNotNullParameter(context, "context");
                            sizeModifier = AppUtils.withBottomPadding(fillModifier,
                                    context.getResources().getDimensionPixelSize(R.dimen.glance_festival_label_width_min));
                        } else {
                            // The narrow case puts bottom and start insets on the companion
                            // instead of case 0's HeightModifier.
                            sizeModifier = AppUtils.withStartInset(AppUtils.withBottomInset(companion));
                        }
                        GlanceModifier roundedModifier = CalendarHelpers.cornerRadius(sizeModifier, CellDimens.strokeWidth, false);
                        CalCell calCell = this.cellItem.calCell;
                        List<FestDay> festDays = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays);
                        DayIndex dayIndex = this.dayIndex;
                        // The same index rule applies: dayIndex.index must fall inside the
                        // festival list, and for CalendarColumnContent's second label it holds
                        // weekendIndex.index.
                        FestDay festDay = festDays.get(dayIndex.index);
                        boolean isHighlighted = this.isHighlighted;
                        int defaultMaxLines = 1;
                        GlanceModifier modifier = s_2.F(ComposeUiUtils.withBackgroundColor(roundedModifier, CalendarUtils.getFestiveTextBackground(festDay, context, isHighlighted, true)),
                                1);
                        List<FestDay> labelFestDays = calCell.getFestDays();
                        Intrinsics.checkNotNull(labelFestDays);
                        String localizedLabel = CalendarComposeHelper.getLocalizedLabel(labelFestDays.get(dayIndex.index), languageCode);
                        List<FestDay> colorFestDays = calCell.getFestDays();
                        Intrinsics.checkNotNull(colorFestDays);
                        long festiveColourfulBackground = CalendarUtils.getFestiveColourfulBackground(colorFestDays.get(dayIndex.index), context, isHighlighted);
                        long unspecified = Dp3.UNSPECIFIED;
                        long textSize = this.textSize;
                        long fontSize;
                        // Font size and line limit below follow exactly the rules of case 0.
                        if (Dp3.areEqual(textSize, unspecified)) {
                            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                            fontSize = UiHelpers2.packTextUnit(context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size)
                                    / displayMetrics.scaledDensity, 4294967296L);
                        } else {
                            UiHelpers2.checkArithmetic(textSize);
                            long scaledSize = ContextHelpers.calcScaledValue(Dp3.getValue(textSize), 5, textSize & 0xff00000000L);
                            fontSize = UiHelpers2.packTextUnit(Dp3.getValue(scaledSize) / 6, 0xff00000000L & scaledSize);
                        }
                        int maxLines = this.useLargeStyle ? !isNarrow ? 2 : 3 : defaultMaxLines;
                        TextFlags textStyle = CalendarComposeHelper.toTextStyleProps(CalendarHelpers.festiveLabelTextStyle(context, composer), composer);
                        CalendarComposeHelperKt.StyledText(localizedLabel, modifier, festiveColourfulBackground, new Dp3(fontSize), new FontWeightSpec(500), new LineSpec(3), maxLines, textStyle, composer, 0);
                    }
                    // Unit.INSTANCE is returned whether or not anything was drawn.
                    return Unit.INSTANCE;
                }
        }
    }
}

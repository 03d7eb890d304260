/*
 * Draws the parts of one calendar widget cell through a Compose composer: the cell box, the day
 * number, the lunar, Tamil and Hindi date labels, the event tags and a row of icons. Each draw
 * function reads WidgetColors from CalendarShapeHolder.calendarShapes through the composer, builds
 * Glance modifiers, and hands the real content to a body object wrapped by
 * ComposableLambdas.composableLambda. Every function ends the same way: if composer.v() returns a
 * scope, an object holding all of the call's arguments is stored in its d field. Font sizes equal
 * to Dp3.UNSPECIFIED fall back to dimension resources. drawLimitedCellItems also decides which of
 * a day's items fit into the cell and how many are hidden.
 */
package app.calendar.cell;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.t_2;

import background.Backgrounds;
import cellui.CellUi;
import collections.ArrayUtils;
import collections.CollectionUtils;
import colors.ColorSpec;
import colors.DividerSpec;
import colors.LabelSpec;
import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendar2u.data.model.CalendarCellToken;
import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import app.ui.compose.ComposeHelpers;
import glance.EmptyModifier;
import glance.GlanceModifier;
import graphics.ColorConversions;
import graphics.KeyLong;
import jvminternal.Holder;
import jvminternal.Intrinsics;
import jvminternal.ObjectRef;
import labels.TextLabels;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.SizeElement;
import modifiers.ModifierExtensions;
import moonphase.MoonPhaseEmojiLookup;
import region.CalendarRegion;
import text.StringMatcher;
import text.StringReplacer;
import textstyle.FontWeightSpec;
import textstyle.LineSpec;
import textstyle.TextFlags;
import textstyle.TextStyleDefaults;
import textunits.TextUnits;
import tuples.CalendarState;
import units.Dp;
import units.Dp3;
import widgetparts.IconTextRestarter;
import app.calendar.theme.WidgetColors;
import app.calendar.theme.CalendarShapeHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static draw functions and no state, so the functions share nothing except what the
 * composer and the CalendarShapeHolder local supply.
 */
public abstract class CalendarCellContent4 {
   /**
    * Draws the day of the month as one bold (weight 700) full-width label. The colour comes from
    * CellUi.dayTextColor, which is given the weekend and holiday list and the region. The
    * highlighted flag has no effect on the drawing here and is only handed on to the restarter.
    */
   public static final void drawBottomEndDayOfMonth(ColumnScope $this$GlanceBottomEndCornerDayOfMonthLabel, Context context, boolean highlighted, long fontSize, CalendarCellItem data, List weekendHoliday, CalendarRegion region, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter($this$GlanceBottomEndCornerDayOfMonthLabel, "$this$GlanceBottomEndCornerDayOfMonthLabel");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(weekendHoliday, "weekendHoliday");
      composer.i0(-236184123);
      WidgetColors colors = (WidgetColors)composer.j(CalendarShapeHolder.calendarShapes);
      GlanceModifier modifier = ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE);
      String dayText = String.valueOf(data.calCell.getDay());
      long textSize;
      // An unspecified size falls back to the dimension resource
      if (Dp3.equal(fontSize, Dp3.UNSPECIFIED)) {
         DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
         // getDimension returns pixels, and dividing by scaledDensity turns them into
         // scale-independent pixels. For example, 24 px at a scaledDensity of 2 gives 12.
         textSize = TextUnits.pack(context.getResources().getDimension(R.dimen.glance_small_day_of_month_text_size) / displayMetrics.scaledDensity, 4294967296L);
      } else {
         textSize = fontSize;
      }

      TextLabels.label(modifier, dayText, CellUi.dayTextColor(context, data, weekendHoliday, region, composer), new Dp3(textSize), new FontWeightSpec(700), new LineSpec(5), 0, null, composer, 512);
      a2_2 scope = composer.v();
      if (scope != null) {
         // The restarter keeps every argument, including the receiver scope, so the same label can
         // be drawn again with identical inputs.
         scope.d = new BottomEndDayOfMonthRestarter($this$GlanceBottomEndCornerDayOfMonthLabel, context, highlighted, fontSize, data, weekendHoliday, region, changed);
      }

   }

   /**
    * Fills the whole cell with a container whose content is built by CellContentBody. That body
    * gets the font size, context, data, weekend and holiday list and region. The highlighted flag
    * only reaches the restarter.
    */
   public static final void drawCellContent(Context context, boolean highlighted, long fontSize, CalendarCellItem data, List weekendHoliday, CalendarRegion region, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(weekendHoliday, "weekendHoliday");
      composer.i0(1651580969);
      ComposeHelpers.container(ModifierExtensions.fillMaxSize(EmptyModifier.INSTANCE), 0, 1, ComposableLambdas.composableLambda(572121925, new CellContentBody(fontSize, context, data, weekendHoliday, region), composer), composer, 3072, 2);
      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new CellContentRestarter(context, highlighted, fontSize, data, weekendHoliday, region, changed);
      }

   }

   /**
    * Builds the lunar date text, its colour and a highlight flag as a CalendarState, and then
    * draws it through LunarDateLabelBody. The region picks the lunar system. A missing date or
    * display text leaves the label as the empty string rather than skipping the draw.
    */
   public static final void drawLunarDateLabel(Context context, boolean highlighted, boolean showBorder, long lunarFontSize, Dp fontSize, CalendarCellItem data, boolean hinduDate, String headerDate, CalendarRegion country, t_2 composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(country, "country");
      composer.i0(-1751567093);
      Character firstChar = null;
      // Bit 0x10 of defaults makes fontSize count as absent. The resolved value is used only when
      // building the restarter.
      Dp resolvedFontSize = (defaults & 0x10) != 0 ? null : fontSize;
      o3_2 colorsLocal = CalendarShapeHolder.calendarShapes;
      WidgetColors colors = (WidgetColors)composer.j(colorsLocal);
      CalCell calCell = data.calCell;
      composer.g0(1561414278);
      WidgetColors labelColors = (WidgetColors)composer.j(colorsLocal);
      // The branch follows the region's ordinal. Ordinal 2 takes the Thailand-style Chinese lunar
      // text, ordinal 3 takes the Korean lunar date, and every other region takes the vertical
      // Chinese lunar text.
      int ordinal = country.ordinal();
      String labelText = "";
      CalendarState label;
      if (ordinal != 2) {
         if (ordinal != 3) {
            // The 1st and 15th of the lunar month are highlighted
            Iterable importantDays = (Iterable)ArrayUtils.asList(new Integer[]{1, 15});
            CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
            // A missing Chinese lunar date passes null to contains, which cannot match 1 or 15, so
            // the day is treated as not important.
            boolean important = CollectionUtils.contains(importantDays, chineseLunarDate != null ? Integer.valueOf(chineseLunarDate.getIntLunarDayOfMonth()) : null);
            CLunarDate lunarDate = calCell.getChineseLunarDate();
            if (lunarDate != null) {
               String displayText = lunarDate.getDisplayText();
               String verticalText;
               if (displayText != null) {
                  // An empty display text leaves firstChar null, which skips the character swap
                  // below.
                  if (displayText.length() != 0) {
                     firstChar = displayText.charAt(0);
                  }

                  // Hong Kong and Taiwan use the traditional form of the leap month character
                  if (firstChar != null && firstChar.charValue() == '\u95f0' && (country == CalendarRegion.HONGKONG || country == CalendarRegion.TAIWAN || StringMatcher.contains(headerDate, "tw", true) || StringMatcher.contains(headerDate, "hk", true))) {
                     // Only the vertical text is rewritten. The check is on the first character of
                     // the ordinary display text, but the replacement is applied to the vertical
                     // text.
                     verticalText = StringReplacer.replace(lunarDate.getVerticalDisplayText(), "\u95f0", "\u958f");
                  } else {
                     verticalText = lunarDate.getVerticalDisplayText();
                  }
               } else {
                  verticalText = lunarDate.getVerticalDisplayText();
               }

               // A null vertical text keeps labelText as the empty string.
               if (verticalText != null) {
                  labelText = verticalText;
               }
            }

            // Important days (lunar day 1 or 15) use their own colour, and the same flag becomes
            // the third value of the label.
            ColorSpec textColor = important ? labelColors.chineseFirstOrFifteenDate : labelColors.chineseLunarDate;
            Boolean highlightedDay = important;
            label = new CalendarState(labelText, textColor, highlightedDay);
         } else {
            // Korean and Thai labels are never marked as highlighted and each uses a single
            // colour.
            KLunarDate koreanLunarDate = calCell.getKoreanLunarDate();
            if (koreanLunarDate != null) {
               String displayText = koreanLunarDate.getDisplayText();
               if (displayText != null) {
                  labelText = displayText;
               }
            }

            ColorSpec textColor = labelColors.koreanLunarDate;
            Boolean highlightedDay = Boolean.FALSE;
            label = new CalendarState(labelText, textColor, highlightedDay);
         }
      } else {
         CLunarDate chineseLunarDate = calCell.getChineseLunarDate();
         if (chineseLunarDate != null) {
            String thailandStyleDisplayText = chineseLunarDate.getThailandStyleDisplayText();
            if (thailandStyleDisplayText != null) {
               labelText = thailandStyleDisplayText;
            }
         }

         ColorSpec textColor = labelColors.thailandLunarDate;
         Boolean highlightedDay = Boolean.FALSE;
         label = new CalendarState(labelText, textColor, highlightedDay);
      }

      composer.r(false);
      // The third container argument is 1 for every region except THAILAND_GENERAL and S_KOREA,
      // which get 0.
      ComposeHelpers.container(ModifierExtensions.fillMaxSize(EmptyModifier.INSTANCE), 0, country != CalendarRegion.THAILAND_GENERAL && country != CalendarRegion.S_KOREA ? 1 : 0, ComposableLambdas.composableLambda(1152957295, new LunarDateLabelBody(label, colors, hinduDate, lunarFontSize, country, context, highlighted, showBorder), composer), composer, 3072, 2);
      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new LunarDateLabelRestarter(context, highlighted, showBorder, lunarFontSize, resolvedFontSize, data, hinduDate, headerDate, country, changed, defaults);
      }

   }

   /**
    * Fills the cell with a container that draws events through EventTagsBody, passing along every
    * display flag and the colours read here. The second and third container arguments are fixed at
    * 2 and 0.
    */
   public static final void drawEventTags(Context context, boolean highlighted, boolean showBadge, long eventFontSize, CalendarCellItem data, boolean showNote, boolean showEvent, boolean showSubtitle, boolean showBorder, CalendarRegion region, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      composer.i0(-791783963);
      WidgetColors colors = (WidgetColors)composer.j(CalendarShapeHolder.calendarShapes);
      ComposeHelpers.container(ModifierExtensions.fillMaxSize(EmptyModifier.INSTANCE), 2, 0, ComposableLambdas.composableLambda(1682020097, new EventTagsBody(context, data, showEvent, showSubtitle, showBorder, region, colors, showNote, eventFontSize, highlighted, showBadge), composer), composer, 3072, 0);
      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new EventTagsRestarter(context, highlighted, showBadge, eventFontSize, data, showNote, showEvent, showSubtitle, showBorder, region, changed);
      }

   }

   /**
    * Draws the Hindi date only when the cell has one; otherwise nothing is added, but the
    * restarter is still stored. The boolean named fontSize is passed through to HindiDateBody and
    * the restarter unchanged.
    */
   public static final void drawHindiDate(Context context, boolean highlighted, boolean fontSize, long eventFontSize, CalendarCellItem data, boolean showEvent, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      composer.i0(1519703157);
      if (data.calCell.getHindiDate() != null) {
         WidgetColors colors = (WidgetColors)composer.j(CalendarShapeHolder.calendarShapes);
         ComposeHelpers.container(ModifierExtensions.fillMaxSize(EmptyModifier.INSTANCE), 0, 0, ComposableLambdas.composableLambda(195387894, new HindiDateBody(context, data, colors, showEvent, eventFontSize, highlighted, fontSize), composer), composer, 3072, 2);
      }

      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new HindiDateRestarter(context, highlighted, fontSize, eventFontSize, data, showEvent, changed);
      }

   }

   /**
    * Fits a day's events, birthdays, moon phase, other tokens and note icons into a slot budget,
    * then draws what survives along with the number of hidden items. Each slot holds one item, and
    * items claim slots in a fixed order: event, birthday, collapsed notes, other tokens, moon
    * phase, then individual notes.
    */
   public static final void drawLimitedCellItems(Context context, boolean highlighted, boolean showBadge, Dp eventFontSize, boolean noteFontSize, CalendarCellItem data, boolean showEvent, boolean showSubtitle, boolean showBorder, boolean showTableBorder, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      List birthdays = data.getBirthdays();
      List otherInfoList = data.getOtherInfoList();
      String moonPhaseIconText = data.getMoonPhaseIconText();
      List calendarEvents = data.getCalendarEventList();
      List notesIcons = data.getNotesIconTextList();
      composer.i0(1521491334);
      // When noteFontSize is false, nothing is drawn and the restarter is stored with a final
      // argument of 0 instead of 1.
      if (!noteFontSize) {
         a2_2 scope = composer.v();
         if (scope != null) {
            scope.d = new LimitedCellItemsRestarter(context, highlighted, showBadge, eventFontSize, noteFontSize, data, showEvent, showSubtitle, showBorder, showTableBorder, changed, 0);
            return;
         }
      } else {
         WidgetColors colors = (WidgetColors)composer.j(CalendarShapeHolder.calendarShapes);
         int hiddenCount = 0;
         // Count the items that compete for the cell's limited slots
         int slotCount;
         // All calendar events together take a single slot, however many there are, because they
         // are shown through one colour.
         if (calendarEvents != null && !calendarEvents.isEmpty()) {
            slotCount = 1;
         } else {
            slotCount = 0;
         }

         if (birthdays != null && !birthdays.isEmpty()) {
            slotCount++;
         }

         if (moonPhaseIconText != null && !StringMatcher.isBlank(moonPhaseIconText)) {
            slotCount++;
         }

         if (otherInfoList != null && !otherInfoList.isEmpty()) {
            // Each other-info token claims its own slot.
            for (CalendarCellToken token : (List<CalendarCellToken>)otherInfoList) {
               slotCount++;
            }
         }

         // With five or more items the notes icons collapse into a single slot
         boolean collapseNotes;
         if (slotCount >= 5) {
            collapseNotes = true;
         } else {
            collapseNotes = false;
         }

         // Collapsed notes count once; otherwise each note icon counts once.
         if (notesIcons != null && !notesIcons.isEmpty()) {
            if (collapseNotes) {
               slotCount++;
            } else {
               for (CalendarCellToken token : (List<CalendarCellToken>)notesIcons) {
                  slotCount++;
               }
            }
         }

         // The items are held in ObjectRef fields so that the body object sees the values left
         // after the trimming below.
         ObjectRef eventColor = new ObjectRef();
         KeyLong firstEventColor;
         if (calendarEvents != null && !calendarEvents.isEmpty()) {
            // The event slot shows the display colour of the first event only.
            long argb = ColorConversions.fromArgb(((NcCalendarEvent)calendarEvents.get(0)).getDisplayColor());
            firstEventColor = new KeyLong(argb);
         } else {
            firstEventColor = null;
         }

         eventColor.element = firstEventColor;
         ObjectRef birthdayColor = new ObjectRef();
         birthdayColor.element = birthdays != null && !birthdays.isEmpty() ? colors.birthdayIconContainer : null;
         ArrayList notesTokens = new ArrayList<>();
         ArrayList otherTokens = new ArrayList<>();
         ObjectRef moonPhaseText = new ObjectRef();
         if (collapseNotes) {
            // Several collapsed notes become one token with both fields null; a single note is
            // kept as it is.
            if (notesIcons != null && notesIcons.size() > 1) {
               notesTokens.add(new CalendarCellToken(null, null));
            } else if (notesIcons != null && !notesIcons.isEmpty()) {
               notesTokens.add(CollectionUtils.first(notesIcons));
            }
         } else {
            notesTokens.addAll(notesIcons);
         }

         otherTokens.addAll(otherInfoList);
         moonPhaseText.element = moonPhaseIconText == null || StringMatcher.isBlank(moonPhaseIconText) ? null : moonPhaseIconText;
         // The budget starts equal to the number of items offered, so up to six items all fit.
         // Above six, the budget drops to four. For example, an event, a birthday, a moon phase
         // and three other tokens make six, which triggers collapsing, and notes bring the count
         // to seven. The budget then becomes 4: the event, birthday, collapsed notes and first
         // other token fit, while two other tokens and the moon phase are hidden, so hiddenCount
         // is 3.
         if (slotCount > 6) {
            slotCount = 4;
         }

         // Hand out the remaining slots in order and count what had to be hidden
         if (eventColor.element != null) {
            // The event is the first to claim a slot, so hiddenCount can be set to 1 here instead
            // of incremented.
            if (slotCount <= 0) {
               eventColor.element = null;
               hiddenCount = 1;
            } else {
               slotCount--;
            }
         }

         if (birthdayColor.element != null) {
            if (slotCount <= 0) {
               birthdayColor.element = null;
               hiddenCount++;
            } else {
               slotCount--;
            }
         }

         // Collapsed notes claim their slot before the other tokens and the moon phase.
         // Uncollapsed notes wait until the end.
         if (collapseNotes && !notesTokens.isEmpty()) {
            if (slotCount <= 0) {
               notesTokens.clear();
               hiddenCount++;
            } else {
               slotCount--;
            }
         }

         // Other tokens are kept in list order until the budget runs out, and every later one is
         // removed and counted as hidden.
         if (!otherTokens.isEmpty()) {
            Iterator iterator = otherTokens.iterator();
            while (iterator.hasNext()) {
               iterator.next();
               if (slotCount <= 0) {
                  iterator.remove();
                  hiddenCount++;
                  continue;
               }

               slotCount--;
            }
         }

         // The moon phase only gets a slot after all other tokens have been placed.
         if (moonPhaseText.element != null) {
            if (slotCount <= 0) {
               moonPhaseText.element = null;
               hiddenCount++;
            } else {
               slotCount--;
            }
         }

         // Uncollapsed notes come last, so they are the first to be hidden when space runs short.
         if (!collapseNotes && !notesTokens.isEmpty()) {
            Iterator iterator = notesTokens.iterator();
            while (iterator.hasNext()) {
               iterator.next();
               if (slotCount <= 0) {
                  iterator.remove();
                  hiddenCount++;
                  continue;
               }

               slotCount--;
            }
         }

         Holder holder = new Holder();
         // LimitedCellItemsBody gets the trimmed holders, the hidden count, the display flags and
         // a fresh Holder. The modifier carries a SizeElement built from DividerSpec.DEFAULT.
         com.google.common.util.concurrent.r_2.g(ModifierExtensions.withElement(new SizeElement(DividerSpec.DEFAULT)), 1, 0, ComposableLambdas.composableLambda(-711276036, new LimitedCellItemsBody(holder, eventColor, birthdayColor, hiddenCount, notesTokens, otherTokens, moonPhaseText, context, highlighted, showBadge, eventFontSize, colors, showEvent, showSubtitle, showBorder, showTableBorder), composer), composer, 3072, 4);
         a2_2 scope = composer.v();
         if (scope != null) {
            scope.d = new LimitedCellItemsRestarter(context, highlighted, showBadge, eventFontSize, noteFontSize, data, showEvent, showSubtitle, showBorder, showTableBorder, changed, 1);
         }
      }

   }

   /**
    * Draws the moon phase emoji found by MoonPhaseEmojiLookup for the given icon text, sized from
    * appearance when it is given. The two boolean arguments have no effect on the drawing and are
    * only stored in the restarter.
    */
   public static final void drawMoonPhaseIcon(Context context, String moonPhaseIconText, boolean hijriHindiTamilDate, boolean translucent, Dp appearance, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(moonPhaseIconText, "moonPhaseIconText");
      composer.i0(80010795);
      GlanceModifier modifier = ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE);
      String emoji = MoonPhaseEmojiLookup.getMoonPhaseEmoji(moonPhaseIconText);
      TextFlags baseStyle = TextStyleDefaults.defaultStyle;
      long textSize;
      if (appearance != null) {
         // The icon takes 13/16 of the given size
         float iconSize = appearance.value * 13.0F / 16.0F;
         DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
         textSize = TextUnits.pack(iconSize * displayMetrics.density / displayMetrics.scaledDensity, 4294967296L);
      } else {
         DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
         // Without an appearance, the notes icon dimension resource is used, converted from pixels
         // by scaledDensity.
         textSize = TextUnits.pack(context.getResources().getDimension(R.dimen.glance_notes_icon_text) / displayMetrics.scaledDensity, 4294967296L);
      }

      // Only the text size of the default style is replaced; the colour and weight slots are
      // passed as null.
      CellUi.text(emoji, modifier, TextFlags.copy(baseStyle, null, new Dp3(textSize), null, null, 125), 0, composer, 0, 8);
      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new IconTextRestarter(context, moonPhaseIconText, hijriHindiTamilDate, translucent, appearance, changed, 1);
      }

   }

   /**
    * Draws the outer box of a cell: it decorates the caller's modifier with CellDecorations.cell,
    * paints a background, applies the cell padding dimension, and hands all display flags to
    * CellBoxBody for the inner content.
    */
   public static final void drawCellBox(Context context, boolean highlighted, long eventFontSize, boolean showEvent, CalendarCellItem data, GlanceModifier modifier, List weekendHoliday, boolean showSubtitle, boolean showBorder, boolean showHolidayIndicator, boolean showIcons, boolean showNote, boolean showBadge, String lunarDate, CalendarRegion region, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(weekendHoliday, "weekendHoliday");
      composer.i0(1057780045);
      WidgetColors colors = (WidgetColors)composer.j(CalendarShapeHolder.calendarShapes);
      // School holidays get calendarCellHolidayBg and every other day gets calendarCellBg.
      // getDimensionPixelSize returns whole pixels for the padding.
      GlanceModifier cellModifier = com.google.common.util.concurrent.s_2.F(Backgrounds.background(CellUi.decorate(modifier, CellDecorations.cell, false), data.calCell.isSchoolHoliday() ? colors.calendarCellHolidayBg : colors.calendarCellBg), context.getResources().getDimensionPixelSize(R.dimen.glance_calendar_cell_padding));
      com.bumptech.glide.d_2.a(cellModifier, null, ComposableLambdas.composableLambda(976686767, new CellBoxBody(context, highlighted, eventFontSize, data, weekendHoliday, region, showSubtitle, lunarDate, showBorder, showIcons, showHolidayIndicator, showNote, showEvent, showBadge), composer), composer, 384, 2);
      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new CellBoxRestarter(context, highlighted, eventFontSize, showEvent, data, modifier, weekendHoliday, showSubtitle, showBorder, showHolidayIndicator, showIcons, showNote, showBadge, lunarDate, region, changed, 1);
      }

   }

   /**
    * Draws the Tamil date label when the cell has a Tamil date, using a shorter styled-text path
    * for labels longer than seven characters. The boolean named fontSize only reaches the
    * restarter.
    */
   public static final void drawTamilDate(Context context, boolean highlighted, boolean fontSize, long eventFontSize, CalendarCellItem data, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(data, "data");
      CalCell calCell = data.calCell;
      composer.i0(-1685061340);
      if (calCell.getTamilDate() != null) {
         o3_2 colorsLocal = CalendarShapeHolder.calendarShapes;
         WidgetColors colors = (WidgetColors)composer.j(colorsLocal);
         composer.g0(2099615951);
         WidgetColors labelColors = (WidgetColors)composer.j(colorsLocal);
         TamilDate tamilDate = calCell.getTamilDate();
         TamilDate monthDate;
         String labelText;
         // The first day of the first Tamil month shows day, month and year
         if (tamilDate != null && tamilDate.getIntTamilDayOfMonth() == 1 && (monthDate = calCell.getTamilDate()) != null && monthDate.getIntTamilMonth() == 1) {
            TamilDate dayDate = calCell.getTamilDate();
            Integer dayOfMonth = dayDate != null ? Integer.valueOf(dayDate.getIntTamilDayOfMonth()) : null;
            TamilDate monthNameDate = calCell.getTamilDate();
            String monthName = monthNameDate != null ? monthNameDate.getTamilMonth() : null;
            TamilDate yearDate = calCell.getTamilDate();
            String year = yearDate != null ? yearDate.getTamilYear() : null;
            labelText = dayOfMonth + " " + monthName + " " + year;
         } else {
            // A missing display text is replaced by the empty string.
            TamilDate displayDate = calCell.getTamilDate();
            if (displayDate != null) {
               labelText = displayDate.getDisplayText();
               if (labelText == null) {
                  labelText = "";
               }
            } else {
               labelText = "";
            }
         }

         TamilDate firstDayDate = calCell.getTamilDate();
         CalendarState label;
         // Day 1 of any Tamil month, not only the first month, gets the first-day colour and the
         // highlighted background.
         if (firstDayDate != null && firstDayDate.getIntTamilDayOfMonth() == 1) {
            label = new CalendarState(labelText, labelColors.hijriHindiTamilFirstDayDate, Boolean.TRUE);
         } else {
            label = new CalendarState(labelText, labelColors.hijriHindiTamilDate, Boolean.FALSE);
         }

         composer.r(false);
         String text = (String)label.first;
         int length = text.length();
         EmptyModifier base = EmptyModifier.INSTANCE;
         Object textColor = label.second;
         Object highlightedDay = label.third;
         // Long labels are drawn without the label decoration
         if (length > 7) {
            composer.g0(1164025299);
            GlanceModifier fill = ModifierExtensions.fillMaxWidth(base);
            GlanceModifier decoration;
            // Highlighted long labels get the first-day background; all others get a transparent
            // background.
            if ((Boolean)highlightedDay) {
               decoration = com.google.common.util.concurrent.s_2.F(Backgrounds.background(base, colors.hijriHindiTamilFirstDayBg), 1);
            } else {
               long transparent = KeyLong.TRANSPARENT;
               decoration = Backgrounds.background(base, new ColorSpec(transparent));
            }

            GlanceModifier labelModifier = fill.then(decoration);
            LabelSpec colorProvider = (LabelSpec)textColor;
            long textSize;
            // An unspecified size falls back to the Hijri, Hindi and Tamil date dimension,
            // converted from pixels by scaledDensity.
            if (Dp3.equal(eventFontSize, Dp3.UNSPECIFIED)) {
               DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
               textSize = TextUnits.pack(context.getResources().getDimension(R.dimen.glance_hijri_hindi_tamil_date_text_size) / displayMetrics.scaledDensity, 4294967296L);
            } else {
               textSize = eventFontSize;
            }

            // Long labels go through drawStyledText, which fixes the weight at 400.
            drawStyledText(labelModifier, text, colorProvider, textSize, composer, 25088);
            composer.r(false);
         } else {
            composer.g0(1165255131);
            GlanceModifier fill = ModifierExtensions.fillMaxWidth(base);
            GlanceModifier decoration;
            if ((Boolean)highlightedDay) {
               // Short labels first get the CellDecorations.label decoration, and then either the
               // first-day background or a transparent one.
               decoration = com.google.common.util.concurrent.s_2.F(Backgrounds.background(CellUi.decorate(base, CellDecorations.label, false), colors.hijriHindiTamilFirstDayBg), 1);
            } else {
               GlanceModifier decorated = CellUi.decorate(base, CellDecorations.label, false);
               long transparent = KeyLong.TRANSPARENT;
               decoration = Backgrounds.background(decorated, new ColorSpec(transparent));
            }

            GlanceModifier labelModifier = fill.then(decoration);
            TextFlags baseStyle = TextStyleDefaults.defaultStyle;
            LabelSpec colorProvider = (LabelSpec)textColor;
            long textSize;
            if (Dp3.equal(eventFontSize, Dp3.UNSPECIFIED)) {
               DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
               textSize = TextUnits.pack(context.getResources().getDimension(R.dimen.glance_hijri_hindi_tamil_date_text_size) / displayMetrics.scaledDensity, 4294967296L);
            } else {
               textSize = eventFontSize;
            }

            // Short labels keep the default weight and only override colour, size and line
            // setting.
            CellUi.text(text, labelModifier, TextFlags.copy(baseStyle, colorProvider, new Dp3(textSize), null, new LineSpec(5), 108), 1, composer, 3072, 0);
            composer.r(false);
         }
      }

      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new TamilDateRestarter(context, highlighted, fontSize, eventFontSize, data, changed);
      }

   }

   /**
    * Draws text in the default style with the given colour and size, a normal weight of 400 and a
    * LineSpec of 5. drawTamilDate uses it for labels longer than seven characters.
    */
   public static final void drawStyledText(GlanceModifier modifier, String text, LabelSpec colorProvider, long fontSize, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(colorProvider, "colorProvider");
      composer.i0(-313951049);
      CellUi.text(text, modifier, TextFlags.copy(TextStyleDefaults.defaultStyle, colorProvider, new Dp3(fontSize), new FontWeightSpec(400), new LineSpec(5), 104), 1, composer, 3072, 0);
      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new StyledTextRestarter(modifier, text, colorProvider, fontSize, changed);
      }

   }

   /**
    * Lays out the event colour, birthday colour, note and other tokens, moon phase text and hidden
    * count in a full-width row, drawn by IconContainerBody. The start padding is the Thai/Korean
    * dimension when either of those lunar dates is shown, otherwise the Chinese-date dimension
    * when showChineseDate is set, and otherwise the plain one. The second container argument is 0
    * when neither Thai nor Korean dates are shown; otherwise it is 1 if useFirstAlignment is set
    * and 2 if not.
    */
   public static final void drawIconContainer(Context context, boolean highlighted, boolean showBadge, Dp eventFontSize, WidgetColors colors, boolean showChineseDate, boolean showThaiLunarDate, boolean useFirstAlignment, boolean showKoreanLunarDate, KeyLong eventColor, LabelSpec birthdayColor, ArrayList notesTokens, ArrayList otherTokens, String moonPhaseText, int hiddenCount, t_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(colors, "colors");
      composer.i0(-554956873);
      // The start padding and alignment depend on which lunar date sits beside the icons
      ComposeHelpers.container(com.google.common.util.concurrent.s_2.J(ModifierExtensions.fillMaxWidth(EmptyModifier.INSTANCE),
            !showThaiLunarDate && !showKoreanLunarDate
                  ? showChineseDate
                        ? context.getResources().getDimensionPixelSize(R.dimen.glance_icon_container_start_padding_size_chinese_date)
                        : context.getResources().getDimensionPixelSize(R.dimen.glance_icon_container_start_padding_size)
                  : context.getResources().getDimensionPixelSize(R.dimen.glance_icon_container_start_padding_size_thai_korea),
            0.0F, 0.0F, 0.0F, 14),
            !showThaiLunarDate && !showKoreanLunarDate ? 0 : useFirstAlignment ? 1 : 2, 1,
            ComposableLambdas.composableLambda(1561573843, new IconContainerBody(eventColor, birthdayColor, hiddenCount, notesTokens, colors, eventFontSize, context, highlighted, showBadge, otherTokens, moonPhaseText), composer), composer, 3072, 0);
      a2_2 scope = composer.v();
      if (scope != null) {
         scope.d = new IconContainerRestarter(context, highlighted, showBadge, eventFontSize, colors, showChineseDate, showThaiLunarDate, useFirstAlignment, showKoreanLunarDate, eventColor, birthdayColor, notesTokens, otherTokens, moonPhaseText, hiddenCount, changed);
      }

   }
}

/*
 * Renders the details panel for one calendar cell as a Jetpack Compose content lambda that
 * receives the surrounding layout's content padding. All data and callbacks arrive through the
 * constructor and are only read by render. render builds an outer column holding a box. Inside the
 * box sit a scrolling column and, as a later child, a bar that is left out while a flag derived
 * from the scroll state is true. The scrolling column stacks a header row with the enlarged cell,
 * then the description and subtitle, festivals, additional info, notes, birthdays and events, a
 * planner button or permission prompt, and optional TongSheng content. Two values live in the
 * composition across passes: the measured size of the cell box, which sets the cell's text size,
 * and the scroll-derived flag.
 */
package app.calendar.celldetails;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.n3_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.v1_2;
import platform.AndroidCompositionLocals_androidKt;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import e0.a2_2;
import androidx.compose.foundation.ScrollState;

import i3.m0_2;

import app.ui4.a4_2;
import app.ui4.i4_2;
import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.o0_2;
import app.ui4.p0_2;
import app.ui4.s1_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import calendar.ui.content.c1_2;
import calendar.ui.content.e1;
import calendar.ui.content.w0_2;
import calendar.ui.content.x0_2;

import kotlin.NoWhenBranchMatchedException;

import v2.s0_2;

import x2.p1_2;

import y2.l1_2;

import app.calendar.info.AdditionalCalendarInfoData;
import app.calendar.info.BirthdayData;
import app.calendar.info.EventData;
import app.calendar.ui2.ActionCallback;
import app.calendar.ui2.StateUpdateCallback;
import app.calendar.tasks.BirthdayInputCallback;
import app.functions.LambdaDispatcher;
import app.text.CountDownText;
import app.text.FormattedTimeText;
import app.text.TextResource;

import region.CalendarRegion;

/**
 * Holds every value the panel needs in final fields, so one instance describes one rendering, and
 * render never changes any of them. Callers reach it through the three-argument invoke, which
 * forwards to render.
 */
public final class CalendarCellDetailsContent implements wv.o_2 {
   /**
    * FestDayItem entries, each drawn with its own click and long-click action; render iterates it
    * directly, so it must be non-null.
    */
   public final List festivalDays;
   /**
    * Festivals not listed one by one. When this is non-null and non-empty, a single clickable
    * label stands in for all of them and is bound to this whole list.
    */
   public final List hiddenFestivals;
   /**
    * AdditionalCalendarInfoData entries; render both iterates it and calls isEmpty on it, so it
    * must be non-null.
    */
   public final List additionalInfos;
   public final CalendarNotes2 notes;
   public final FormattedTimeText notesHeader;
   public final boolean notesEnabled;
   public final boolean notesEditable;
   /**
    * Reminder day indices into the pref_reminder_array_days_to_remind string array. Null means
    * reminders are off, and an empty list shows the label followed by ": -". Every entry must be a
    * valid index into that array, or building the summary throws.
    */
   public final List remindDays;
   /**
    * Color resource id, resolved to a color value with wf.a_2.q on every pass of render.
    */
   public final int notesColorRes;
   public final long notesTime;
   public final boolean notesReminderEnabled;
   public final wv.n_2 onNotesChange;
   public final wv.a_2 onNotesClick;
   public final wv.o_2 onNoteClick;
   public final wv.o_2 onHolidayClick;
   public final wv.o_2 onBirthdayClick;
   public final wv.k onSettingsClick;
   public final wv.a_2 onEventsClick;
   /**
    * Declared as Object although the constructor takes a List. render casts it to Collection and
    * iterates it as BirthdayData, so it must be non-null.
    */
   public final Object birthdays;
   /**
    * Declared as Object although the constructor takes a List. render casts it to Collection and
    * iterates it as EventData, so it must be non-null.
    */
   public final Object calendarEvents;
   /**
    * Chooses between the planner button and the clickable permission request row, and is also
    * handed to the bottom bar content.
    */
   public final boolean hasCalendarPermission;
   public final wv.a_2 onRequestPermission;
   /**
    * Supplies every drawing flag for the cell and the switch that shows or hides the TongSheng
    * buttons.
    */
   public final AccountSettings accountSettings;
   /**
    * Expected to be an ErrorState, NoOpState.empty, NoOpState.idle or a SuccessState; any other
    * value makes render throw NoWhenBranchMatchedException.
    */
   public final CalendarUiHolder tongShengState;
   public final boolean showStartButton;
   public final wv.a_2 onStartButtonClick;
   /**
    * The cell shown in the header; it is also bound into the planner action, both TongSheng
    * actions and the bottom bar content.
    */
   public final CalendarCellItem item;
   /**
    * Passed unchanged, together with cellConfig, to the cell drawing call w9.f_2.a.
    */
   public final String cellText;
   public final CalendarRegion cellConfig;
   public final boolean showEndButton;
   public final wv.a_2 onEndButtonClick;
   /**
    * Shown in the title row only when non-null and not matched by qy.l_2.A0; otherwise a spacer
    * takes its slot in the row.
    */
   public final String description;
   /**
    * Resolved with asString during render; null is shown as an empty text element, so the title
    * row keeps the same children.
    */
   public final FormattedTimeText subtitle;
   public final wv.k onFestivalClick;
   public final wv.k onFestivalLongClick;
   public final wv.k onHiddenFestivalsClick;
   public final wv.k onAdditionalInfoClick;
   public final wv.k onBirthdayItemClick;
   /**
    * Drives the animated visibility of the element placed before the events label.
    */
   public final boolean eventsIndicatorVisible;
   public final wv.k onEventClick;
   public final wv.k onPlannerClick;
   public final wv.k onTongShengButtonClick;
   public final wv.k onSecondTongShengButtonClick;
   /**
    * Used only by the bottom bar content.
    */
   public final FormattedTimeText titleText;

   /**
    * Stores every argument as given, with no checks, so each list reference stays owned by the
    * caller and is read later during render.
    */
   public CalendarCellDetailsContent(
      List festivalDays,
      List hiddenFestivals,
      List additionalInfos,
      CalendarNotes2 notes,
      FormattedTimeText notesHeader,
      boolean notesEnabled,
      boolean notesEditable,
      List remindDays,
      int notesColorRes,
      long notesTime,
      boolean notesReminderEnabled,
      wv.n_2 onNotesChange,
      wv.a_2 onNotesClick,
      wv.o_2 onNoteClick,
      wv.o_2 onHolidayClick,
      wv.o_2 onBirthdayClick,
      wv.k onSettingsClick,
      wv.a_2 onEventsClick,
      List birthdays,
      List calendarEvents,
      boolean hasCalendarPermission,
      wv.a_2 onRequestPermission,
      AccountSettings accountSettings,
      CalendarUiHolder tongShengState,
      boolean showStartButton,
      wv.a_2 onStartButtonClick,
      CalendarCellItem item,
      String cellText,
      CalendarRegion cellConfig,
      boolean showEndButton,
      wv.a_2 onEndButtonClick,
      String description,
      FormattedTimeText subtitle,
      wv.k onFestivalClick,
      wv.k onFestivalLongClick,
      wv.k onHiddenFestivalsClick,
      wv.k onAdditionalInfoClick,
      wv.k onBirthdayItemClick,
      boolean eventsIndicatorVisible,
      wv.k onEventClick,
      wv.k onPlannerClick,
      wv.k onTongShengButtonClick,
      wv.k onSecondTongShengButtonClick,
      FormattedTimeText titleText
   ) {
      this.festivalDays = festivalDays;
      this.hiddenFestivals = hiddenFestivals;
      this.additionalInfos = additionalInfos;
      this.notes = notes;
      this.notesHeader = notesHeader;
      this.notesEnabled = notesEnabled;
      this.notesEditable = notesEditable;
      this.remindDays = remindDays;
      this.notesColorRes = notesColorRes;
      this.notesTime = notesTime;
      this.notesReminderEnabled = notesReminderEnabled;
      this.onNotesChange = onNotesChange;
      this.onNotesClick = onNotesClick;
      this.onNoteClick = onNoteClick;
      this.onHolidayClick = onHolidayClick;
      this.onBirthdayClick = onBirthdayClick;
      this.onSettingsClick = onSettingsClick;
      this.onEventsClick = onEventsClick;
      this.birthdays = birthdays;
      this.calendarEvents = calendarEvents;
      this.hasCalendarPermission = hasCalendarPermission;
      this.onRequestPermission = onRequestPermission;
      this.accountSettings = accountSettings;
      this.tongShengState = tongShengState;
      this.showStartButton = showStartButton;
      this.onStartButtonClick = onStartButtonClick;
      this.item = item;
      this.cellText = cellText;
      this.cellConfig = cellConfig;
      this.showEndButton = showEndButton;
      this.onEndButtonClick = onEndButtonClick;
      this.description = description;
      this.subtitle = subtitle;
      this.onFestivalClick = onFestivalClick;
      this.onFestivalLongClick = onFestivalLongClick;
      this.onHiddenFestivalsClick = onHiddenFestivalsClick;
      this.onAdditionalInfoClick = onAdditionalInfoClick;
      this.onBirthdayItemClick = onBirthdayItemClick;
      this.eventsIndicatorVisible = eventsIndicatorVisible;
      this.onEventClick = onEventClick;
      this.onPlannerClick = onPlannerClick;
      this.onTongShengButtonClick = onTongShengButtonClick;
      this.onSecondTongShengButtonClick = onSecondTongShengButtonClick;
      this.titleText = titleText;
   }

   @Override
   public Object invoke(Object padding, Object composerArg, Object changedArg) {
      // The third argument arrives boxed. Its int value is the change mask that render uses to
      // decide whether the whole body may be skipped.
      this.render((w0_2)padding, (androidx.compose.runtime.t_2)composerArg, ((Number)changedArg).intValue());
      return iv.b0_2.a;
   }

   /**
    * Emits the whole layout into composer. Each layout node follows the same sequence: build its
    * measure policy, read the composite key hash and the current locals, and materialize the
    * modifier. It then starts the node, inserting it with the factory or reusing the existing one,
    * and sets policy, locals, key hash and modifier before emitting children. Each node is closed
    * with composer.t, and each composer.g0 group is closed with composer.u before its enclosing
    * node closes. Adding an early exit between such a pair would leave it unbalanced.
    */
   private void render(w0_2 contentPadding, androidx.compose.runtime.t_2 composer, int changed) {
      y1.h_2 horizontalAlignment = y1.c_2.n;
      y1.i_2 verticalAlignment = y1.c_2.k;
      // A null contentPadding is rejected here, before anything is emitted.
      xv.l_2.f(contentPadding, "contentPadding");
      // When the low bits of the mask do not yet say whether contentPadding changed, the composer
      // is asked, and 4 (changed) or 2 (unchanged) is recorded in those bits.
      if ((changed & 14) == 0) {
         int paddingChanged;
         if (composer.f(contentPadding)) {
            paddingChanged = 4;
         } else {
            paddingChanged = 2;
         }

         changed |= paddingChanged;
      }

      // The body runs unless the mask reports an unchanged parameter and composer.G() allows
      // skipping; in that case only composer.Z() runs.
      if ((changed & 91) != 18 || !composer.G()) {
         // The Context from the composition local is used later for display metrics and is also
         // handed to the cell drawing call.
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.c());
         composer.g0(1037092525);
         // Remembered slot for the cell box's measured size. It is created once, holding null,
         // when the slot still holds the empty sentinel, and is reused on every later pass.
         Object measuredSizeValue = composer.R();
         b1_2 empty = androidx.compose.runtime.n_2.a;
         if (measuredSizeValue == empty) {
            measuredSizeValue = androidx.compose.runtime.c_2.B(null);
            composer.r0(measuredSizeValue);
         }

         j1_2 measuredSize = (j1_2)measuredSizeValue;
         composer.u();
         // The density is used only to convert the measured integer size before the font size is
         // derived.
         v3.c_2 density = (v3.c_2)composer.j(l1_2.h);
         y1.p_2 modifier = y1.p_2.a;

         // Outer column holding the scrollable content and the bottom bar
         y1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifier, contentPadding));
         k0.b_2 verticalArrangement = k0.g_2.c;
         k0.q_2 columnPolicy = k0.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
         int columnHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 columnLocals = composer.B();
         y1.s_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
         x2.i_2 columnFactory = x2.j_2.a();
         // Each node start first checks composer.A() through a4.a_2.z; when that check fails,
         // androidx.compose.runtime.c_2.u() is called and the method throws, so nothing more is
         // emitted.
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         // composer.F() is true while inserting, so a new node is created with the factory;
         // otherwise u0 reuses the node already in place.
         if (composer.F()) {
            composer.k(columnFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, columnPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, columnLocals, x2.j_2.e());
         x2.h_2 columnSetHash = x2.j_2.b();
         // The key hash is written again only while inserting or when the stored value differs
         // from the current hash, so unchanged nodes skip that update.
         if (composer.F() || !xv.l_2.a(composer.R(), columnHash)) {
            p1_2.q(columnHash, composer, columnHash, columnSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, columnMaterialized, x2.j_2.d());
         // The same ScrollState drives the scrolling column below and the flag that decides
         // whether the bottom bar appears.
         ScrollState scrollState = a.a_2.I(composer);
         composer.g0(-1826221377);
         boolean scrollStateChanged = composer.f(scrollState);
         Object scrollFlagValue = composer.R();
         // The derived flag is rebuilt whenever a different ScrollState instance arrives, not only
         // on the first composition.
         if (scrollStateChanged || scrollFlagValue == empty) {
            scrollFlagValue = androidx.compose.runtime.c_2.q(new a2_2(scrollState, 2));
            composer.r0(scrollFlagValue);
         }

         n3_2 scrollDerivedFlag = (n3_2)scrollFlagValue;
         composer.u();

         // Box filling the remaining height
         y1.s_2 boxModifier = f3.x_2.K(androidx.compose.foundation.layout.c_2.e(modifier), 1.0F);
         s0_2 boxPolicy = k0.k.d(y1.c_2.h, false);
         int boxHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 boxLocals = composer.B();
         y1.s_2 boxMaterialized = y1.a_2.c(composer, boxModifier);
         x2.i_2 boxFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(boxFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, boxLocals, x2.j_2.e());
         x2.h_2 boxSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), boxHash)) {
            p1_2.q(boxHash, composer, boxHash, boxSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, boxMaterialized, x2.j_2.d());

         // Vertically scrolling column with the details
         y1.s_2 scrollModifier = a.a_2.J(androidx.compose.foundation.layout.c_2.c(modifier), scrollState, true);
         // spacing, 8, is reused as the column's padding, the gap between sections, the TongSheng
         // separator and the planner corner size, so changing it changes all of them at once.
         float spacing = 8;
         y1.s_2 scrollPadded = androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, 0.0F, 2);
         k0.q_2 scrollColumnPolicy = k0.p_2.a(verticalArrangement, y1.c_2.m, composer, 0);
         int scrollColumnHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 scrollColumnLocals = composer.B();
         y1.s_2 scrollColumnMaterialized = y1.a_2.c(composer, scrollPadded);
         x2.i_2 scrollColumnFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(scrollColumnFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, scrollColumnPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, scrollColumnLocals, x2.j_2.e());
         x2.h_2 scrollColumnSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), scrollColumnHash)) {
            p1_2.q(scrollColumnHash, composer, scrollColumnHash, scrollColumnSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, scrollColumnMaterialized, x2.j_2.d());

         // Header row: start button, calendar cell, end button
         y1.s_2 headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
         c1_2 headerPolicy = k0.b1_2.a(k0.g_2.e, verticalAlignment, composer, 54);
         int headerHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 headerLocals = composer.B();
         y1.s_2 headerMaterialized = y1.a_2.c(composer, headerModifier);
         x2.i_2 headerFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(headerFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, headerPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, headerLocals, x2.j_2.e());
         x2.h_2 headerSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), headerHash)) {
            p1_2.q(headerHash, composer, headerHash, headerSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, headerMaterialized, x2.j_2.d());
         e1 rowScope = e1.a;
         // The start, cell and end boxes get 1, 2 and 1 through f3.x_2.J with rowScope. The cell
         // box takes the middle slot with the largest share.
         y1.s_2 startBoxModifier = f3.x_2.J(rowScope, modifier, 1.0F);
         y1.j_2 boxAlignment = y1.c_2.e;
         s0_2 startBoxPolicy = k0.k.d(boxAlignment, false);
         int startBoxHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 startBoxLocals = composer.B();
         y1.s_2 startBoxMaterialized = y1.a_2.c(composer, startBoxModifier);
         x2.i_2 startBoxFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(startBoxFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, startBoxPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, startBoxLocals, x2.j_2.e());
         x2.h_2 startBoxSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), startBoxHash)) {
            p1_2.q(startBoxHash, composer, startBoxHash, startBoxSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, startBoxMaterialized, x2.j_2.d());
         composer.g0(-831567200);
         // The start box is emitted even when the button is hidden, so the cell keeps the same
         // position in the row.
         if (this.showStartButton) {
            m4_2.h(this.onStartButtonClick, null, false, null, null, CalendarCellDetailsComposables.startButtonContent, composer, 1572864, 62);
         }

         composer.u();
         composer.t();

         // The middle box records its measured size, which scales the cell text
         y1.s_2 cellBoxModifier = androidx.compose.foundation.layout.c_2.t(f3.x_2.J(rowScope, modifier, 2.0F));
         // The size callback is created once and writes the reported size into measuredSize.
         // Because that state is read below, a new size triggers another pass that redraws the
         // cell.
         composer.g0(-426105683);
         Object sizeCallbackValue = composer.R();
         if (sizeCallbackValue == empty) {
            sizeCallbackValue = new StateUpdateCallback(measuredSize, 10);
            composer.r0(sizeCallbackValue);
         }

         wv.k sizeCallback = (wv.k)sizeCallbackValue;
         composer.u();
         y1.s_2 cellBoxMeasured = androidx.compose.ui.layout.a_2.g(cellBoxModifier, sizeCallback);
         s0_2 cellBoxPolicy = k0.k.d(boxAlignment, false);
         int cellBoxHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 cellBoxLocals = composer.B();
         y1.s_2 cellBoxMaterialized = y1.a_2.c(composer, cellBoxMeasured);
         x2.i_2 cellBoxFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(cellBoxFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, cellBoxPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, cellBoxLocals, x2.j_2.e());
         x2.h_2 cellBoxSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), cellBoxHash)) {
            p1_2.q(cellBoxHash, composer, cellBoxHash, cellBoxSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, cellBoxMaterialized, x2.j_2.d());
         // On the first pass the size is still null, so the cell box stays empty until the
         // callback has reported a size.
         Number value = (Integer)measuredSize.getValue();
         composer.g0(-831529232);
         AccountSettings settings = this.accountSettings;
         CalendarCellItem cellItem = this.item;
         if (value != null) {
            // Font size is the converted size, capped at maxSize (180), divided by 6.9. A size of
            // 120 gives about 17.4, and any size of 180 or more gives about 26.1.
            float sizeDp = density.J(value.intValue());
            float maxSize = 180;
            float fontSize = (Float.compare(sizeDp, maxSize) >= 0 ? maxSize : sizeDp) / 6.9F;
            DisplayMetrics metrics = a4.a_2.g(context, "context");
            // Android's scaledDensity equals density times the font scale, so this ratio divides
            // by the user's font scale and the cell text does not grow with the system font size.
            // With a font scale of 1.3, 17.4 becomes about 13.4.
            long textSize = w9.g_2.V(fontSize * metrics.density / metrics.scaledDensity, 4294967296L);
            // maxSize, 180, is also passed as a bound inside the cell modifier, so the cap on the
            // font size and the limit on the cell stay tied together.
            y1.s_2 cellModifier = androidx.compose.foundation.layout.a_2.c(
               androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 1), 0.0F, maxSize, 1), 1.0F
            );
            List<Integer> calendarDayOfWeekRedTintIntList = settings.getCalendarDayOfWeekRedTintIntList();
            // Only a theme value other than 1 counts as themed.
            boolean dayOfWeekThemed = settings.getCalendarDayOfWeekBgTheme() != 1;
            boolean enableFestivalLabel = settings.getEnableFestivalLabel();
            boolean enableMultilineFestivalLabel = settings.getEnableMultilineFestivalLabel();
            boolean enableColourCodedFestivalBackground = settings.getEnableColourCodedFestivalBackground();
            // Either the Chinese or the Korean date label setting turns on the same lunar label
            // flag passed to the cell.
            boolean showLunarDateLabel = settings.getEnableCalendarChineseDateLabel() || settings.getEnableKoreanDateLabel();
            boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
            boolean useJawiForHijriDateLabel = settings.getUseJawiForHijriDateLabel();
            boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
            boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
            boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
            boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
            boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
            // Draws the cell from the item, the scaled text size and the flags read above;
            // cellText and cellConfig pass through unchanged.
            w9.f_2.a(
               context, true, false, false, cellItem, 0, cellModifier, textSize, null, false, calendarDayOfWeekRedTintIntList, dayOfWeekThemed,
               enableFestivalLabel, enableMultilineFestivalLabel, enableColourCodedFestivalBackground, showLunarDateLabel,
               enableCalendarHijriDateLabel, useJawiForHijriDateLabel, enableCalendarJawaDateLabel,
               enableHindiDateLabel, enableTamilDateLabel, this.cellText, this.cellConfig, enableCalendarHorseRaceIcon,
               enableCalendarFestivalImage, true, composer, 14421432, 64, 1572864, 1536
            );
         }

         composer.u();
         composer.t();
         y1.s_2 endBoxModifier = f3.x_2.J(rowScope, modifier, 1.0F);
         s0_2 endBoxPolicy = k0.k.d(boxAlignment, false);
         int endBoxHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 endBoxLocals = composer.B();
         y1.s_2 endBoxMaterialized = y1.a_2.c(composer, endBoxModifier);
         x2.i_2 endBoxFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(endBoxFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, endBoxPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, endBoxLocals, x2.j_2.e());
         x2.h_2 endBoxSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), endBoxHash)) {
            p1_2.q(endBoxHash, composer, endBoxHash, endBoxSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, endBoxMaterialized, x2.j_2.d());
         composer.g0(-831423774);
         // Like the start box, the end box stays in the row when its button is hidden, which keeps
         // the cell centred between the two boxes.
         if (this.showEndButton) {
            m4_2.h(this.onEndButtonClick, null, false, null, null, CalendarCellDetailsComposables.endButtonContent, composer, 1572864, 62);
         }

         composer.u();
         composer.t();
         composer.t();

         // Description and subtitle row
         y1.s_2 titleRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
         c1_2 titleRowPolicy = k0.b1_2.a(k0.g_2.g, verticalAlignment, composer, 54);
         int titleRowHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 titleRowLocals = composer.B();
         y1.s_2 titleRowMaterialized = y1.a_2.c(composer, titleRowModifier);
         x2.i_2 titleRowFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(titleRowFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, titleRowPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, titleRowLocals, x2.j_2.e());
         x2.h_2 titleRowSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), titleRowHash)) {
            p1_2.q(titleRowHash, composer, titleRowHash, titleRowSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, titleRowMaterialized, x2.j_2.d());
         String descriptionText = this.description;
         // A null description and one that qy.l_2.A0 matches both take the spacer branch, so the
         // row always has two children.
         if (descriptionText != null && !qy.l_2.A0(descriptionText)) {
            composer.g0(-319721648);
            dw.d_2.i(0, composer, descriptionText);
            composer.u();
         } else {
            composer.g0(-425951895);
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.q(modifier, 1));
            composer.u();
         }

         y1.s_2 subtitleModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
         // The subtitle is resolved inside its own group, and FormattedTimeText.asString takes the
         // composer as an argument.
         composer.g0(-425945524);
         FormattedTimeText subtitleText = this.subtitle;
         String subtitleString;
         if (subtitleText == null) {
            subtitleString = null;
         } else {
            subtitleString = subtitleText.asString(composer);
         }

         composer.u();
         // A missing subtitle becomes an empty string here, so the text element always receives a
         // non-null value.
         k6_2.c(
            subtitleString == null ? "" : subtitleString, subtitleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140
         );
         composer.t();
         k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
         composer.g0(-2016941838);
         // Each festival gets two FestDayItemAction wrappers around the same item: 0 with
         // onFestivalClick and 1 with onFestivalLongClick. Both are created anew on every pass.
         for (FestDayItem festDay : (Iterable<FestDayItem>)this.festivalDays) {
            yf.c_2.c(
               festDay,
               new FestDayItemAction(this.onFestivalClick, festDay, 0),
               new FestDayItemAction(this.onFestivalLongClick, festDay, 1),
               composer, 0
            );
         }

         composer.u();
         composer.g0(-2016928872);
         List hidden = this.hiddenFestivals;
         Collection hiddenCollection = (Collection)hidden;
         // The cast to Collection lets a null list skip the label: the null check comes before
         // isEmpty.
         if (hiddenCollection != null && !hiddenCollection.isEmpty()) {
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // ListAction binds onHiddenFestivalsClick to the whole hidden list, not to a single
            // festival, and the label becomes clickable over its full width.
            y1.s_2 hiddenModifier = androidx.compose.foundation.a_2.f(
               androidx.compose.foundation.layout.c_2.e(modifier), null, new ListAction(3, this.onHiddenFestivalsClick, hidden), 15
            );
            k6_2.c(
               yf.c_2.o0(com.leonw.mycalendar.R.string.calendar_cell_details_hidden_festivals_label, composer),
               hiddenModifier,
               f2.r_2.b(0.8F, ((o0_2)composer.j(p0_2.a)).q),
               0L,
               null,
               null,
               null,
               0L,
               t3.k.a(),
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               0,
               0,
               261112
            );
         }

         composer.u();
         k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
         composer.g0(-2016901240);
         List infos = this.additionalInfos;
         // The wrapper around onAdditionalInfoClick is remembered and rebuilt only when that
         // callback changes. Each info item is drawn by yf.c_2.a with that wrapper.
         for (AdditionalCalendarInfoData info : (Iterable<AdditionalCalendarInfoData>)infos) {
            composer.g0(-425892795);
            wv.k onInfoClick = this.onAdditionalInfoClick;
            boolean infoClickChanged = composer.f(onInfoClick);
            Object infoCallbackValue = composer.R();
            if (infoClickChanged || infoCallbackValue == empty) {
               infoCallbackValue = new BirthdayInputCallback(onInfoClick, 9);
               composer.r0(infoCallbackValue);
            }

            wv.k infoCallback = (wv.k)infoCallbackValue;
            composer.u();
            yf.c_2.a(info, infoCallback, composer, 0);
            // A 4-unit spacer follows each item, and one more is added after the loop when the
            // list is non-empty. Two items therefore end with 4 + 4 before the notes heading.
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
         }

         composer.u();
         composer.g0(-2016889202);
         if (!infos.isEmpty()) {
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
         }

         composer.u();
         k6_2.c(
            yf.c_2.o0(com.leonw.mycalendar.R.string.notes, composer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((u6_2)composer.j(v6_2.a)).h,
            composer,
            0,
            0,
            131070
         );
         composer.g0(-2016864451);
         List days = this.remindDays;
         FormattedTimeText reminderText;
         // The reminder summary has three cases: null days give null here, an empty list gives the
         // label plus ": -", and otherwise the day labels are looked up.
         if (days == null) {
            reminderText = null;
         } else if (days.isEmpty()) {
            composer.g0(-316776865);
            CountDownText noDaysText = new CountDownText(
               a4.a_2.p(yf.c_2.o0(com.leonw.mycalendar.R.string.pref_reminder_days_to_remind_notes, composer), ": -")
            );
            composer.u();
            reminderText = noDaysText;
         } else {
            composer.g0(-316605373);
            // Each day value picks its label from this array. Days [0, 2] give dayLabels[0] + ", "
            // + dayLabels[2] as the summary text.
            String[] dayLabels = yf.c_2.n0(com.leonw.mycalendar.R.array.pref_reminder_array_days_to_remind, composer);
            ArrayList labels = new ArrayList<>(jv.s_2.G0(days, 10));
            for (Number day : (Iterable<Number>)days) {
               labels.add(dayLabels[day.intValue()]);
            }

            String joined = jv.q_2.e1(labels, ", ", null, null, 3, null, 54);
            CountDownText daysText = new CountDownText(joined);
            composer.u();
            reminderText = daysText;
         }

         composer.u();
         // A null result, meaning reminders are off, falls back to the not-enabled summary
         // resource with no format arguments.
         FormattedTimeText reminderSummary = reminderText == null
            ? new TextResource(new Object[0], com.leonw.mycalendar.R.string.pref_reminder_summary_not_enabled)
            : reminderText;
         long notesColor = wf.a_2.q(this.notesColorRes, composer);
         CalendarNotes2 cellNotes = this.notes;
         wv.o_2 noteClick = this.onNoteClick;
         // The notes section receives the notes, header, flags, resolved color, time, reminder
         // summary and every notes-related callback. cellNotes and noteClick are kept in locals
         // because the bottom bar receives them too.
         vq.i_2.g(
            cellNotes,
            this.notesHeader,
            this.notesEnabled,
            this.notesEditable,
            reminderSummary,
            notesColor,
            this.notesTime,
            this.notesReminderEnabled,
            this.onNotesChange,
            this.onNotesClick,
            noteClick,
            this.onHolidayClick,
            this.onBirthdayClick,
            this.onSettingsClick,
            this.onEventsClick,
            composer,
            8
         );
         k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
         composer.g0(-2016814531);
         Object birthdayList = this.birthdays;
         // The birthdays heading, items and trailing spacer appear only for a non-empty list. Each
         // item gets a LambdaDispatcher that binds onBirthdayItemClick to that birthday.
         if (!((Collection)birthdayList).isEmpty()) {
            k6_2.c(
               yf.c_2.o0(com.leonw.mycalendar.R.string.birthdays, composer),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((u6_2)composer.j(v6_2.a)).h,
               composer,
               0,
               0,
               131070
            );
            composer.g0(-2016805481);
            for (BirthdayData birthday : (Iterable<BirthdayData>)birthdayList) {
               yf.c_2.b(birthday, new LambdaDispatcher(20, this.onBirthdayItemClick, birthday), composer, 0);
            }

            composer.u();
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
         }

         composer.u();

         // Events header row
         y1.s_2 eventsRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
         // smallSpacing, 2, pads the events row and separates each TongSheng heading from its
         // list.
         float smallSpacing = 2;
         y1.s_2 eventsRowPadded = androidx.compose.foundation.layout.a_2.n(eventsRowModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
         c1_2 eventsRowPolicy = k0.b1_2.a(k0.g_2.a, verticalAlignment, composer, 48);
         int eventsRowHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
         v1_2 eventsRowLocals = composer.B();
         y1.s_2 eventsRowMaterialized = y1.a_2.c(composer, eventsRowPadded);
         x2.i_2 eventsRowFactory = x2.j_2.a();
         if (!a4.a_2.z(composer.A())) {
            androidx.compose.runtime.c_2.u();
            throw null;
         }

         composer.k0();
         if (composer.F()) {
            composer.k(eventsRowFactory);
         } else {
            composer.u0();
         }

         androidx.compose.runtime.c_2.G(composer, eventsRowPolicy, x2.j_2.c());
         androidx.compose.runtime.c_2.G(composer, eventsRowLocals, x2.j_2.e());
         x2.h_2 eventsRowSetHash = x2.j_2.b();
         if (composer.F() || !xv.l_2.a(composer.R(), eventsRowHash)) {
            p1_2.q(eventsRowHash, composer, eventsRowHash, eventsRowSetHash);
         }

         androidx.compose.runtime.c_2.G(composer, eventsRowMaterialized, x2.j_2.d());
         // The events label is always shown, even with no events; only the visibility of the
         // element before it depends on eventsIndicatorVisible.
         androidx.compose.animation.b_2.c(
            this.eventsIndicatorVisible, null, null, null, null, CalendarCellDetailsComposables.eventsIndicator, composer, 1572870, 30
         );
         k6_2.c(
            yf.c_2.o0(com.leonw.mycalendar.R.string.calendar_cell_details_dialog_events_label, composer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((u6_2)composer.j(v6_2.a)).h,
            composer,
            0,
            0,
            131070
         );
         composer.t();
         composer.g0(-2016757974);
         Object eventList = this.calendarEvents;
         // Event items and their trailing spacer appear only for a non-empty list, each with a
         // LambdaDispatcher binding onEventClick to that event.
         if (!((Collection)eventList).isEmpty()) {
            composer.g0(-2016756901);
            for (EventData event : (Iterable<EventData>)eventList) {
               yf.c_2.e(event, new LambdaDispatcher(21, this.onEventClick, event), composer, 8);
            }

            composer.u();
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
         }

         composer.u();
         boolean hasPermission = this.hasCalendarPermission;
         wv.a_2 requestPermission = this.onRequestPermission;
         wv.k plannerClick = this.onPlannerClick;
         // With permission, a planner button is drawn. Without it, a clickable row asks for
         // permission instead, so exactly one of the two appears.
         if (hasPermission) {
            composer.g0(1906489615);
            long plannerColor = wf.a_2.q(com.leonw.mycalendar.R.color.planner_color, composer);
            q0.d_2 plannerShape = q0.e_2.a(spacing);
            j1.v_2 plannerColors = j1.w_2.e(plannerColor, composer);
            y1.s_2 plannerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 60));
            composer.g0(-2016690454);
            // The draw callback depends only on the resolved planner color, so it is rebuilt when
            // that color value changes.
            boolean plannerColorChanged = composer.e(plannerColor);
            Object drawCallbackValue = composer.R();
            if (plannerColorChanged || drawCallbackValue == empty) {
               drawCallbackValue = new bz.o_2(plannerColor, 1);
               composer.r0(drawCallbackValue);
            }

            wv.k drawCallback = (wv.k)drawCallbackValue;
            composer.u();
            y1.s_2 plannerDrawModifier = androidx.compose.ui.draw.a_2.a(plannerModifier, drawCallback);
            // CellAction binds onPlannerClick to the current cell item with 2; the TongSheng
            // buttons use the same wrapper with 0 and 1.
            m4_2.o(
               new CellAction(plannerClick, cellItem, 2),
               plannerDrawModifier,
               false,
               plannerShape,
               plannerColors,
               null,
               null,
               CalendarCellDetailsComposables.plannerButtonContent,
               composer,
               805306368,
               484
            );
            composer.u();
         } else {
            composer.g0(1908596902);
            float permissionPadding = 16;
            y1.s_2 permissionModifier = androidx.compose.foundation.layout.c_2.t(
               androidx.compose.foundation.layout.c_2.e(
                  androidx.compose.foundation.layout.a_2.m(modifier, permissionPadding, spacing, permissionPadding, 24)
               )
            );
            composer.g0(-2016633035);
            // The permission callback is rebuilt only when a different onRequestPermission
            // instance arrives.
            boolean requestChanged = composer.f(requestPermission);
            Object requestCallbackValue = composer.R();
            if (requestChanged || requestCallbackValue == empty) {
               requestCallbackValue = new ActionCallback(11, requestPermission);
               composer.r0(requestCallbackValue);
            }

            wv.a_2 requestCallback = (wv.a_2)requestCallbackValue;
            composer.u();
            // The whole row is made clickable, so tapping either the icon or the label triggers
            // the permission request.
            y1.s_2 permissionClickable = androidx.compose.foundation.a_2.f(permissionModifier, null, requestCallback, 15);
            c1_2 permissionRowPolicy = k0.b1_2.a(k0.g_2.e, verticalAlignment, composer, 54);
            int permissionRowHash = f3.x_2.p(androidx.compose.runtime.c_2.s(composer));
            v1_2 permissionRowLocals = composer.B();
            y1.s_2 permissionRowMaterialized = y1.a_2.c(composer, permissionClickable);
            x2.i_2 permissionRowFactory = x2.j_2.a();
            if (!a4.a_2.z(composer.A())) {
               androidx.compose.runtime.c_2.u();
               throw null;
            }

            composer.k0();
            if (composer.F()) {
               composer.k(permissionRowFactory);
            } else {
               composer.u0();
            }

            androidx.compose.runtime.c_2.G(composer, permissionRowPolicy, x2.j_2.c());
            androidx.compose.runtime.c_2.G(composer, permissionRowLocals, x2.j_2.e());
            x2.h_2 permissionRowSetHash = x2.j_2.b();
            if (composer.F() || !xv.l_2.a(composer.R(), permissionRowHash)) {
               p1_2.q(permissionRowHash, composer, permissionRowHash, permissionRowSetHash);
            }

            androidx.compose.runtime.c_2.G(composer, permissionRowMaterialized, x2.j_2.d());
            s1_2.b(w9.g_2.P(), null, null, wf.a_2.q(com.leonw.mycalendar.R.color.planner_color, composer), composer, 48, 4);
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 4));
            String permissionLabel = yf.c_2.o0(com.leonw.mycalendar.R.string.pref_calendar_settings_click_to_request_calendar_permission, composer);
            long permissionColor = wf.a_2.q(com.leonw.mycalendar.R.color.planner_color, composer);
            m0_2 baseStyle = ((u6_2)composer.j(v6_2.a)).k;
            i3.w_2 platformStyle = new i3.w_2(false);
            m0_2 permissionStyle = m0_2.a(baseStyle, 0L, 0L, m3.t_2.m, null, null, 0L, null, 0, 0L, platformStyle, null, 16252923);
            k6_2.c(permissionLabel, null, permissionColor, 0L, null, null, null, 0L, t3.k.a(), 0L, 0, false, 0, 0, null, permissionStyle, composer, 0, 0, 130042);
            composer.t();
            composer.u();
         }

         composer.g0(-2016579778);
         // accountSettings is dereferenced here and when the cell is drawn, so it must not be
         // null. The TongSheng state branches run only when the TongSheng buttons setting is on.
         if (settings.getShowTongShengButtons()) {
            // An 8-unit spacer separates the TongSheng content from the planner or permission row
            // above.
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            float buttonPadding = 4;
            y1.s_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(
               androidx.compose.foundation.layout.a_2.j(modifier, buttonPadding), null, 3
            ).i(new HorizontalAlignElement(horizontalAlignment));
            x0_2 buttonContentPadding = j1.w_2.a;
            float elevation = lr.f_2.f(composer);
            float noElevation = 0;
            j1.z_2 buttonElevation = j1.w_2.b(elevation, noElevation, 28);
            j1.v_2 buttonColors = j1.w_2.a(
               wf.a_2.q(com.leonw.mycalendar.R.color.button_day_night, composer), wf.a_2.q(com.leonw.mycalendar.R.color.text_primary, composer), 0L, composer, 12
            );
            q0.d_2 buttonShape = q0.e_2.a;
            // The first TongSheng button is shown whenever the setting is on, whatever the current
            // state.
            m4_2.b(
               new CellAction(this.onTongShengButtonClick, cellItem, 0),
               buttonModifier,
               false,
               buttonShape,
               buttonColors,
               buttonElevation,
               null,
               null,
               CalendarCellDetailsComposables.tongShengButtonContent,
               composer,
               805306368,
               452
            );
            CalendarUiHolder state = this.tongShengState;
            // Each of the four state kinds shows its own content below the first button: an error
            // message, a second button, the i4_2.a element, or the activity lists.
            if (state instanceof ErrorState) {
               composer.g0(-2016542772);
               k6_2.c(
                  ((ErrorState)state).message.asString(composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
               );
               composer.u();
            } else if (xv.l_2.a(state, NoOpState.empty)) {
               composer.g0(1911823723);
               // Only the empty state offers the second button, bound through CellAction to
               // onSecondTongShengButtonClick with the current cell item.
               y1.s_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.u(
                  androidx.compose.foundation.layout.a_2.j(modifier, buttonPadding), null, 3
               ).i(new HorizontalAlignElement(horizontalAlignment));
               j1.z_2 secondButtonElevation = j1.w_2.b(lr.f_2.f(composer), noElevation, 28);
               j1.v_2 secondButtonColors = j1.w_2.a(
                  wf.a_2.q(com.leonw.mycalendar.R.color.button_day_night, composer), wf.a_2.q(com.leonw.mycalendar.R.color.text_primary, composer), 0L, composer, 12
               );
               m4_2.b(
                  new CellAction(this.onSecondTongShengButtonClick, cellItem, 1),
                  secondButtonModifier,
                  false,
                  buttonShape,
                  secondButtonColors,
                  secondButtonElevation,
                  null,
                  null,
                  CalendarCellDetailsComposables.secondTongShengButtonContent,
                  composer,
                  805306368,
                  452
               );
               composer.u();
            } else if (xv.l_2.a(state, NoOpState.idle)) {
               composer.g0(-2016495735);
               // The idle state shows only the i4_2.a element, aligned with the same horizontal
               // alignment as the buttons.
               i4_2.a(new HorizontalAlignElement(horizontalAlignment), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
               composer.u();
            } else {
               // Any state outside the four handled kinds closes the group it just opened and then
               // throws NoWhenBranchMatchedException.
               if (!(state instanceof SuccessState)) {
                  composer.g0(-2016541496);
                  composer.u();
                  throw new NoWhenBranchMatchedException();
               }

               composer.g0(1913496142);
               // The success state shows a favourable heading and list, then an unfavourable
               // heading and list. Both lists come from the same state through
               // TongShengActivitiesContent with 0 and 1.
               String favourableLabel = yf.c_2.o0(com.leonw.mycalendar.R.string.tongsheng_favourable_activities, composer);
               o3_2 typography = v6_2.a;
               k6_2.c(
                  favourableLabel,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((u6_2)composer.j(typography)).h,
                  composer,
                  0,
                  0,
                  131070
               );
               k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
               k0.c_2.b(
                  androidx.compose.foundation.layout.c_2.t(
                     androidx.compose.foundation.layout.c_2.e(modifier)
                  ),
                  null,
                  null,
                  null,
                  0,
                  0,
                  u1.c_2.e(-1923198999, new TongShengActivitiesContent(state, 0), composer),
                  composer,
                  1572870,
                  62
               );
               k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
               k6_2.c(
                  yf.c_2.o0(com.leonw.mycalendar.R.string.tongsheng_unfavourable_activities, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  ((u6_2)composer.j(typography)).h,
                  composer,
                  0,
                  0,
                  131070
               );
               k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
               k0.c_2.b(
                  androidx.compose.foundation.layout.c_2.t(
                     androidx.compose.foundation.layout.c_2.e(modifier)
                  ),
                  null,
                  null,
                  null,
                  0,
                  0,
                  u1.c_2.e(2119567904, new TongShengActivitiesContent(state, 1), composer),
                  composer,
                  1572870,
                  62
               );
               composer.u();
            }

            // The trailing 8-unit spacer is added only when the TongSheng content is shown.
            k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
         }

         composer.u();
         // A final 32-unit spacer ends the scroll content before the scrolling column is closed.
         k0.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
         composer.t();
         composer.g0(1848021069);
         // The bar is emitted inside the box after the scrolling column closes, so it is a second
         // child of the box, not a sibling of the box. It is shown only while the scroll-derived
         // flag reads false.
         if (!(Boolean)scrollDerivedFlag.getValue()) {
            y1.s_2 barModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier));
            float cornerRadius = 4;
            float noRadius = 0;
            // The first two corners are rounded by 4 and the other two are square.
            q0.d_2 barShape = new q0.d_2(new q0.b_2(cornerRadius), new q0.b_2(cornerRadius), new q0.b_2(noRadius), new q0.b_2(noRadius));
            j1.f0_2 barElevation = m4_2.s(12, 0.0F, 62);
            // The bar content receives the title, the permission flag, the planner and permission
            // callbacks, the cell item, noteClick and the notes, so its actions reach the same
            // callbacks as those in the scroll content.
            m4_2.d(
               barModifier,
               barShape,
               m4_2.r(((o0_2)composer.j(p0_2.a)).n, 0L, composer, 0, 14),
               barElevation,
               null,
               u1.c_2.e(
                  1650683814,
                  new a4_2(this.titleText, hasPermission, plannerClick, cellItem, requestPermission, noteClick, cellNotes, 1),
                  composer
               ),
               composer,
               196614,
               16
            );
         }

         composer.u();
         // These two calls close the box and then the outer column, in the reverse of the order in
         // which they were opened.
         composer.t();
         composer.t();
      } else {
         // Reached only when the skip condition above holds; nothing is emitted on this pass.
         composer.Z();
      }
   }
}

package app.calendar.additional;

import app.calendar.main.MainScreenController;
import app.calendar.main.MainScreenEntry;
import app.calendar.main.MainScreenListener;
import app.calendar.main.MainUiState;
import app.calendar.main.NavigationClickAction;
import app.calendar.picker.UiActionHandler;

import cells.CellBackground;

import entries.EntryComposables;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import launching.CoroutineLauncher;

import painting.ContentPainter;

import screens.AdditionalDataScreens;
import screens.MainScreens;

import scrolling.ScrollTask;

import selection.SelectionComposables;

import styles.ItemStyle;

import viewer.ViewerComposables;

import viewerstate.ViewerState;

// Several lambdas merged into one class; the variant selects which body runs.
public final class ComposeContentLambda implements Function2 {
   /**
    * Picks the body: 0 additional-data screen, 1 main content, 2 option list, 3 entry list, 4
    * selection list, 5 viewer, any other value the scroll callback.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * changed is accepted but not stored. Each case passes its own fixed value instead.
    */
   public ComposeContentLambda(Object first, Object second, Function third, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      switch (this.variant) {
         case 0: {
            AdditionalCalendarDataUiState uiState = (AdditionalCalendarDataUiState)this.first;
            UiActionHandler uiActionHandler = (UiActionHandler)this.second;
            NavigationClickAction navigationClickAction = (NavigationClickAction)this.third;
            // arg must be the composer. arg2 must be an Integer, and beyond that check it is
            // ignored.
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            // The captured state must be non-null before the screen composes.
            Intrinsics.checkNotNullParameter(uiState, "$uiState");
            AdditionalDataScreens.AdditionalDataScreen(uiState, uiActionHandler, navigationClickAction, composer, androidx.compose.runtime.c_2.J(1));
            break;
         }
         case 1: {
            MainUiState uiState = (MainUiState)this.first;
            MainScreenController controller = (MainScreenController)this.second;
            MainScreenListener listener = (MainScreenListener)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            Intrinsics.checkNotNullParameter(uiState, "$uiState");
            MainScreens.MainContent(uiState, controller, listener, composer, androidx.compose.runtime.c_2.J(1));
            break;
         }
         case 2: {
            ArrayList items = (ArrayList)this.first;
            String title = (String)this.second;
            Function2 onClick = (Function2)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            // Only the click handler is checked; items and title are passed through as they are.
            Intrinsics.checkNotNullParameter(onClick, "$onClick");
            MainScreens.OptionList(items, title, onClick, composer, androidx.compose.runtime.c_2.J(9));
            break;
         }
         case 3: {
            ArrayList items = (ArrayList)this.first;
            MainScreenListener listener = (MainScreenListener)this.second;
            MainScreenEntry entry = (MainScreenEntry)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            EntryComposables.EntryList(items, listener, entry, composer, androidx.compose.runtime.c_2.J(9));
            break;
         }
         case 4: {
            ItemStyle style = (ItemStyle)this.first;
            ArrayList items = (ArrayList)this.second;
            Function1 onSelect = (Function1)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            SelectionComposables.SelectionList(style, items, onSelect, composer, androidx.compose.runtime.c_2.J(449));
            break;
         }
         case 5: {
            ViewerState viewerState = (ViewerState)this.first;
            ContentPainter painter = (ContentPainter)this.second;
            u1.b_2 content = (u1.b_2)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            ViewerComposables.Viewer(viewerState, painter, content, composer, androidx.compose.runtime.c_2.J(385));
            break;
         }
         // Variant 6, from the three-argument constructor, lands here. Both args must be Floats,
         // and only the first is used.
         default: {
            CoroutineScope scope = (CoroutineScope)this.first;
            CellBackground background = (CellBackground)this.second;
            ViewerState viewerState = (ViewerState)this.third;
            float value = (Float)arg;
            ((Float)arg2).getClass();
            // The scroll runs as a coroutine on the captured scope, so this callback returns
            // without waiting for it.
            CoroutineLauncher.launch(scope, null, new ScrollTask(value, background, viewerState, null), 3);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * The only way to reach the default branch: it fixes variant 6 and captures the scope,
    * background and viewer state.
    */
   public ComposeContentLambda(CoroutineScope scope, CellBackground background, ViewerState viewerState) {
      this.variant = 6;
      this.first = scope;
      this.second = background;
      this.third = viewerState;
   }
}

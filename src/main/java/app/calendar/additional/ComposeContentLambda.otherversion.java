// App code (another version) R8 merged into ComposeContentLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
// From app/calendar/additional/ComposeContentLambda.java: case 0, case 1, case 2, case 3, case 5, case default, the (scope, background, viewer state) constructor, in their order.
import app.calendar.main.MainScreenController;
import app.calendar.main.MainScreenEntry;
import app.calendar.main.MainScreenListener;
import app.calendar.main.MainUiState;
import app.calendar.main.NavigationClickAction;
import app.calendar.picker.UiActionHandler;
import cells.CellBackground;
import entries.EntryComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import launching.CoroutineLauncher;
import painting.ContentPainter;
import screens.AdditionalDataScreens;
import screens.MainScreens;
import scrolling.ScrollTask;
import viewer.ViewerComposables;
import viewerstate.ViewerState;

         /**
          * Case 0 draws the pay or pension schedule screen from the three captured slots: the UI
          * state in first, the action handler in second and the navigation action in third. Each
          * cast must match what was stored in that slot, or a ClassCastException is thrown when
          * the lambda runs.
          */
         case 0: {
            AdditionalCalendarDataUiState uiState = (AdditionalCalendarDataUiState)this.first;
            UiActionHandler uiActionHandler = (UiActionHandler)this.second;
            NavigationClickAction navigationClickAction = (NavigationClickAction)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            // Throws a NullPointerException naming "$uiState" if the captured state is null, so
            // the screen is never called without a state.
            Intrinsics.checkNotNullParameter(uiState, "$uiState");
            AdditionalDataScreens.AdditionalDataScreen(uiState, uiActionHandler, navigationClickAction, composer, androidx.compose.runtime.c_2.J(1));
            break;
         }
         /**
          * Case 1 uses the same slot layout for the main screen: state first, then controller,
          * then listener. Only the state is checked for null.
          */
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
         /**
          * Case 2 checks only onClick for null. The item list and title go to OptionList
          * unchecked.
          */
         case 2: {
            ArrayList items = (ArrayList)this.first;
            String title = (String)this.second;
            Function2 onClick = (Function2)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            Intrinsics.checkNotNullParameter(onClick, "$onClick");
            MainScreens.OptionList(items, title, onClick, composer, androidx.compose.runtime.c_2.J(9));
            break;
         }
         /**
          * Case 3 checks none of its three captures before building the entry list.
          */
         case 3: {
            ArrayList items = (ArrayList)this.first;
            MainScreenListener listener = (MainScreenListener)this.second;
            MainScreenEntry entry = (MainScreenEntry)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            EntryComposables.EntryList(items, listener, entry, composer, androidx.compose.runtime.c_2.J(9));
            break;
         }
         /**
          * Case 5 hands the viewer state, painter and content to the viewer composable without any
          * null checks.
          */
         case 5: {
            ViewerState viewerState = (ViewerState)this.first;
            ContentPainter painter = (ContentPainter)this.second;
            u1.b_2 content = (u1.b_2)this.third;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)arg;
            ((Integer)arg2).getClass();
            ViewerComposables.Viewer(viewerState, painter, content, composer, androidx.compose.runtime.c_2.J(385));
            break;
         }
         /**
          * Both arguments are Floats here. Unboxing arg throws a NullPointerException if it is
          * null. The launched ScrollTask carries the value, background and viewer state, and the
          * call returns without waiting for it.
          */
         default: {
            CoroutineScope scope = (CoroutineScope)this.first;
            CellBackground background = (CellBackground)this.second;
            ViewerState viewerState = (ViewerState)this.third;
            float value = (Float)arg;
            ((Float)arg2).getClass();
            CoroutineLauncher.launch(scope, null, new ScrollTask(value, background, viewerState, null), 3);
            break;
         }

   /**
    * Variant 6 is not among the numbered cases 0, 1, 2, 3 or 5. The slots are filled in the order
    * the default branch casts them back: scope, background, viewer state.
    */
   public ComposeContentLambda(CoroutineScope scope, CellBackground background, ViewerState viewerState) {
      this.variant = 6;
      this.first = scope;
      this.second = background;
      this.third = viewerState;
   }

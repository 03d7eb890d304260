/*
 * Runs one of two no-argument callbacks over six untyped slots, chosen by kind. Kind 0 handles
 * back on the main screen: it closes the drawer, leaves general search, asks to confirm exit on
 * the home tab, or else calls navController.d(). The default branch launches ResetFlagLambda on
 * the keyboard state and then either saves the edited note or calls the focus manager. The
 * seven-argument constructor fills the slots in parameter order, while the note constructor fixes
 * kind 2 and its own slot order.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import app.calendar.details.EditSubNoteLoaded;
import app.calendar.details.EditSubNoteState;
import app.functions.NoteActionHandler;
import app.notes.ResetFlagLambda;

/**
 * Callback whose kind selects the action: 0 handles back on the main screen, otherwise the note editor is
 * closed. (Kind 1, a saveable state holder's update, is in NoteScreenLambda.libcopy.java.)
 */
public final class NoteScreenLambda implements wv.a_2 {
   public final int kind;
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;
   public final Object sixth;
   public final Object fifth;

   /**
    * These assignments must match the reads in the default branch: first is the UI state, second
    * the scope, third the focus manager, fourth the save handler, fifth the text and sixth the
    * keyboard flag.
    */
   public NoteScreenLambda(androidx.compose.runtime.j1_2 showKeyboard, androidx.compose.runtime.j1_2 noteText,
         d2.g_2 focusManager, NoteActionHandler onSaveNote, EditSubNoteState uiState, yy.a0_2 coroutineScope) {
      kind = 2;
      this.second = coroutineScope;
      this.first = uiState;
      this.third = focusManager;
      fourth = onSaveNote;
      sixth = showKeyboard;
      fifth = noteText;
   }

   @Override
   public final Object r() {
      switch (this.kind) {
         case 0: {
            j1.n1_2 drawerState = (j1.n1_2) this.first;
            yy.a0_2 scope = (yy.a0_2) this.second;
            HomeViewModel mainViewModel = (HomeViewModel) this.third;
            y6.w_2 navController = (y6.w_2) fourth;
            androidx.compose.runtime.n3_2 isInGeneralSearchMode = (androidx.compose.runtime.n3_2) fifth;
            androidx.compose.runtime.n3_2 currentTab = (androidx.compose.runtime.j1_2) sixth;
            // The checks run in priority order, so an open drawer is closed even while general
            // search is active.
            if (((androidx.compose.material3.DrawerState) (Object) drawerState).isOpen()) {
               yy.c0_2.A(scope, null, new CloseDrawerLambda(drawerState, null), 3);
            } else if ((Boolean) isInGeneralSearchMode.getValue()) {
               bz.v1_2 searchQuery = mainViewModel.generalSearchQuery;
               Object current;
               // Keeps reading the query and calling i until it accepts the swap to the empty
               // string, so the query is cleared before search mode is exited.
               do {
                  current = searchQuery.getValue();
               } while (!searchQuery.i(current, ""));
               mainViewModel.exitGeneralSearchMode();
            } else if (xv.l_2.a((String) currentTab.getValue(), "home")) {
               yy.c0_2.A(androidx.lifecycle.v0_2.h(mainViewModel), null, new ConfirmExitJob(mainViewModel, null), 3);
            } else {
               navController.d();
            }
            return iv.b0_2.a;
         }
         default: {
            yy.a0_2 coroutineScope = (yy.a0_2) this.second;
            EditSubNoteState uiState = (EditSubNoteState) this.first;
            d2.g_2 focusManager = (d2.g_2) this.third;
            NoteActionHandler onSaveNote = (NoteActionHandler) fourth;
            androidx.compose.runtime.j1_2 showKeyboard = (androidx.compose.runtime.j1_2) sixth;
            androidx.compose.runtime.n3_2 noteText = (androidx.compose.runtime.j1_2) fifth;
            yy.c0_2.A(coroutineScope, null, new ResetFlagLambda(showKeyboard, null), 3);
            // uiState must be an EditSubNoteLoaded here, or this cast throws.
            EditSubNoteLoaded loaded = (EditSubNoteLoaded) uiState;
            CalendarNotes2 calendarNotes = loaded.data;
            // Only save when the text differs from the stored note
            if (calendarNotes.getNotes().equals(((n3.y_2) noteText.getValue()).a.b)) {
               focusManager.r();
            } else {
               // Saves with the edited text and the loaded index; the focus manager is called only
               // when the text is unchanged.
               onSaveNote.invoke(calendarNotes, ((n3.y_2) noteText.getValue()).a.b, loaded.index);
            }
            return iv.b0_2.a;
         }
      }
   }

   public NoteScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }
}

// App code (another version) R8 merged into calendar/ui/content/ContentLambda.kt: mode 1, a sub-note editor's save
// (app.notes.ClearFlagEffect, in no file, and the notes-edit state EditSubNoteState/EditSubNoteLoaded); nothing in the
// tree builds mode 1. Its imports: androidx.compose.runtime.n3_2, app.calendar.details.EditSubNoteLoaded,
// app.calendar.details.EditSubNoteState, app.functions.NoteActionHandler, app.notes.ClearFlagEffect. Not compiled
// (README: what stays out).
            1 -> {
                val state = state as yy.a0_2; val list = list as EditSubNoteState
                val scope = scope as d2.g_2; val shared = shared as androidx.compose.runtime.j1_2
                val extra: n3_2 = extra as androidx.compose.runtime.j1_2; val handler = handler as NoteActionHandler
                input as r0.t0_2
                // This is started before the EditSubNoteLoaded cast below, which throws for any
                // other state.
                yy.c0_2.A(state, null, ClearFlagEffect(shared, null), 3)
                list as EditSubNoteLoaded
                val sn = list.data
                // If the notes are unchanged, only scope.r() runs; otherwise the handler fires
                // only when the text length is at most maxLimit, so longer text is ignored.
                if (sn.notes.equals(extra.value as n3.y_2)) { scope.r() }
                else if ((extra.value as n3.y_2).a.b.length <= list.maxLimit) { handler.invoke(sn, (extra.value as n3.y_2).a.b, list.index) }
                return Unit
            }

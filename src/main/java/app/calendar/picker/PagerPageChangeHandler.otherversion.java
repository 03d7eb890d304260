// App code (another version) in PagerPageChangeHandler that nothing live builds; not compiled (README: what stays out).
// From app/calendar/picker/PagerPageChangeHandler.java: the default branch of invoke (kind 3: only
// LoadYearOptionsContinuation builds it, with a picker.CalendarViewModel that no file holds, outside the start cycle;
// DelayedTabUpdate is in no file).
            default:
                // The page goes to a DelayedTabUpdate that is passed on along with the view model.
                // This call returns Unit without writing any state itself.
                int intValue2 = ((Number) obj).intValue();
                InteractiveViewModel interactiveViewModel4 = this.argument;
                yy.c0_2.A(androidx.lifecycle.v0_2.h(interactiveViewModel4), null, new DelayedTabUpdate(intValue2, interactiveViewModel4, null), 3);
                return Unit.INSTANCE;

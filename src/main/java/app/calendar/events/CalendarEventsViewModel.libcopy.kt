// Library code R8 merged into CalendarEventsViewModel; not compiled (README: what stays out).
    fun previousMonth() {
        // Nothing happens without a view. The view must be the CalendarEventsActivity, whose
        // binding gives the calendar view, and a null binding or view skips the whole step.
        val navigator = view as CalendarEventsNavigator? ?: return
        val calendarView = (navigator as CalendarEventsActivity).binding?.calendarView
        if (calendarView != null) {
            val controller = calendarView.b
            // The pre-increment writes the new count back before Q.x is set from it: with h at 2
            // and k at 300, h becomes 3 and Q.x 900f.
            val months = ++controller.h
            controller.Q.x = (months * controller.k).toFloat()
            if (controller.G) {
                // previousMonth passes -1 where nextMonth passes 1.
                de.a_2.h(controller.N, controller.L.time, 0, -1)
                controller.i(controller.N.time)
            }
            controller.f()
            calendarView.invalidate()
        }
    }

    fun nextMonth() {
        val navigator = view as CalendarEventsNavigator? ?: return
        val calendarView = (navigator as CalendarEventsActivity).binding?.calendarView
        if (calendarView != null) {
            val controller = calendarView.b
            // Here h is decremented instead, so from h 3 and k 300 it becomes 2 and Q.x 600f.
            val months = --controller.h
            controller.Q.x = (months * controller.k).toFloat()
            if (controller.G) {
                de.a_2.h(controller.N, controller.L.time, 0, 1)
                controller.i(controller.N.time)
            }
            controller.f()
            calendarView.invalidate()
        }
    }


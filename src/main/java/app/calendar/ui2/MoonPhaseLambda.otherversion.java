// App code of another version in MoonPhaseLambda; not compiled (README: what stays out).
// From app/calendar/ui2/MoonPhaseLambda.java: the import used only by this branch, then the default branch of f
// (the Glance cell's moon phase, CalendarCellContent4): nothing in the tree builds a MoonPhaseLambda of a kind other than 0.
import app.calendar.cell.CalendarCellContent4;

            default: {
                final t_2 composer = (t_2) composerObj;
                ((Integer) changed).getClass();
                Context context = $context;
                l_2.f(context, "$context");
                String moonPhaseIconText = $moonPhaseIconText;
                l_2.f(moonPhaseIconText, "$moonPhaseIconText");
                CalendarCellContent4.drawMoonPhaseIcon(context, moonPhaseIconText, $isSelected, $isToday, $density, composer, c_2.J(9));
                return b0_2.a;
            }

// Library code R8 merged into BirthdayInputCallback; not compiled (README: what stays out).
// From app/calendar/tasks/BirthdayInputCallback.java: imports used only by them, then switch cases 4 (material3
// j1.n1_2 built over a widget state) and 14 (Compose runtime snapshot internals: w1.l_2's private lock and global
// snapshot swap).
import app.ui4.o1_2;

            case 4:
                Function1 $additionalCalendarInfoAdapter = this.$selectedValue;
                o1_2 widgetState = (o1_2) obj;
                // Unlike the other cases, this returns a new j1.n1_2 rather than Unit.a and calls
                // nothing.
                return new j1.n1_2(widgetState, $additionalCalendarInfoAdapter);
            case 14:
                w1.f_2 result = (w1.f_2) this.$selectedValue.invoke((w1.j_2) obj);
                // The read and replace of w1.l_2.d happen under one lock, so concurrent callers
                // cannot drop each other's update. The callback runs before the lock is taken.
                synchronized (w1.l_2.c) {
                    w1.l_2.d = w1.l_2.d.g(result.g());
                }
                return result;

// Library code R8 merged into MultiTaskRunnable; not compiled (README: what stays out).
// From app/calendar/ui3/MultiTaskRunnable.java: imports used only by it, then the default branch of run()
// (WorkManager's Schedulers: cancel each scheduler's work, then schedule).
import androidx.work.impl.WorkDatabase;
import java.util.List;

            // Any other taskId expects a List of q8.f_2, a y8.j_2, a p8.a_2 and a WorkDatabase.
            // Every item gets c(workId.a) before the whole list goes to q8.h_2.b.
            default:
                List list = (List) target;
                y8.j_2 workId = (y8.j_2) first;
                p8.a_2 configuration = (p8.a_2) second;
                WorkDatabase workDatabase = (WorkDatabase) third;
                for (q8.f_2 scheduler : (List<q8.f_2>) list) {
                    scheduler.c(workId.a);
                }
                q8.h_2.b(configuration, workDatabase, list);
                return;

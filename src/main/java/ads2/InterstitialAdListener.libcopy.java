// Library code R8 merged into InterstitialAdListener; not compiled (README: what stays out).
import androidx.fragment.app.o0_2;
import java.util.concurrent.TimeUnit;
// onInterstitialFailed(int), after its log line:
        TimeUnit unit = TimeUnit.MILLISECONDS;
        /**
         * The delay timer takes the scheduler from fv.f_2.a, the retry is handed to the work
         * scheduler fv.f_2.b, and its completion is observed on the scheduler from ru.b_2.a();
         * each of the three is null-checked first.
         */
        qu.g_2 timerScheduler = fv.f_2.a;
        wu.a_2.a(unit, "unit is null");
        wu.a_2.a(timerScheduler, "scheduler is null");
        wg.b_2 timer = new wg.b_2(0);
        timer.a = timerScheduler;
        qu.g_2 workScheduler = fv.f_2.b;
        wu.a_2.a(workScheduler, "scheduler is null");
        ru.e_2 mainScheduler = ru.b_2.a();
        /**
         * When it runs, the action gives the ad a fresh mode 0 listener and loads it once more,
         * reporting to the same AdsEventListener.
         */
        ScheduledResultConsumer action = new ScheduledResultConsumer(0, this.interstitialAd, this.listener);
        zu.a_2 completable = new zu.a_2(1, action);
        try {
            yu.a_2 observeOn = new yu.a_2(completable, mainScheduler);
            try {
                av.a_2 observer = new av.a_2(observeOn, timer);
                // The observer is subscribed to the observeOn stage before the work scheduler is
                // given it, and the returned task is then passed with the observer's c field to
                // vu.a_2.c.
                observeOn.a(observer);
                su.b_2 task = workScheduler.b(observer);
                su.c_2 upstream = (su.c_2) observer.c;
                vu.a_2.c(upstream, task);
            } catch (NullPointerException e) {
                // A NullPointerException is rethrown as it is; any other Throwable goes to o0_2.T
                // and d_2.N and is then rethrown as the cause of a new NullPointerException.
                throw e;
            } catch (Throwable e) {
                o0_2.T(e);
                com.bumptech.glide.d_2.N(e);
                NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                npe.initCause(e);
                throw npe;
            }
        } catch (NullPointerException e) {
            // A NullPointerException from the inner block, wrapped or not, passes through here
            // unchanged, so it is never wrapped twice.
            throw e;
        } catch (Throwable e) {
            o0_2.T(e);
            com.bumptech.glide.d_2.N(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            npe.initCause(e);
            throw npe;
        }

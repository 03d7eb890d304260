/*
 * Binds a screen to an OnBoardingViewModel as a coroutine body. create builds a fresh instance
 * carrying the same view model and screen, and f runs that instance once. invokeSuspend stores the
 * screen on the view model, then hands a new StartupCheckCoroutine to yy.c0_2.A.
 */
package app.onboarding;

import app.calendar.main.ScreenActions;

public final class AttachActivityCoroutine extends ov.i_2 implements wv.n_2 {
    public final OnBoardingViewModel viewModel;
    public final ScreenActions activity;

    public AttachActivityCoroutine(OnBoardingViewModel onBoardingViewModel, ScreenActions aActivity, mv.c_2 continuation) {
        super(2, continuation);
        this.viewModel = onBoardingViewModel;
        this.activity = aActivity;
    }

    @Override
    public final mv.c_2 create(Object obj, mv.c_2 continuation) {
        return new AttachActivityCoroutine(viewModel, activity, continuation);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // A new instance is built on every call rather than reusing this one; p0 must be a yy.a0_2
        // and p1 an mv.c_2, or the casts throw ClassCastException.
        AttachActivityCoroutine coroutine = (AttachActivityCoroutine) create((yy.a0_2) p0, (mv.c_2) p1);
        iv.b0_2 unit = iv.b0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nv.a_2 coroutineSingletons = nv.a_2.COROUTINE_SUSPENDED;
        w9.g_2.c0(obj);
        ScreenActions aActivity = activity;
        OnBoardingViewModel onBoardingViewModel = viewModel;
        // Attach the screen, then run the startup check
        onBoardingViewModel.screenActions = aActivity;
        yy.c0_2.A(androidx.lifecycle.v0_2.h(onBoardingViewModel), null, new StartupCheckCoroutine(onBoardingViewModel, null), 3);
        return iv.b0_2.a;
    }

}

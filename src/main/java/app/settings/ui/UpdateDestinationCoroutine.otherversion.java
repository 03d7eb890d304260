// App code of another version (nothing builds or names it); whole file, unchanged below; not compiled (README: what stays out).
package app.settings.ui;

import app.calendar.main.l1_2;

/**
 * One-step coroutine body that writes navigator into viewModel.d; it never reads its scope
 * argument and never returns COROUTINE_SUSPENDED.
 */
public final class UpdateDestinationCoroutine extends ov.i_2 implements wv.n_2 {
   public final SettingsViewModel viewModel;
   public final l1_2 navigator;

   public UpdateDestinationCoroutine(final SettingsViewModel viewModel, final l1_2 navigator, final mv.c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.navigator = navigator;
   }

   @Override
   public final mv.c_2 create(final Object value, final mv.c_2 continuation) {
      // The scope value is dropped; each copy carries only the same view model and navigator plus
      // the new continuation.
      return new UpdateDestinationCoroutine(this.viewModel, this.navigator, continuation);
   }

   @Override
   public final Object f(final Object scope, final Object continuation) {
      UpdateDestinationCoroutine coroutine = (UpdateDestinationCoroutine) this.create((yy.a0_2) scope, (mv.c_2) continuation);
      iv.b0_2 unit = iv.b0_2.a;
      // The result of invokeSuspend is discarded and unit returned directly, which matches because
      // invokeSuspend always returns unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      final nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
      w9.g_2.c0(result);
      this.viewModel.d = this.navigator;
      return iv.b0_2.a;
   }
}

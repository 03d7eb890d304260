/*
 * Takes one AccountSettings value and hands it to the repository's d.g call, returning whatever
 * that call returns. f builds a fresh instance through create, which copies the repository and
 * stores the incoming value in accountSettings, then runs invokeSuspend on that copy with
 * iv.b0_2.a.
 */
package app.settings.ui;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import app.calendar.repository.z4_2;

public final class AccountSettingsCollector extends ov.i_2 implements wv.n_2 {
   public Object accountSettings;
   public final hn.a_2 repository;

   public AccountSettingsCollector(final hn.a_2 repository, final mv.c_2 continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final mv.c_2 create(final Object value, final mv.c_2 continuation) {
      AccountSettingsCollector collector = new AccountSettingsCollector(this.repository, continuation);
      collector.accountSettings = value;
      return collector;
   }

   @Override
   public final Object f(final Object settings, final Object continuation) {
      return ((AccountSettingsCollector) this.create((AccountSettings) settings, (mv.c_2) continuation)).invokeSuspend(iv.b0_2.a);
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      final nv.a_2 suspended = nv.a_2.COROUTINE_SUSPENDED;
      w9.g_2.c0(result);
      AccountSettings settings = (AccountSettings) this.accountSettings;
      // repository must be a z4_2 at runtime or this cast throws ClassCastException; a null
      // accountSettings passes through the AccountSettings cast unchanged and reaches g as null.
      return ((z4_2) this.repository).d.g(settings);
   }
}

package app.settings.ui;

import androidx.lifecycle.v0_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.ScreenActions;


import wv.a_2;

/**
 * Kinds 0 and 2 both call updateUser(null). Kind 1 and every other kind call showLoading() when a navigator is set,
 * then launch ConfirmActionCoroutine or OtherConfirmActionCoroutine respectively.
 */
public final class SettingsActions2 implements a_2 {
   public final int kind;
   public final SettingsViewModel viewModel;

   public SettingsActions2(SettingsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object r() {
      switch (this.kind) {
         case 0: {
            SettingsViewModel baseModel = this.viewModel;
            xv.l_2.f(baseModel, "this$0");
            baseModel.updateUser(null);
            break;
         }
         case 1: {
            SettingsViewModel model = this.viewModel;
            xv.l_2.f(model, "this$0");

            ScreenActions navigator = (ScreenActions) model.activity;
            // activity stays null until the screen attaches it. Until then showLoading() is
            // skipped, but the coroutine below still launches.
            if (navigator != null) {
               ((BaseComposeActivity) navigator).showLoading();
            }

            yy.c0_2.A(v0_2.h(model), null, new ConfirmActionCoroutine(model, null), 3);
            break;
         }
         case 2: {
            SettingsViewModel value = this.viewModel;
            xv.l_2.f(value, "this$0");
            value.updateUser(null);
            break;
         }
         default: {
            SettingsViewModel value2 = this.viewModel;
            xv.l_2.f(value2, "this$0");

            ScreenActions navigator = (ScreenActions) value2.activity;
            if (navigator != null) {
               ((BaseComposeActivity) navigator).showLoading();
            }

            yy.c0_2.A(v0_2.h(value2), null, new OtherConfirmActionCoroutine(value2, null), 3);
         }
      }

      return iv.b0_2.a;
   }
}
